/*
 * Wraps one JSON row under the structure name "warehousesctna" and exposes three string fields,
 * each read and written through the inherited getNodeValue and setNodeValue by JSON key and type
 * tag. The nested list type builds one such wrapper for each row of a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class WarehouseSctnA extends JObject {

    public static final String STRUCTURE_NAME = "warehousesctna";

    public WarehouseSctnA(JsonNode row) {
        super(row);
    }

    public WarehouseSctnA() {
        super();
    }

    public WarehouseSctnA(String structureName, JsonNode row) {
        super(structureName, row);
    }

    /**
     * Each getter casts the untyped result of getNodeValue to String, so a value of another Java
     * type under this key would throw ClassCastException.
     */
    public String getVSCTID() {
        return (String) getNodeValue("vsctid", "string");
    }

    public void setVSCTID(String vsctid_) {
        setNodeValue("vsctid", "string", vsctid_);
    }

    public String getVSCTNAME() {
        return (String) getNodeValue("vsctname", "string");
    }

    public void setVSCTNAME(String vsctname_) {
        setNodeValue("vsctname", "string", vsctname_);
    }

    public String getVSCTCONDITION() {
        return (String) getNodeValue("vsctcondition", "string");
    }

    public void setVSCTCONDITION(String vsctcondition_) {
        setNodeValue("vsctcondition", "string", vsctcondition_);
    }

    public static class WarehouseSctnAList extends JList<WarehouseSctnA> {

        public WarehouseSctnAList() {
            super();
        }

        public WarehouseSctnAList(JsonNode rowset) {
            super(rowset);
        }

        public WarehouseSctnAList(String structureName, JsonNode rowset) {
            super(structureName, rowset);
        }

        @Override
        protected WarehouseSctnA newItem(JsonNode row) {
            // Items always get the outer class's STRUCTURE_NAME, not the structureName passed to
            // the list constructor.
            return new WarehouseSctnA(STRUCTURE_NAME, row);
        }
    }

}
