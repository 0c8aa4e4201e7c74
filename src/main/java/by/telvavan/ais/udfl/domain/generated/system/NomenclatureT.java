/*
 * Wraps a JSON object node with typed accessors for six scalar keys and one nested object under
 * "nomenclature". Scalar getters cast what getNodeValue returns for a key and datatype tag, and
 * setters write the same key with the same tag. The nested object is checked with
 * isNomenclatureExist, then wrapped on first get and cached in a field that setNomenclature
 * replaces. extractNomenclature removes the key from the JSON. The list type builds each element
 * as an item named "nomenclaturet".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NomenclatureT extends JObject {

    /**
     * Cached wrapper for the "nomenclature" child. It stays null until the first get that finds
     * the key, or until a set.
     */
    private Nomenclature nomenclature;

    public NomenclatureT(JsonNode node) {
        super(node);
    }

    public NomenclatureT() {
        super();
    }

    public NomenclatureT(String name, JsonNode parentNode) {
        super(name, parentNode);
    }


    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The cast expects an Integer back for the "integer" tag; any other numeric type would throw
     * ClassCastException. Unboxing a null result to int throws NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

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

    @SWSDescription(datatype = "integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
    }

    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
    }


    public Nomenclature getNomenclature() {
        // Existence is checked before the cache. After extractNomenclature removes the key, this
        // returns null even though the field still holds the earlier wrapper.
        if (!isNomenclatureExist()) return null;
        if (nomenclature == null) {
            nomenclature = new Nomenclature("nomenclature", getNode().path("nomenclature"));
        }
        return nomenclature;
    }

    public void setNomenclature(Nomenclature value) {
        // The JSON is written first and the field is cached afterwards. While the key exists,
        // getNomenclature then returns this same instance instead of building a new one.
        JObjectUtils.setJObjectField(this, "nomenclature", value);
        nomenclature = value;
    }

    public JsonNode extractNomenclature() {
        // Delegates to the inherited removeNode for the key and returns its result. The cached
        // field is not touched.
        return removeNode("nomenclature");
    }

    public boolean isNomenclatureExist() {
        // path never returns null; an absent key gives a missing node. So {} and {"nomenclature":
        // null} both give false, while {"nomenclature": {}} gives true.
        JsonNode node = getNode().path("nomenclature");
        return !node.isMissingNode() && !node.isNull();

    }

    public static class NomenclatureTList extends JList<NomenclatureT> {

        public NomenclatureTList() {
            super();
        }

        public NomenclatureTList(JsonNode node) {
            super(node);
        }

        public NomenclatureTList(String name, JsonNode parentNode) {
            super(name, parentNode);
        }

        @Override
        protected NomenclatureT newItem(JsonNode node) {
            return new NomenclatureT("nomenclaturet", node);
        }

    }

}
