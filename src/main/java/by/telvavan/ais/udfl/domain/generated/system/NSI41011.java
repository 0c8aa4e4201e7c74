/*
 * Wraps one JSON row as a typed record whose getters and setters each read or write one lower-case
 * key through the JObject base class. Each accessor passes a type tag that matches its
 * SWSDescription datatype and the Java type it casts to. Its keys match NSI41010: npk, rownum,
 * cstatus, vcode, vname, nowner, cact, dfrom, dto, dop and vuser. It has no nested child, and its
 * list class wraps each row as an NSI41011 named "nsi41011".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41011 extends JObject {

    /**
     * Constructors follow JObject: from a row node, empty, or with a name and a row node.
     */
    public NSI41011(final JsonNode row) {
        super(row);
    }

    public NSI41011() {
    }

    public NSI41011(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * The "string" tag and the String cast must agree. Any other runtime type for this key would
     * make the cast throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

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

    /**
     * nowner comes back as an Integer, and unboxing a null result into an int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNOWNER() {
        return (Integer) getNodeValue("nowner", "integer");
    }

    public void setNOWNER(final Integer value) {
        setNodeValue("nowner", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(final String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto use the "date" tag while dop uses "datetime". All three are returned as
     * java.util.Date.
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
     * The "datetime" tag separates this value from the "date"-tagged dfrom and dto.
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
     * Список объектов NSI41011
     */
    public static class NSI41011List extends JList<NSI41011> {

        public NSI41011List() {
        }

        public NSI41011List(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41011List(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Every row is wrapped under the name "nsi41011", the lower-case form of the class name.
         */
        @Override
        protected NSI41011 newItem(final JsonNode row) {
            return new NSI41011("nsi41011", row);
        }
    }
}
