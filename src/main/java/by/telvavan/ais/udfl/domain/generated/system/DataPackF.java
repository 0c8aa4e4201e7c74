/*
 * Wraps a JSON node holding a flat pack record that has no nested objects or lists. Its fields are
 * kind, origin, pack-type and id strings; year, month, quarter and state integers; and submit and
 * process timestamps. Each accessor hands its lower-case key and a type tag to the inherited
 * getNodeValue or setNodeValue, and this class declares no fields of its own. DataPackFList builds
 * one DataPackF per array element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DataPackF extends JObject {

    public DataPackF(JsonNode inputJsonNode) {
        super(inputJsonNode);
    }

    public DataPackF() {
    }

    public DataPackF(String fieldName, JsonNode inputJsonNode) {
        super(fieldName, inputJsonNode);
    }

    //region Primitive Fields
    @SWSDescription(datatype = "string")
    public String getKIND() {
        // The cast expects a String for the "string" tag. Another class would throw
        // ClassCastException, while null passes through.
        return (String) getNodeValue("kind", "string");
    }

    public void setKIND(String kind) {
        setNodeValue("kind", "string", kind);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPORIGIN() {
        return (String) getNodeValue("cunporigin", "string");
    }

    public void setCUNPORIGIN(String cunporigin) {
        setNodeValue("cunporigin", "string", cunporigin);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        // Integer rather than int, so an absent value returned as null by getNodeValue reaches the
        // caller as null instead of failing on unboxing.
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer nyear) {
        setNodeValue("nyear", "integer", nyear);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer nmonth) {
        setNodeValue("nmonth", "integer", nmonth);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer nquarter) {
        setNodeValue("nquarter", "integer", nquarter);
    }

    @SWSDescription(datatype = "string")
    public String getCPACKTYPE() {
        return (String) getNodeValue("cpacktype", "string");
    }

    public void setCPACKTYPE(String cpacktype) {
        setNodeValue("cpacktype", "string", cpacktype);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDSUBMIT() {
        // Uses the "datetime" tag, as do the dprocess and DataPack dcreate timestamps.
        return (Date) getNodeValue("dsubmit", "datetime");
    }

    public void setDSUBMIT(Date dsubmit) {
        setNodeValue("dsubmit", "datetime", dsubmit);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDPROCESS() {
        return (Date) getNodeValue("dprocess", "datetime");
    }

    public void setDPROCESS(Date dprocess) {
        setNodeValue("dprocess", "datetime", dprocess);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTATE() {
        // Only the integer state is kept here, whereas DataPackT carries a string "vstate" next to
        // its "nstate".
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer nstate) {
        setNodeValue("nstate", "integer", nstate);
    }

    @SWSDescription(datatype = "string")
    public String getID() {
        return (String) getNodeValue("id", "string");
    }

    public void setID(String id) {
        setNodeValue("id", "string", id);
    }
    //endregion

    public static class DataPackFList extends JList<DataPackF> {

        public DataPackFList() {
        }

        public DataPackFList(JsonNode jsonNode) {
            super(jsonNode);
        }

        public DataPackFList(String fieldName, JsonNode inputJsonNode) {
            super(fieldName, inputJsonNode);
        }

        @Override
        protected DataPackF newItem(JsonNode inputJsonNode) {
            // Each element is wrapped with the field name "datapackf", distinct from the
            // "datapack" name DataPackList gives its elements.
            return new DataPackF("datapackf", inputJsonNode);
        }
    }
}
