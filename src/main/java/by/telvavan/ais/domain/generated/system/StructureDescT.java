package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * @generated
 */
public class StructureDescT extends JObject {

    public static final String STRUCTURE_NAME = "structuredesct";
    
    public StructureDescT(JsonNode row) {
        super(row);
    }

    public StructureDescT() {
    }

    public StructureDescT(String name, JsonNode row) {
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

    public String getVEXTENDER() {
        return (String) getNodeValue("vextender", "string");
    }

    public void setVEXTENDER(String value) {
        setNodeValue("vextender", "string", value);
    }

    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public Boolean getBDISABLEDCLIENTVLD() {
        return (Boolean) getNodeValue("bdisabledclientvld", "boolean");
    }

    public void setBDISABLEDCLIENTVLD(Boolean value) {
        setNodeValue("bdisabledclientvld", "boolean", value);
    }

    public Integer getNOWNER() {
        return (Integer) getNodeValue("nowner", "integer");
    }

    public void setNOWNER(Integer value) {
        setNodeValue("nowner", "integer", value);
    }

    public String getVOWNER() {
        return (String) getNodeValue("vowner", "string");
    }

    public void setVOWNER(String value) {
        setNodeValue("vowner", "string", value);
    }

    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    public StructureDesc getStructureDesc() {
        if (!isStructureDescExist()) {
            return null;
        }
        if (structureDesc == null) {
            structureDesc = new StructureDesc("structuredesc", getNode().path("structuredesc"));
        }
        return structureDesc;
    }

    public void setStructureDesc(StructureDesc structureDesc) {
        JObjectUtils.setJObjectField(this, "structuredesc", structureDesc);
        this.structureDesc = structureDesc;
    }
    
    public JsonNode extractStructureDesc(){
        return removeNode("structuredesc");
    }

    public boolean isStructureDescExist() {
        JsonNode fieldNode = getNode().path("structuredesc");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    private StructureDesc structureDesc;

    public static class StructureDescTList extends JList<StructureDescT> {
        public StructureDescTList() {
        }

        public StructureDescTList(JsonNode rowset) {
            super(rowset);
        }

        public StructureDescTList(String name, JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected StructureDescT newItem(JsonNode row) {
            return new StructureDescT(STRUCTURE_NAME, row);
        }
    }
}
