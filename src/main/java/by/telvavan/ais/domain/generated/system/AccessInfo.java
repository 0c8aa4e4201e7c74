/*
 * Typed view over a JsonNode describing one access record: the shared npk, rownum and cstatus keys
 * plus string, integer, boolean and date-valued keys. Each is read by casting JObject's
 * getNodeValue result and written through setNodeValue with the same key and type tag. The node is
 * the only storage, and nothing is cached in fields. Date keys use two tags, "date" for drequest
 * and dedit and "datetime" for the rest; both come back as java.util.Date. AccessInfoList turns a
 * JSON node into a JList of AccessInfo elements named "accessinfo".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AccessInfo extends JObject {
    public static final String STRUCTURE_NAME = "accessinfo";

    public AccessInfo(JsonNode node) {
        super(node);
    }

    public AccessInfo(){
        super();
    }

    public AccessInfo(String name, JsonNode node) {
        super(name, node);
    }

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

    public String getVADMISSIONOFFICER() {
        return (String) getNodeValue("vadmissionofficer", "string");
    }

    public void setVADMISSIONOFFICER(String vadmissionofficer) {
        setNodeValue("vadmissionofficer", "string", vadmissionofficer);
    }

    /**
     * Reads with the "date" tag, not "datetime" as daccess does. setDREQUEST passes the same tag,
     * and the getter and setter must stay matched for this key.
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

    /**
     * Tagged "datetime", as are dstopaccess, duserdel, dsrokblock and dcreate.
     */
    public Date getDACCESS() {
        return (Date) getNodeValue("daccess", "datetime");
    }

    public void setDACCESS(Date daccess) {
        setNodeValue("daccess", "datetime", daccess);
    }

    public String getVUSERACCESS() {
        return (String) getNodeValue("vuseraccess", "string");
    }

    public void setVUSERACCESS(String vuseraccess) {
        setNodeValue("vuseraccess", "string", vuseraccess);
    }

    /**
     * Also tagged "date", like drequest.
     */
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

    /**
     * dsrokblock and vreasonstopaccess exist here but have no flat accessor in AccessInfoT, so
     * there they are reachable only through getAccessInfo.
     */
    public Date getDSROKBLOCK() {
        return (Date) getNodeValue("dsrokblock", "datetime");
    }

    public void setDSROKBLOCK(Date dsrokblock) {
        setNodeValue("dsrokblock", "datetime", dsrokblock);
    }

    public String getVREASONSTOPACCESS() {
        return (String) getNodeValue("vreasonstopaccess", "string");
    }

    public void setVREASONSTOPACCESS(String vreasonstopaccess) {
        setNodeValue("vreasonstopaccess", "string", vreasonstopaccess);
    }

    /**
     * Separate key from vstate, typed "integer"; the two are read and written independently.
     */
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

    /**
     * Boxed Boolean with the "boolean" tag; a caller unboxing it to boolean throws
     * NullPointerException if getNodeValue returns null.
     */
    public Boolean getBLASTREC() {
        return (Boolean) getNodeValue("blastrec", "boolean");
    }

    public void setBLASTREC(Boolean blastrec) {
        setNodeValue("blastrec", "boolean", blastrec);
    }

    public static class AccessInfoList extends JList<AccessInfo> {
        public AccessInfoList(){
            super();
        }
        public AccessInfoList(JsonNode node) {
            super(node);
        }

        public AccessInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Element factory: the literal "accessinfo" equals STRUCTURE_NAME and is also the key
         * AccessInfoT uses for its nested record.
         */
        @Override
        protected AccessInfo newItem(JsonNode node) {
            return new AccessInfo("accessinfo", node);
        }
    }
}
