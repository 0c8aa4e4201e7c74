/*
 * Wraps a JSON row under the structure name "warehousesctnf" with a string key field npk and two
 * string fields, all read and written through the inherited node accessors by JSON key and type
 * tag. The nested list turns each rowset row into one such wrapper.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("unused")
public class WarehouseSctnF extends JObject {

    public static final String STRUCTURE_NAME = "warehousesctnf";

    public WarehouseSctnF(JsonNode row) {
        super(row);
    }

    public WarehouseSctnF() {
        super();
    }

    public WarehouseSctnF(String structureName, JsonNode row) {
        super(structureName, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String npk_) {
        setNodeValue("npk", "string", npk_);
    }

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

    public static class WarehouseSctnFList extends JList<WarehouseSctnF> {

        public WarehouseSctnFList() {
            super();
        }

        public WarehouseSctnFList(JsonNode rowset) {
            super(rowset);
        }

        public WarehouseSctnFList(String structureName, JsonNode rowset) {
            super(structureName, rowset);
        }

        @Override
        protected WarehouseSctnF newItem(JsonNode row) {
            // The list's own structureName argument does not reach items; each row is wrapped
            // under "warehousesctnf".
            return new WarehouseSctnF(STRUCTURE_NAME, row);
        }
    }

}
