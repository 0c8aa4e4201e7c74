/*
 * Wraps a JSON node as a typed record whose fields are read and written through the inherited
 * getNodeValue and setNodeValue, keyed by lowercase name and a datatype string. Besides text
 * fields, it carries several integer fields and three Date fields. Of those, dop is typed
 * "datetime", while dfrom and dto are typed "date". The record keeps no state outside the
 * inherited node. The nested list type wraps each rowset row as one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41006 extends JObject {

    public NSI41006(JsonNode row) {
        super(row);
    }

    public NSI41006() {
    }

    public NSI41006(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Every getter and its setter repeat the same key and datatype literal, and the annotation
     * repeats the datatype. All three must stay in step when a field is renamed or retyped.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(final String str) {
        setNodeValue("npk", "string", str);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer num) {
        setNodeValue("rownum", "integer", num);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String str) {
        setNodeValue("cstatus", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE(final String str) {
        setNodeValue("vcode", "string", str);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return getNodeValue("vname", "string");
    }

    public void setVNAME(final String str) {
        setNodeValue("vname", "string", str);
    }

    /**
     * vcodeold is a separate "string" field from vcode, stored under its own key, so writing one
     * never changes the other.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEOLD() {
        return getNodeValue("vcodeold", "string");
    }

    public void setVCODEOLD(final String str) {
        setNodeValue("vcodeold", "string", str);
    }

    /**
     * nheader and the npr fields below use the "integer" datatype. They come back as boxed Integer
     * values, as rownum does.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNHEADER() {
        return getNodeValue("nheader", "integer");
    }

    public void setNHEADER(final Integer num) {
        setNodeValue("nheader", "integer", num);
    }

    /**
     * npr1n and npr1nn differ only by one letter in both key and method name. A typo when editing
     * either pair would silently read or write the other field.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPR1N() {
        return getNodeValue("npr1n", "integer");
    }

    public void setNPR1N(final Integer num) {
        setNodeValue("npr1n", "integer", num);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR1NN() {
        return getNodeValue("npr1nn", "integer");
    }

    public void setNPR1NN(final Integer num) {
        setNodeValue("npr1nn", "integer", num);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR2N() {
        return getNodeValue("npr2n", "integer");
    }

    public void setNPR2N(final Integer num) {
        setNodeValue("npr2n", "integer", num);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return getNodeValue("cact", "string");
    }

    public void setCACT(final String str) {
        setNodeValue("cact", "string", str);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM(final Date date) {
        setNodeValue("dfrom", "date", date);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return getNodeValue("dto", "date");
    }

    public void setDTO(final Date date) {
        setNodeValue("dto", "date", date);
    }

    /**
     * dop is typed "datetime", while dfrom and dto are typed "date". All of them return
     * java.util.Date, so the datatype string is what separates them.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP(final Date date) {
        setNodeValue("dop", "datetime", date);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return getNodeValue("vuser", "string");
    }

    public void setVUSER(final String str) {
        setNodeValue("vuser", "string", str);
    }

    /**
     * Collection for model NSI41006.
     */
    public static class NSI41006List extends JList<NSI41006> {

        public NSI41006List() {
        }

        public NSI41006List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41006List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates a single instance of a class based on the Node
         * containing in a tag in the list.
         *
         * @return a new instance for a class NSI41006
         */
        @Override
        protected NSI41006 newItem(JsonNode row) {
            // Each rowset row becomes an item named "nsi41006", whatever name the list was given.
            return new NSI41006("nsi41006", row);
        }
    }
}
