package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * @generated
 */
public class StructureF extends JObject {

    public static final String STRUCTURE_NAME = "structuref";
    
    public StructureF(JsonNode row) {
        super(row);
    }

    public StructureF() {
    }

    public StructureF(String name, JsonNode row) {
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

    public Double getNKVOB() {
        return (Double) getNodeValue("nkvob", "real");
    }

    public void setNKVOB(Double value) {
        setNodeValue("nkvob", "real", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getVNAMERU() {
        return (String) getNodeValue("vnameru", "string");
    }

    public void setVNAMERU(String value) {
        setNodeValue("vnameru", "string", value);
    }

    public String getVLOGMODE() {
        return (String) getNodeValue("vlogmode", "string");
    }

    public void setVLOGMODE(String value) {
        setNodeValue("vlogmode", "string", value);
    }

    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVPARAMS() {
        return (String) getNodeValue("vparams", "string");
    }

    public void setVPARAMS(String value) {
        setNodeValue("vparams", "string", value);
    }

    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    public Integer getNSTATE() {
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer value) {
        setNodeValue("nstate", "integer", value);
    }

    public String getVSTATE() {
        return (String) getNodeValue("vstate", "string");
    }

    public void setVSTATE(String value) {
        setNodeValue("vstate", "string", value);
    }

    public String getVPARENT() {
        return (String) getNodeValue("vparent", "string");
    }

    public void setVPARENT(String value) {
        setNodeValue("vparent", "string", value);
    }

    public static class StructureFList extends JList<StructureF> {
        public StructureFList() {
        }

        public StructureFList(JsonNode rowset) {
            super(rowset);
        }

        public StructureFList(String name, JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected StructureF newItem(JsonNode row) {
            return new StructureF(STRUCTURE_NAME, row);
        }
    }
}
