/*
 * Wraps one JSON row of search properties as a typed JObject. Eleven getter and setter pairs each
 * pass a lowercase key and a type token to the inherited getNodeValue or setNodeValue, and each
 * getter casts the value to the matching Java type. The class declares no fields, so every
 * accessor result comes from the inherited call. SearchPropsT carries these same eleven keys and
 * can hold one SearchProps under "searchprops".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * For every getter, the annotation datatype, the type token and the cast agree: string to String,
 * integer to Integer, date to Date, and boolean to Boolean.
 */
public class SearchProps extends JObject {

    public SearchProps(JsonNode row) {
        super(row);
    }

    public SearchProps() {

    }

    public SearchProps(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // If getNodeValue returns a non-String for "npk", the cast throws ClassCastException; a
        // null passes through unchanged.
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
    public String getVNDX() {
        return (String) getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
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

    @SWSDescription(datatype = "integer")
    public Integer getNNUM() {
        // "nnum" and "rownum" are the two integer fields, cast to Integer rather than a primitive,
        // so a null result does not fail here.
        return (Integer) getNodeValue("nnum", "integer");
    }

    public void setNNUM(Integer value) {
        setNodeValue("nnum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEG() {
        return (String) getNodeValue("vtypeg", "string");
    }

    public void setVTYPEG(String value) {
        setNodeValue("vtypeg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKG() {
        return (String) getNodeValue("npkg", "string");
    }

    public void setNPKG(String value) {
        setNodeValue("npkg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBACT() {
        return (Boolean) getNodeValue("bact", "boolean");
    }

    public void setBACT(Boolean value) {
        setNodeValue("bact", "boolean", value);
    }

    public static class SearchPropsList extends JList<SearchProps> {

        public SearchPropsList() {
            super();
        }

        public SearchPropsList(JsonNode rowset) {
            super(rowset);
        }

        public SearchPropsList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SearchProps newItem(JsonNode row) {
            // The item name "searchprops" equals the key SearchPropsT uses when it wraps its
            // nested SearchProps, so such an object carries one name whichever way it is reached.
            return new SearchProps("searchprops", row);
        }
    }
}
