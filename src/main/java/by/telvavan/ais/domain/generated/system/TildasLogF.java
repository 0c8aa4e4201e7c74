package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * @generated
 */
public class TildasLogF extends JObject {

    public static final String STRUCTURE_NAME = "tildaslogf";
    
    public TildasLogF(JsonNode row) {
        super(row);
    }

    public TildasLogF() {
    }

    public TildasLogF(String name, JsonNode row) {
        super(name, row);
    }

    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    public String getNRESULT() {
        return (String) getNodeValue("nresult", "string");
    }

    public void setNRESULT(String value) {
        setNodeValue("nresult", "string", value);
    }

    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public static class TildasLogFList extends JList<TildasLogF> {
        public TildasLogFList() {
        }

        public TildasLogFList(JsonNode rowset) {
            super(rowset);
        }

        public TildasLogFList(String name, JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected TildasLogF newItem(JsonNode row) {
            return new TildasLogF(STRUCTURE_NAME, row);
        }
    }
}
