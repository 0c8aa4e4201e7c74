/*
 * Wraps one JSON row as a typed record with three fields (unf, imns_fl and dreg). Each accessor
 * reads or writes the inherited node under its lower-case key, passing the same datatype tag that
 * its SWSDescription annotation declares. The nested list type turns a rowset into such records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsUploadDDIRnF extends JObject {
    
    public MnsUploadDDIRnF(JsonNode row) {
        super(row);
    }
    
    public MnsUploadDDIRnF() {
        super();
    }
  
    public MnsUploadDDIRnF(String name, JsonNode row) {
        super(name, row);
    }
    
    
    @SWSDescription(datatype="string")
    public String getUNF() {
        return (String)getNodeValue("unf","string");
    }
    
    public void setUNF(String value) {
        setNodeValue("unf","string", value);
    }
    
    /**
     * The result is cast to Integer, so this getter relies on getNodeValue returning an Integer
     * for the integer tag. A value of any other runtime type fails here with ClassCastException.
     */
    @SWSDescription(datatype="integer")
    public Integer getIMNS_FL() {
        return (Integer)getNodeValue("imns_fl","integer");
    }
    
    public void setIMNS_FL(Integer value) {
        setNodeValue("imns_fl","integer", value);
    }
    
    @SWSDescription(datatype="datetime")
    public Date getDREG() {
        return (Date)getNodeValue("dreg","datetime");
    }
    
    public void setDREG(Date value) {
        setNodeValue("dreg","datetime", value);
    }
    
    
    public static class MnsUploadDDIRnFList extends JList<MnsUploadDDIRnF> {

        public MnsUploadDDIRnFList() {
            super();
        }

        public MnsUploadDDIRnFList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIRnFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds the element for one row and tags it with the lower-case name the record's keys
         * use.
         */
        @Override
        protected MnsUploadDDIRnF newItem(JsonNode row) {
            return new MnsUploadDDIRnF("mnsuploadddirnf", row);
        }
    }
}
