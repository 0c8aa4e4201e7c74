/*
 * Typed view of a "uregionz" JSON row holding key, row number and status fields plus an optional
 * child collection under "uregiont". An existence check guards a URegionTList that is built on
 * first use and cached. The setter writes both the node and the cache, and extract detaches the
 * raw node. It has no region name or value fields, unlike URegion and URegionT.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class URegionZ extends JObject {

    public static final String STRUCTURE_NAME = "uregionz";

    public URegionZ(JsonNode row) {
        super(row);
    }

    public URegionZ() {
    }

    public URegionZ(String name, JsonNode row) {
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

    /**
     * Cached list wrapper; it stays null until the first getURegionTList call on a row that has
     * the child, or until setURegionTList.
     */
    private URegionT.URegionTList uRegionTList;

    public URegionT.URegionTList getURegionTList() {
        if (!isURegionTExist()) {
            return null;
        }

        if (uRegionTList == null) {
            // The list is named "uregiont", and URegionTList.newItem also names each element it
            // builds "uregiont".
            uRegionTList = new URegionT.URegionTList(URegionT.STRUCTURE_NAME, URegionZ.this.getNode().path(URegionT.STRUCTURE_NAME));
        }

        return uRegionTList;
    }

    public void setURegionTList(URegionT.URegionTList uRegionTList) {
        // Uses the list variant of the JObjectUtils helper, where the single-object children use
        // setJObjectField.
        JObjectUtils.setJListField(this, URegionT.STRUCTURE_NAME, uRegionTList);
        this.uRegionTList = uRegionTList;
    }

    /**
     * <p>Removes URegionT field and returns corresponding JsonNode value</p>
     * @return URegionT node without any changes
     */
    public JsonNode extractURegionT() {
        return removeNode(URegionT.STRUCTURE_NAME);
    }

    public boolean isURegionTExist() {
        JsonNode fieldNode = getNode().path(URegionT.STRUCTURE_NAME);
        // Example: {"uregiont":[]} yields true, since an empty array is neither missing nor null;
        // {"uregiont":null} yields false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }





    public static class URegionZList extends JList<URegionZ> {

        public URegionZList() {
        }

        public URegionZList(JsonNode rowset) {
            super(rowset);
        }

        public URegionZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected URegionZ newItem(JsonNode row) {
            return new URegionZ(STRUCTURE_NAME, row);
        }
    }
}
