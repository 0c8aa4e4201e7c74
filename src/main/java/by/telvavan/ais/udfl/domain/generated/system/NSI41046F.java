/*
 * Typed wrapper over a JSON row carrying dfrom, dto, cact, nmin, nmax and npercent, with the same
 * keys and tags NSI41046 uses for them, read and written through getNodeValue and setNodeValue;
 * NSI41046FList builds one per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41046F extends JObject {

    public NSI41046F(JsonNode row) {
        super(row);
    }

    public NSI41046F() {
        super();
    }

    public NSI41046F(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each getter casts getNodeValue's result for its tag, so the tag, the annotation and the
     * return type must change together.
     */
    @SWSDescription( datatype = "date" )
    public Date getDFROM(){
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription( datatype = "date" )
    public Date getDTO(){
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription( datatype = "string" )
    public String getCACT(){
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * nmin and nmax use the real tag and return Double, while npercent below uses integer and
     * returns Integer.
     */
    @SWSDescription( datatype = "real" )
    public Double getNMIN(){
        return (Double) getNodeValue("nmin", "real");
    }

    public void setNMIN(Double value) {
        setNodeValue("nmin", "real", value);
    }

    @SWSDescription( datatype = "real" )
    public Double getNMAX(){
        return (Double) getNodeValue("nmax", "real");
    }

    public void setNMAX(Double value) {
        setNodeValue("nmax", "real", value);
    }

    @SWSDescription( datatype = "integer" )
    public Integer getNPERCENT(){
        return (Integer) getNodeValue("npercent", "integer");
    }

    /**
     * Writes npercent with the integer tag that getNPERCENT reads.
     */
    public void setNPERCENT(Integer value) {
        setNodeValue("npercent", "integer", value);
    }

    public static class NSI41046FList extends JList<NSI41046F> {

        public NSI41046FList() {
            super();
        }

        public NSI41046FList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41046FList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41046F newItem(JsonNode row){
            return new NSI41046F("nsi41046f", row);
        }
    }

}
