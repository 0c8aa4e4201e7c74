package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * @generated
 */
public class TildasLog extends JObject {

    public static final String STRUCTURE_NAME = "tildaslog";
    
    public TildasLog(JsonNode row) {
        super(row);
    }

    public TildasLog() {
    }

    public TildasLog(String name, JsonNode row) {
        super(name, row);
    }

    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getNOBJECT() {
        return (String) getNodeValue("nobject", "string");
    }

    public void setNOBJECT(String value) {
        setNodeValue("nobject", "string", value);
    }

    public String getCKFORM() {
        return (String) getNodeValue("ckform", "string");
    }

    public void setCKFORM(String value) {
        setNodeValue("ckform", "string", value);
    }

    public String getVRESULT() {
        return (String) getNodeValue("vresult", "string");
    }

    public void setVRESULT(String value) {
        setNodeValue("vresult", "string", value);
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

    public static class TildasLogList extends JList<TildasLog> {
        public TildasLogList() {
        }

        public TildasLogList(JsonNode rowset) {
            super(rowset);
        }

        public TildasLogList(String name, JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected TildasLog newItem(JsonNode row) {
            return new TildasLog(STRUCTURE_NAME, row);
        }
    }
}
