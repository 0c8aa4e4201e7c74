/*
 * Wraps one Jackson JsonNode row as a typed record with no fields of its own. Getters fetch values
 * from the JObject base by lower-case key and type tag and cast the result, and setters write back
 * through the same key and tag. The nested NSI41090List turns a rowset into these wrappers under
 * the item name nsi41090.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41090 extends JObject {

    public NSI41090(JsonNode row) {
        super(row);
    }

    public NSI41090() {
        super();
    }

    public NSI41090(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The tag passed to getNodeValue and the annotation's datatype must stay equal, since the cast
     * follows the tag; a cast that disagrees with the returned value throws ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The boxed Integer lets a null from getNodeValue pass through the cast; unboxing it without a
     * check would throw.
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

    /**
     * Stored under the key vnameshort, separate from vname below; each accessor pair touches only
     * its own key.
     */
    @SWSDescription(datatype = "string")
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * DFROM and DTO carry the date tag and DOP the datetime tag, yet all return java.util.Date, so
     * only the tag sets the conversion.
     */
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
     * Typed JList for NSI41090 rows; it only adds the item factory.
     */
    public static class NSI41090List extends JList<NSI41090> {

        public NSI41090List() {
            super();
        }

        public NSI41090List(JsonNode rowset) {
            super(rowset);
        }

        public NSI41090List(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Overrides JList's factory hook and names each item nsi41090, whatever name the list was
         * built with.
         */
        @Override
        protected NSI41090 newItem(JsonNode row) {
            return new NSI41090("nsi41090", row);
        }
    }

}
