/*
 * Typed wrapper over a JSON row with flat columns and no nested objects. Each getter asks
 * getNodeValue for a lowercase key with a datatype tag and casts the result, and each setter
 * passes the value back with the same key and tag. Apart from the node held by JObject it has no
 * state. NSI41043T wraps its nsi41043 child with this class, and NSI41043List collects a set of
 * such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41043 extends JObject {

    public NSI41043(JsonNode row) {
        super(row);
    }

    public NSI41043() {
        super();
    }

    public NSI41043(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation string must match the tag passed to getNodeValue, and a value of a different
     * runtime type breaks the cast.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) this.getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Returned as an Integer object, so null must be checked before it is unboxed to int.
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
     * Tagged datetime here, while DFROM and DTO are tagged date, even though each returns Date.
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

    public static class NSI41043List extends JList<NSI41043> {

        public NSI41043List() {
            super();
        }

        public NSI41043List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41043List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Elements built from rows are named nsi41043, matching the key NSI41043T reads its child
         * from.
         */
        protected NSI41043 newItem(JsonNode row) {
            return new NSI41043("nsi41043", row);
        }
    }
}
