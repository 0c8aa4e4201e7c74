/*
 * Typed wrapper over a JSON row that has flat columns only. Getters fetch a lowercase key from
 * getNodeValue with a datatype tag and cast it to String, Integer or Date, and setters store
 * values under the same key and tag. It keeps no fields of its own beyond what JObject holds.
 * NSI41042T wraps its nsi41042 child with this class, and NSI41042List collects such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41042 extends JObject {

    public NSI41042(JsonNode row) {
        super(row);
    }

    public NSI41042() {
        super();
    }

    public NSI41042(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The string in the annotation and the tag given to getNodeValue are kept identical. A value
     * of another runtime type would make the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * ROWNUM is cast to Integer, so a null result must not be auto-unboxed into an int.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) this.getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) this.getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) this.getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) this.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) this.getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * DOP uses the datetime tag, whereas DFROM and DTO pass date, though each returns Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) this.getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) this.getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41042List extends JList<NSI41042> {

        public NSI41042List() {
            super();
        }

        public NSI41042List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41042List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names every element built from a row nsi41042, the same key NSI41042T uses for this
         * child.
         */
        protected NSI41042 newItem(JsonNode row) {
            return new NSI41042("nsi41042", row);
        }
    }
}
