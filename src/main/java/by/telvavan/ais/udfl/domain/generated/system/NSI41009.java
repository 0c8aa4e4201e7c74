/*
 * Wraps one JSON row as a typed record whose getters and setters each read or write one lower-case
 * key through the JObject base class. Each accessor passes a type tag matching its SWSDescription
 * datatype and its Java type. Unlike NSI41009T, it has no bselect key and no nested child. Its
 * list class wraps each row as an NSI41009 named "nsi41009", the same key that NSI41009T uses for
 * its child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41009 extends JObject {

    /**
     * Constructors follow JObject: from a row node, empty, or with a name and a row node.
     */
    public NSI41009(final JsonNode row) {
        super(row);
    }

    public NSI41009() {
    }

    public NSI41009(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * The "string" tag and the String cast must agree. A different runtime type for this key would
     * make the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The value comes back as an Integer, and unboxing a null result into an int would throw
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(final String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(final String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(final String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto carry the "date" tag, but dop uses "datetime", even though all three are
     * returned as java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(final Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(final Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * The "datetime" tag here differs from the "date" tag used for dfrom and dto.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(final Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(final String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Список объектов NSI41009
     */
    public static class NSI41009List extends JList<NSI41009> {

        public NSI41009List() {
        }

        public NSI41009List(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41009List(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Uses the name "nsi41009", the same key NSI41009T reads when it builds its nested
         * NSI41009.
         */
        @Override
        protected NSI41009 newItem(final JsonNode row) {
            return new NSI41009("nsi41009", row);
        }
    }
}
