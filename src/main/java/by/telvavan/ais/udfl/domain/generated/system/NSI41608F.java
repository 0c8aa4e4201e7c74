/*
 * Typed view over one JSON row node with four fields: nvalue, cact, dfrom and dto. Each accessor
 * forwards its lowercase key and datatype tag to the JObject base. The inner list class wraps rows
 * as this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41608F extends JObject {
    public NSI41608F(JsonNode row) {
        super(row);
    }

    public NSI41608F() {
        super();
    }

    public NSI41608F(String name, JsonNode row){
        super(name, row);
    }

    /**
     * Reads nvalue with the real tag. The Double cast throws ClassCastException if the base
     * returns any non-Double object.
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

    @SWSDescription(datatype = "date")
    public Date getDFROM(){
        return (Date) super.getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date DFROM){
        super.setNodeValue("dfrom", "date", DFROM);
    }

    /**
     * dto and dfrom share the date tag and type, so only the key string separates them.
     */
    @SWSDescription(datatype = "date")
    public Date getDTO(){
        return (Date) super.getNodeValue("dto", "date");
    }

    public void setDTO(Date DTO){
        super.setNodeValue("dto", "date", DTO);
    }

    public static class NSI41608FList extends JList<NSI41608F> {
        public NSI41608FList() {
            super();
        }

        public NSI41608FList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41608FList(String name, JsonNode node){
            super(name, node);
        }

        @Override
        protected NSI41608F newItem(JsonNode row) {
            // Each wrapped row is named nsi41608f, the same for every item.
            return new NSI41608F("nsi41608f", row);
        }
    }

}
