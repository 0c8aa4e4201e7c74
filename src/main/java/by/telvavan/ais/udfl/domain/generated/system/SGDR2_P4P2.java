/*
 * Wraps one JSON row as a typed record. Each scalar getter reads a lowercase key through
 * getNodeValue with a datatype tag and casts the result to the Java type for that tag; each setter
 * writes under the same key and tag. Two children, a SetControl object under "setcontrol" and a
 * TaxScanDocT list under "taxscandoct", are built lazily from the row and cached in fields. For
 * each child, the exists check gates the getter, the setter writes through JObjectUtils and
 * refreshes the cache, and extract detaches the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P4P2 extends JObject {

    /**
     * Cache for the "setcontrol" wrapper; filled on the first getSetControl call that finds the
     * key, or replaced by setSetControl.
     */
    private SetControl setControl;
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;

    public SGDR2_P4P2(JsonNode row) {
        super(row);
    }

    public SGDR2_P4P2() {
    }

    /**
     * Only this constructor takes a name; the list's newItem and SGDR2_P4P2T's child getter both
     * pass "sgdr2_p4p2".
     */
    public SGDR2_P4P2(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag given to getNodeValue and the cast must agree. Here
     * "string" pairs with String, and a value of another type would throw ClassCastException at
     * the cast.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The return type is boxed, so a null from getNodeValue comes back as null. Unboxing it
     * straight into an int would throw.
     */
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

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEW() {
        return (String) getNodeValue("vnamew", "string");
    }

    public void setVNAMEW(String value) {
        setNodeValue("vnamew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNPW() {
        return (String) getNodeValue("vunpw", "string");
    }

    public void setVUNPW(String value) {
        setNodeValue("vunpw", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer) getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * "real" fields map to Double, so these amounts are held as binary floating point.
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    /**
     * Returns null when the key is absent or JSON null. Otherwise it builds the wrapper once from
     * getNode().path("setcontrol") and returns that same instance on later calls. The existence
     * check runs on every call, before the cache is looked at.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
        }
        return setControl;
    }

    /**
     * Writes the object into the row first, then stores it as the cache, so a later getSetControl
     * returns this instance once the key exists. Passing null empties the cache, and the next
     * getter rebuilds from whatever node is left.
     */
    public void setSetControl(SetControl setControl) {
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    /**
     * path never returns null: an absent key gives a missing node and an explicit null gives a
     * null node, and both count as absent. Example: {"setcontrol": null} gives false, while
     * {"setcontrol": {}} gives true.
     */
    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");

        return ! (fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        if (!isTaxScanDocTExist()) {
            return null;
        }
        if (taxScanDocTList == null) {
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
        }
        return taxScanDocTList;
    }

    /**
     * Uses setJListField rather than setJObjectField because this child is a list.
     */
    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode fieldNode = getNode().path("taxscandoct");

        return ! (fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SGDR2_P4P2List extends JList<SGDR2_P4P2> {
        public SGDR2_P4P2List() {
        }

        public SGDR2_P4P2List(JsonNode rowset) {
            super(rowset);
        }

        public SGDR2_P4P2List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row of the rowset is wrapped under the name "sgdr2_p4p2".
         */
        @Override
        protected SGDR2_P4P2 newItem(JsonNode row) {
            return new SGDR2_P4P2("sgdr2_p4p2", row);
        }
    }

}
