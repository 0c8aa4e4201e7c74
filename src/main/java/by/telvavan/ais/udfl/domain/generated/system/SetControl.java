/*
 * Presents one JSON row as a typed record with paired getters and setters over the keys npk,
 * rownum, cstatus, the ncntrl/vcntrl and nreason/vreason pairs, and vstdokp. Values are not held
 * in the class: every call goes through JObject to the wrapped node. SetMonthsL wraps a single
 * instance of this type from its setcontrol key, and SetControlList builds one per row of a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class SetControl extends JObject {

    public SetControl(JsonNode row) {
        super(row);
    }

    public SetControl() {
        super();
    }

    public SetControl(String rowName, JsonNode row) {
        super(rowName, row);
    }

    /**
     * The string literal, not the upper-case method name, decides which JSON key is touched, so
     * renaming a method leaves the stored field unchanged.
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

    /**
     * ncntrl is read as an integer and vcntrl as a string; they are separate keys, so setting one
     * never updates the other, and the same holds for nreason and vreason.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCNTRL() {
        return (Integer) super.getNodeValue("ncntrl", "integer");
    }

    public void setNCNTRL(Integer newValue) {
        super.setNodeValue("ncntrl", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVCNTRL() {
        return (String) super.getNodeValue("vcntrl", "string");
    }

    public void setVCNTRL(String newValue) {
        super.setNodeValue("vcntrl", "string", newValue);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNREASON() {
        return (Integer) super.getNodeValue("nreason", "integer");
    }

    public void setNREASON(Integer newValue) {
        super.setNodeValue("nreason", "integer", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVREASON() {
        return (String) super.getNodeValue("vreason", "string");
    }

    public void setVREASON(String newValue) {
        super.setNodeValue("vreason", "string", newValue);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOKP() {
        return (String) super.getNodeValue("vstdokp", "string");
    }

    public void setVSTDOKP(String newValue) {
        super.setNodeValue("vstdokp", "string", newValue);
    }

    public static class SetControlList extends JList<SetControl> {
        public SetControlList() {
        }

        public SetControlList(JsonNode rowset) {
            super(rowset);
        }

        public SetControlList(String rowName, JsonNode rowset) {
            super(rowName, rowset);
        }

        /**
         * Each element gets the row name setcontrol, the same name SetMonthsL passes when it wraps
         * its embedded setcontrol node.
         */
        @Override
        protected SetControl newItem(JsonNode row) {
            return new SetControl("setcontrol", row);
        }
    }
}
