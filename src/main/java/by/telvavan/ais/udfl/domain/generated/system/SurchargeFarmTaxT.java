/*
 * Typed view over one JSON row with many scalar fields and a single nested object under the key
 * surchargefarmtax. Each scalar getter reads its lowercase key through getNodeValue with a
 * datatype tag and casts the result to String, Integer, Double, Boolean or Date. Each setter
 * writes the same key and tag through setNodeValue. The nested object follows a lazy pattern: an
 * existence test guards a getter that wraps the node once and caches it, a setter writes through
 * JObjectUtils.setJObjectField and then replaces the cache, and an extract method detaches the
 * node. SurchargeFarmTaxTList wraps a row set as instances of this type, and SurchargeFarmTaxZ
 * exposes such a list under the key surchargefarmtaxt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeFarmTaxT extends JObject {

    public SurchargeFarmTaxT(JsonNode row) {
        super(row);
    }

    public SurchargeFarmTaxT() {
        super();
    }

    public SurchargeFarmTaxT(String name, JsonNode row) {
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
     * rownum, npk and cstatus are the same three leading fields found in SurchargeFarmTaxZ and
     * SurchargeFarmTaxCalcZ, with the same keys and tags.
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
     * bselect is the only boolean field. The cast yields a Boolean object, so if getNodeValue
     * returns null, unboxing the result into a primitive boolean throws NullPointerException.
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
     * Here dreg is tagged datetime, whereas SurchargeFarmTaxF tags its dreg as date. Both classes
     * return java.util.Date, so only the tag differs.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "datetime");
    }

    public void setDREG(Date value) {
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

    /**
     * Integer getters return boxed values, and assigning a null result to an int throws
     * NullPointerException on unboxing.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    /**
     * The n prefix does not imply a numeric type: nndx, npk and npkrfl are all tagged string, and
     * the tag alone decides the cast.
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
     * Real fields are cast to Double and passed through as they are; this class does no rounding.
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
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * vuser and vasubject are plain string fields with no checking in this class.
     */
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

    /**
     * dcreate and dsrok use the date tag while dop uses datetime. When editing either, keep the
     * tag matching the annotation.
     */
    @SWSDescription(datatype = "date")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "date");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "date", value);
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

    /**
     * vfrom and vtill are tagged string rather than date, so they are returned as text with no
     * conversion here.
     */
    @SWSDescription(datatype = "string")
    public String getVFROM() {
        return (String) getNodeValue("vfrom", "string");
    }

    public void setVFROM(String value) {
        setNodeValue("vfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTILL() {
        return (String) getNodeValue("vtill", "string");
    }

    public void setVTILL(String value) {
        setNodeValue("vtill", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMDDI() {
        return (Double) getNodeValue("nsumddi", "real");
    }

    public void setNSUMDDI(Double value) {
        setNodeValue("nsumddi", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRN() {
        return (Double) getNodeValue("nsumrn", "real");
    }

    public void setNSUMRN(Double value) {
        setNodeValue("nsumrn", "real", value);
    }

    /**
     * The four real fields p1 to p4 use the same Double cast as nsumn, nsumddi and nsumrn. A
     * stored non-null value of another type fails the cast with ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(Double value) {
        setNodeValue("p2", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP3() {
        return (Double) getNodeValue("p3", "real");
    }

    public void setP3(Double value) {
        setNodeValue("p3", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP4() {
        return (Double) getNodeValue("p4", "real");
    }

    public void setP4(Double value) {
        setNodeValue("p4", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOSCALC() {
        return (String) getNodeValue("vnoscalc", "string");
    }

    public void setVNOSCALC(String value) {
        setNodeValue("vnoscalc", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDSROK() {
        return (Date) getNodeValue("dsrok", "date");
    }

    public void setDSROK(Date value) {
        setNodeValue("dsrok", "date", value);
    }

    /**
     * Cache for the wrapped surchargefarmtax node. It is built on the first getter call that finds
     * the key present, or assigned by the setter.
     */
    private SurchargeFarmTax surchargeFarmTax;

    public SurchargeFarmTax getSurchargeFarmTax() {
        // An absent key or a JSON null at surchargefarmtax makes the getter return null instead of
        // an empty wrapper.
        if (!isSurchargeFarmTaxExist()) {
            return null;
        }
        if (surchargeFarmTax == null) {
            // Unlike the list-valued children in the Z classes, this child is a single object, so
            // the wrapper is a SurchargeFarmTax rather than a list type.
            surchargeFarmTax = new SurchargeFarmTax("surchargefarmtax", getNode().path("surchargefarmtax"));
        }
        return surchargeFarmTax;
    }

    public void setSurchargeFarmTax(SurchargeFarmTax surchargeFarmTax) {
        // setJObjectField is used here, not setJListField, because the child is one object. The
        // cache is updated after the JSON, so the getter then returns the object passed in while
        // the key exists.
        JObjectUtils.setJObjectField(this, "surchargefarmtax", surchargeFarmTax);
        this.surchargeFarmTax = surchargeFarmTax;
    }

    public JsonNode extractSurchargeFarmTax() {
        return removeNode("surchargefarmtax");
    }

    /**
     * Relies on Jackson's path returning MissingNode for an absent key, so this check never
     * dereferences a Java null for the child itself.
     */
    public boolean isSurchargeFarmTaxExist() {
        JsonNode node = getNode().path("surchargefarmtax");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Row-set wrapper used by SurchargeFarmTaxZ for its surchargefarmtaxt child.
     */
    public static class SurchargeFarmTaxTList extends JList<SurchargeFarmTaxT> {

        public SurchargeFarmTaxTList() {
            super();
        }

        public SurchargeFarmTaxTList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeFarmTaxTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeFarmTaxT newItem(JsonNode node) {
            // Each row node becomes an item named surchargefarmtaxt, the same key
            // SurchargeFarmTaxZ reads the list from.
            return new SurchargeFarmTaxT("surchargefarmtaxt", node);
        }
    }

}
