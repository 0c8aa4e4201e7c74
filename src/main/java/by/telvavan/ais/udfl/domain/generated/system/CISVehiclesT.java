package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Row with scalar fields plus an optional nested CISVehicles object stored under key
 * "cisvehicles".
 */
public class CISVehiclesT
        extends JObject {

    /**
     * Cached wrapper for the nested node; built lazily on first get and replaced by the setter.
     */
    private CISVehicles cISVehicles;

    public CISVehiclesT(JsonNode row) {
        super(row);
    }

    public CISVehiclesT() {
        super();
    }

    public CISVehiclesT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Get field "NPK".
     *
     * @return field "NPK" value.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // NPK is held as a string like the other N-prefixed keys here.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Set field "NPK".
     *
     * @param value field "NPK" value.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Get field "ROWNUM".
     *
     * @return field "ROWNUM" value.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // ROWNUM is an ordinary stored field; reading it returns whatever the row carries, null
        // when absent.
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Set field "ROWNUM".
     *
     * @param value field "ROWNUM" value.
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Get field "CSTATUS".
     *
     * @return field "CSTATUS" value.
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Set field "CSTATUS".
     *
     * @param value field "CSTATUS" value.
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Get field "VPPTCODE".
     *
     * @return field "VPPTCODE" value.
     */
    @SWSDescription(datatype = "string")
    public String getVPPTCODE() {
        return (String) getNodeValue("vpptcode", "string");
    }

    /**
     * Set field "VPPTCODE".
     *
     * @param value field "VPPTCODE" value.
     */
    public void setVPPTCODE(String value) {
        setNodeValue("vpptcode", "string", value);
    }

    /**
     * Get field "VMODELVEHICLE".
     *
     * @return field "VMODELVEHICLE" value.
     */
    @SWSDescription(datatype = "string")
    public String getVMODELVEHICLE() {
        return (String) getNodeValue("vmodelvehicle", "string");
    }

    /**
     * Set field "VMODELVEHICLE".
     *
     * @param value field "VMODELVEHICLE" value.
     */
    public void setVMODELVEHICLE(String value) {
        setNodeValue("vmodelvehicle", "string", value);
    }

    /**
     * Get field "NYEARPROD".
     *
     * @return field "NYEARPROD" value.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNYEARPROD() {
        return (Integer) getNodeValue("nyearprod", "integer");
    }

    /**
     * Set field "NYEARPROD".
     *
     * @param value field "NYEARPROD" value.
     */
    public void setNYEARPROD(Integer value) {
        setNodeValue("nyearprod", "integer", value);
    }

    /**
     * Get field "DFROM".
     *
     * @return field "DFROM" value.
     */
    @SWSDescription(datatype = "date")
    @SuppressWarnings("unchecked")
    public Date getDFROM() {
        // Cast depends on the "date" tag yielding a Date from getNodeValue.
        return (Date) getNodeValue("dfrom", "date");
    }

    /**
     * Set field "DFROM".
     *
     * @param value field "DFROM" value.
     */
    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    /**
     * Get field "DTO".
     *
     * @return field "DTO" value.
     */
    @SWSDescription(datatype = "date")
    @SuppressWarnings("unchecked")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    /**
     * Set field "DTO".
     *
     * @param value field "DTO" value.
     */
    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Get field "VASUBJECT".
     *
     * @return field "VASUBJECT" value.
     */
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    /**
     * Set field "VASUBJECT".
     *
     * @param value field "VASUBJECT" value.
     */
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * Get field "NPKRFL".
     *
     * @return field "NPKRFL" value.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        // String-typed despite the numeric-looking prefix; keep the tag "string" on both
        // accessors.
        return (String) getNodeValue("npkrfl", "string");
    }

    /**
     * Set field "NPKRFL".
     *
     * @param value field "NPKRFL" value.
     */
    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    /**
     * Get field "NREFAPCK".
     *
     * @return field "NREFAPCK" value.
     */
    @SWSDescription(datatype = "string")
    public String getNREFAPCK() {
        return (String) getNodeValue("nrefapck", "string");
    }

    /**
     * Set field "NREFAPCK".
     *
     * @param value field "NREFAPCK" value.
     */
    public void setNREFAPCK(String value) {
        setNodeValue("nrefapck", "string", value);
    }

    /**
     * Get field "NREFADOC".
     *
     * @return field "NREFADOC" value.
     */
    @SWSDescription(datatype = "string")
    public String getNREFADOC() {
        return (String) getNodeValue("nrefadoc", "string");
    }

    /**
     * Set field "NREFADOC".
     *
     * @param value field "NREFADOC" value.
     */
    public void setNREFADOC(String value) {
        setNodeValue("nrefadoc", "string", value);
    }

    /**
     * Get JObject "CISVehicles".
     *
     * @return JObject "CISVehicles" value.
     */
    public CISVehicles getCISVehicles() {
        // A missing key or an explicit JSON null both count as absent, so the getter returns null
        // instead of wrapping an empty node.
        if(!isCISVehiclesExist())
            return null;
        // The wrapper is created once and reused; later calls return the same instance even if the
        // node was changed directly.
        if(cISVehicles == null)
            cISVehicles = new CISVehicles("cisvehicles", getNode().path("cisvehicles"));
        return cISVehicles;
    }

    /**
     * Set JObject "CISVehicles".
     *
     * @param cISVehicles JObject "CISVehicles" value.
     */
    public void setCISVehicles(CISVehicles cISVehicles) {
        // Writes the JSON field first, then the cache, so both refer to the same value after the
        // call.
        JObjectUtils.setJObjectField(this, "cisvehicles", cISVehicles);
        this.cISVehicles = cISVehicles;
    }

    /**
     * Extract JObject "CISVehicles" node without object creation.
     *
     * @return JObject value node.
     */
    public JsonNode extractCISVehicles(){
        // Removes the key from this row; the cached cISVehicles is not cleared, so getCISVehicles
        // may still return the old wrapper after extraction.
        return removeNode("cisvehicles");
    }

    /**
     * Checking "CISVehicles" field existence.
     *
     * @return true if exists "CISVehicles" field, false otherwise.
     */
    public boolean isCISVehiclesExist(){
        // path never returns null, so the check needs no null guard.
        JsonNode fieldNode = getNode().path("cisvehicles");
        // A present JSON null is treated the same as a missing key.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class CISVehiclesTList
            extends JList<CISVehiclesT> {

        public CISVehiclesTList() {
            super();
        }

        public CISVehiclesTList(JsonNode rowset) {
            super(rowset);
        }

        public CISVehiclesTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CISVehiclesT newItem(JsonNode row) {
            // Items are named "cisvehiclest", the same key used by CISVehiclesZ for this list.
            return new CISVehiclesT("cisvehiclest", row);
        }
    }

}
