/*
 * Wraps one JSON row as a typed record. Scalar getters and setters pass a lowercase key and a type
 * tag ("string", "integer", "real", "date") to the inherited getNodeValue and setNodeValue, and
 * cast the result to the Java type given in the SWSDescription annotation. Three nested parts are
 * reached the same way: a TaxScanDocT list under "taxscandoct", and single SetControl and SumCalcL
 * objects under "setcontrol" and "sumcalcl". Each part has an isXExist check on the backing node,
 * a lazily built wrapper cached in a field, a setter that writes the node and the cache together,
 * and an extract method that removes the node. DNRR2List wraps a rowset whose items are named
 * "dnrr2".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DNRR2 extends JObject {
    /**
     * Cache for getTaxScanDocTList; it is null before first use, so its value alone says nothing
     * about whether "taxscandoct" exists.
     */
    private TaxScanDocT.TaxScanDocTList taxScanDocTList;
    private SetControl setControl;
    private SumCalcL sumCalcL;

    public DNRR2(JsonNode row) {
        super(row);
    }

    public DNRR2() {
        super();
    }

    public DNRR2(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter's datatype value matches the type tag passed to getNodeValue and the cast on its
     * result; change all three together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String)getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String)getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVAL() {
        return (Integer)getNodeValue("nval", "integer");
    }

    public void setNVAL(Integer value) {
        setNodeValue("nval", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String)getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String)getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Fields tagged "real" come back as Double and fields tagged "integer" as Integer, so NCURR
     * and NSUM can carry fractions while NCNT and NDENOMCOEF cannot.
     */
    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double)getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer)getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer)getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double)getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double)getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String)getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE() {
        return (String)getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMI() {
        return (Double)getNodeValue("nsumi", "real");
    }

    public void setNSUMI(Double value) {
        setNodeValue("nsumi", "real", value);
    }

    public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
        // Existence is tested before the cache on every call, so once the node reads as missing or
        // JSON null the getter returns null, even if a wrapper was cached earlier.
        if (!isTaxScanDocTExist()) {
            return null;
        }
        // Built once and then reused, so later calls hand back the same list and changes made
        // through it reach every holder.
        if (taxScanDocTList == null) {
            JsonNode node = getNode().path("taxscandoct");
            taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", node);
        }
        return taxScanDocTList;
    }

    public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
        // The JSON field is written first, then the argument becomes the cached wrapper that later
        // getter calls return while the field exists.
        JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
        this.taxScanDocTList = taxScanDocTList;
    }

    public JsonNode extractTaxScanDocT() {
        // Hands back the detached "taxscandoct" subtree from removeNode; the cached field is left
        // as it was.
        return removeNode("taxscandoct");
    }

    public boolean isTaxScanDocTExist() {
        JsonNode fieldNode = getNode().path("taxscandoct");
        // path gives a MissingNode, not null, for an absent key, so both tests are needed: {}
        // fails the first, {"taxscandoct": null} fails the second, and {"taxscandoct": []} passes.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Follows the same null, build-once and cache steps as getTaxScanDocTList, but for one
     * SetControl object over the "setcontrol" node.
     */
    public SetControl getSetControl() {
        if (!isSetControlExist()) {
            return null;
        }
        if (setControl == null) {
            JsonNode node = getNode().path("setcontrol");
            setControl = new SetControl("setcontrol", node);
        }
        return setControl;
    }

    public void setSetControl(SetControl setControl) {
        // setJObjectField is used here rather than setJListField because this part is a single
        // object, not a list.
        JObjectUtils.setJObjectField(this, "setcontrol", setControl);
        this.setControl = setControl;
    }

    public JsonNode extractSetControl() {
        return removeNode("setcontrol");
    }

    public boolean isSetControlExist() {
        JsonNode fieldNode = getNode().path("setcontrol");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Returns null for an absent or JSON-null "sumcalcl" node; otherwise it returns one cached
     * SumCalcL built on the first call.
     */
    public SumCalcL getSumCalcL() {
        if (!isSumCalcLExist()) {
            return null;
        }
        if (sumCalcL == null) {
            JsonNode node = getNode().path("sumcalcl");
            sumCalcL = new SumCalcL("sumcalcl", node);
        }
        return sumCalcL;
    }

    public void setSumCalcL(SumCalcL sumCalcL) {
        JObjectUtils.setJObjectField(this, "sumcalcl", sumCalcL);
        this.sumCalcL = sumCalcL;
    }

    public JsonNode extractSumCalcL() {
        return removeNode("sumcalcl");
    }

    public boolean isSumCalcLExist() {
        JsonNode fieldNode = getNode().path("sumcalcl");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Typed list of DNRR2 rows whose constructors pass straight to JList.
     */
    public static class DNRR2List extends JList<DNRR2> {
        public DNRR2List() {
            super();
        }

        public DNRR2List(JsonNode rowset) {
            super(rowset);
        }

        public DNRR2List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every element gets the fixed name "dnrr2", the same key DNRR2T uses for its nested
         * DNRR2.
         */
        @Override
        protected DNRR2 newItem(JsonNode row) {
            return new DNRR2("dnrr2", row);
        }
    }
}
