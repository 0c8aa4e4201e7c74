/*
 * Wraps one JSON row as typed properties: each getter hands a lowercase key and a type tag to
 * getNodeValue and casts what comes back, and each setter writes through setNodeValue with the
 * same key and tag. The class declares no fields, so it keeps no state beyond what JObject holds.
 * NSI41028T wraps an instance of it as its nested "nsi41028" child, and NSI41028List wraps each
 * row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41028 extends JObject {

    public NSI41028(JsonNode row) {
        super(row);
    }

    public NSI41028() {
        super();
    }

    public NSI41028(String name, JsonNode row) {
        super(name, row);
    }
    /**
     * The annotation's datatype and the tag passed to getNodeValue are the same string in each
     * accessor, so edit them together when a field's type changes.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The cast is checked at run time, so if getNodeValue returned anything other than an Integer
     * for the "integer" tag, this line would throw ClassCastException.
     */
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

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMAKET() {
        return (Integer) getNodeValue("nmaket", "integer");
    }

    public void setNMAKET(Integer value) {
        setNodeValue("nmaket", "integer", value);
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

    /**
     * dop uses the "datetime" tag while dfrom and dto use "date"; all three are exposed as
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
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

    /**
     * Mirrors JList's three constructors unchanged and only supplies the item type.
     */
    public static class NSI41028List extends JList<NSI41028> {

        public NSI41028List() {
            super();
        }

        public NSI41028List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41028List(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Items get the name "nsi41028", the same name NSI41028T passes when it wraps its nested
         * child.
         */
        @Override
        protected NSI41028 newItem(JsonNode row) {
            return new NSI41028("nsi41028", row);
        }
    }
}
