package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Typed view over one JSON row; every accessor reads or writes a lowercase key of the wrapped
 * node, so the getter names and the JSON keys differ only in case.
 */
public class CISVehiclesF
        extends JObject {

    public CISVehiclesF(JsonNode row) {
        super(row);
    }

    public CISVehiclesF() {
        super();
    }

    public CISVehiclesF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Get field "DFROM".
     *
     * @return field "DFROM" value.
     */
    @SWSDescription(datatype = "date")
    @SuppressWarnings("unchecked")
    public Date getDFROM() {
        // The cast relies on getNodeValue returning a Date for the "date" type tag; a field stored
        // under another type would fail here with ClassCastException.
        return (Date) getNodeValue("dfrom", "date");
    }

    /**
     * Set field "DFROM".
     *
     * @param value field "DFROM" value.
     */
    public void setDFROM(Date value) {
        // The key and type tag must match the getter's pair, or a written value cannot be read
        // back through getDFROM.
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
     * Get field "CPPTCODE".
     *
     * @return field "CPPTCODE" value.
     */
    @SWSDescription(datatype = "string")
    public String getCPPTCODE() {
        // Returns null or a String as getNodeValue supplies it; the declared datatype "string" in
        // the annotation and the tag here have to stay identical.
        return (String) getNodeValue("cpptcode", "string");
    }

    /**
     * Set field "CPPTCODE".
     *
     * @param value field "CPPTCODE" value.
     */
    public void setCPPTCODE(String value) {
        setNodeValue("cpptcode", "string", value);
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
        // Year is carried as a boxed Integer, so callers must handle null before unboxing.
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
     * Get field "NPKRFL".
     *
     * @return field "NPKRFL" value.
     */
    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        // Although the name starts with N, this field is stored and typed as a string, not a
        // number.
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
     * List wrapper whose items are built by newItem, one CISVehiclesF per row of the rowset.
     */
    public static class CISVehiclesFList
            extends JList<CISVehiclesF> {

        public CISVehiclesFList() {
            super();
        }

        public CISVehiclesFList(JsonNode rowset) {
            super(rowset);
        }

        public CISVehiclesFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CISVehiclesF newItem(JsonNode row) {
            // Every item gets the fixed name "cisvehiclesf", regardless of the name passed to the
            // list constructor.
            return new CISVehiclesF("cisvehiclesf", row);
        }
    }

}
