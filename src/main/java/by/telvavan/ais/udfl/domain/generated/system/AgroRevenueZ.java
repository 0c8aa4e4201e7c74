/*
 * Wraps a JSON row with npk, rownum and cstatus scalars and an optional nested list of
 * AgroRevenueT rows under "agrorevenuet". The list wrapper is created on first read from the node
 * at that key and cached. The setter writes through JObjectUtils.setJListField and then updates
 * the cache. With AgroRevenueT and its nested AgroRevenue this forms a three-level tree: a Z row
 * holds T rows, and each T row may hold one AgroRevenue object.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class AgroRevenueZ extends JObject {

    public AgroRevenueZ(JsonNode row) {
        super(row);
    }

    public AgroRevenueZ() { }

    public AgroRevenueZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK()  {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM()  {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS()  {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Cache for the list wrapper; it stays null until the first successful read or a call to the
     * setter.
     */
    private AgroRevenueT.AgroRevenueTList agroRevenueTList;

    /**
     * Returns null, not an empty list, when the key is missing or JSON null. {"agrorevenuet": []}
     * does pass the check and yields a list wrapper over the empty array.
     */
    public AgroRevenueT.AgroRevenueTList getAgroRevenueTList() {
        if (!isAgroRevenueTExist()) {
            return null;
        }
        if (agroRevenueTList == null) {
            agroRevenueTList = new AgroRevenueT.AgroRevenueTList("agrorevenuet", getNode().path("agrorevenuet"));
        }
        return agroRevenueTList;
    }

    /**
     * Uses setJListField rather than setJObjectField because the value is a JList; the field is
     * assigned afterwards so the getter returns this instance.
     */
    public void setAgroRevenueTList(AgroRevenueT.AgroRevenueTList agroRevenueTList) {
        JObjectUtils.setJListField(this, "agrorevenuet", agroRevenueTList);
        this.agroRevenueTList = agroRevenueTList;
    }

    /**
     * Uses the same key as the getter, but the cached list field is left unchanged.
     */
    public JsonNode extractAgroRevenueT() {
        return removeNode("agrorevenuet");
    }

    public boolean isAgroRevenueTExist() {
        JsonNode fieldNode = getNode().path("agrorevenuet");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class AgroRevenueZList extends JList<AgroRevenueZ> {

        public AgroRevenueZList() { }

        public AgroRevenueZList(JsonNode rowset) {
            super(rowset);
        }

        public AgroRevenueZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AgroRevenueZ newItem(JsonNode row) {
            // Names each element "auditnoticef"...
            return new AgroRevenueZ("agrorevenuez", row);
        }
    }
}
