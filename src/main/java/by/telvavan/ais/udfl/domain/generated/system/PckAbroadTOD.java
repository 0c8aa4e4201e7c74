/*
 * Wraps one JSON row as a typed record. Each get/set pair reads or writes one lowercase key of the
 * underlying node through getNodeValue and setNodeValue, passing a datatype string that matches
 * its @SWSDescription annotation, and casts the result to the Java type. A nested pckabroad object
 * is exposed as a PckAbroad wrapper, built from the node on first read and then cached in a field,
 * with separate methods to test for it, replace it or remove it. The nested PckAbroadTODList wraps
 * a rowset so that each row becomes a PckAbroadTOD.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAbroadTOD extends JObject {
    /**
     * Cached wrapper for the pckabroad child; stays null until getPckAbroad first finds the child
     * present or setPckAbroad is called.
     */
    private PckAbroad pckAbroad;
    
    /**
     * The three constructors forward to JObject unchanged; the named form is the one
     * PckAbroadTODList uses, always with the name pckabroadtod.
     */
    public PckAbroadTOD(JsonNode row) {
        super(row);
    }

    public PckAbroadTOD() {
        super();
    }

    public PckAbroadTOD(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts whatever getNodeValue returns for its key and datatype. The datatype
     * string here, in the getter and in the setter must stay the same, or the cast fails with a
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect","boolean");
    }
    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp","string");
    }
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    /**
     * DREG is read as date while DOP below is read as datetime. Both come back as java.util.Date,
     * so only the datatype string passed to getNodeValue tells them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg","date");
    }
    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum","string");
    }
    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim","string");
    }
    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname","string");
    }
    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQDOC() {
        return (Integer) getNodeValue("nqdoc","integer");
    }
    public void setNQDOC(Integer value) {
        setNodeValue("nqdoc", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQACT() {
        return (Integer) getNodeValue("nqact","integer");
    }
    public void setNQACT(Integer value) {
        setNodeValue("nqact", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform","string");
    }
    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn","string");
    }
    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno","integer");
    }
    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod","integer");
    }
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter","integer");
    }
    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype","integer");
    }
    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza","integer");
    }
    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns","integer");
    }
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok","string");
    }
    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL() {
        return (String) getNodeValue("vnameportal","string");
    }
    public void setVNAMEPORTAL(String value) {
        setNodeValue("vnameportal", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk","integer");
    }
    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }
    /**
     * DOP uses the datetime datatype, unlike DREG and DCREATE in this class, which use date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop","datetime");
    }
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }
    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser","string");
    }
    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate","date");
    }
    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
    }
    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype","string");
    }
    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject","string");
    }
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk","string");
    }
    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }
    /**
     * NSRCKEY is declared with datatype string, so its getter casts to String and its setter takes
     * a String.
     */
    @SWSDescription(datatype = "string")
    public String getNSRCKEY() {
        return (String) getNodeValue("nsrckey","string");
    }
    public void setNSRCKEY(String value) {
        setNodeValue("nsrckey", "string", value);
    }

    /**
     * Returns null when the child is absent; otherwise builds a PckAbroad over the pckabroad
     * subnode once and reuses it on later calls.
     */
    public PckAbroad getPckAbroad() {
        // The existence check runs before the cache is consulted. After extractPckAbroad removes
        // the key, this returns null even though the field still holds the earlier wrapper.
        if(!isPckAbroadExist()){
            return null;
        }
        if (pckAbroad == null) {
            // This line is reached only when the key holds a non-null value, so the wrapper is
            // given a real node rather than Jackson's missing node.
            pckAbroad = new PckAbroad("pckabroad", getNode().path("pckabroad"));
        }
        return pckAbroad;
    }

    public void setPckAbroad(PckAbroad pckAbroad) {
        // The cache is assigned only after the JObjectUtils call returns, so if that call throws,
        // getPckAbroad keeps returning the previous wrapper.
        JObjectUtils.setJObjectField(this, "pckabroad", pckAbroad);
        this.pckAbroad = pckAbroad;
    }

    /**
     * Detaches the pckabroad subnode through removeNode and returns what that yields; the cached
     * field is left untouched.
     */
    public JsonNode extractPckAbroad() {
        return removeNode("pckabroad");
    }

    /**
     * Worked cases: {} gives a missing node and {"pckabroad": null} gives a null node, and both
     * return false. {"pckabroad": {}} returns true, so an empty object still counts as present.
     */
    public boolean isPckAbroadExist() {
        JsonNode fieldNode = getNode().path("pckabroad");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of PckAbroadTOD rows; its constructors forward to JList with no extra work.
     */
    public static class PckAbroadTODList extends JList<PckAbroadTOD> {
        public PckAbroadTODList() {
            super();
        }

        public PckAbroadTODList(JsonNode rowset) {
            super(rowset);
        }

        public PckAbroadTODList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps one row as a PckAbroadTOD named pckabroadtod; that name is fixed, whatever name
         * the list itself was given.
         */
        @Override
        protected PckAbroadTOD newItem(JsonNode row) {
            return new PckAbroadTOD("pckabroadtod", row);
        }
    }
}
