/*
 * Wraps one JSON row as a typed record whose getter and setter pairs each read or write a single
 * lower-case key through the inherited getNodeValue and setNodeValue, passing a type tag that must
 * agree with both the cast and the SWSDescription datatype. The nested "calcinfot" entry is
 * exposed as a CalcInfoT.CalcInfoTList built lazily over the same underlying node and kept in a
 * field. The existence check, getter, setter and extract method for that child all work on that
 * one key. PDICalcInfoList supplies the factory that turns rows into PDICalcInfo objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class PDICalcInfo extends JObject {

    /**
     * Cached wrapper for the "calcinfot" child; null until the first successful getCalcInfoTList
     * call or a setCalcInfoTList call.
     */
    private CalcInfoT.CalcInfoTList calcInfoTList;

    public PDICalcInfo(JsonNode row) {
        super(row);
    }

    public PDICalcInfo() {
    }

    public PDICalcInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The "string" tag passed here is what getNodeValue converts by, so the String cast only
        // holds while the tag and the return type stay in step with the annotation above.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The value is read as the boxed Integer, so callers must allow for null rather than
        // unboxing straight into an int.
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

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMD() {
        // Fields tagged "real" come back as Double; changing the tag without changing the cast
        // here would break the conversion.
        return (Double) getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        return (Double) getNodeValue("nsumr", "real");
    }

    public void setNSUMR(Double value) {
        setNodeValue("nsumr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMO() {
        return (Double) getNodeValue("nsumo", "real");
    }

    public void setNSUMO(Double value) {
        setNodeValue("nsumo", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double) getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCNTBV() {
        return (Double) getNodeValue("ncntbv", "real");
    }

    public void setNCNTBV(Double value) {
        setNodeValue("ncntbv", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    public CalcInfoT.CalcInfoTList getCalcInfoTList() {
        // Existence is checked before the cache, so once the key is removed or set to JSON null
        // this returns null even if a wrapper was cached earlier.
        if (!isCalcInfoTExist()) {
            return null;
        }
        if (calcInfoTList == null) {
            // The list wraps the child node found under "calcinfot" in this row rather than a
            // detached copy, and it is created only once per PDICalcInfo.
            calcInfoTList = new CalcInfoT.CalcInfoTList("calcinfot", getNode().path("calcinfot"));
        }
        return calcInfoTList;
    }

    public void setCalcInfoTList(CalcInfoT.CalcInfoTList calcInfoTList) {
        // The list is written into the row first and then cached, so a later getter call returns
        // this same instance instead of building a new wrapper.
        JObjectUtils.setJListField(this, "calcinfot", calcInfoTList);
        this.calcInfoTList = calcInfoTList;
    }

    public JsonNode extractCalcInfoT() {
        // Detaches the child from this row and hands back the removed node, after which
        // isCalcInfoTExist reports false.
        return removeNode("calcinfot");
    }

    public boolean isCalcInfoTExist() {
        // Jackson's path returns a MissingNode for an absent key. So for {} and {"calcinfot":
        // null} the result is false, while {"calcinfot": []} gives true.
        JsonNode fieldNode = getNode().path("calcinfot");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PDICalcInfoList extends JList<PDICalcInfo> {
        public PDICalcInfoList() {
        }

        public PDICalcInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PDICalcInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PDICalcInfo newItem(JsonNode row) {
            // Every row wrapped by this list gets the element name "pdicalcinfo", matching the
            // key-style names used for children above.
            return new PDICalcInfo("pdicalcinfo", row);
        }
    }

}
