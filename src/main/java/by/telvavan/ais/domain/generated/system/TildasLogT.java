package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * @generated
 */
public class TildasLogT extends JObject {

    public static final String STRUCTURE_NAME = "tildaslogt";
    
    public TildasLogT(JsonNode row) {
        super(row);
    }

    public TildasLogT() {
    }

    public TildasLogT(String name, JsonNode row) {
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

    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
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

    public TildasLog getTildasLog() {
        if (!isTildasLogExist()) {
            return null;
        }
        if (tildasLog == null) {
            tildasLog = new TildasLog(TildasLog.STRUCTURE_NAME, getNode().path("tildaslog"));
        }
        return tildasLog;
    }

    public void setTildasLog(TildasLog tildasLog) {
        JObjectUtils.setJObjectField(this, "tildaslog", tildasLog);
        this.tildasLog = tildasLog;
    }
    
    public JsonNode extractTildasLog(){
        return removeNode("tildaslog");
    }

    public boolean isTildasLogExist() {
        JsonNode fieldNode = getNode().path("tildaslog");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private TildasLog tildasLog;

    public static class TildasLogTList extends JList<TildasLogT> {
        public TildasLogTList() {
        }

        public TildasLogTList(JsonNode rowset) {
            super(rowset);
        }

        public TildasLogTList(String name, JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected TildasLogT newItem(JsonNode row) {
            return new TildasLogT(STRUCTURE_NAME, row);
        }
    }
}
