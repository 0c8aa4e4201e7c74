/*
 * Gives typed access to one JSON object node. It has the same eleven annotated scalar fields as
 * CheckErrAgent, plus one nested CheckErrAgent under the key "checkerragent". Scalar getters cast
 * the result of getNodeValue according to the type tag, and setters write through setNodeValue.
 * The nested object is built lazily from the node's subtree and cached. Its getter checks
 * existence before the cache, so a missing or JSON-null field returns null. CheckErrAgentZ holds
 * these objects as a list under "checkerragentt", and CheckErrAgentTList names its elements to
 * match.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErrAgentT extends JObject {

    /**
     * Cached nested wrapper. It is set on the first successful get, or by the setter with the
     * exact instance given.
     */
    private CheckErrAgent checkErrAgent;

    public CheckErrAgentT(JsonNode row) {
        super(row);
    }

    public CheckErrAgentT() {
        super();
    }

    /**
     * This named form is used by CheckErrAgentTList.newItem with "checkerragentt".
     */
    public CheckErrAgentT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
        
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }       
    
    /**
     * Integer-tagged field. Its annotation, tag, cast and setter parameter must stay in step.
     */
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
    public String getNKERR() {
        return (String) getNodeValue("nkerr", "string");
    }
        
    public void setNKERR(String value) {
        setNodeValue("nkerr", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVKERR() {
        return (String) getNodeValue("vkerr", "string");
    }
        
    public void setVKERR(String value) {
        setNodeValue("vkerr", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVFIELD() {
        return (String) getNodeValue("vfield", "string");
    }
        
    public void setVFIELD(String value) {
        setNodeValue("vfield", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVPATH() {
        return (String) getNodeValue("vpath", "string");
    }
        
    public void setVPATH(String value) {
        setNodeValue("vpath", "string", value);
    }       
    
    /**
     * "cpath" is declared before "vvalue" here, but lookup is by key, so the declaration order has
     * no effect on the JSON.
     */
    @SWSDescription(datatype = "string")
    public String getCPATH() {
        return (String) getNodeValue("cpath", "string");
    }
        
    public void setCPATH(String value) {
        setNodeValue("cpath", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVVALUE() {
        return (String) getNodeValue("vvalue", "string");
    }
        
    public void setVVALUE(String value) {
        setNodeValue("vvalue", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVFIELDRU() {
        return (String) getNodeValue("vfieldru", "string");
    }
        
    public void setVFIELDRU(String value) {
        setNodeValue("vfieldru", "string", value);
    }       
    
    @SWSDescription(datatype = "string")
    public String getVRPATHRU() {
        return (String) getNodeValue("vrpathru", "string");
    }
        
    public void setVRPATHRU(String value) {
        setNodeValue("vrpathru", "string", value);
    }       
    

    public CheckErrAgent getCheckErrAgent() {
        // This runs before the cache check, so a field removed by extractCheckErrAgent or set to
        // JSON null yields null, even when a wrapper was cached earlier.
        if (!isCheckErrAgentExist()) {
            return null;
        }
        if (checkErrAgent == null) {
            // The wrapper's name and the path key are the same "checkerragent" that the existence
            // check tested.
            checkErrAgent = new CheckErrAgent("checkerragent", getNode().path("checkerragent"));
        }
        return checkErrAgent;
    }

    public void setCheckErrAgent(CheckErrAgent checkErrAgent) {
        // Unlike the list setters, this uses setJObjectField because the field holds a single
        // object. The node is updated before the instance is cached.
        JObjectUtils.setJObjectField(this, "checkerragent", checkErrAgent);
        this.checkErrAgent = checkErrAgent;
    }

    
    public JsonNode extractCheckErrAgent() {
        // Returns whatever removeNode yields for "checkerragent". The cached field is left as it
        // is, but the getter's existence check still returns null afterwards.
        return removeNode("checkerragent");
    } 
    
    public boolean isCheckErrAgentExist() {
        JsonNode fieldNode = getNode().path("checkerragent");
        // {} and {"checkerragent": null} both give false. Any present non-null value, such as {},
        // gives true.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    
    public static class CheckErrAgentTList extends JList<CheckErrAgentT> {

        public CheckErrAgentTList() {
            super();
        }

        public CheckErrAgentTList(JsonNode rowset) {
            super(rowset);
        }

        public CheckErrAgentTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CheckErrAgentT newItem(JsonNode item) {
            return new CheckErrAgentT("checkerragentt", item);
        }

    }
}
