/*
 * Wraps one Jackson JsonNode record as a typed row: each getter passes a key and a type tag to the
 * inherited getNodeValue and casts the result, and each setter passes the same pair to
 * setNodeValue. The nested "unittype" object is served through a lazily built UnitType wrapper
 * cached in a field, which setUnitType keeps in step with the node.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class UnitTypeT extends JObject {
    private UnitType unitType;
    public static final String STRUCTURE_NAME = "unittypet";

    public UnitTypeT(JsonNode rowset) {
        super(rowset);
    }

    public UnitTypeT() {
        super();
    }

    public UnitTypeT(String fieldName, JsonNode node) {
        super(fieldName, node);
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

    public Double getVCODE() {
        return (Double) getNodeValue("vcode", "real");
    }

    public void setVCODE(Double value) {
        setNodeValue("vcode", "real", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }

    public UnitType getUnitType() {
        // An absent or JSON-null "unittype" returns null before any wrapper is built, so
        // {"unittype": null} gives null, not an empty UnitType.
        if (!isUnitTypeExist()) return null;
        if (unitType == null) {
            unitType = new UnitType("unittype", getNode().path("unittype"));
        }
        return unitType;
    }

    public void setUnitType(UnitType unitType) {
        // Writes into the node first, then the cache, so later getUnitType calls return this same
        // instance without rebuilding it from the node.
        JObjectUtils.setJObjectField(this, "unittype", unitType);
        this.unitType = unitType;
    }

    public JsonNode extractUnitType() {
        return removeNode("unittype");
    }

    public boolean isUnitTypeExist() {
        JsonNode on = getNode().path("unittype");
        // Jackson's path() does not return null; an absent key gives a missing node, so both
        // checks are needed to reject an absent key as well as an explicit JSON null.
        return !on.isMissingNode() && !on.isNull();
    }

    public static class UnitTypeTList extends JList<UnitTypeT> {
        public UnitTypeTList() {
            super();
        }

        public UnitTypeTList(JsonNode rowset) {
            super(rowset);
        }

        public UnitTypeTList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected UnitTypeT newItem(JsonNode item) {
            // The literal matches STRUCTURE_NAME but is not tied to it, so a rename must change
            // both.
            return new UnitTypeT("unittypet", item);
        }
    }
}
