/*
 * Flat typed record over a JSON row with nine scalar keys and no children, so it holds no cached
 * state. Each getter casts what getNodeValue returns for its key and datatype, and each setter
 * hands the value to setNodeValue with the same key and datatype. PckAgentInfoList wraps a rowset
 * so that each row becomes a PckAgentInfo; PckAgent exposes one such record under its pckagentinfo
 * key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAgentInfo extends JObject {
    
    public PckAgentInfo(JsonNode row) {
        super(row);
    }

    public PckAgentInfo() {
        super();
    }

    public PckAgentInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The datatype string in the annotation and in both accessors must agree, since the getter's
     * cast depends on the type that getNodeValue returns for it.
     */
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp","string");
    }
    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns","integer");
    }
    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno","integer");
    }
    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNMNSF() {
        return (Integer) getNodeValue("nmnsf","integer");
    }
    public void setNMNSF(Integer value) {
        setNodeValue("nmnsf", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getVEXEC() {
        return (String) getNodeValue("vexec","string");
    }
    public void setVEXEC(String value) {
        setNodeValue("vexec", "string", value);
    }
    @SWSDescription(datatype = "string")
    public String getVPHN() {
        return (String) getNodeValue("vphn","string");
    }
    public void setVPHN(String value) {
        setNodeValue("vphn", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod","integer");
    }
    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype","integer");
    }
    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }
    /**
     * DCREATE is read here with datatype datetime, whereas PckAbroadTOD reads its dcreate key with
     * date; both return java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate","datetime");
    }
    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    public static class PckAgentInfoList extends JList<PckAgentInfo> {
        public PckAgentInfoList() {
            super();
        }

        public PckAgentInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckAgentInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each item is named pckagentinfo, the same name PckAgent passes when it wraps its child.
         */
        @Override
        protected PckAgentInfo newItem(JsonNode row) {
            return new PckAgentInfo("pckagentinfo", row);
        }
    }
}
