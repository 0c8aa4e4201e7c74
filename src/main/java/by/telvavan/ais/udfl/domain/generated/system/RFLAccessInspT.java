/*
 * Wraps a JSON record with the same flat accessors as RFLAccessInsp, plus one nested RFLAccessInsp
 * child stored under the key "rflaccessinsp". The child is built lazily from getNode().path and
 * cached in a field. Presence is checked against the node on every get, so the node, not the
 * cache, decides whether null comes back. setRFLAccessInsp writes through JObjectUtils and then
 * refreshes the cache. extractRFLAccessInsp returns removeNode's result for that key.
 * RFLAccessInspTList wraps nodes as items named "rflaccessinspt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class RFLAccessInspT extends JObject {
    /**
     * Caches the wrapper for the nested child. Only getRFLAccessInsp (on first use with the key
     * present) and setRFLAccessInsp assign it.
     */
    private RFLAccessInsp rFLAccessInsp;
    
    public RFLAccessInspT(JsonNode node) {
        super(node);
    }
    
    public RFLAccessInspT() {
        super();
    }
    
    // Для получения JObject'а из JList необходимо корректная инициализация ссылки на ноду.
    public RFLAccessInspT(String name, JsonNode list) {
        super(name, list);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }
    public void setNPK(String aval) {
        setNodeValue("npk", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer aval) {
        setNodeValue("rownum", "integer", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String aval) {
        setNodeValue("cstatus", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getNMNS() {
        return (String)getNodeValue("nmns", "string");
    }
    public void setNMNS(String aval) {
        setNodeValue("nmns", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getNJUSER() {
        return (String)getNodeValue("njuser", "string");
    }
    public void setNJUSER(String aval) {
        setNodeValue("njuser", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVJUSER() {
        return (String)getNodeValue("vjuser", "string");
    }
    public void setVJUSER(String aval) {
        setNodeValue("vjuser", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String)getNodeValue("vasubject", "string");
    }
    public void setVASUBJECT(String aval) {
        setNodeValue("vasubject", "string", aval);
    }
    
    
    
    public RFLAccessInsp getRFLAccessInsp() {
        // Presence is checked before the cache, so an absent or JSON-null key returns null even
        // when a wrapper is cached. For example, {} and {"rflaccessinsp": null} both give null,
        // while {"rflaccessinsp": {}} gives a wrapper.
        if ( !isRFLAccessInspExist() ) return null;
        // The first get with the key present builds one wrapper over the child node. Later gets
        // return that same instance for as long as the key stays present.
        if (rFLAccessInsp == null)
        rFLAccessInsp = new RFLAccessInsp("rflaccessinsp", getNode().path("rflaccessinsp"));
        return rFLAccessInsp;
    }
    public void setRFLAccessInsp(RFLAccessInsp aval) {
        // The node is written through JObjectUtils.setJObjectField before the cache is replaced. A
        // later getRFLAccessInsp then returns aval itself rather than a wrapper built earlier,
        // provided the key reads as present.
        JObjectUtils.setJObjectField(this, "rflaccessinsp", aval);
        rFLAccessInsp = aval;
    }
    public JsonNode extractRFLAccessInsp() {
        // Only removeNode's result is returned and the cached field is left as is. What later gets
        // return is decided by the presence check in getRFLAccessInsp.
        return removeNode("rflaccessinsp"); 
    }
    public boolean isRFLAccessInspExist() {
        // Jackson's path returns a MissingNode rather than null for an absent key, so no null
        // check is needed. An explicit JSON null is treated the same as absence.
        final JsonNode fieldNode = getNode().path("rflaccessinsp");
        return (!(fieldNode.isMissingNode() || fieldNode.isNull()));
    }
    
    
    public static class RFLAccessInspTList extends JList<RFLAccessInspT> {
        public RFLAccessInspTList() {
            super();
        }

        public RFLAccessInspTList(JsonNode node) {
            super(node);
        }
        
        // Для получения JList'а из JObject'а необходимо корректная инициализация ссылки на ноду.
        public RFLAccessInspTList(String name, JsonNode objnode) {
            super(name, objnode);
        }

        @Override
        protected RFLAccessInspT newItem(JsonNode node) {
            // The item name is "rflaccessinspt", distinct from the child key "rflaccessinsp".
            return new RFLAccessInspT("rflaccessinspt", node);
        }
    }
}
