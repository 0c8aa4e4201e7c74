/*
 * Maps one JSON row to a flat typed record without nested objects: getters fetch a lower-case
 * field through getNodeValue with a type tag and cast it, and setters store it through
 * setNodeValue with the same tag. The inner NSI41515List wraps rowsets as collections of these
 * records named "nsi41515".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Also the type NSI41515T wraps around its nested "nsi41515" node.
 */
public class NSI41515 extends JObject {

    public NSI41515(JsonNode row) {
        super(row);
    }

    /**
     * No row is passed on, so the initial node is whatever JObject's no-argument constructor sets
     * up.
     */
    public NSI41515() {
    }

    public NSI41515(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag given to getNodeValue; a field edit must change
     * both.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    /**
     * An "integer" tag with an Integer cast: a value of another type from getNodeValue would throw
     * ClassCastException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        this.setNodeValue("vcode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        this.setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        this.setNodeValue("dto", "date", value);
    }

    /**
     * Only DOP is tagged "datetime"; DFROM and DTO are tagged "date", all returning
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }


    public static class NSI41515List extends JList<NSI41515> {

        public NSI41515List() {
            super();
        }

        public NSI41515List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41515List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Rows become NSI41515 items named "nsi41515", matching the name NSI41515T uses for its
         * nested wrapper.
         */
        @Override
        protected NSI41515 newItem(JsonNode row) {
            return new NSI41515("nsi41515", row);
        }
    }
}
