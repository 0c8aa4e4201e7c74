/*
 * Wrapper over one JSON row of the "jrnlt" structure. Its scalar getters and setters read and
 * write the wrapped node by key and type tag through getNodeValue and setNodeValue. Besides those
 * fields it holds one nested Jrnl under the "jrnl" key, built lazily from the child node and
 * cached in a field. setJrnl updates both the node and that cache. JrnlTList wraps each row of a
 * rowset as a JrnlT.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//!! This file is generated automatically, don't change it manually.
public class JrnlT extends JObject {

    /**
     * Name of this structure; JrnlTList.newItem gives every item the same literal "jrnlt".
     */
    public static final String STRUCTURE_NAME = "jrnlt";

    /**
     * Cached nested wrapper; it stays null until getJrnl first finds the "jrnl" node or setJrnl
     * assigns it.
     */
    private Jrnl jrnl;

    /**
     * Overrides a JObject member. The String cast expects getNodeValue to return a String for the
     * "string" tag; any other type throws ClassCastException.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Overrides a JObject member; "bselect" is read with the "boolean" tag, and the boxed Boolean
     * lets a null pass through without unboxing.
     */
    @Override
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * Read with the "datetime" tag, the same tag Jrnl.getDOP uses for this key.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public String getVOPERATION() {
        return (String) getNodeValue("voperation", "string");
    }

    public void setVOPERATION(String value) {
        setNodeValue("voperation", "string", value);
    }

    public String getVSUBJECT() {
        return (String) getNodeValue("vsubject", "string");
    }

    public void setVSUBJECT(String value) {
        setNodeValue("vsubject", "string", value);
    }

    public String getCDATA() {
        return (String) getNodeValue("cdata", "string");
    }

    public void setCDATA(String value) {
        setNodeValue("cdata", "string", value);
    }

    public String getVDATA() {
        return (String) getNodeValue("vdata", "string");
    }

    public void setVDATA(String value) {
        setNodeValue("vdata", "string", value);
    }

    public String getVMODE() {
        return (String) getNodeValue("vmode", "string");
    }

    public void setVMODE(String value) {
        setNodeValue("vmode", "string", value);
    }

    public String getVREASON() {
        return (String) getNodeValue("vreason", "string");
    }

    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value);
    }

    public String getCWUNP() {
        return (String) getNodeValue("cwunp", "string");
    }

    public void setCWUNP(String value) {
        setNodeValue("cwunp", "string", value);
    }

    public Integer getNORGTYPE() {
        return (Integer) getNodeValue("norgtype", "integer");
    }

    public void setNORGTYPE(Integer value) {
        setNodeValue("norgtype", "integer", value);
    }

    public String getVORGTYPE() {
        return (String) getNodeValue("vorgtype", "string");
    }

    public void setVORGTYPE(String value) {
        setNodeValue("vorgtype", "string", value);
    }

    public String getVUNPORG1() {
        return (String) getNodeValue("vunporg1", "string");
    }

    public void setVUNPORG1(String value) {
        setNodeValue("vunporg1", "string", value);
    }

    public String getVNAMEORG1() {
        return (String) getNodeValue("vnameorg1", "string");
    }

    public void setVNAMEORG1(String value) {
        setNodeValue("vnameorg1", "string", value);
    }

    public String getVUNPORG2() {
        return (String) getNodeValue("vunporg2", "string");
    }

    public void setVUNPORG2(String value) {
        setNodeValue("vunporg2", "string", value);
    }

    public String getVNAMEORG2() {
        return (String) getNodeValue("vnameorg2", "string");
    }

    public void setVNAMEORG2(String value) {
        setNodeValue("vnameorg2", "string", value);
    }

    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    public String getVIPUSER() {
        return (String) getNodeValue("vipuser", "string");
    }

    public void setVIPUSER(String value) {
        setNodeValue("vipuser", "string", value);
    }

    public String getVDNS() {
        return (String) getNodeValue("vdns", "string");
    }

    public void setVDNS(String value) {
        setNodeValue("vdns", "string", value);
    }

    /**
     * "dfrom" uses the "datetime" tag, as in Jrnl.getDFROM.
     */
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "datetime");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "datetime", value);
    }

    public String getVCONTEXT() {
        return (String) getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value) {
        setNodeValue("vcontext", "string", value);
    }

    public String getV41584() {
        return (String) getNodeValue("v41584", "string");
    }

    public void setV41584(String value) {
        setNodeValue("v41584", "string", value);
    }

    /**
     * The existence check runs before the cache. So when "jrnl" is absent or JSON null, the result
     * is null even if a Jrnl was cached earlier. Otherwise the first call wraps the child node and
     * later calls return that same instance.
     */
    public Jrnl getJrnl() {
        if (!isJrnlExist()) return null;

        if (jrnl == null) {
            // The nested object is named "jrnl", matching Jrnl.STRUCTURE_NAME, and is built over
            // the child node that the check above found present.
            jrnl = new Jrnl("jrnl", getNode().path("jrnl"));
        }
        return jrnl;
    }

    /**
     * Uses setJObjectField rather than the setJListField that Jrnl uses, because "jrnl" holds a
     * single object. The node is written first, then the cache is replaced.
     */
    public void setJrnl(Jrnl jrnl) {
        JObjectUtils.setJObjectField(this, "jrnl", jrnl);
        this.jrnl = jrnl;
    }

    /**
     * Delegates to removeNode with the "jrnl" key and returns its result. Once the key is gone,
     * isJrnlExist reports false and getJrnl returns null.
     */
    public JsonNode extractJrnl() {
        return removeNode("jrnl");
    }

    /**
     * path yields a MissingNode, never Java null, for an absent key. So {} and {"jrnl": null} both
     * give false, while {"jrnl": {}} gives true.
     */
    public boolean isJrnlExist() {
        JsonNode fieldNode = getNode().path("jrnl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Leaves all setup to JObject's no-arg constructor.
     */
    public JrnlT() {
    }

    /**
     * Hands the row to JObject; the accessors and the nested Jrnl reach it through getNode.
     */
    public JrnlT(JsonNode row) {
        super(row);
    }

    /**
     * Also passes a name; JrnlTList.newItem uses this form with "jrnlt".
     */
    public JrnlT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * List of JrnlT rows over a JSON rowset. JList provides the collection behaviour, and this
     * subclass supplies only the per-row factory.
     */
    public static class JrnlTList extends JList<JrnlT> {

        public JrnlTList() {
        }

        public JrnlTList(JsonNode rowset) {
            super(rowset);
        }

        public JrnlTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JrnlT newItem(JsonNode row) {
            return new JrnlT("jrnlt", row);
        }
    }
}
