/*
 * Typed view of a "uregiont" JSON row: the same scalar fields as URegion plus an optional nested
 * "uregion" object. Scalar accessors go straight to the row through getNodeValue and setNodeValue.
 * The nested object goes through an existence check, a cached wrapper built on first use, a setter
 * that writes the node and the cache together, and an extract that detaches the raw node. URegionZ
 * holds these rows as a URegionTList.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class URegionT extends JObject {

    public static final String STRUCTURE_NAME = "uregiont";

    public URegionT(JsonNode row) {
        super(row);
    }

    public URegionT() {
    }

    public URegionT(String name, JsonNode row) {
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

    public String getNREGION() {
        return (String) getNodeValue("nregion", "string");
    }

    public void setNREGION(String value) {
        setNodeValue("nregion", "string", value);
    }

    public String getVREGION() {
        return (String) getNodeValue("vregion", "string");
    }

    public void setVREGION(String value) {
        setNodeValue("vregion", "string", value);
    }


    /**
     * Cache for getURegion; built on first access from the child node and replaced by setURegion.
     */
    private URegion uRegion;


    public URegion getURegion() {
        // The existence check runs before the cache, so the result is null whenever the child is
        // absent or JSON null, even if a wrapper was cached earlier.
        if (!isURegionExist()) {
            return null;
        }

        if (uRegion == null) {
            uRegion = new URegion(URegion.STRUCTURE_NAME, URegionT.this.getNode().path(URegion.STRUCTURE_NAME));
        }

        return uRegion;
    }

    public void setURegion(URegion uRegion) {
        // Writes the node and then the cache, so a later getURegion, once the child exists,
        // returns this instance rather than a new wrapper.
        JObjectUtils.setJObjectField(this, URegion.STRUCTURE_NAME, uRegion);
        this.uRegion = uRegion;
    }

    /**
     * <p>Removes URegion field and returns corresponding JsonNode value</p>
     * @return URegion node without any changes
     */
    public JsonNode extractURegion() {
        return removeNode(URegion.STRUCTURE_NAME);
    }

    public boolean isURegionExist() {
        // Jackson's path never returns null: an absent key gives a missing node. So {"npk":"1"}
        // yields false, and {"uregion":null} also yields false through isNull.
        JsonNode fieldNode = getNode().path(URegion.STRUCTURE_NAME);
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }




    public static class URegionTList extends JList<URegionT> {

        public URegionTList() {
        }

        public URegionTList(JsonNode rowset) {
            super(rowset);
        }

        public URegionTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected URegionT newItem(JsonNode row) {
            return new URegionT(STRUCTURE_NAME, row);
        }
    }
}
