/*
 * Gives typed access to one JSON object node. Three scalar fields are read through getNodeValue
 * and cast, and written back through setNodeValue, each with a lowercase key and a type tag. A
 * nested "checkdayt" field is exposed as a CheckDayT.CheckDayTList that is built lazily and then
 * cached. The getter checks that the field exists before it looks at the cache. CheckDayZList
 * builds its elements under the name "checkdayz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckDayZ extends JObject {

    /**
     * Cached wrapper for the "checkdayt" field. It is set on the first successful get, or by the
     * setter with the exact instance passed in.
     */
    private CheckDayT.CheckDayTList checkDayTList;

    public CheckDayZ(JsonNode row) {
        super(row);
    }

    public CheckDayZ() {
        super();
    }

    public CheckDayZ(String name, JsonNode row) {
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
    

    public CheckDayT.CheckDayTList getCheckDayTList() {
        // This runs before the cache check, so a field removed by extractCheckDayT or replaced by
        // JSON null makes the getter return null, even if a wrapper was cached earlier.
        if (!isCheckDayTExist()) {
            return null;
        }
        if (checkDayTList == null) {
            // The list wraps the subtree under the same "checkdayt" key that the existence check
            // tested.
            checkDayTList = new CheckDayT.CheckDayTList("checkdayt", getNode().path("checkdayt"));
        }
        return checkDayTList;
    }

    public void setCheckDayTList(CheckDayT.CheckDayTList checkDayTList) {
        // The node is written before the field is cached, so a later get returns this same
        // instance as long as "checkdayt" is present and not JSON null.
        JObjectUtils.setJListField(this, "checkdayt", checkDayTList);
        this.checkDayTList = checkDayTList;
    }

    
    public JsonNode extractCheckDayT() {
        return removeNode("checkdayt");
    } 
    
    public boolean isCheckDayTExist() {
        // For an absent key, Jackson's path gives a missing node rather than null. So {} and
        // {"checkdayt": null} both report false, while {"checkdayt": []} reports true.
        JsonNode fieldNode = getNode().path("checkdayt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    
    public static class CheckDayZList extends JList<CheckDayZ> {

        public CheckDayZList() {
            super();
        }

        public CheckDayZList(JsonNode rowset) {
            super(rowset);
        }

        public CheckDayZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CheckDayZ newItem(JsonNode item) {
            return new CheckDayZ("checkdayz", item);
        }

    }
}
