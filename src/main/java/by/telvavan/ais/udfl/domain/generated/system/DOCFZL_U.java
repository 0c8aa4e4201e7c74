/*
 * Wraps a JSON row as a typed record. Getters read lowercase keys through getNodeValue with a type
 * tag and cast the result, and setters write the same key and tag. It also carries an optional
 * nested "rflz" object, exposed through a lazily cached RFLZ wrapper with set, extract and
 * existence calls. DOCFZL_UList wraps a rowset and names each item "docfzl_u".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DOCFZL_U extends JObject {
    public DOCFZL_U(JsonNode row) {
        super(row);
    }

    public DOCFZL_U() {
    }

    public DOCFZL_U(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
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

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    /**
     * The "date" tag maps to java.util.Date. The tag passed to getNodeValue is what picks the
     * conversion, since the Java type alone does not.
     */
    @SWSDescription(datatype = "date")
    public Date getDROZHD() {
        return (Date) getNodeValue("drozhd", "date");
    }

    public void setDROZHD(Date value) {
        setNodeValue("drozhd", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    /**
     * The "label" datatype is read and written as a String. Its annotation, tag and cast must stay
     * aligned, as with the other fields.
     */
    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    /**
     * The same "label" pairing applies here, under the key "label02".
     */
    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKVN() {
        return (String) getNodeValue("ckvn", "string");
    }

    public void setCKVN(String value) {
        setNodeValue("ckvn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname", "string", value);
    }

    /**
     * Cache for the nested wrapper. It stays null until getRFLZ finds "rflz" or setRFLZ assigns
     * it.
     */
    private RFLZ rFLZ;

    /**
     * Returns null when "rflz" is missing or JSON null. Otherwise it builds the wrapper once over
     * the child node and reuses it.
     */
    public RFLZ getRFLZ() {
        // The check precedes the cache lookup. That way an extractRFLZ call is reflected
        // immediately, even when a wrapper was cached earlier.
        if (!isRFLZExist()) {
            return null;
        }
        if (rFLZ == null) {
            rFLZ = new RFLZ("rflz", getNode().path("rflz"));
        }
        return rFLZ;
    }

    /**
     * Stores the child in the row through JObjectUtils, then caches it. getRFLZ returns this
     * instance while isRFLZExist holds.
     */
    public void setRFLZ(RFLZ rFLZ) {
        JObjectUtils.setJObjectField(this, "rflz", rFLZ);
        this.rFLZ = rFLZ;
    }

    /**
     * Returns removeNode's result for "rflz" and leaves the cache as it is. The getter hides the
     * cache once the key is gone.
     */
    public JsonNode extractRFLZ() {
        return removeNode("rflz");
    }

    /**
     * Jackson's path gives a MissingNode, never null, for an absent key. Both that case and an
     * explicit null count as not existing.
     */
    public boolean isRFLZExist() {
        JsonNode fieldNode = getNode().path("rflz");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class DOCFZL_UList extends JList<DOCFZL_U> {
        public DOCFZL_UList() {
        }

        public DOCFZL_UList(JsonNode rowset) {
            super(rowset);
        }

        public DOCFZL_UList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DOCFZL_U newItem(JsonNode row) {
            // Each row becomes a DOCFZL_U named "docfzl_u", the key the base list is expected to
            // use for these items.
            return new DOCFZL_U("docfzl_u", row);
        }
    }
}
