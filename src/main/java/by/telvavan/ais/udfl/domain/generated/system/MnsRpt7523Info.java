/*
 * Wraps one JSON row as a typed record. Each getter and setter reads or writes one field of the
 * underlying node through JObject's getNodeValue and setNodeValue, by lowercase key and type tag.
 * Each getter casts the returned value to the Java type that matches its tag, so a getter and its
 * setter must use the same key and tag for a value to round-trip. The nested list class turns a
 * rowset into such records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7523Info extends JObject {

    /**
     * The three constructors forward to JObject: one takes a bare row, one takes no node, and one
     * takes a name and a row; the list factory below uses the named form.
     */
    public MnsRpt7523Info(final JsonNode row) {
        super(row);
    }

    public MnsRpt7523Info() {
    }

    public MnsRpt7523Info(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue, so change both together or
     * the declared type and the value read will disagree.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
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

    /**
     * Both the "label" tag and the "string" tag come back as String here, but the tag is passed
     * through unchanged, so it cannot be swapped for "string" without changing what is asked of
     * getNodeValue.
     */
    @SWSDescription(datatype = "label")
    public String getLMNSRPT7523() {
        return (String) getNodeValue("lmnsrpt7523", "label");
    }

    public void setLMNSRPT7523(String value) {
        setNodeValue("lmnsrpt7523", "label", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNSINFO() {
        return (Integer) getNodeValue("nmnsinfo", "integer");
    }

    public void setNMNSINFO(Integer value) {
        setNodeValue("nmnsinfo", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSINFO() {
        return (String) getNodeValue("vmnsinfo", "string");
    }

    public void setVMNSINFO(String value) {
        setNodeValue("vmnsinfo", "string", value);
    }

    /**
     * The value read under the "date" tag is cast to java.util.Date; any other object stored under
     * this key fails here with ClassCastException.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTILL() {
        return (Date) getNodeValue("dtill", "date");
    }

    public void setDTILL(Date value) {
        setNodeValue("dtill", "date", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBZOMBI() {
        return (Boolean) getNodeValue("bzombi", "boolean");
    }

    public void setBZOMBI(Boolean value) {
        setNodeValue("bzombi", "boolean", value);
    }


    public static class MnsRpt7523InfoList extends JList<MnsRpt7523Info> {

        public MnsRpt7523InfoList() {
        }

        public MnsRpt7523InfoList(final JsonNode rowset) {
            super(rowset);
        }

        public MnsRpt7523InfoList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Builds every item through the named constructor with the fixed name "mnsrpt7523info", so
         * all list items carry the same name.
         */
        @Override
        protected MnsRpt7523Info newItem(final JsonNode row) {
            return new MnsRpt7523Info("mnsrpt7523info", row);
        }
    }
}
