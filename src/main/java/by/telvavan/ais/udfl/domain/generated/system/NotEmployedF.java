/*
 * Wraps a JSON object node with three typed properties: "videntif", "dbydate" and "npkrfl". They
 * are read and written through the inherited getNodeValue and setNodeValue with matching key and
 * datatype tag. The same keys appear in NotEmployed or NotEmployedT with the same tags. The list
 * type wraps each element as an item named "notemployedf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NotEmployedF extends JObject {

    public NotEmployedF(JsonNode node) {
        super(node);
    }

    public NotEmployedF() {
        super();
    }

    public NotEmployedF(String name, JsonNode parentNode) {
        super(name, parentNode);
    }


    @SWSDescription(datatype = "string")
    public String getVIDENTIF() {
        return (String) getNodeValue("videntif", "string");
    }

    public void setVIDENTIF(String value) {
        setNodeValue("videntif", "string", value);
    }

    /**
     * dbydate carries the "date" tag, the same tag NotEmployed uses for this key. The cast expects
     * a Date back.
     */
    @SWSDescription(datatype = "date")
    public Date getDBYDATE() {
        return (Date) getNodeValue("dbydate", "date");
    }

    public void setDBYDATE(Date value) {
        setNodeValue("dbydate", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getNPKRFL() {
        return (String) getNodeValue("npkrfl", "string");
    }

    public void setNPKRFL(String value) {
        setNodeValue("npkrfl", "string", value);
    }

    public static class NotEmployedFList extends JList<NotEmployedF> {

        public NotEmployedFList() {
            super();
        }

        public NotEmployedFList(JsonNode node) {
            super(node);
        }

        public NotEmployedFList(String name, JsonNode parentNode) {
            super(name, parentNode);
        }

        @Override
        protected NotEmployedF newItem(JsonNode node) {
            // Every element gets the fixed name "notemployedf" around the element node passed in.
            return new NotEmployedF("notemployedf", node);
        }

    }

}
