/*
 * Wraps a JsonNode row with three scalar fields, each read and written by key and datatype tag
 * through the inherited node accessors. It also holds a nested list under the key pckgai2023t,
 * exposed as a lazily built, cached PckGAI2023TList. Companion methods test for that list, replace
 * it, or detach its raw JSON.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckGAI2023Z extends JObject {

    /**
     * Cached list wrapper, set by the first successful getPckGAI2023TList or by
     * setPckGAI2023TList. The existence check and the extraction read only the JSON.
     */
    private PckGAI2023T.PckGAI2023TList pckGAI2023TList;

    public PckGAI2023Z(JsonNode row) {
        super(row);
    }

    public PckGAI2023Z() {
        super();
    }

    public PckGAI2023Z(String name, JsonNode row) {
        super(name, row);
    }


    @SWSDescription(datatype = "string")
    public java.lang.String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(java.lang.String value) {
        setNodeValue("npk", "string", value);
    }
    

    @SWSDescription(datatype = "integer")
    public java.lang.Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(java.lang.Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    

    @SWSDescription(datatype = "string")
    public java.lang.String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(java.lang.String value) {
        setNodeValue("cstatus", "string", value);
    }
    

    /**
     * Same pattern as the nested object in PckGAI2023T. It returns null when the key is missing or
     * JSON null; otherwise it builds one list wrapper over that node and reuses it.
     */
    public PckGAI2023T.PckGAI2023TList getPckGAI2023TList() {
        // safe nested list
        if(!isPckGAI2023TExist()){ return null; }
        if (pckGAI2023TList == null) {
            pckGAI2023TList = new PckGAI2023T.PckGAI2023TList("pckgai2023t", getNode().path("pckgai2023t") );
        }
        return pckGAI2023TList;
    }

    public void setPckGAI2023TList(PckGAI2023T.PckGAI2023TList pckGAI2023TList) {
        // Uses setJListField rather than setJObjectField because the value is a list. The JSON is
        // updated before the cache, so the two hold the same list afterwards.
        JObjectUtils.setJListField(this, "pckgai2023t", pckGAI2023TList);
        this.pckGAI2023TList = pckGAI2023TList;
    }

    public JsonNode extractPckGAI2023T() {
        // returns field's value from inner node and removes it from the inner node
        return removeNode("pckgai2023t");
    }

    public boolean isPckGAI2023TExist() {
        JsonNode fieldNode = getNode().path("pckgai2023t");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckGAI2023ZList extends JList<PckGAI2023Z> {
        public PckGAI2023ZList() {
            super();
        }

        public PckGAI2023ZList(JsonNode rowset) {
            super(rowset);
        }

        public PckGAI2023ZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckGAI2023Z newItem(JsonNode row) {
            return new PckGAI2023Z("pckgai2023z", row);
        }
    }
}
