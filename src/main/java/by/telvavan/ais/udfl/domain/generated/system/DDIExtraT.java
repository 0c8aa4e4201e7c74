/*
 * Provides a typed view over one JSON row. Each getter reads a lowercase key through getNodeValue
 * with a datatype tag and casts the result to the matching Java type. Each setter writes the same
 * key and tag back through setNodeValue. The @SWSDescription datatype on every getter repeats the
 * tag passed in its call, so the two must be changed together. A nested "ddiextra" object is
 * exposed as a DDIExtra wrapper that is created lazily and cached in a field, with an existence
 * check, a setter and removal. The nested list class wraps rows under the name "ddiextrat", which
 * is the key DDIExtraZ uses for its list of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Every flat field follows the same pattern: the getter name is the upper-cased key, so getNPK
 * reads "npk", and the cast must agree with the tag, or the cast throws ClassCastException.
 */
public class DDIExtraT extends JObject {
    /**
     * Builds the view over an existing row node without a name; the list class below uses the
     * named form instead.
     */
    public DDIExtraT(JsonNode row) {
        super(row);
    }

    public DDIExtraT() {
        super();
    }

    /**
     * The named form used by DDIExtraTList.newItem, which always passes "ddiextrat".
     */
    public DDIExtraT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The "integer" tag pairs with an Integer cast; if the base class returned another runtime
     * type, this cast would throw.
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

    /**
     * The "boolean" tag comes back as Boolean and may be null, so unboxing it into a primitive
     * without a check can throw NullPointerException.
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
     * The "datetime" tag is returned as java.util.Date; DDIFilter reads the same "dreg" key with
     * the "date" tag, so the tag belongs to each class rather than to the key.
     */
    @SWSDescription(datatype = "datetime")
    public java.util.Date getDREG() {
        return (java.util.Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(java.util.Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * NNDX is tagged "string" while NGOD just above is "integer"; the type follows the tag in each
     * call, so callers should not infer a type from the name.
     */
    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(String value) {
        setNodeValue("nndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(String value) {
        setNodeValue("vinfo", "string", value);
    }

    /**
     * The "real" tag pairs with a Double cast; NSUMD further down uses the same pairing.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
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

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDCREATE() {
        return (java.util.Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(java.util.Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVNCALC() {
        return (String) getNodeValue("ckvncalc", "string");
    }

    public void setCKVNCALC(String value) {
        setNodeValue("ckvncalc", "string", value);
    }

    /**
     * The "date" tag also yields java.util.Date; any difference from "datetime" lies in how the
     * base class converts the value, which this class leaves to it.
     */
    @SWSDescription(datatype = "date")
    public java.util.Date getDFROMREAL() {
        return (java.util.Date) getNodeValue("dfromreal", "date");
    }

    public void setDFROMREAL(java.util.Date value) {
        setNodeValue("dfromreal", "date", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTOREAL() {
        return (java.util.Date) getNodeValue("dtoreal", "date");
    }

    public void setDTOREAL(java.util.Date value) {
        setNodeValue("dtoreal", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMD() {
        return (Double) getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDCALC() {
        return (java.util.Date) getNodeValue("dcalc", "date");
    }

    public void setDCALC(java.util.Date value) {
        setNodeValue("dcalc", "date", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDREGACT() {
        return (java.util.Date) getNodeValue("dregact", "date");
    }

    public void setDREGACT(java.util.Date value) {
        setNodeValue("dregact", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKOD1() {
        return (Integer) getNodeValue("nkod1", "integer");
    }

    public void setNKOD1(Integer value) {
        setNodeValue("nkod1", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVLASTSTATE() {
        return (String) getNodeValue("vlaststate", "string");
    }

    public void setVLASTSTATE(String value) {
        setNodeValue("vlaststate", "string", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDLASTSTOP() {
        return (java.util.Date) getNodeValue("dlaststop", "date");
    }

    public void setDLASTSTOP(java.util.Date value) {
        setNodeValue("dlaststop", "date", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDLASTSTART() {
        return (java.util.Date) getNodeValue("dlaststart", "date");
    }

    public void setDLASTSTART(java.util.Date value) {
        setNodeValue("dlaststart", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    /**
     * Cache for the nested wrapper: getDDIExtra fills it on its first call that finds the node,
     * and setDDIExtra replaces it.
     */
    private DDIExtra dDIExtra;

    /**
     * The existence check runs before the cache, so this returns null whenever "ddiextra" is
     * absent or JSON null, even if a wrapper was cached earlier. Otherwise the wrapper is built
     * once and the same instance is returned on later calls.
     */
    public DDIExtra getDDIExtra() {
        if (!isDDIExtraExist()) {
            return null;
        }
        if (dDIExtra == null) {
            // path never yields Java null, and the check above ensures this subnode holds a real
            // value, so the wrapper is not built over a missing node.
            dDIExtra = new DDIExtra("ddiextra", getNode().path("ddiextra"));
        }
        return dDIExtra;
    }

    /**
     * Writes the wrapper into the backing node first, then caches this same instance, so a later
     * getDDIExtra returns it without rebuilding once the node exists.
     */
    public void setDDIExtra(DDIExtra dDIExtra) {
        JObjectUtils.setJObjectField(this, "ddiextra", dDIExtra);
        this.dDIExtra = dDIExtra;
    }

    /**
     * Detaches the "ddiextra" subnode and returns whatever removeNode gives back. The cache field
     * is left as it is, but getDDIExtra still returns null afterwards because its existence check
     * comes first.
     */
    public JsonNode extractDDIExtra() {
        return super.removeNode("ddiextra");
    }

    /**
     * path returns a MissingNode for an absent key, so absent and explicit null both count as not
     * existing: {"ddiextra": null} gives false, while {"ddiextra": {}} gives true.
     */
    public boolean isDDIExtraExist() {
        final JsonNode fieldNode = getNode().path("ddiextra");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * A list of DDIExtraT rows whose three constructors mirror those of the item class.
     */
    public static class DDIExtraTList extends JList<DDIExtraT> {
        public DDIExtraTList(JsonNode rowset) {
            super(rowset);
        }

        public DDIExtraTList() {
            super();
        }

        public DDIExtraTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row node becomes a DDIExtraT named "ddiextrat", the same key under which DDIExtraZ
         * stores and reads its list of these rows.
         */
        @Override
        protected DDIExtraT newItem(JsonNode row) {
            return new DDIExtraT("ddiextrat", row);
        }
    }
}
