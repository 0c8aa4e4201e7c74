/*
 * Provides a typed view over one flat JSON row with no nested objects or lists. Each getter reads
 * a lowercase key through getNodeValue with a datatype tag and casts the result to String,
 * Integer, Double or java.util.Date, and each setter writes the same key and tag back. Many keys
 * also appear in DDIExtraT, but the tags can differ: "dreg" uses "date" here and "datetime" there.
 * Without nested fields, the class needs no JObjectUtils. The list class wraps rows named
 * "ddifilter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIFilter extends JObject {
    public DDIFilter(JsonNode row) {
        super(row);
    }

    public DDIFilter() {
        super();
    }

    public DDIFilter(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * Tagged "date" here, unlike DDIExtraT, which reads "dreg" as "datetime"; both return
     * java.util.Date, and any conversion difference is left to the base class.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDREG() {
        return (java.util.Date) getNodeValue("dreg", "date");
    }

    public void setDREG(java.util.Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    /**
     * Keeps the "datetime" tag that DDIExtraT also uses for "dop", as does "dcreate" just below.
     */
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDCREATE() {
        return (java.util.Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(java.util.Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * VKUZLIST is stored as one string and is not split into a list here; any parsing is up to the
     * caller.
     */
    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(String value) {
        setNodeValue("nndx", "string", value);
    }

    /**
     * NSUMR is tagged "real" and does not appear in DDIExtraT, which has NSUMN and NSUMD instead.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        return (Double) getNodeValue("nsumr", "real");
    }

    public void setNSUMR(Double value) {
        setNodeValue("nsumr", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDCALC() {
        return (java.util.Date) getNodeValue("dcalc", "date");
    }

    public void setDCALC(java.util.Date value) {
        setNodeValue("dcalc", "date", value);
    }

    /**
     * Both counts are tagged "integer"; they come back as Integer and may be null, so unboxing
     * them without a check can throw.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCHECKDAYSFACT() {
        return (Integer) getNodeValue("ncheckdaysfact", "integer");
    }

    public void setNCHECKDAYSFACT(Integer value) {
        setNodeValue("ncheckdaysfact", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINTERRUPTDAYSFACT() {
        return (Integer) getNodeValue("ninterruptdaysfact", "integer");
    }

    public void setNINTERRUPTDAYSFACT(Integer value) {
        setNodeValue("ninterruptdaysfact", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVNCALC() {
        return (String) getNodeValue("ckvncalc", "string");
    }

    public void setCKVNCALC(String value) {
        setNodeValue("ckvncalc", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKOD1() {
        return (Integer) getNodeValue("nkod1", "integer");
    }

    public void setNKOD1(Integer value) {
        setNodeValue("nkod1", "integer", value);
    }

    /**
     * A list of DDIFilter rows whose three constructors mirror those of the item class.
     */
    public static class DDIFilterList extends JList<DDIFilter> {
        public DDIFilterList(JsonNode rowset) {
            super(rowset);
        }

        public DDIFilterList() {
            super();
        }

        public DDIFilterList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIFilter newItem(JsonNode row) {
            return new DDIFilter("ddifilter", row);
        }
    }
}
