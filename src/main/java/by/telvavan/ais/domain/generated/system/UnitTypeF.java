/*
 * Typed view of a "unittypef" JSON row with key, row number, status, a real-valued code and a
 * name, each accessed by field name through getNodeValue and setNodeValue. It has the same fields
 * as UnitType except the short name. UnitTypeFList names each element it builds "unittypef".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class UnitTypeF extends JObject {

    public static final String STRUCTURE_NAME = "unittypef";

    public UnitTypeF(JsonNode row) {
        super(row);
    }

    public UnitTypeF() {
    }

    public UnitTypeF(String name, JsonNode row) {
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
     * Same "real" tag and Double cast as UnitType's code, so the value moves between the two
     * classes without conversion.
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



    public static class UnitTypeFList extends JList<UnitTypeF> {

        public UnitTypeFList() {
        }

        public UnitTypeFList(JsonNode rowset) {
            super(rowset);
        }

        public UnitTypeFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected UnitTypeF newItem(JsonNode row) {
            return new UnitTypeF(STRUCTURE_NAME, row);
        }
    }
}
