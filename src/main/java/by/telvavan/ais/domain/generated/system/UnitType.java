/*
 * Typed view of a "unittype" JSON row: key, row number and status plus a code and full and short
 * names. Each is read or written by field name through getNodeValue and setNodeValue with a type
 * tag. UnitTypeList names each element it builds "unittype".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UnitType extends JObject {

    public static final String STRUCTURE_NAME = "unittype";

    public UnitType(JsonNode row) {
        super(row);
    }

    public UnitType() {
    }

    public UnitType(String name, JsonNode row) {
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
     * The code uses the "real" tag and a Double cast, unlike the string and integer fields
     * elsewhere, so callers get a Double; the tag and cast must change together.
     */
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

    /**
     * vnameshort exists only here; UnitTypeF has no short-name accessor.
     */
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }

    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
    }



    public static class UnitTypeList extends JList<UnitType> {

        public UnitTypeList() {
        }

        public UnitTypeList(JsonNode rowset) {
            super(rowset);
        }

        public UnitTypeList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected UnitType newItem(JsonNode row) {
            return new UnitType(STRUCTURE_NAME, row);
        }
    }
}
