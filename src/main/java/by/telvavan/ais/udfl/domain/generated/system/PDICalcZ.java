/*
 * Represents a calculation header row that combines scalar fields (strings, integers, reals and
 * java.util.Date values) with three nested children read from the same JSON node. One child is a
 * single "calcinfoz" object and the other two are the "pdicalct" and "pdiconclusiont" lists. Every
 * scalar accessor goes through getNodeValue or setNodeValue with a type tag that must match its
 * cast. Each child follows one pattern: an existence test on its key, a getter that checks
 * existence and then builds and caches a wrapper, a setter that writes through JObjectUtils and
 * caches, and an extract method that removes the key. PDICalcZList wraps rows of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class PDICalcZ extends JObject {

    /**
     * Three independent caches, one per child key. Each starts null and is filled by its getter or
     * setter without affecting the others.
     */
    private CalcInfoZ calcInfoZ;
    private PDICalcT.PDICalcTList pDICalcTList;
    private PDIConclusionT.PDIConclusionTList pDIConclusionTList;

    public PDICalcZ(JsonNode row) {
        super(row);
    }

    public PDICalcZ() {
    }

    public PDICalcZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key string is the literal JSON field name and is case-sensitive, so it must stay
        // lower-case to match the row.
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

    @SWSDescription(datatype = "date")
    public Date getDCALC() {
        // "date" values are returned as java.util.Date, so the cast and the import depend on the
        // tag being exactly "date".
        return (Date) getNodeValue("dcalc", "date");
    }

    public void setDCALC(Date value) {
        // The Date is passed with its "date" tag, and the conversion back into the JSON node is
        // left to setNodeValue.
        setNodeValue("dcalc", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double) getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNBV() {
        // "nbv" appears only in this record and not in PDICalcT or PDICalcInfo, though it is read
        // the same way as the other "real" fields.
        return (Double) getNodeValue("nbv", "real");
    }

    public void setNBV(Double value) {
        setNodeValue("nbv", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCNTBV() {
        return (Double) getNodeValue("ncntbv", "real");
    }

    public void setNCNTBV(Double value) {
        setNodeValue("ncntbv", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMO() {
        return (Double) getNodeValue("nsumo", "real");
    }

    public void setNSUMO(Double value) {
        setNodeValue("nsumo", "real", value);
    }

    public CalcInfoZ getCalcInfoZ() {
        // The existence check comes before the cache lookup, so after extractCalcInfoZ or a JSON
        // null under "calcinfoz" the result is null even if a wrapper was cached earlier.
        if (!isCalcInfoZExist()) {
            return null;
        }
        if (calcInfoZ == null) {
            // The child is wrapped over this row's own "calcinfoz" sub-node, so it reflects the
            // current contents of that node.
            calcInfoZ = new CalcInfoZ("calcinfoz", getNode().path("calcinfoz"));
        }
        return calcInfoZ;
    }

    public void setCalcInfoZ(CalcInfoZ calcInfoZ) {
        // Being a single object, it goes through setJObjectField; the list children further down
        // use setJListField.
        JObjectUtils.setJObjectField(this, "calcinfoz", calcInfoZ);
        this.calcInfoZ = calcInfoZ;
    }

    public JsonNode extractCalcInfoZ() {
        // Returns the detached "calcinfoz" node, which leaves isCalcInfoZExist returning false for
        // this row afterwards.
        return removeNode("calcinfoz");
    }

    public boolean isCalcInfoZExist() {
        // For example, a row with no "calcinfoz" key or with "calcinfoz": null reports false,
        // while "calcinfoz": {} reports true.
        JsonNode fieldNode = getNode().path("calcinfoz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBCALCUSD() {
        // Unlike the other records, this one carries a Boolean flag alongside a pair of integer
        // year-style bounds, all read independently.
        return (Boolean) getNodeValue("bcalcusd", "boolean");
    }

    public void setBCALCUSD(Boolean value) {
        setNodeValue("bcalcusd", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYUSDFROM() {
        // The from and till values are separate keys with no check between them here, so the order
        // of a range is up to the caller.
        return (Integer) getNodeValue("nyusdfrom", "integer");
    }

    public void setNYUSDFROM(Integer value) {
        setNodeValue("nyusdfrom", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYUSDTILL() {
        return (Integer) getNodeValue("nyusdtill", "integer");
    }

    public void setNYUSDTILL(Integer value) {
        setNodeValue("nyusdtill", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNDX() {
        return (Integer) getNodeValue("nndx", "integer");
    }

    public void setNNDX(Integer value) {
        setNodeValue("nndx", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDECISION() {
        return (Date) getNodeValue("ddecision", "date");
    }

    public void setDDECISION(Date value) {
        setNodeValue("ddecision", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROMREAL() {
        return (Date) getNodeValue("dfromreal", "date");
    }

    public void setDFROMREAL(Date value) {
        setNodeValue("dfromreal", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTOREAL() {
        return (Date) getNodeValue("dtoreal", "date");
    }

    public void setDTOREAL(Date value) {
        setNodeValue("dtoreal", "date", value);
    }

    public PDICalcT.PDICalcTList getPDICalcTList() {
        // This gets the same treatment as calcinfoz: a missing or null "pdicalct" gives null, and
        // any cached list is ignored in that case.
        if (!isPDICalcTExist()) {
            return null;
        }
        if (pDICalcTList == null) {
            // The list is named "pdicalct", which matches the element name PDICalcTList gives each
            // item it creates.
            pDICalcTList = new PDICalcT.PDICalcTList("pdicalct", getNode().path("pdicalct"));
        }
        return pDICalcTList;
    }

    public void setPDICalcTList(PDICalcT.PDICalcTList pDICalcTList) {
        // The list is written into the row through setJListField and then cached, so a following
        // getPDICalcTList returns this same object.
        JObjectUtils.setJListField(this, "pdicalct", pDICalcTList);
        this.pDICalcTList = pDICalcTList;
    }

    public JsonNode extractPDICalcT() {
        // Removes the whole "pdicalct" array from this row and returns it to the caller.
        return removeNode("pdicalct");
    }

    public boolean isPDICalcTExist() {
        JsonNode fieldNode = getNode().path("pdicalct");
        // An empty array counts as present: {"pdicalct": []} gives true, and only an absent key or
        // null gives false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public PDIConclusionT.PDIConclusionTList getPDIConclusionTList() {
        if (!isPDIConclusionTExist()) {
            return null;
        }
        if (pDIConclusionTList == null) {
            // This third child follows the list pattern used for "pdicalct", with its own key
            // "pdiconclusiont" and its own cache field.
            pDIConclusionTList = new PDIConclusionT.PDIConclusionTList("pdiconclusiont", getNode().path("pdiconclusiont"));
        }
        return pDIConclusionTList;
    }

    public void setPDIConclusionTList(PDIConclusionT.PDIConclusionTList pDIConclusionTList) {
        JObjectUtils.setJListField(this, "pdiconclusiont", pDIConclusionTList);
        // The list is written under "pdiconclusiont" before caching, keeping the stored field and
        // the cached wrapper on the same object.
        this.pDIConclusionTList = pDIConclusionTList;
    }

    public JsonNode extractPDIConclusionT() {
        // After removal, getPDIConclusionTList returns null because its existence check fails.
        return removeNode("pdiconclusiont");
    }

    public boolean isPDIConclusionTExist() {
        JsonNode fieldNode = getNode().path("pdiconclusiont");
        // Only absence and JSON null count as missing. Any other value under "pdiconclusiont",
        // even a non-array, reports true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PDICalcZList extends JList<PDICalcZ> {
        public PDICalcZList() {
        }

        public PDICalcZList(JsonNode rowset) {
            super(rowset);
        }

        public PDICalcZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PDICalcZ newItem(JsonNode row) {
            // Each row this list wraps becomes a PDICalcZ named "pdicalcz".
            return new PDICalcZ("pdicalcz", row);
        }
    }

}
