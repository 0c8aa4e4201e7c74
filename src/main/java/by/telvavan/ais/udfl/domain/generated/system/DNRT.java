/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key of the backing node
 * through the inherited getNodeValue, using a type tag, and casts the result. Each setter writes
 * the same key and tag through setNodeValue. Besides the flat fields, the row may carry a nested
 * object under "dnr". It is reached through a lazily built, cached DNR wrapper, together with set,
 * extract and existence calls. The nested DNRTList turns a rowset into DNRT items, and DNRZ uses
 * it to read its "dnrt" children.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * All state lives in the JObject base node plus one cached child wrapper, so a field is added by
 * pairing a new key, tag and cast, not by adding a Java field.
 */
public class DNRT extends JObject {
    /**
     * Binds the record to an existing row node. Reads and writes then go through that node.
     */
    public DNRT(JsonNode row) {
        super(row);
    }

    /**
     * Builds a record with no row given. The base class decides what node, if any, backs it.
     */
    public DNRT() {
    }

    /**
     * Like the row constructor, but also passes a name to the base. DNRTList uses this form with
     * the name "dnrt".
     */
    public DNRT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The SWSDescription datatype is the same string the getter passes as its tag. When a field's
     * type changes, update the annotation, the tag, the cast and the setter parameter together.
     * Otherwise the cast throws ClassCastException once getNodeValue returns another class.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Setters carry no annotation. They write under the same key and tag as the getter, so a value
     * set here reads back through getNPK.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The "integer" tag pairs with a boxed Integer. If getNodeValue yields null, the cast passes
     * it through, so callers must handle null rather than unbox directly.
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
     * The "boolean" tag maps to a boxed Boolean. A null result would throw NullPointerException if
     * used directly in an if condition.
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
     * Both "datetime" here and "date" on dfrom and dto yield java.util.Date. Only the tag passed
     * to getNodeValue tells them apart, so the two tags must not be swapped when editing.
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
     * The "real" tag maps to Double. Assigning the result to a double primitive unboxes it, and
     * that fails on null.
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
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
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

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOS() {
        return (String) getNodeValue("vnos", "string");
    }

    public void setVNOS(String value) {
        setNodeValue("vnos", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCNOS() {
        return (String) getNodeValue("cnos", "string");
    }

    public void setCNOS(String value) {
        setNodeValue("cnos", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSECTION() {
        return (String) getNodeValue("csection", "string");
    }

    public void setCSECTION(String value) {
        setNodeValue("csection", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSECTION() {
        return (String) getNodeValue("vsection", "string");
    }

    public void setVSECTION(String value) {
        setNodeValue("vsection", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPREVDOC() {
        return (String) getNodeValue("nprevdoc", "string");
    }

    public void setNPREVDOC(String value) {
        setNodeValue("nprevdoc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPREVDOC() {
        return (String) getNodeValue("vprevdoc", "string");
    }

    public void setVPREVDOC(String value) {
        setNodeValue("vprevdoc", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP5() {
        return (Double) getNodeValue("p5", "real");
    }

    public void setP5(Double value) {
        setNodeValue("p5", "real", value);
    }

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

    /**
     * Cache for the nested wrapper. It stays null until getDNR first finds a "dnr" node, or until
     * setDNR assigns it.
     */
    private DNR dNR;

    /**
     * Returns null when the row has no usable "dnr" value. Otherwise it returns the same wrapper
     * on every call.
     */
    public DNR getDNR() {
        // The existence check runs before the cache is consulted. After extractDNR removes the
        // key, this therefore returns null even though a wrapper is still cached.
        if (!isDNRExist()) {
            return null;
        }
        if (dNR == null) {
            // Jackson's path never returns null; for an absent key it returns a MissingNode. The
            // check above ensures that the node handed to DNR here is real.
            dNR = new DNR("dnr", getNode().path("dnr"));
        }
        return dNR;
    }

    /**
     * Writes the child into the row and then replaces the cache. A later getDNR returns this same
     * instance for as long as isDNRExist holds.
     */
    public void setDNR(DNR dNR) {
        JObjectUtils.setJObjectField(this, "dnr", dNR);
        // The node is written before the cache changes. If JObjectUtils throws, the cache still
        // matches the old node.
        this.dNR = dNR;
    }

    /**
     * Hands back whatever removeNode returns for "dnr". The cache is left in place, but getDNR
     * hides it once the key is gone.
     */
    public JsonNode extractDNR() {
        return removeNode("dnr");
    }

    /**
     * Treats both an absent key and an explicit JSON null as not existing, so {"dnr": null} and {}
     * behave the same.
     */
    public boolean isDNRExist() {
        JsonNode fieldNode = getNode().path("dnr");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    /**
     * List form of this record, built from a rowset node or from a name and node.
     */
    public static class DNRTList extends JList<DNRT> {
        public DNRTList() {
        }

        public DNRTList(JsonNode rowset) {
            super(rowset);
        }

        public DNRTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DNRT newItem(JsonNode row) {
            // Supplies the element type to JList. Each row is wrapped as a DNRT named "dnrt", the
            // same key DNRZ reads its list from.
            return new DNRT("dnrt", row);
        }
    }
}
