/*
 * Wraps one JSON row that heads a nesting chain: its "filtervaluez" child is a FilterValueZ, whose
 * "filtervaluet" child is a list of FilterValueT, each of which can hold one "filtervalue"
 * FilterValue. A second child, "sortfieldz", is a SortFieldZ. Scalar keys are read and written
 * through the inherited getNodeValue/setNodeValue with a datatype tag. Each child has the same
 * lazy-get, set, extract and exists methods as in the nested classes.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FormCode extends JObject {
    /**
     * Cached wrappers for the two children; each stays null until its getter or setter fills it,
     * and the two are independent of each other.
     */
    private FilterValueZ filterValueZ;
    private SortFieldZ sortFieldZ;

    public FormCode(JsonNode row) {
        super(row);
    }

    public FormCode() {
    }

    public FormCode(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getCSTRUCTURE() {
        return (String) getNodeValue("cstructure", "string");
    }

    public void setCSTRUCTURE(String value) {
        setNodeValue("cstructure", "string", value);
    }

    public String getVSTRUCTURE() {
        return (String) getNodeValue("vstructure", "string");
    }

    public void setVSTRUCTURE(String value) {
        setNodeValue("vstructure", "string", value);
    }

    public Double getVFORMCODE() {
        // vformcode is tagged "real" and cast to Double, so getNodeValue must hand back a Double,
        // not an Integer, even for a whole number such as 5.
        return (Double) getNodeValue("vformcode", "real");
    }

    public void setVFORMCODE(Double value) {
        setNodeValue("vformcode", "real", value);
    }

    @Override
    public Date getDOP() {
        // The "datatype" tag yields a java.util.Date. getDOP and setDOP override accessors from
        // JObject, like those for npk, rownum and cstatus.
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public String getVGRIDFILTER() {
        return (String) getNodeValue("vgridfilter", "string");
    }

    public void setVGRIDFILTER(String value) {
        setNodeValue("vgridfilter", "string", value);
    }

    public String getVGRIDSORTBY() {
        return (String) getNodeValue("vgridsortby", "string");
    }

    public void setVGRIDSORTBY(String value) {
        setNodeValue("vgridsortby", "string", value);
    }

    public FilterValueZ getFilterValueZ() {
        // Existence is checked before the cache, so an absent or JSON-null "filtervaluez" child
        // yields null even after an earlier successful read.
        if (!isFilterValueZExist()) {
            return null;
        }
        if (filterValueZ == null) {
            filterValueZ = new FilterValueZ("filtervaluez", getNode().path("filtervaluez"));
        }
        return filterValueZ;
    }

    public void setFilterValueZ(FilterValueZ filterValueZ) {
        JObjectUtils.setJObjectField(this, "filtervaluez", filterValueZ);
        this.filterValueZ = filterValueZ;
    }

    public JsonNode extractFilterValueZ() {
        return removeNode("filtervaluez");
    }

    public boolean isFilterValueZExist() {
        JsonNode fieldNode = getNode().path("filtervaluez");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public SortFieldZ getSortFieldZ() {
        // The order is the same as for filtervaluez: a missing or null "sortfieldz" child gives
        // null before the cache is consulted.
        if (!isSortFieldZExist()) {
            return null;
        }
        if (sortFieldZ == null) {
            sortFieldZ = new SortFieldZ("sortfieldz", getNode().path("sortfieldz"));
        }
        return sortFieldZ;
    }

    public void setSortFieldZ(SortFieldZ sortFieldZ) {
        // The node is written before the cache, and later getSortFieldZ calls return this same
        // wrapper while the child exists.
        JObjectUtils.setJObjectField(this, "sortfieldz", sortFieldZ);
        this.sortFieldZ = sortFieldZ;
    }

    public JsonNode extractSortFieldZ() {
        return removeNode("sortfieldz");
    }

    public boolean isSortFieldZExist() {
        JsonNode fieldNode = getNode().path("sortfieldz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /*===== siblings =====*/

    public static class FormCodeList extends JList<FormCode> {

        public FormCodeList() {
        }

        public FormCodeList(JsonNode rowset) {
            super(rowset);
        }

        public FormCodeList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FormCode newItem(JsonNode row) {
            return new FormCode("formcode", row);
        }
    }
    /*=====+=====*/
}
