/*
 * Wraps one JSON row as a typed record. Each getter passes a lowercase key and a datatype tag to
 * getNodeValue and casts the result, and each setter passes the same key and tag to setNodeValue,
 * so the row node holds the scalar values. A nested object under "pcknotary" is exposed as a
 * PckNotary wrapper that is built on first read and then cached in a field. setPckNotary writes
 * the JSON first and then replaces that cache. The nested list class turns a rowset node into
 * PckNotaryTOD elements.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Each key is the lowercase form of its accessor name, for example getVUNP reads "vunp". Renaming
 * a method leaves the key unchanged, but editing the string literal moves the field.
 */
public class PckNotaryTOD extends JObject {
    /**
     * Cache for the nested wrapper. It stays null until getPckNotary first finds a present node or
     * setPckNotary assigns one.
     */
    private PckNotary pckNotary;

    /**
     * Wraps an existing row node. The three-argument form below also hands a name to the JObject
     * base.
     */
    public PckNotaryTOD(JsonNode row) {
        super(row);
    }

    public PckNotaryTOD() {
    }

    public PckNotaryTOD(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation repeats the tag given to getNodeValue. Keep both in step when changing a
     * field's type, because a value of another type fails the cast on the return line with
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returned as a Boolean wrapper, so callers that unbox it into a boolean get a
     * NullPointerException if the result is null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * Read with the "date" tag, whereas getDOP below uses "datetime". Both return java.util.Date,
     * and the tag string is the only difference between the two calls.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc", "integer");
    }

    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact", "integer");
    }

    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL(String value) {
        setNodeValue("vnameportal", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    /**
     * Uses the string tag, so the value comes back cast to String.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    /**
     * Returns null when the key is absent or JSON null. Otherwise it wraps
     * getNode().path("pcknotary") once and reuses that instance afterwards. The presence check
     * runs before the cache, so a cached or assigned wrapper is not returned while the node is
     * absent.
     */
    public PckNotary getPckNotary() {
        if (!isPckNotaryExist())
            return null;
        if (pckNotary == null)
            pckNotary = new PckNotary("pcknotary", getNode().path("pcknotary"));
        return pckNotary;
    }

    /**
     * Writes the child into the JSON through JObjectUtils first, then caches the same object. A
     * following getPckNotary returns this instance instead of a fresh wrapper, as long as
     * isPckNotaryExist is true.
     */
    public void setPckNotary(PckNotary pckNotary) {
        JObjectUtils.setJObjectField(this, "pcknotary", pckNotary);
        this.pckNotary = pckNotary;
    }

    /**
     * Returns whatever removeNode yields for the key. The cached pckNotary field is not touched
     * here.
     */
    public JsonNode extractPckNotary() {
        return removeNode("pcknotary");
    }

    /**
     * Jackson's path returns a MissingNode for an absent key rather than null, so no null check is
     * needed. Both {"pcknotary": null}, where isNull is true, and {}, where isMissingNode is true,
     * report false, and getPckNotary then returns null.
     */
    public boolean isPckNotaryExist() {
        JsonNode fieldNode = getNode().path("pcknotary");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class PckNotaryTODList extends JList<PckNotaryTOD> {
        public PckNotaryTODList() {
        }

        public PckNotaryTODList(JsonNode rowset) {
            super(rowset);
        }

        public PckNotaryTODList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates one element per row, always named "pcknotarytod" whatever name the list itself
         * was given.
         */
        @Override
        protected PckNotaryTOD newItem(JsonNode row) {
            return new PckNotaryTOD("pcknotarytod", row);
        }
    }

}
