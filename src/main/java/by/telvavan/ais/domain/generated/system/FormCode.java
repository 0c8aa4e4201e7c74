/*
 * Wraps a JSON formcode row. Besides npk, rownum and cstatus, it reads cstructure, vstructure,
 * vuser, vgridfilter and vgridsortby as strings, vformcode as a Double via the "real" tag, and dop
 * as a Date via the "datetime" tag. It can hold two nested objects, a FilterValueZ under
 * filtervaluez and a SortFieldZ under sortfieldz, each with its own lazily built cache, setter,
 * extract and existence check; the two caches are independent. FormCodeT holds one FormCode under
 * its formcode key, so a read walks FormCodeT, FormCode, FilterValueZ, its FilterValueT list and
 * each FilterValueT's FilterValue.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Автогенерируемая структура
 */
public class FormCode extends JObject {

    public static final String STRUCTURE_NAME = "formcode";

    public FormCode(JsonNode row) {
        super(row);
    }

    public FormCode() {
        super();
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

    /**
     * The "real" tag pairs with a Double cast, so a caller needing an integral code must convert
     * it.
     */
    public Double getVFORMCODE() {
        return (Double) getNodeValue("vformcode", "real");
    }

    public void setVFORMCODE(Double value) {
        setNodeValue("vformcode", "real", value);
    }

    @Override
    public Date getDOP() {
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

    public static class FormCodeList extends JList<FormCode> {

        public FormCodeList() {
            super();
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

    /**
     * Cache for the filtervaluez child, kept separate from sortFieldZ so that either can be set,
     * read or extracted alone.
     */
    private FilterValueZ filterValueZ;

    public FilterValueZ getFilterValueZ() {
        if (!isFilterValueZExist()) {
            return null;
        }
        if (filterValueZ == null) {
            filterValueZ = new FilterValueZ("filtervaluez", getNode().path("filtervaluez"));
        }
        return filterValueZ;
    }

    public void setFilterValueZ(FilterValueZ filterValueZ) {
        // The node is written before the cache is replaced; a later getFilterValueZ returns this
        // reference only while the filtervaluez key exists.
        JObjectUtils.setJObjectField(this, "filtervaluez", filterValueZ);
        this.filterValueZ = filterValueZ;
    }

    public JsonNode extractFilterValueZ() {
        return removeNode("filtervaluez");
    }

    public boolean isFilterValueZExist() {
        final JsonNode fieldNode = getNode().path("filtervaluez");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Cache for the sortfieldz child, handled the same way as filterValueZ but under its own key.
     */
    private SortFieldZ sortFieldZ;

    public SortFieldZ getSortFieldZ() {
        if (!isSortFieldZExist()) {
            return null;
        }
        // The wrapper is built from path("sortfieldz") on the first read only; later reads reuse
        // it.
        if (sortFieldZ == null) {
            sortFieldZ = new SortFieldZ("sortfieldz", getNode().path("sortfieldz"));
        }
        return sortFieldZ;
    }

    public void setSortFieldZ(SortFieldZ sortFieldZ) {
        JObjectUtils.setJObjectField(this, "sortfieldz", sortFieldZ);
        this.sortFieldZ = sortFieldZ;
    }

    public JsonNode extractSortFieldZ() {
        // Removes only sortfieldz; the filtervaluez child and its cache are untouched.
        return removeNode("sortfieldz");
    }

    public boolean isSortFieldZExist() {
        final JsonNode fieldNode = getNode().path("sortfieldz");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

}
