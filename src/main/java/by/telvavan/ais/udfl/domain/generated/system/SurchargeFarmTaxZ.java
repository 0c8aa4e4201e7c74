/*
 * Typed view over one JSON row with the scalar fields npk, rownum and cstatus and one child list
 * of SurchargeFarmTaxT rows under the key surchargefarmtaxt. The list getter checks existence,
 * wraps the node once and caches the wrapper. The setter writes the JSON through JObjectUtils and
 * then replaces the cache, and extract detaches the node. The nested list class wraps a row set as
 * instances of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SurchargeFarmTaxZ extends JObject {

    public SurchargeFarmTaxZ(JsonNode row) {
        super(row);
    }

    public SurchargeFarmTaxZ() {
        super();
    }

    public SurchargeFarmTaxZ(String name, JsonNode row) {
        super(name, row);
    }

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

    /**
     * Cache for the wrapped surchargefarmtaxt node. It stays null until the getter finds the key
     * present or the setter assigns it.
     */
    private SurchargeFarmTaxT.SurchargeFarmTaxTList surchargeFarmTaxTList;

    public SurchargeFarmTaxT.SurchargeFarmTaxTList getSurchargeFarmTaxTList() {
        // A missing key or a JSON null both produce null, not an empty list.
        if (!isSurchargeFarmTaxTExist()) {
            return null;
        }
        if (surchargeFarmTaxTList == null) {
            surchargeFarmTaxTList = new SurchargeFarmTaxT.SurchargeFarmTaxTList("surchargefarmtaxt", getNode().path("surchargefarmtaxt"));
        }
        return surchargeFarmTaxTList;
    }

    public void setSurchargeFarmTaxTList(SurchargeFarmTaxT.SurchargeFarmTaxTList surchargeFarmTaxTList) {
        JObjectUtils.setJListField(this, "surchargefarmtaxt", surchargeFarmTaxTList);
        this.surchargeFarmTaxTList = surchargeFarmTaxTList;
    }

    public JsonNode extractSurchargeFarmTaxT() {
        return removeNode("surchargefarmtaxt");
    }

    public boolean isSurchargeFarmTaxTExist() {
        JsonNode node = getNode().path("surchargefarmtaxt");
        // An empty array still counts as existing, since only MissingNode and NullNode are
        // excluded.
        return !node.isMissingNode() && !node.isNull();
    }

    public static class SurchargeFarmTaxZList extends JList<SurchargeFarmTaxZ> {

        public SurchargeFarmTaxZList() {
            super();
        }

        public SurchargeFarmTaxZList(JsonNode rowset) {
            super(rowset);
        }

        public SurchargeFarmTaxZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected SurchargeFarmTaxZ newItem(JsonNode node) {
            // Items built from row nodes are always named surchargefarmtaxz.
            return new SurchargeFarmTaxZ("surchargefarmtaxz", node);
        }
    }

}
