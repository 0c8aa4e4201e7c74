/*
 * Wraps one JSON row as a flat typed record with no nested objects. Each getter reads a lowercase
 * key through getNodeValue with a datatype tag and casts the result, and each setter writes back
 * under the same key and tag. The fields cover string codes and names, an integer ROWNUM and NPR,
 * DDATE, DFROM and DTO tagged "date", and DOP tagged "datetime". Instances appear standalone in
 * NSI41077List and also as the nested child that NSI41077T wraps under the key "nsi41077".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41077 extends JObject {

    /**
     * The three constructors take a row only, nothing, or a name plus a row, and all delegate to
     * JObject; NSI41077T and NSI41077List both use the named form with "nsi41077".
     */
    public NSI41077(final JsonNode row) {
        super(row);
    }

    public NSI41077() {
    }

    public NSI41077(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * Renaming a getter does not change the JSON key it reads, and the cast must match the tag's
     * Java type or it throws ClassCastException.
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

    /**
     * DDATE is tagged "date" while DOP further down is "datetime"; both come back as
     * java.util.Date, so the tag string is the only difference.
     */
    @SWSDescription(datatype = "date")
    public Date getDDATE() {
        return (Date) getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR() {
        return (Integer) getNodeValue("npr", "integer");
    }

    public void setNPR(Integer value) {
        setNodeValue("npr", "integer", value);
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

    public static class NSI41077List extends JList<NSI41077> {
        public NSI41077List() {
            super();
        }

        public NSI41077List(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41077List(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Per-row factory for the list; every item is named "nsi41077", the same name NSI41077T
         * gives its nested child.
         */
        protected NSI41077 newItem(final JsonNode row) {
            return new NSI41077("nsi41077", row);
        }
    }
}
