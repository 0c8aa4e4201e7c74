/*
 * Wraps one JSON row as a wide typed record. It holds many scalar fields, each read by JSON key
 * and datatype tag and cast to String, Integer, Double, Boolean or Date, plus a single nested
 * SurchargeCraftTax object. The nested object follows a lazy pattern: the existence check guards
 * the getter, the getter builds and caches a wrapper over the child node on first use, the setter
 * writes the object through JObjectUtils and then replaces the cache, and extract removes the
 * child node. The nested list class makes each row of a rowset one of these records, and
 * SurchargeCraftTaxZ holds them as its list element type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeCraftTaxT extends JObject {

    /**
     * Cached wrapper for the one surchargecrafttax child, which is an object, not a list; it stays
     * null until first read or set.
     */
    private SurchargeCraftTax surchargeCraftTax;

    /**
     * The constructors take a row, nothing, or a name and a row, and each delegates to the
     * matching JObject constructor.
     */
    public SurchargeCraftTaxT(final JsonNode row) {
        super(row);
    }

    public SurchargeCraftTaxT() {
    }

    public SurchargeCraftTaxT(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Every scalar accessor below has the same shape: the key is the lower-cased method suffix,
     * the tag matches the SWSDescription datatype, and the getter casts to the Java type for that
     * tag.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returns a boxed Boolean; if the result can be null, testing it with Boolean.TRUE.equals
     * avoids the NullPointerException that unboxing null would throw.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(final Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(final String value) {
        setNodeValue("vunp", "string", value);
    }

    /**
     * Tagged datetime here, while SurchargeCraftTaxF tags its dreg field as date; both still
     * surface as java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(final Date value) {
        setNodeValue("dreg", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(final String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(final String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(final String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(final String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(final String value) {
        setNodeValue("ckvn", "string", value);
    }

    /**
     * Returns the boxed Integer, so unboxing a null result to int throws NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(final Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * Both nndx and vndx are tagged string, so any numeric comparison on them needs explicit
     * parsing.
     */
    @SWSDescription(datatype = "string")
    public String getNNDX() {
        return (String) getNodeValue("nndx", "string");
    }

    public void setNNDX(final String value) {
        setNodeValue("nndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(final String value) {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFO() {
        return (String) getNodeValue("vinfo", "string");
    }

    public void setVINFO(final String value) {
        setNodeValue("vinfo", "string", value);
    }

    /**
     * Real fields come back as Double, so adding them carries binary floating-point rounding: 0.1
     * + 0.2 gives 0.30000000000000004, not 0.3.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(final Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(final Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(final Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(final Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    /**
     * nstchk here and vstchk below are separate keys with different tags, integer and string; the
     * same split holds for nstdok/vstdok and nkuza/vkuza.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(final Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(final Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(final String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(final String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(final String value) {
        setNodeValue("npkrfl", "string", value);
    }

    /**
     * dcreate and dsrok are tagged date, while dop and dreg in this class are tagged datetime.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(final Date value) {
        setNodeValue("dcreate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(final String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(final String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA() {
        return (String) getNodeValue("vkuza", "string");
    }

    public void setVKUZA(final String value) {
        setNodeValue("vkuza", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(final String value) {
        setNodeValue("cln", "string", value);
    }

    /**
     * vfrom and vtill are tagged string, not date, so a range check on them compares text unless
     * the caller parses them first.
     */
    @SWSDescription(datatype = "string")
    public String getVFROM() {
        return (String) getNodeValue("vfrom", "string");
    }

    public void setVFROM(final String value) {
        setNodeValue("vfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTILL() {
        return (String) getNodeValue("vtill", "string");
    }

    public void setVTILL(final String value) {
        setNodeValue("vtill", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMDDI() {
        return (Double) getNodeValue("nsumddi", "real");
    }

    public void setNSUMDDI(final Double value) {
        setNodeValue("nsumddi", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRN() {
        return (Double) getNodeValue("nsumrn", "real");
    }

    public void setNSUMRN(final Double value) {
        setNodeValue("nsumrn", "real", value);
    }

    /**
     * p1 to p4 are four separate real keys with the same accessor shape.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(final Double value) {
        setNodeValue("p1", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(final Double value) {
        setNodeValue("p2", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }

    public void setP3(final Double value) {
        setNodeValue("p3", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }

    public void setP4(final Double value) {
        setNodeValue("p4", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOSCALC() {
        return (String) getNodeValue("vnoscalc", "string");
    }

    public void setVNOSCALC(final String value) {
        setNodeValue("vnoscalc", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(final Date value) {
        setNodeValue("dsrok", "date", value);
    }

    /**
     * Returns null when surchargecrafttax is absent or JSON null. Otherwise the first call wraps
     * the child node, and every later call returns that same SurchargeCraftTax instance.
     */
    public SurchargeCraftTax getSurchargeCraftTax() {
        if (!isSurchargeCraftTaxExist()) {
            return null;
        }
        if (this.surchargeCraftTax == null) {
            this.surchargeCraftTax = new SurchargeCraftTax("surchargecrafttax", this.getNode().path("surchargecrafttax"));
        }
        return this.surchargeCraftTax;
    }

    /**
     * Uses setJObjectField rather than setJListField because this child is a single object; the
     * node is written before the cache so the two hold the same instance.
     */
    public void setSurchargeCraftTax(SurchargeCraftTax surchargeCraftTax) {
        JObjectUtils.setJObjectField(this, "surchargecrafttax", surchargeCraftTax);
        this.surchargeCraftTax = surchargeCraftTax;
    }

    /**
     * Delegates to JObject.removeNode with the same key that the getter and the existence check
     * use.
     */
    public JsonNode extractSurchargeCraftTax() {
        return removeNode("surchargecrafttax");
    }

    /**
     * A key that is absent and a key set to JSON null both give false, which makes the getter
     * return null in either case.
     */
    public boolean isSurchargeCraftTaxExist() {
        final JsonNode fieldNode = this.getNode().path("surchargecrafttax");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * Lets SurchargeCraftTaxZ read its surchargecrafttaxt child as typed SurchargeCraftTaxT items.
     */
    public static class SurchargeCraftTaxTList extends JList<SurchargeCraftTaxT> {

        public SurchargeCraftTaxTList() {
        }

        public SurchargeCraftTaxTList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeCraftTaxTList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Each item is named surchargecrafttaxt, the same key under which SurchargeCraftTaxZ
         * stores its list of these rows.
         */
        @Override
        protected SurchargeCraftTaxT newItem(final JsonNode row) {
            return new SurchargeCraftTaxT("surchargecrafttaxt", row);
        }
    }
}
