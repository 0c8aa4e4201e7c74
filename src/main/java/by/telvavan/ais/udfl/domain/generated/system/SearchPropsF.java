/*
 * Wraps a JSON row holding six of the keys SearchProps also reads: ckform, vndx, dfrom, dto, bact
 * and npkg. It has none of npk, rownum, cstatus, nnum or vtypeg. Each getter and setter pair
 * passes its key and type token to the inherited getNodeValue or setNodeValue, and each getter
 * casts the result to the annotated type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SearchPropsF extends JObject {

    public SearchPropsF(JsonNode row) {
        super(row);
    }

    public SearchPropsF() {

    }

    public SearchPropsF(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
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
        // Both "dfrom" and "dto" use the date token and are cast to java.util.Date.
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
     * Named getbACT with a lowercase b, unlike getBACT in SearchProps, though both read the same
     * "bact" key with the boolean token.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getbACT() {
        return (Boolean) getNodeValue("bact", "boolean");
    }

    public void setbACT(Boolean value) {
        setNodeValue("bact", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKG() {
        return (String) getNodeValue("npkg", "string");
    }

    public void setNPKG(String value) {
        setNodeValue("npkg", "string", value);
    }

    public static class SearchPropsFList extends JList<SearchPropsF> {

        public SearchPropsFList() {
            super();
        }

        public SearchPropsFList(JsonNode rowset) {
            super(rowset);
        }

        public SearchPropsFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SearchPropsF newItem(JsonNode row) {
            // Every item is named "searchpropsf", independent of the row's content.
            return new SearchPropsF("searchpropsf", row);
        }
    }
}
