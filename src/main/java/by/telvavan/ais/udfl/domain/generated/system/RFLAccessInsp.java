/*
 * Wraps a flat JSON record of string keys plus an integer rownum. Each accessor maps one lowercase
 * key and a type tag onto getNodeValue or setNodeValue, and the class keeps no fields of its own.
 * RFLAccessInspT repeats these accessors and nests this type under the key "rflaccessinsp". That
 * is the same literal RFLAccessInspList gives its items, so both paths build instances with one
 * name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class RFLAccessInsp extends JObject {
    
    public RFLAccessInsp(JsonNode node) {
        super(node);
    }
    
    public RFLAccessInsp() {
        super();
    }
    
    // Для получения JObject'а из JList необходимо корректная инициализация ссылки на ноду.
    public RFLAccessInsp(String name, JsonNode list) {
        // Both RFLAccessInspT.getRFLAccessInsp and RFLAccessInspList.newItem call this with the
        // name "rflaccessinsp".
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
        // The result is boxed; unboxing a null result into an int throws NullPointerException.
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
        // nmns is a string here and in RFLAccessInspT, while RFLAdd reads the same key with the
        // "integer" tag as an Integer. Code moving the value between these classes has to convert
        // it.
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
    
    
    
    /**
     * A typed JList of RFLAccessInsp. Only newItem is specialised; the constructors pass their
     * arguments to JList unchanged.
     */
    public static class RFLAccessInspList extends JList<RFLAccessInsp> {
        public RFLAccessInspList() {
            super();
        }

        public RFLAccessInspList(JsonNode node) {
            super(node);
        }
        
        // Для получения JList'а из JObject'а необходимо корректная инициализация ссылки на ноду.
        public RFLAccessInspList(String name, JsonNode objnode) {
            super(name, objnode);
        }

        @Override
        protected RFLAccessInsp newItem(JsonNode node) {
            // The item name matches the key RFLAccessInspT uses for its nested child.
            return new RFLAccessInsp("rflaccessinsp", node);
        }
    }
}
