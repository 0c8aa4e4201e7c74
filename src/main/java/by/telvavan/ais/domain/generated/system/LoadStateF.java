/*
 * Wraps a "loadstatef" JSON row with just two string fields, vloadtype and vloadname, read and
 * written through the inherited node accessors. Unlike LoadState, it carries no key, status or
 * filter fields and overrides nothing. LoadStateFList.newItem wraps a row under the name
 * "loadstatef".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class LoadStateF extends JObject {
    public static final String STRUCTURE_NAME = "loadstatef";

    public LoadStateF(JsonNode row) {
        super(row);
    }

    public LoadStateF() { }

    public LoadStateF(String name, JsonNode row) {
        super(name, row);
    }

    public String getVLOADTYPE() {
        // The cast raises ClassCastException if getNodeValue returns something other than a
        // String.
        return (String)getNodeValue("vloadtype", "string");
    }

    public void setVLOADTYPE(String value) {
        setNodeValue("vloadtype", "string", value );
    }

    public String getVLOADNAME() {
        return (String)getNodeValue("vloadname", "string");
    }

    public void setVLOADNAME(String value) {
        setNodeValue("vloadname", "string", value );
    }

    
    public static class LoadStateFList extends JList<LoadStateF> {


        public LoadStateFList() { } 

        public LoadStateFList(JsonNode rowset) {
            super(rowset);
        }

        public LoadStateFList(String name, JsonNode node) {
            super(name, node);
        }

        protected LoadStateF newItem(JsonNode row) {
            return new LoadStateF("loadstatef", row);
        }


    }

}
