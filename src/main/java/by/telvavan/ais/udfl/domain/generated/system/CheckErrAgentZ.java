/*
 * Gives typed access to one JSON object node with three scalar fields (npk, rownum and cstatus)
 * and a nested list of CheckErrAgentT under the key "checkerragentt". Scalars are read through
 * getNodeValue with a type tag, cast, and written through setNodeValue. The list wrapper is built
 * lazily over the "checkerragentt" subtree and cached. Its getter checks existence first, so an
 * absent or JSON-null field returns null. CheckErrAgentZList names each element "checkerragentz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckErrAgentZ extends JObject {

    /**
     * Cached list wrapper. It is set on the first successful get, or by the setter with the exact
     * instance passed in.
     */
    private CheckErrAgentT.CheckErrAgentTList checkErrAgentTList;

    public CheckErrAgentZ(JsonNode row) {
        super(row);
    }

    public CheckErrAgentZ() {
        super();
    }

    public CheckErrAgentZ(String name, JsonNode row) {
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
    

    public CheckErrAgentT.CheckErrAgentTList getCheckErrAgentTList() {
        // This runs before the cache check, so a field removed by extractCheckErrAgentT or set to
        // JSON null yields null, even if a wrapper was cached.
        if (!isCheckErrAgentTExist()) {
            return null;
        }
        if (checkErrAgentTList == null) {
            // The list name and path key match the element name that CheckErrAgentTList.newItem
            // gives to each CheckErrAgentT.
            checkErrAgentTList = new CheckErrAgentT.CheckErrAgentTList("checkerragentt", getNode().path("checkerragentt"));
        }
        return checkErrAgentTList;
    }

    public void setCheckErrAgentTList(CheckErrAgentT.CheckErrAgentTList checkErrAgentTList) {
        // The list is written into the node through setJListField before it is cached, so a later
        // get returns this same instance while the field exists.
        JObjectUtils.setJListField(this, "checkerragentt", checkErrAgentTList);
        this.checkErrAgentTList = checkErrAgentTList;
    }

    
    public JsonNode extractCheckErrAgentT() {
        return removeNode("checkerragentt");
    } 
    
    public boolean isCheckErrAgentTExist() {
        JsonNode fieldNode = getNode().path("checkerragentt");
        // {"checkerragentt": []} gives true, whereas {} and {"checkerragentt": null} give false.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    
    public static class CheckErrAgentZList extends JList<CheckErrAgentZ> {

        public CheckErrAgentZList() {
            super();
        }

        public CheckErrAgentZList(JsonNode rowset) {
            super(rowset);
        }

        public CheckErrAgentZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CheckErrAgentZ newItem(JsonNode item) {
            return new CheckErrAgentZ("checkerragentz", item);
        }

    }
}
