/*
 * Holds one filter condition as four string keys: a name, an operator, a value and a source field.
 * Each key is read and written through getNodeValue and setNodeValue with the string tag. It
 * overrides none of the record accessors such as getNPK, so only these four keys have typed
 * access. RelatedFilterList wraps each rowset row as a RelatedFilter tagged relatedfilter.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/** Фильтр связи
 *
 * <p>
 *     Фильтр связи
 * </p>
 *
 *
 * @deprecated
 */
@Deprecated
public class RelatedFilter extends JObject {
    public RelatedFilter(JsonNode row) {
        super(row);
    }

    public RelatedFilter() {
    }

    public RelatedFilter(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * 
    *
    * @return value of vname
    */
    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String)this.getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    /**
    * 
    *
    * @return value of voper
    */
    @SWSDescription(datatype = "string")
    public String getVOPER() {
        // The operator is stored as raw text; no set of allowed operators is checked here.
        return (String)this.getNodeValue("voper", "string");
    }

    public void setVOPER(String value) {
        this.setNodeValue("voper", "string", value);
    }

    /**
    * 
    *
    * @return value of vvalue
    */
    @SWSDescription(datatype = "string")
    public String getVVALUE() {
        // The value stays a string whatever the type of the field it is compared with.
        return (String)this.getNodeValue("vvalue", "string");
    }

    public void setVVALUE(String value) {
        this.setNodeValue("vvalue", "string", value);
    }

    /**
    * 
    *
    * @return value of vsourcefield
    */
    @SWSDescription(datatype = "string")
    public String getVSOURCEFIELD() {
        // This names the field the condition reads from and is stored separately from vname.
        return (String)this.getNodeValue("vsourcefield", "string");
    }

    public void setVSOURCEFIELD(String value) {
        this.setNodeValue("vsourcefield", "string", value);
    }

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
            // Each row in the rowset becomes one RelatedFilter under the literal name
            // relatedfilter.
            return new RelatedFilter("relatedfilter", row);
        }
    }
}
