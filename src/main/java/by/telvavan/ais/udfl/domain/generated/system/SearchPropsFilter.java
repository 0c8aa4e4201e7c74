/*
 * Wraps a JSON row of five string fields: vfiof, clnf, cunpf, vpspf and vadrf. Each is read and
 * written through the inherited getNodeValue and setNodeValue with the "string" token, and each
 * getter casts the result to String. Unlike SearchProps, it has no npk, rownum or cstatus key, and
 * none of its fields is a date or a number. The nested list class groups rows of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class SearchPropsFilter extends JObject {

    public SearchPropsFilter(JsonNode row) {
        super(row);
    }

    public SearchPropsFilter() {

    }

    public SearchPropsFilter(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOF() {
        // A non-String value under "vfiof" makes the cast throw ClassCastException; a null passes
        // through.
        return (String) getNodeValue("vfiof", "string");
    }

    public void setVFIOF(String value) {
        setNodeValue("vfiof", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLNF() {
        return (String) getNodeValue("clnf", "string");
    }

    public void setCLNF(String value) {
        setNodeValue("clnf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPF() {
        return (String) getNodeValue("cunpf", "string");
    }

    public void setCUNPF(String value) {
        setNodeValue("cunpf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRF() {
        return (String) getNodeValue("vadrf", "string");
    }

    public void setVADRF(String value) {
        setNodeValue("vadrf", "string", value);
    }

    public static class SearchPropsFilterList extends JList<SearchPropsFilter> {

        public SearchPropsFilterList() {
            super();
        }

        public SearchPropsFilterList(JsonNode rowset) {
            super(rowset);
        }

        public SearchPropsFilterList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SearchPropsFilter newItem(JsonNode row) {
            // Every item is named "searchpropsfilter", regardless of what the row contains.
            return new SearchPropsFilter("searchpropsfilter", row);
        }
    }
}
