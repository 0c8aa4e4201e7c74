/*
 * Typed wrapper over one JSON row with eight scalar fields and no nested children, so it keeps no
 * cached state of its own. Every getter and setter goes through JObject's getNodeValue and
 * setNodeValue with the lowercase key and a datatype string, and the Java type matches that
 * datatype: string to String, integer to Integer, and date or datetime to Date.
 * SurchargeSingleTaxFList wraps a JSON array of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeSingleTaxF extends JObject{
    
    

    public SurchargeSingleTaxF(JsonNode row){
        super(row);
    }

    public SurchargeSingleTaxF(){
    }

    public SurchargeSingleTaxF(String name, JsonNode row){
        super(name, row);
    }

    
    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }
    
    public void setVUNP(String VUNP) {
        setNodeValue("vunp", "string", VUNP);
    }

    
    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }
    
    public void setVFIO(String VFIO) {
        setNodeValue("vfio", "string", VFIO);
    }

    
    /**
     * dreg uses datatype date while dop below uses datetime; both return Date, so only the
     * datatype string passed to getNodeValue and setNodeValue tells the two apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }
    
    public void setDREG(Date DREG) {
        setNodeValue("dreg", "date", DREG);
    }

    
    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }
    
    public void setVNUM(String VNUM) {
        setNodeValue("vnum", "string", VNUM);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }
    
    public void setNMNS(Integer NMNS) {
        setNodeValue("nmns", "integer", NMNS);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        return (Integer) getNodeValue("nstdok", "integer");
    }
    
    public void setNSTDOK(Integer NSTDOK) {
        setNodeValue("nstdok", "integer", NSTDOK);
    }

    
    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }
    
    public void setNKUZA(Integer NKUZA) {
        setNodeValue("nkuza", "integer", NKUZA);
    }

    
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    
    public void setDOP(Date DOP) {
        setNodeValue("dop", "datetime", DOP);
    }

    /**
     * Array wrapper whose overridden newItem hook turns each JSON row into a SurchargeSingleTaxF.
     */
    public static class SurchargeSingleTaxFList extends JList<SurchargeSingleTaxF> {
        
        public SurchargeSingleTaxFList(){
            super();
        }

        public SurchargeSingleTaxFList(JsonNode node){
            super(node);
        }

        public SurchargeSingleTaxFList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected SurchargeSingleTaxF newItem(JsonNode row){
            // Items built by the list get the fixed name surchargesingletaxf.
            return new SurchargeSingleTaxF("surchargesingletaxf", row);
        }

        
        
    }
}
