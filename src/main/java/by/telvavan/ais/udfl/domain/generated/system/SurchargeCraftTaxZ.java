/*
 * Wraps one JSON row that carries npk, rownum and cstatus plus a nested collection of
 * SurchargeCraftTaxT rows under the surchargecrafttaxt key. The collection is exposed lazily: the
 * existence check guards the getter, the getter builds and caches a typed list wrapper on first
 * use, the setter writes through JObjectUtils and then caches, and extract removes the child node.
 * The nested list class makes each row of a rowset one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeCraftTaxZ extends JObject {

    /**
     * Stays null until first read or set; once built, the same wrapper is returned on every later
     * getter call.
     */
    private SurchargeCraftTaxT.SurchargeCraftTaxTList surchargeCraftTaxTList;

    public SurchargeCraftTaxZ(final JsonNode row) {
        super(row);
    }

    public SurchargeCraftTaxZ() {
    }

    public SurchargeCraftTaxZ(final String name, final JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Returns null, not an empty list, when surchargecrafttaxt is absent or JSON null, so callers
     * must null-check before iterating.
     */
    public SurchargeCraftTaxT.SurchargeCraftTaxTList getSurchargeCraftTaxTList() {
        if (!isSurchargeCraftTaxTExist()) {
            return null;
        }
        if (this.surchargeCraftTaxTList == null) {
            this.surchargeCraftTaxTList = new SurchargeCraftTaxT.SurchargeCraftTaxTList("surchargecrafttaxt", this.getNode().path("surchargecrafttaxt"));
        }
        return this.surchargeCraftTaxTList;
    }

    public void setSurchargeCraftTaxTList(SurchargeCraftTaxT.SurchargeCraftTaxTList surchargeCraftTaxTList) {
        JObjectUtils.setJListField(this, "surchargecrafttaxt", surchargeCraftTaxTList);
        this.surchargeCraftTaxTList = surchargeCraftTaxTList;
    }

    public JsonNode extractSurchargeCraftTaxT() {
        return removeNode("surchargecrafttaxt");
    }

    /**
     * For {"surchargecrafttaxt": []} this gives true, since an empty array is neither missing nor
     * null, and the getter then returns a wrapper over that empty array.
     */
    public boolean isSurchargeCraftTaxTExist() {
        final JsonNode fieldNode = this.getNode().path("surchargecrafttaxt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class SurchargeCraftTaxZList extends JList<SurchargeCraftTaxZ> {

        public SurchargeCraftTaxZList() {
        }

        public SurchargeCraftTaxZList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeCraftTaxZList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeCraftTaxZ newItem(final JsonNode row) {
            return new SurchargeCraftTaxZ("surchargecrafttaxz", row);
        }
    }
}
