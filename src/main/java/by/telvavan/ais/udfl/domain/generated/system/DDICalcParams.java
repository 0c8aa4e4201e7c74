/*
 * Wraps one JSON row of calculation parameters in typed accessors. Each getter passes a lowercase
 * key and a datatype tag to the inherited getNodeValue and casts the result to String or Integer,
 * and each setter hands the same key and tag to setNodeValue. Unlike its sibling row types, it has
 * no nested subtrees and no cached fields. DDICalcParamsList turns a rowset node into items named
 * ddicalcparams.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class DDICalcParams extends JObject {
    
    

    public DDICalcParams(JsonNode row) {
        super(row);
    }

    public DDICalcParams() {
        super();
    }

    public DDICalcParams(String name, JsonNode row) {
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
     * ncalctype and vcalctype are stored under two independent keys, so setting one does not
     * update the other.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNCALCTYPE() {
        return (Integer) getNodeValue("ncalctype", "integer");
    }

    public void setNCALCTYPE(Integer value) {
        setNodeValue("ncalctype", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVCALCTYPE() {
        return (String) getNodeValue("vcalctype", "string");
    }

    public void setVCALCTYPE(String value) {
        setNodeValue("vcalctype", "string", value);
    }
    
    /**
     * Same split as the calc type: nperiod holds an integer and vperiod a string, and each is read
     * and written on its own.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPERIOD() {
        return (Integer) getNodeValue("nperiod", "integer");
    }

    public void setNPERIOD(Integer value) {
        setNodeValue("nperiod", "integer", value);
    }
    
    @SWSDescription(datatype = "string")
    public String getVPERIOD() {
        return (String) getNodeValue("vperiod", "string");
    }

    public void setVPERIOD(String value) {
        setNodeValue("vperiod", "string", value);
    }
    
    

    public static class DDICalcParamsList extends JList<DDICalcParams> {

        public DDICalcParamsList() {
            super();
        }

        public DDICalcParamsList(JsonNode rowset) {
            super(rowset);
        }

        public DDICalcParamsList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps a single row node as a DDICalcParams whose element name is ddicalcparams.
         */
        @Override
        protected DDICalcParams newItem(JsonNode row) {
            return new DDICalcParams("ddicalcparams", row);
        }

    }

}
