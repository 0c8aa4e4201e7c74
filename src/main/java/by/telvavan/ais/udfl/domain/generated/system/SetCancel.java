/*
 * Presents one JSON row as a typed record: each getter reads a lowercase key through
 * JObject.getNodeValue with a datatype tag and casts the result, and each setter writes back
 * through setNodeValue with the same key and tag. The class keeps no field values of its own, so
 * all state lives in the wrapped JsonNode. The nested SetCancelList turns a rowset into a list of
 * these views.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class SetCancel extends JObject {

    public SetCancel(JsonNode row) {
        super(row);
    }

    public SetCancel() {
        super();
    }

    public SetCancel(String rowName, JsonNode row) {
        super(rowName, row);
    }

    /**
     * The datatype in the annotation, the tag passed to getNodeValue and the cast must all agree;
     * if getNodeValue returns another type for this tag, the cast throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) super.getNodeValue("npk", "string");
    }

    public void setNPK(String newValue) {
        super.setNodeValue("npk", "string", newValue);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) super.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer newValue) {
        super.setNodeValue("rownum", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) super.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String newValue) {
        super.setNodeValue("cstatus", "string", newValue);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) super.getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer newValue) {
        super.setNodeValue("nstchk", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) super.getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String newValue) {
        super.setNodeValue("vstchk", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHKP() {
        return (String) super.getNodeValue("vstchkp", "string");
    }

    public void setVSTCHKP(String newValue) {
        super.setNodeValue("vstchkp", "string", newValue);
    }

    public static class SetCancelList extends JList<SetCancel> {
        public SetCancelList() {
        }

        public SetCancelList(JsonNode rowset) {
            super(rowset);
        }

        public SetCancelList(String rowName, JsonNode rowset) {
            super(rowName, rowset);
        }

        /**
         * Builds each list element from a row, always through the two-argument constructor with
         * the fixed row name setcancel rather than the bare-row one.
         */
        @Override
        protected SetCancel newItem(JsonNode row) {
            return new SetCancel("setcancel", row);
        }
    }
}
