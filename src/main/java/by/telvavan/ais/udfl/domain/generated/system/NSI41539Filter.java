/*
 * Wraps one JSON object holding the address keys of NSI41539 under the same lower-case names.
 * These are soato, street name and type, buildings, postcode, region, district, and town type and
 * name. Every key uses the string tag and a String cast, and the object has none of the
 * bookkeeping or date keys. Each getter reads its key and each setter writes back under that key
 * and tag. The inner list class wraps every element of a rowset as an NSI41539Filter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NSI41539Filter extends JObject {

    public NSI41539Filter(JsonNode row) {
        super(row);
    }

    
    public NSI41539Filter() {
    }

    /**
     * The inner list passes the name nsi41539filter when it wraps an element through this
     * constructor.
     */
    public NSI41539Filter(String name, JsonNode row) {
        super(name,row);
    }
  
    
  	
    /**
     * Key names here are spelled exactly as in NSI41539, soato, streetname and so on. The pairing
     * with the record rests only on those strings, so a rename on either side breaks it.
     */
    @SWSDescription(datatype = "string")
    public String getSOATO(){
        return (String) getNodeValue("soato", "string");
    }

    
    
    public void setSOATO(String value){
        setNodeValue("soato","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getSTREETNAME(){
        return (String) getNodeValue("streetname", "string");
    }

    
    
    public void setSTREETNAME(String value){
        setNodeValue("streetname","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getSTREETTYPE(){
        return (String) getNodeValue("streettype", "string");
    }

    
    
    public void setSTREETTYPE(String value){
        setNodeValue("streettype","string",value);
    }

    
  	
    /**
     * Buildings is one string under a single key, as in NSI41539, not a list of values.
     */
    @SWSDescription(datatype = "string")
    public String getBUILDINGS(){
        return (String) getNodeValue("buildings", "string");
    }

    
    
    public void setBUILDINGS(String value){
        setNodeValue("buildings","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getPOSTCODE(){
        return (String) getNodeValue("postcode", "string");
    }

    
    
    public void setPOSTCODE(String value){
        setNodeValue("postcode","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getREGION(){
        return (String) getNodeValue("region", "string");
    }

    
    
    public void setREGION(String value){
        setNodeValue("region","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getDISTRICT(){
        return (String) getNodeValue("district", "string");
    }

    
    
    public void setDISTRICT(String value){
        setNodeValue("district","string",value);
    }

    
  	
    @SWSDescription(datatype = "string")
    public String getTOWNTYPE(){
        return (String) getNodeValue("towntype", "string");
    }

    
    
    public void setTOWNTYPE(String value){
        setNodeValue("towntype","string",value);
    }

    
  	
    /**
     * Town name and town type are separate keys, and setting one leaves the other as it was in the
     * node.
     */
    @SWSDescription(datatype = "string")
    public String getTOWNNAME(){
        return (String) getNodeValue("townname", "string");
    }

    
    
    public void setTOWNNAME(String value){
        setNodeValue("townname","string",value);
    }

    
    
    public static class NSI41539FilterList extends JList<NSI41539Filter> {
        public NSI41539FilterList(){
            super();
        }
        
        public NSI41539FilterList(JsonNode rowset){
            super(rowset);
        }

        public NSI41539FilterList(String name, JsonNode node) {
            super(name, node);
        }


        /**
         * Wraps a single element of the rowset as an NSI41539Filter named nsi41539filter.
         */
        @Override
        protected NSI41539Filter newItem(JsonNode row) {
            return new NSI41539Filter("nsi41539filter",row);
        }
    }
}
