/*
 * Wraps one JSON row holding four string fields, vname, voper, vvalue and vsourcefield, each read
 * and written by key through the inherited node accessors. The nested list class builds one
 * instance per rowset row, naming each with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class RelatedFilter extends JObject {
    public final static String STRUCTURE_NAME = "relatedfilter";

    public RelatedFilter(JsonNode row) {
        super(row);
    }

    public RelatedFilter() {
    }

    public RelatedFilter(String name, JsonNode row) {
        super(name, row);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVOPER() {
        return (String) getNodeValue("voper", "string");
    }

    public void setVOPER(String value) {
        setNodeValue("voper", "string", value);
    }

    public String getVVALUE() {
        return (String) getNodeValue("vvalue", "string");
    }

    public void setVVALUE(String value) {
        setNodeValue("vvalue", "string", value);
    }

    public String getVSOURCEFIELD() {
        return (String) getNodeValue("vsourcefield", "string");
    }

    public void setVSOURCEFIELD(String value) {
        setNodeValue("vsourcefield", "string", value);
    }

    /**
     * Typed list of these rows; only the per-row factory below is defined here, and the rest comes
     * from JList.
     */
    public static class RelatedFilterList extends JList<RelatedFilter> {
        public RelatedFilterList() {
        }

        public RelatedFilterList(JsonNode rowset) {
            super(rowset);
        }

        public RelatedFilterList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected RelatedFilter newItem(JsonNode row) {
            // Each row is wrapped under the name "relatedfilter", so every item carries the
            // structure name rather than the list's own name.
            return new RelatedFilter(STRUCTURE_NAME, row);
        }
    }
}
