/*
 * Wraps one JSON row as a typed record: each get/set pair reads or writes a lowercase key of the
 * underlying node through the inherited getNodeValue and setNodeValue, passing the same datatype
 * string its SWSDescription annotation declares. A nested "sumcalc" object is exposed as a SumCalc
 * wrapper, built on first access and cached in a field, but only handed out while that key holds a
 * non-null value. SumCalcTList turns a JSON rowset into a list of these records, each labelled
 * "sumcalct".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SumCalcT extends JObject {

    /**
     * Cached wrapper for the "sumcalc" child, filled by getSumCalc on first use or by setSumCalc;
     * it is returned only while the child still exists in the node.
     */
    private SumCalc sumCalc;

    public SumCalcT(JsonNode row) { super(row); }
    public SumCalcT() {}
    public SumCalcT(String name, JsonNode row) { super(name, row); }

    /**
     * Every accessor pair has this shape: the key is the lowercased method suffix (getNSUMRBD
     * reads "nsumrbd"), and the returned Object is cast to the type matching the datatype, so a
     * non-null value of another runtime type throws ClassCastException on read.
     */
    @SWSDescription(datatype="string")
    public String getNPK() { return (String)getNodeValue("npk", "string"); }
    public void setNPK(String value) {  setNodeValue("npk", "string", value); }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
    public void setROWNUM(Integer value) {  setNodeValue("rownum", "integer", value); }

    @SWSDescription(datatype="string")
    public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
    public void setCSTATUS(String value) {  setNodeValue("cstatus", "string", value); }

    /**
     * The "date" datatype pairs with java.util.Date in both the cast and the setter parameter;
     * keep the datatype string, the cast and the parameter type in step when editing any pair.
     */
    @SWSDescription(datatype="date")
    public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
    public void setDFROM(Date value) {  setNodeValue("dfrom", "date", value); }

    @SWSDescription(datatype="integer")
    public Integer getNVALFROM() { return (Integer)getNodeValue("nvalfrom", "integer"); }
    public void setNVALFROM(Integer value) {  setNodeValue("nvalfrom", "integer", value); }

    @SWSDescription(datatype="real")
    public Double getNSUMFROM() { return (Double)getNodeValue("nsumfrom", "real"); }
    public void setNSUMFROM(Double value) {  setNodeValue("nsumfrom", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNCURRVAL() { return (Double)getNodeValue("ncurrval", "real"); }
    public void setNCURRVAL(Double value) {  setNodeValue("ncurrval", "real", value); }

    @SWSDescription(datatype="integer")
    public Integer getNCNT() { return (Integer)getNodeValue("ncnt", "integer"); }
    public void setNCNT(Integer value) {  setNodeValue("ncnt", "integer", value); }

    @SWSDescription(datatype="integer")
    public Integer getNDENOMCOEF() { return (Integer)getNodeValue("ndenomcoef", "integer"); }
    public void setNDENOMCOEF(Integer value) {  setNodeValue("ndenomcoef", "integer", value); }

    @SWSDescription(datatype="real")
    public Double getNMULTIPLIER() { return (Double)getNodeValue("nmultiplier", "real"); }
    public void setNMULTIPLIER(Double value) {  setNodeValue("nmultiplier", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNSUMCALC() { return (Double)getNodeValue("nsumcalc", "real"); }
    public void setNSUMCALC(Double value) {  setNodeValue("nsumcalc", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNSUMR() { return (Double)getNodeValue("nsumr", "real"); }
    public void setNSUMR(Double value) {  setNodeValue("nsumr", "real", value); }

    @SWSDescription(datatype="string")
    public String getCVALR() { return (String)getNodeValue("cvalr", "string"); }
    public void setCVALR(String value) {  setNodeValue("cvalr", "string", value); }

    @SWSDescription(datatype="real")
    public Double getNCURRD() { return (Double)getNodeValue("ncurrd", "real"); }
    public void setNCURRD(Double value) {  setNodeValue("ncurrd", "real", value); }

    @SWSDescription(datatype="integer")
    public Integer getNCNTD() { return (Integer)getNodeValue("ncntd", "integer"); }
    public void setNCNTD(Integer value) {  setNodeValue("ncntd", "integer", value); }

    @SWSDescription(datatype="integer")
    public Integer getNDENOMCOEFD() { return (Integer)getNodeValue("ndenomcoefd", "integer"); }
    public void setNDENOMCOEFD(Integer value) {  setNodeValue("ndenomcoefd", "integer", value); }

    @SWSDescription(datatype="real")
    public Double getNSUMRBD() { return (Double)getNodeValue("nsumrbd", "real"); }
    public void setNSUMRBD(Double value) {  setNodeValue("nsumrbd", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNCURRUSDR() { return (Double)getNodeValue("ncurrusdr", "real"); }
    public void setNCURRUSDR(Double value) {  setNodeValue("ncurrusdr", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNSUMUSDR() { return (Double)getNodeValue("nsumusdr", "real"); }
    public void setNSUMUSDR(Double value) {  setNodeValue("nsumusdr", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNCURRUSDD() { return (Double)getNodeValue("ncurrusdd", "real"); }
    public void setNCURRUSDD(Double value) {  setNodeValue("ncurrusdd", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNSUMUSDRBD() { return (Double)getNodeValue("nsumusdrbd", "real"); }
    public void setNSUMUSDRBD(Double value) {  setNodeValue("nsumusdrbd", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNSUM() { return (Double)getNodeValue("nsum", "real"); }
    public void setNSUM(Double value) {  setNodeValue("nsum", "real", value); }

    @SWSDescription(datatype="real")
    public Double getNSUMRB() { return (Double)getNodeValue("nsumrb", "real"); }
    public void setNSUMRB(Double value) {  setNodeValue("nsumrb", "real", value); }

    /**
     * This key is read with the "string" datatype, so it comes back as a String, unlike the Double
     * and Integer fields around it.
     */
    @SWSDescription(datatype="string")
    public String getNKEYSRC() { return (String)getNodeValue("nkeysrc", "string"); }
    public void setNKEYSRC(String value) {  setNodeValue("nkeysrc", "string", value); }

    @SWSDescription(datatype="string")
    public String getVVERSION() { return (String)getNodeValue("vversion", "string"); }
    public void setVVERSION(String value) {  setNodeValue("vversion", "string", value); }

    /**
     * Returns null when the child is absent or JSON null; otherwise wraps the node at "sumcalc"
     * once and returns that same instance on later calls.
     */
    public SumCalc getSumCalc() {
        // The existence check runs before the cache is consulted, so after the key is gone this
        // returns null even though the field may still hold an old wrapper.
        if (!isSumCalcExist()) return null;
        if (sumCalc == null) {
            // path never returns Java null, and the check above has already ruled out a missing or
            // null node here.
            sumCalc = new SumCalc("sumcalc", getNode().path("sumcalc"));
        }

        return sumCalc;
    }

    /**
     * Writes the child through JObjectUtils first, then caches the given object, so the next
     * getSumCalc returns this exact instance as long as the key is present and non-null.
     */
    public void setSumCalc(SumCalc sumCalc)  { JObjectUtils.setJObjectField(this, "sumcalc", sumCalc); this.sumCalc = sumCalc; }
    /**
     * Hands back whatever removeNode returns for "sumcalc"; the cached field is left untouched,
     * and getSumCalc returns it only while isSumCalcExist still holds.
     */
    public JsonNode extractSumCalc() { return removeNode("sumcalc"); }
    /**
     * A child counts as present only if it is neither missing nor JSON null: for {} path yields
     * MissingNode, giving false; {"sumcalc": null} yields a null node, giving false; {"sumcalc":
     * {}} gives true.
     */
    public boolean isSumCalcExist() {
        JsonNode fieldNode = getNode().path("sumcalc");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }



    public static class SumCalcTList extends JList<SumCalcT> {
        public SumCalcTList() {}
        public SumCalcTList(JsonNode rowset) { super(rowset); }
        public SumCalcTList(String name, JsonNode node) { super(name, node); }

        /**
         * Each row becomes a SumCalcT under the fixed name "sumcalct", whatever name the list
         * itself carries.
         */
        protected SumCalcT newItem(JsonNode row) {
            return new SumCalcT("sumcalct", row);
        }
    }
}
