/*
 * Wraps one JSON row as a typed record with npk, rownum and cstatus scalars plus two nested
 * arrays, cisestatet and cisvehiclest. Each array is exposed as its own typed list type. Both
 * arrays follow the same pattern: a presence check on the node, a lazily built list cached in a
 * field, a setter that writes the node and then the cache, and an extract method that removes the
 * key. The two caches are independent, so reading or setting one never touches the other.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CommonCISpropertyZ extends JObject {

    /**
     * Both caches start as null and are filled only on demand, so a row whose nested arrays are
     * never read builds no list wrappers.
     */
    private CISEstateT.CISEstateTList cISEstateTList;
private CISVehiclesT.CISVehiclesTList cISVehiclesTList;

    public CommonCISpropertyZ(JsonNode row) {
        super(row);
    }

    public CommonCISpropertyZ() {
    }

    public CommonCISpropertyZ(String _name, JsonNode _node) {
        super(_name, _node);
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
        // The Object returned for the rownum key with the integer tag is cast to Integer, so a
        // value of any other runtime type would raise ClassCastException here.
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

    public CISEstateT.CISEstateTList getCISEstateTList() {
        // A missing or null cisestatet gives null without touching the cache; for example,
        // {"cisestatet": []} passes the check and yields a list over an empty array.
        if (!isCISEstateTExist()) {
            return null;
        }        
        if (cISEstateTList == null) {
            cISEstateTList = new CISEstateT.CISEstateTList("cisestatet", getNode().path("cisestatet"));
        }
        return cISEstateTList;
    }

    public void setCISEstateTList(CISEstateT.CISEstateTList cISEstateTList) {
        // The node is written under cisestatet before the instance is cached, so later getter
        // calls return this object as long as the key still passes the presence check.
        JObjectUtils.setJListField(this, "cisestatet", cISEstateTList);            
        this.cISEstateTList = cISEstateTList;
    }

    public JsonNode extractCISEstateT() {
       return removeNode("cisestatet");
    }  

    public boolean isCISEstateTExist() {
        JsonNode fieldNode = getNode().path("cisestatet");
        // For an absent key, path returns a MissingNode instead of Java null, so this check needs
        // no null guard on the result.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    } 

    public CISVehiclesT.CISVehiclesTList getCISVehiclesTList() {
        // The same gate as the estate list: the cached cisvehiclest list is only returned while
        // the key is present and not JSON null.
        if (!isCISVehiclesTExist()) {
            return null;
        }        
        if (cISVehiclesTList == null) {
            cISVehiclesTList = new CISVehiclesT.CISVehiclesTList("cisvehiclest", getNode().path("cisvehiclest"));
        }
        return cISVehiclesTList;
    }

    public void setCISVehiclesTList(CISVehiclesT.CISVehiclesTList cISVehiclesTList) {
        JObjectUtils.setJListField(this, "cisvehiclest", cISVehiclesTList);            
        this.cISVehiclesTList = cISVehiclesTList;
    }

    public JsonNode extractCISVehiclesT() {
       // The cached cISVehiclesTList is left in place; the presence check in the getter is what
       // stops it from being returned once the key is gone.
       return removeNode("cisvehiclest");
    }  

    public boolean isCISVehiclesTExist() {
        JsonNode fieldNode = getNode().path("cisvehiclest");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    } 



    public static class CommonCISpropertyZList extends JList<CommonCISpropertyZ> {

        public CommonCISpropertyZList() {
        }

        public CommonCISpropertyZList(JsonNode _rowset) {
            super(_rowset);
        }

        public CommonCISpropertyZList(String _name, JsonNode _node) {
            super(_name, _node);
        }

        @Override
        protected CommonCISpropertyZ newItem(JsonNode row) {
            // Element rows are wrapped under the name commoncispropertyz, so each list item
            // carries the same nested-array accessors as a standalone instance.
            return new CommonCISpropertyZ("commoncispropertyz", row);
        }
    }
}
