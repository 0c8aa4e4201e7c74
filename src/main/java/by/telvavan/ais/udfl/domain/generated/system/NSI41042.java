package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Typed view over one JSON row keyed by lowercase field names. Unlike NSI41041T it has no
 * selection flag and no nested object.
 */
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
     * The annotation datatype must match the string passed to getNodeValue and the cast type, or
     * reads will fail at run time.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        String value = (String) this.getNodeValue("npk", "string");
        return value;
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        Integer value = (Integer) this.getNodeValue("rownum", "integer");
        return value;
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        String value = (String) this.getNodeValue("cstatus", "string");
        return value;
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        String value = (String) this.getNodeValue("vcode", "string");
        return value;
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        String value = (String) this.getNodeValue("vname", "string");
        return value;
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        String value = (String) this.getNodeValue("cact", "string");
        return value;
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        Date value = (Date) this.getNodeValue("dfrom", "date");
        return value;
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        Date value = (Date) this.getNodeValue("dto", "date");
        return value;
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * The value is read as "datetime" rather than "date", so the time of day is kept for this
     * field.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        Date value = (Date) this.getNodeValue("dop", "datetime");
        return value;
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        String value = (String) this.getNodeValue("vuser", "string");
        return value;
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * The list creates each item named "nsi41042", which is the same key NSI41042T uses for its
     * nested object.
     */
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
         * Called by JList for every row in the rowset.
         */
        protected NSI41042 newItem(JsonNode row) {
            return new NSI41042("nsi41042", row);
        }
    }
}
