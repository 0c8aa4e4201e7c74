/*
 * Wraps a small JSON filter node with two string keys, cln and vpspf. Each is read through
 * getNodeValue and written through setNodeValue with the "string" tag. The class holds no state
 * beyond what JObject holds. The nested PspFilterList wraps nodes as PspFilter items named
 * "pspfilter".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class PspFilter extends JObject {
    
    public PspFilter(JsonNode node) {
        super(node);
    }
    
    public PspFilter() {
        super();
    }
    
    // Для получения JObject'а из JList необходимо корректная инициализация ссылки на ноду.
    public PspFilter(String name, JsonNode list) {
        super(name, list);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String)getNodeValue("cln", "string");
    }
    public void setCLN(String aval) {
        setNodeValue("cln", "string", aval);
    }
    
    
    
    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        // vpspf appears only on the filter; Psp and PspShort carry cln but have no vpspf key.
        return (String)getNodeValue("vpspf", "string");
    }
    public void setVPSPF(String aval) {
        setNodeValue("vpspf", "string", aval);
    }
    
    
    
    public static class PspFilterList extends JList<PspFilter> {
        public PspFilterList() {
            super();
        }

        public PspFilterList(JsonNode node) {
            super(node);
        }
        
        // Для получения JList'а из JObject'а необходимо корректная инициализация ссылки на ноду.
        public PspFilterList(String name, JsonNode objnode) {
            super(name, objnode);
        }

        @Override
        protected PspFilter newItem(JsonNode node) {
            // The item name is the literal "pspfilter", independent of the list's own name.
            return new PspFilter("pspfilter", node);
        }
    }
}
