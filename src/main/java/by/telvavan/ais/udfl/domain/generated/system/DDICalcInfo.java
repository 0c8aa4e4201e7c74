/*
 * Wraps one JSON row as a typed record: each getter and setter passes a lowercase key and a
 * datatype tag (string, integer, real) to the inherited node accessors, and each getter casts the
 * result. The nested calcinfot subtree is exposed as a CalcInfoT list that is built on first read
 * and cached in a field. setCalcInfoTList writes both the JSON and that cache, and
 * extractCalcInfoT detaches the subtree. DDICalcInfoList turns a rowset node into DDICalcInfo
 * items named ddicalcinfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDICalcInfo extends JObject {
    
    /**
     * Cached wrapper over the calcinfot subtree; it stays null until the first successful
     * getCalcInfoTList call or a setCalcInfoTList call.
     */
    private CalcInfoT.CalcInfoTList calcInfoTList;

    public DDICalcInfo(JsonNode row) {
        super(row);
    }

    public DDICalcInfo() {
        super();
    }

    public DDICalcInfo(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast assumes the string tag yields a String; a value of any other type would throw
        // ClassCastException here.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMD() {
        return (Double) getNodeValue("nsumd", "real");
    }

    public void setNSUMD(Double value) {
        setNodeValue("nsumd", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMR() {
        return (Double) getNodeValue("nsumr", "real");
    }

    public void setNSUMR(Double value) {
        setNodeValue("nsumr", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMO() {
        return (Double) getNodeValue("nsumo", "real");
    }

    public void setNSUMO(Double value) {
        setNodeValue("nsumo", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double) getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNCNTBV() {
        return (Double) getNodeValue("ncntbv", "real");
    }

    public void setNCNTBV(Double value) {
        setNodeValue("ncntbv", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }
    
    /**
     * Returns null when calcinfot is missing or JSON null. Otherwise it builds the list over that
     * subtree once and returns the same instance on later calls.
     */
    public CalcInfoT.CalcInfoTList getCalcInfoTList() {
        if (!isCalcInfoTExist()) {
            return null;
        }
        if (this.calcInfoTList == null) {
            calcInfoTList = new CalcInfoT.CalcInfoTList("calcinfot", getNode().path("calcinfot"));
        }
        return this.calcInfoTList;
    }

    public void setCalcInfoTList(CalcInfoT.CalcInfoTList calcInfoTList) {
        // Writes the list under the calcinfot key first, then replaces the cache, so the getter
        // does not keep returning a wrapper over the old subtree.
        JObjectUtils.setJListField(this, "calcinfot", calcInfoTList);
        this.calcInfoTList = calcInfoTList;
    }
    
    /**
     * Removes calcinfot from the node and returns it. The cached list is not cleared, but the
     * getter then returns null because its existence check runs before the cache.
     */
    public JsonNode extractCalcInfoT() {
        return removeNode("calcinfot");
    }

    public boolean isCalcInfoTExist() {
        JsonNode fieldNode = getNode().path("calcinfot");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    
    /**
     * Typed list of DDICalcInfo rows built from a rowset node.
     */
    public static class DDICalcInfoList extends JList<DDICalcInfo> {

        public DDICalcInfoList() {
            super();
        }

        public DDICalcInfoList(JsonNode rowset) {
            super(rowset);
        }

        public DDICalcInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDICalcInfo newItem(JsonNode row) {
            return new DDICalcInfo("ddicalcinfo", row);
        }

    }

}
