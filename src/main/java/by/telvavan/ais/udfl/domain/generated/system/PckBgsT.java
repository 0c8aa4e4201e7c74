/*
 * Typed view over a JSON record with twenty-nine scalar properties and one nested PckBgs object
 * under the key pckbgs. Scalar getters read a lowercase key through getNodeValue with a datatype
 * tag and cast the result. Setters pass the same key and tag to setNodeValue, and the class keeps
 * no field of its own for these values. The nested PckBgs is the exception: it is checked for
 * existence, built lazily over the subnode, cached in a field, passed to JObjectUtils when set,
 * and removable with extractPckBgs. PckBgsTList wraps rowset rows as PckBgsT items named pckbgst,
 * the key from which PckBgsZ reads its list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckBgsT extends JObject {
    /**
     * Cache for the nested PckBgs wrapper; the scalar properties have no such field.
     */
    private PckBgs pckBgs;

    public PckBgsT(JsonNode row) {
        super(row);
    }

    public PckBgsT() {
    }

    public PckBgsT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * npk is shared with PckBgsInfo and PckBgsZ and is read as a string in all three.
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

    @SWSDescription(datatype = "date")
    public Date getDREG() {
        // Tagged date, while DOP below is tagged datetime; both return java.util.Date.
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

    /**
     * VSTDOK is a string here, while PckBgsF stores nstdok as an integer; they are different keys.
     */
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
        // vuser is a plain string read straight from the node; no conversion or lookup happens
        // here.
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

    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey", "string");
    }

    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    // PckBgs--------------------------------------------------

    public PckBgs getPckBgs() {
        // Existence is tested on every call before the cache, so once the key is absent or JSON
        // null this returns null even if a wrapper is still cached.
        if (!isPckBgsExist()) return null;
        if (pckBgs == null) {
            // The first call builds the wrapper over the pckbgs subnode with the same name. That
            // PckBgs instance then builds and caches its own four children on demand.
            pckBgs = new PckBgs("pckbgs", getNode().path("pckbgs"));
        }
        return pckBgs;
    }

    public void setPckBgs(PckBgs pckBgs) {
        // JObjectUtils is handed this record, the key and the object before the cache is replaced.
        // getPckBgs returns exactly this instance afterwards as long as the key passes
        // isPckBgsExist.
        JObjectUtils.setJObjectField(this, "pckbgs", pckBgs);
        this.pckBgs = pckBgs;
    }

    public JsonNode extractPckBgs() {
        // Returns whatever removeNode yields for the key; the cached pckBgs field is not cleared
        // here.
        return removeNode("pckbgs");
    }

    public boolean isPckBgsExist() {
        JsonNode fieldNode = getNode().path("pckbgs");
        // Worked cases: {} gives a MissingNode and false, and {"pckbgs": null} gives a NullNode
        // and false. {"pckbgs": {}} gives true even though the object is empty.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckBgsTList extends JList<PckBgsT> {
        @Override
        protected PckBgsT newItem(JsonNode row) {
            // Rows become PckBgsT items named pckbgst, matching the key from which PckBgsZ builds
            // this list.
            return new PckBgsT("pckbgst", row);
        }

        public PckBgsTList() {
            super();
        }

        public PckBgsTList(JsonNode rowset) {
            super(rowset);
        }

        public PckBgsTList(String name, JsonNode node) {
            super(name, node);
        }
    }

}
