/*
 * Wraps a JSON object node and exposes its "vindex" and "cstructure" keys as String properties.
 * Each getter and its paired setter pass the same lowercase key and the "string" datatype tag to
 * the inherited getNodeValue and setNodeValue, so the node holds all state. The nested list type
 * wraps each element node as an item named "nomenclaturef".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class NomenclatureF extends JObject {

    public NomenclatureF(JsonNode node) {
        super(node);
    }

    public NomenclatureF() {
        super();
    }

    public NomenclatureF(String name, JsonNode parentNode) {
        super(name, parentNode);
    }


    /**
     * The getter and setVINDEX must keep the same key and tag. The cast expects a String back for
     * "string"; any other type would throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getVINDEX() {
        return (String) getNodeValue("vindex", "string");
    }

    public void setVINDEX(String value) {
        setNodeValue("vindex", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRUCTURE() {
        return (String) getNodeValue("cstructure", "string");
    }

    public void setCSTRUCTURE(String value) {
        setNodeValue("cstructure", "string", value);
    }

    public static class NomenclatureFList extends JList<NomenclatureF> {

        public NomenclatureFList() {
            super();
        }

        public NomenclatureFList(JsonNode node) {
            super(node);
        }

        public NomenclatureFList(String name, JsonNode parentNode) {
            super(name, parentNode);
        }

        /**
         * Every element gets the fixed name "nomenclaturef" around the element node passed in.
         */
        @Override
        protected NomenclatureF newItem(JsonNode node) {
            return new NomenclatureF("nomenclaturef", node);
        }

    }

}
