package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Header row holding status fields and an optional list of CISVehiclesT rows under key
 * "cisvehiclest".
 */
public class CISVehiclesZ
        extends JObject {

    /**
     * Lazily built list wrapper, kept in step with the node only through the setter.
     */
    private CISVehiclesT.CISVehiclesTList cISVehiclesTList;

    public CISVehiclesZ(JsonNode row) {
        super(row);
    }

    public CISVehiclesZ() {
        super();
    }

    public CISVehiclesZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Get field "NPK".
     *
     * @return field "NPK" value.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Set field "NPK".
     *
     * @param value field "NPK" value.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Get field "ROWNUM".
     *
     * @return field "ROWNUM" value.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    /**
     * Set field "ROWNUM".
     *
     * @param value field "ROWNUM" value.
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    /**
     * Get field "CSTATUS".
     *
     * @return field "CSTATUS" value.
     */
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    /**
     * Set field "CSTATUS".
     *
     * @param value field "CSTATUS" value.
     */
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Get JList "CISVehiclesTList".
     *
     * @return JList "CISVehiclesTList" value.
     */
    public CISVehiclesT.CISVehiclesTList getCISVehiclesTList() {
        // Returns null, not an empty list, when the key is missing or JSON null.
        if(!isCISVehiclesTExist())
            return null;
        // Built once; subsequent calls return this cached list.
        if(cISVehiclesTList == null)
            cISVehiclesTList = new CISVehiclesT.CISVehiclesTList("cisvehiclest", getNode().path("cisvehiclest"));
        return cISVehiclesTList;
    }

    /**
     * Set JList "CISVehiclesTList".
     *
     * @param cISVehiclesTList JList "CISVehiclesTList" value.
     */
    public void setCISVehiclesTList(CISVehiclesT.CISVehiclesTList cISVehiclesTList) {
        // The JSON key "cisvehiclest" must equal the one used in the getter and existence check.
        JObjectUtils.setJListField(this, "cisvehiclest", cISVehiclesTList);
        this.cISVehiclesTList = cISVehiclesTList;
    }

    /**
     * Extract JList "CISVehiclesT" node without object creation.
     *
     * @return JList value node.
     */
    public JsonNode extractCISVehiclesT(){
        // Detaches the list node; the cached cISVehiclesTList stays set, so the getter can still
        // return it.
        return removeNode("cisvehiclest");
    }

    /**
     * Checking "CISVehiclesT" field existence.
     *
     * @return true if exists "CISVehiclesT" field, false otherwise.
     */
    public boolean isCISVehiclesTExist(){
        JsonNode fieldNode = getNode().path("cisvehiclest");
        // An explicit null counts as absent just like a missing key.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class CISVehiclesZList
            extends JList<CISVehiclesZ> {

        public CISVehiclesZList() {
            super();
        }

        public CISVehiclesZList(JsonNode rowset) {
            super(rowset);
        }

        public CISVehiclesZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CISVehiclesZ newItem(JsonNode row) {
            return new CISVehiclesZ("cisvehiclesz", row);
        }
    }

}
