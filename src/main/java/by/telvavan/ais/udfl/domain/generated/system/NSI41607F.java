/*
 * Typed view over one JSON row node with four fields: nvalue, cact, dfrom and dto. Each getter and
 * setter passes its lowercase key and a datatype tag to the JObject base, which holds the node.
 * The nested list class wraps rows as this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41607F extends JObject {
    public NSI41607F(JsonNode row) {
        super(row);
    }

    public NSI41607F() {
        super();
    }

    public NSI41607F(String name, JsonNode row){
        super(name, row);
    }

    /**
     * The tag in the annotation matches the tag passed to getNodeValue. The Double cast only
     * succeeds if the base returns a Double or null for the real tag; any other object throws
     * ClassCastException.
     */
    @SWSDescription(datatype = "real")
    public Double getNVALUE(){
        return (Double) super.getNodeValue("nvalue", "real");
    }

    public void setNVALUE(Double NVALUE){
        super.setNodeValue("nvalue", "real", NVALUE);
    }

    @SWSDescription(datatype = "string")
    public String getCACT(){
        return (String) super.getNodeValue("cact", "string");
    }

    public void setCACT(String CACT){
        super.setNodeValue("cact", "string", CACT);
    }

    /**
     * dfrom and dto share the date tag and the Date type. They differ only by key, so a swapped
     * key string would silently cross the two values.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        return (Date) super.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date DFROM){
        super.setNodeValue("dfrom", "date", DFROM);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date) super.getNodeValue("dto", "date");
    }

    public void setDTO(Date DTO){
        super.setNodeValue("dto", "date", DTO);
    }

    public static class NSI41607FList extends JList<NSI41607F> {
        public NSI41607FList() {
            super();
        }

        public NSI41607FList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41607FList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected NSI41607F newItem(JsonNode row) {
            // Every item built here gets the same name, nsi41607f, whatever row it wraps.
            return new NSI41607F("nsi41607f", row);
        }
    }

}
