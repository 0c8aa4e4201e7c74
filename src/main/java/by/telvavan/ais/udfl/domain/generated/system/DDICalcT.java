/*
 * Wraps one JSON row as a typed record of sums and a selection flag, reading and writing each
 * field through getNodeValue and setNodeValue with a lowercase key and datatype tag. A single
 * nested ddicalc object, not a list, is exposed through getDDICalc, which builds a DDICalc over
 * that subtree on first access and caches it. setDDICalc writes the JSON and the cache together.
 * DDICalcTList builds items named ddicalct, the same key under which DDICalcZ keeps its list of
 * these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDICalcT extends JObject {
    
    /**
     * Cached DDICalc over the ddicalc subtree; it stays null until the getter finds the key or the
     * setter assigns a value.
     */
    private DDICalc dDICalc;

    public DDICalcT(JsonNode row) {
        super(row);
    }

    public DDICalcT() {
        super();
    }

    public DDICalcT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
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
    
    /**
     * With the boolean tag the value is cast to Boolean; a stored value of another type would
     * throw ClassCastException at the cast.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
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
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }
    
    @SWSDescription(datatype = "real")
    public Double getNCNTBV() {
        return (Double) getNodeValue("ncntbv", "real");
    }

    public void setNCNTBV(Double value) {
        setNodeValue("ncntbv", "real", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }
    
    /**
     * Checks existence before the cache, so a missing or JSON-null ddicalc yields null even if a
     * wrapper was cached before extractDDICalc removed the node.
     */
    public DDICalc getDDICalc() {
        if (!isDDICalcExist()) {
            return null;
        }
        if (this.dDICalc == null) {
            dDICalc = new DDICalc("ddicalc", getNode().path("ddicalc"));
        }
        return this.dDICalc;
    }

    public void setDDICalc(DDICalc dDICalc) {
        // Uses setJObjectField rather than setJListField because ddicalc holds one object. The
        // cache is replaced after the node, so both refer to the new value.
        JObjectUtils.setJObjectField(this, "ddicalc", dDICalc);
        this.dDICalc = dDICalc;
    }
    
    public JsonNode extractDDICalc() {
        return removeNode("ddicalc");
    }

    /**
     * Jackson's path never returns null, so an absent key gives a missing node. Both that and an
     * explicit JSON null count as absent.
     */
    public boolean isDDICalcExist() {
        JsonNode fieldNode = getNode().path("ddicalc");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    
    
    public static class DDICalcTList extends JList<DDICalcT> {

        public DDICalcTList() {
            super();
        }

        public DDICalcTList(JsonNode rowset) {
            super(rowset);
        }

        public DDICalcTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every row becomes a DDICalcT named ddicalct.
         */
        @Override
        protected DDICalcT newItem(JsonNode row) {
            return new DDICalcT("ddicalct", row);
        }

    }

}
