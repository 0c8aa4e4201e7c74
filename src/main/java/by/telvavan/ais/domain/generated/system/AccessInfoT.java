/*
 * Typed view over a JsonNode that repeats most of AccessInfo's keys at its own level and can also
 * hold a nested "accessinfo" object. Flat getters and setters read and write this node directly,
 * never the nested one, so the nested record and the same key at the top level are independent.
 * getAccessInfo checks isAccessInfoExist, then wraps the nested object lazily and caches it in the
 * accessInfo field. setAccessInfo updates the JSON and then the cache. AccessInfoTList wraps a
 * JSON node as a JList of AccessInfoT elements named "accessinfot".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AccessInfoT extends JObject {
    public static final String STRUCTURE_NAME = "accessinfot";

    /**
     * Cached wrapper over the nested "accessinfo" node; it is null until the first successful
     * getAccessInfo call, or it holds whatever setAccessInfo last assigned.
     */
    private AccessInfo accessInfo;

    public AccessInfoT(JsonNode node) {
        super(node);
    }

    public AccessInfoT(){
        super();
    }

    public AccessInfoT(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * Overrides JObject's getter and reads the top-level npk, not the one inside the nested
     * accessinfo object.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * Reads the top-level daccess key; getAccessInfo().getDACCESS() would read the nested record's
     * copy instead.
     */
    public Date getDACCESS() {
        return (Date) getNodeValue("daccess", "datetime");
    }

    public void setDACCESS(Date daccess) {
        setNodeValue("daccess", "datetime", daccess);
    }

    public Date getDSTOPACCESS() {
        return (Date) getNodeValue("dstopaccess", "datetime");
    }

    public void setDSTOPACCESS(Date dstopaccess) {
        setNodeValue("dstopaccess", "datetime", dstopaccess);
    }

    public Date getDUSERDEL() {
        return (Date) getNodeValue("duserdel", "datetime");
    }

    public void setDUSERDEL(Date duserdel) {
        setNodeValue("duserdel", "datetime", duserdel);
    }

    public String getVADMISSIONOFFICER() {
        return (String) getNodeValue("vadmissionofficer", "string");
    }

    public void setVADMISSIONOFFICER(String vadmissionofficer) {
        setNodeValue("vadmissionofficer", "string", vadmissionofficer);
    }

    /**
     * Tagged "date", the same tag AccessInfo.getDREQUEST uses for this key.
     */
    public Date getDREQUEST() {
        return (Date) getNodeValue("drequest", "date");
    }

    public void setDREQUEST(Date drequest) {
        setNodeValue("drequest", "date", drequest);
    }

    public String getNREQUEST() {
        return (String) getNodeValue("nrequest", "string");
    }

    public void setNREQUEST(String nrequest) {
        setNodeValue("nrequest", "string", nrequest);
    }

    public String getVUSERACCESS() {
        return (String) getNodeValue("vuseraccess", "string");
    }

    public void setVUSERACCESS(String vuseraccess) {
        setNodeValue("vuseraccess", "string", vuseraccess);
    }

    public Date getDEDIT() {
        return (Date) getNodeValue("dedit", "date");
    }

    public void setDEDIT(Date dedit) {
        setNodeValue("dedit", "date", dedit);
    }

    public String getVUSEREDIT() {
        return (String) getNodeValue("vuseredit", "string");
    }

    public void setVUSEREDIT(String vuseredit) {
        setNodeValue("vuseredit", "string", vuseredit);
    }

    public String getVUSERSTOPACCESS() {
        return (String) getNodeValue("vuserstopaccess", "string");
    }

    public void setVUSERSTOPACCESS(String vuserstopaccess) {
        setNodeValue("vuserstopaccess", "string", vuserstopaccess);
    }

    public String getCDENIED() {
        return (String) getNodeValue("cdenied", "string");
    }

    public void setCDENIED(String cdenied) {
        setNodeValue("cdenied", "string", cdenied);
    }

    public String getVDENIED() {
        return (String) getNodeValue("vdenied", "string");
    }

    public void setVDENIED(String vdenied) {
        setNodeValue("vdenied", "string", vdenied);
    }

    public Integer getNSTATE() {
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer nstate) {
        setNodeValue("nstate", "integer", nstate);
    }

    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String vstate) {
        setNodeValue("vstate", "string", vstate);
    }

    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    public Boolean getBLASTREC() {
        return (Boolean) getNodeValue("blastrec", "boolean");
    }

    public void setBLASTREC(Boolean blastrec) {
        setNodeValue("blastrec", "boolean", blastrec);
    }

    /**
     * Returns null when the key is missing or JSON null. Otherwise the first call builds an
     * AccessInfo over getNode().path("accessinfo") and caches it, and later calls return that same
     * instance. Example: with {"accessinfo":{}} two calls yield one object; with
     * {"accessinfo":null} both yield null.
     */
    public AccessInfo getAccessInfo() {
        if (!isAccessInfoExist()) {
            return null;
        }

        if (accessInfo == null) {
            accessInfo = new AccessInfo("accessinfo", getNode().path("accessinfo"));
        }

        return accessInfo;
    }

    public void setAccessInfo(AccessInfo accessInfo) {
        // The JSON is updated through JObjectUtils first, then the passed object is cached.
        // getAccessInfo returns that object as long as isAccessInfoExist still reports the key
        // present.
        JObjectUtils.setJObjectField(this, "accessinfo", accessInfo);
        this.accessInfo = accessInfo;
    }

    /**
     * Delegates to JObject's removeNode with the same key that getAccessInfo and isAccessInfoExist
     * use.
     */
    public JsonNode extractAccessInfo() {
        return removeNode("accessinfo");
    }

    /**
     * path returns a MissingNode instead of Java null for an absent key. An absent key and an
     * explicit JSON null both give false, while {"accessinfo":{}} gives true.
     */
    public boolean isAccessInfoExist() {
        JsonNode fieldNode = this.getNode().path("accessinfo");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class AccessInfoTList extends JList<AccessInfoT> {
        public AccessInfoTList(){
            super();
        }
        public AccessInfoTList(JsonNode node) {
            super(node);
        }

        public AccessInfoTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Element factory: "accessinfot" matches STRUCTURE_NAME.
         */
        @Override
        protected AccessInfoT newItem(JsonNode node) {
            return new AccessInfoT("accessinfot", node);
        }
    }
}
