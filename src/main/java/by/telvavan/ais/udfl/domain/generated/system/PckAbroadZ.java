/*
 * Typed view of a JSON row with three scalar keys (npk, rownum, cstatus) and a child pckabroadt,
 * which is exposed as a PckAbroadT.PckAbroadTList built on first access and cached. The getter
 * consults isPckAbroadTExist before the cache, so removing the key through extractPckAbroadT makes
 * it return null. PckAbroadZList turns a rowset into PckAbroadZ items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckAbroadZ extends JObject {
    /**
     * Cached list wrapper; stays null until the child is found present or a list is set.
     */
    private PckAbroadT.PckAbroadTList pckAbroadTList;
    
    public PckAbroadZ(JsonNode row) {
        super(row);
    }

    public PckAbroadZ() {
        super();
    }

    public PckAbroadZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public PckAbroadT.PckAbroadTList getPckAbroadTList() {
        if(!isPckAbroadTExist()){
            return null;
        }
        if (pckAbroadTList == null) {
            // The list gets the key pckabroadt as its name and the subnode found under that key; a
            // JSON null or missing key never reaches here.
            pckAbroadTList = new PckAbroadT.PckAbroadTList("pckabroadt", getNode().path("pckabroadt"));
        }
        return pckAbroadTList;
    }

    public void setPckAbroadTList(PckAbroadT.PckAbroadTList pckAbroadTList) {
        // Uses setJListField rather than the setJObjectField used for single children. The field
        // is cached only after that call returns.
        JObjectUtils.setJListField(this, "pckabroadt", pckAbroadTList);
        this.pckAbroadTList = pckAbroadTList;
    }

    public JsonNode extractPckAbroadT() {
        return removeNode("pckabroadt");
    }

    public boolean isPckAbroadTExist() {
        JsonNode fieldNode = getNode().path("pckabroadt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PckAbroadZList extends JList<PckAbroadZ> {
        public PckAbroadZList() {
            super();
        }

        public PckAbroadZList(JsonNode rowset) {
            super(rowset);
        }

        public PckAbroadZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Every item built here is named pckabroadz, regardless of the list's own name.
         */
        @Override
        protected PckAbroadZ newItem(JsonNode row) {
            return new PckAbroadZ("pckabroadz", row);
        }
    }
}
