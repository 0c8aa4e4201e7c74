/*
 * Typed view over one JSON row that carries a key, a row number, a status and three "real" values,
 * P1, P2 and P5. Getters read from the inherited node with getNodeValue and cast the result.
 * Setters write back through setNodeValue with the same key and tag. The nested list builds each
 * item with the name "mjnrt_calc".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * No fields of its own; every value lives in the node held by JObject.
 */
public class MjNRT_Calc extends JObject {

    public MjNRT_Calc(JsonNode row) {
        super(row);
    }
    
    public MjNRT_Calc() {
        super();
    }
 
    public MjNRT_Calc(String name, JsonNode row) {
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
     * P1, P2 and P5 are stored under the keys "p1", "p2" and "p5" and returned as Double. The
     * class defines no other numbered keys.
     */
    @SWSDescription(datatype = "real")
    public Double getP1() {
        return (Double) getNodeValue("p1", "real");
    }

    public void setP1(Double value) {
        setNodeValue("p1", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP2() {
        return (Double) getNodeValue("p2", "real");
    }

    public void setP2(Double value) {
        setNodeValue("p2", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getP5() {
        return (Double) getNodeValue("p5", "real");
    }

    public void setP5(Double value) {
        setNodeValue("p5", "real", value);
    }
    
    public static class MjNRT_CalcList extends JList<MjNRT_Calc>  {
        
        public MjNRT_CalcList(){
            super();
        }
        
        public MjNRT_CalcList(JsonNode rowset){
            super(rowset);
        }
        
        public MjNRT_CalcList(String name, JsonNode node){
            super(name, node);
        }
        
        @Override
        protected MjNRT_Calc newItem(JsonNode row) {
            // Wraps one rowset row as an item named "mjnrt_calc" through the two-argument
            // constructor.
            return new MjNRT_Calc("mjnrt_calc", row);
        }
   
    }
	
}
