/*
 * Flat wrapper over one JSON row of the "jrnlf" structure. It carries a subset of Jrnl's fields,
 * each under the same key and type tag. Every getter reads its key through the inherited
 * getNodeValue and casts the result, and every setter writes through setNodeValue. The class
 * declares no instance fields and no nested objects, so all of its state lives in the node held by
 * JObject. JrnlFList builds JrnlF items from a rowset through newItem.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//!! This file is generated automatically, don't change it manually.
public class JrnlF extends JObject {

    /**
     * Name of this structure; JrnlFList.newItem gives every item the same literal "jrnlf".
     */
    public static final String STRUCTURE_NAME = "jrnlf";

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

    /**
     * The boxed return type lets a null from getNodeValue pass through, with no unboxing
     * NullPointerException.
     */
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

    /**
     * Read with the "integer" tag, as in Jrnl, so the Integer cast must match what getNodeValue
     * returns for that tag.
     */
    public Integer getNOPERATION() {
        return (Integer) getNodeValue("noperation", "integer");
    }

    public void setNOPERATION(Integer value) {
        setNodeValue("noperation", "integer", value);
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

    public Integer getNLEVEL() {
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    /**
     * "nmode" is a String field here, as in Jrnl, though noperation is an Integer; for each key
     * the tag decides which cast succeeds.
     */
    public String getNMODE() {
        return (String) getNodeValue("nmode", "string");
    }

    public void setNMODE(String value) {
        setNodeValue("nmode", "string", value);
    }

    public String getVCONTEXT() {
        return (String) getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value) {
        setNodeValue("vcontext", "string", value);
    }

    /**
     * Read and written like every other string field, under the key "c41584".
     */
    public String getC41584() {
        return (String) getNodeValue("c41584", "string");
    }

    public void setC41584(String value) {
        setNodeValue("c41584", "string", value);
    }

    /**
     * Leaves all setup to JObject's no-arg constructor.
     */
    public JrnlF() {
    }

    /**
     * Hands the row to JObject; the accessors reach it through getNodeValue and setNodeValue.
     */
    public JrnlF(JsonNode row) {
        super(row);
    }

    /**
     * Also passes a name; JrnlFList.newItem uses this form with "jrnlf".
     */
    public JrnlF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * List of JrnlF rows over a JSON rowset. JList provides the collection behaviour, and this
     * subclass supplies only the per-row factory.
     */
    public static class JrnlFList extends JList<JrnlF> {

        public JrnlFList() {
        }

        public JrnlFList(JsonNode rowset) {
            super(rowset);
        }

        public JrnlFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JrnlF newItem(JsonNode row) {
            return new JrnlF("jrnlf", row);
        }
    }
}
