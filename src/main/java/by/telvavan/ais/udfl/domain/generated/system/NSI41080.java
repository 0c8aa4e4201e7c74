/*
 * Typed wrapper over one JSON row that holds scalar columns only, including a numeric "nsum" read
 * as Double. Every accessor pair goes through the inherited getNodeValue and setNodeValue with a
 * fixed lower-case key and a type tag, so the class keeps no state beyond the wrapped row.
 * NSI41080List wraps a rowset of these rows. NSI41080T embeds one of these rows under the
 * "nsi41080" key and builds it through the name-taking constructor.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41080 extends JObject {
    public NSI41080(JsonNode row) {
        super(row);
    }

    public NSI41080() {
        super();
    }

    /**
     * Both NSI41080List and NSI41080T create instances through this constructor with the name
     * "nsi41080".
     */
    public NSI41080(String name, JsonNode row) {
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
        // Unboxing the returned Integer into an int throws NullPointerException if the result is
        // null.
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
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        // The "real" tag is paired with a Double cast; getNodeValue must return a Double for this
        // tag, or the cast throws ClassCastException.
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        // The tag passed here matches the getter's "real", so a value written here is read back
        // under the same key and tag.
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        // Uses the "datetime" tag, unlike the "date" tag of DFROM and DTO; all three return
        // java.util.Date.
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class NSI41080List extends JList<NSI41080> {
        public NSI41080List() {
            super();
        }

        public NSI41080List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41080List(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41080 newItem(JsonNode row) {
            // Each row in the rowset is wrapped as an NSI41080 named "nsi41080", matching the name
            // NSI41080T gives its nested object.
            return new NSI41080("nsi41080", row);
        }

    } // NSI41080List
}
