/*
 * Wraps a flat JSON row holding one date and two integers, each read and written through the
 * inherited getNodeValue and setNodeValue with a lowercase key and a datatype tag. It keeps no
 * cached child objects. The nested list wraps each row of a rowset as an ActPopRegF named
 * actpopregf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class ActPopRegF extends JObject {


    public ActPopRegF(JsonNode row) {
        super(row);
    }

    public ActPopRegF() {
    }

    public ActPopRegF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * With the date tag, the value from getNodeValue is cast directly to java.util.Date, so an
     * absent value returned as null stays null.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKSOST() {
        return (Integer) getNodeValue("nksost", "integer");
    }

    public void setNKSOST(Integer value) {
        setNodeValue("nksost", "integer", value);
    }

    
    /**
     * The row type holds no cached state, so a list item carries nothing beyond its own row node.
     */
    public static class ActPopRegFList extends JList<ActPopRegF> {

        public ActPopRegFList() {
        }

        public ActPopRegFList(JsonNode rowset) {
            super(rowset);
        }
        
        public ActPopRegFList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActPopRegF newItem(JsonNode row) {
            return new ActPopRegF("actpopregf", row);
        }

    }
}
