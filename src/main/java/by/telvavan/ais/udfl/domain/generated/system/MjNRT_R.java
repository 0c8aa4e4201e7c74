/*
 * Typed view over one JSON row with a key, row number, status, several coded and named text
 * values, and one "real" sum. Each getter reads its lowercased key from the inherited node via
 * getNodeValue and casts the result. Each setter writes the same key and tag via setNodeValue.
 * MjNRT_RT nests one of these under "mjnrt_r". The list class here wraps rowsets into items
 * carrying that same name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * All values stay in the JObject's node; the class adds no state and no validation of its own.
 */
public class MjNRT_R extends JObject {

    public MjNRT_R(JsonNode row) {
        super(row);
    }
    
    public MjNRT_R() {
        super();
    }
 
    public MjNRT_R(String name, JsonNode row) {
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

    @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * NVAL, CVAL and VVAL all use the "string" tag, so every one comes back as a String, NVAL
     * included; callers needing a number must convert it themselves.
     */
    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

    /**
     * NSUM is the only numeric field here, read with the "real" tag and cast to Double.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }
    
    /**
     * Rowset collection whose constructors forward to JList unchanged.
     */
    public static class MjNRT_RList extends JList<MjNRT_R>  {
        
        public MjNRT_RList(){
            super();
        }
        
        public MjNRT_RList(JsonNode rowset){
            super(rowset);
        }
        
        public MjNRT_RList(String name, JsonNode node){
            super(name, node);
        }
        
        @Override
        protected MjNRT_R newItem(JsonNode row) {
            // Items are named "mjnrt_r", the same key MjNRT_RT uses for its nested child.
            return new MjNRT_R("mjnrt_r", row);
        }
   
    }
	
}
