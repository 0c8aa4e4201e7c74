/*
 * Holds a JObject container with a key, a row number and a status string, plus a list of
 * ActMinTrudReqT rows stored under "actmintrudreqt". The list getter checks that the key exists on
 * every call, then builds the typed list once and caches it. The setter writes the list through
 * JObjectUtils.setJListField and then replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class ActMinTrudReqZ
    extends JObject
{

    /**
     * Cached typed list for the "actmintrudreqt" child; only the list getter and setter write it.
     */
    private ActMinTrudReqT.ActMinTrudReqTList actMinTrudReqTList;

    public ActMinTrudReqZ(JsonNode row) {
        super(row);
    }

    public ActMinTrudReqZ() {
        super();
    }

    public ActMinTrudReqZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return ((String) getNodeValue("npk", "string"));
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Получить ROWNUM
     * 
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // Integer read of "rownum"; the cast throws ClassCastException if the stored value has
        // another type.
        return ((Integer) getNodeValue("rownum", "integer"));
    }

    /**
     * Установить ROWNUM
     * 
     */
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return ((String) getNodeValue("cstatus", "string"));
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public ActMinTrudReqT.ActMinTrudReqTList getActMinTrudReqTList() {
        // Checked before the cache, so null is returned while the list key is missing or JSON
        // null.
        if (!isActMinTrudReqTExist()) {
            return null;
        }
        if (actMinTrudReqTList == null) {
            // Built from the live child node and named "actmintrudreqt", the same name each
            // element gets from newItem.
            actMinTrudReqTList = new ActMinTrudReqT.ActMinTrudReqTList("actmintrudreqt", getNode().path("actmintrudreqt"));
        }
        return actMinTrudReqTList;
    }

    public void setActMinTrudReqTList(ActMinTrudReqT.ActMinTrudReqTList actMinTrudReqTList) {
        // The JSON is written before the cache so that the getter's existence check and cached
        // list agree afterwards.
        JObjectUtils.setJListField(this, "actmintrudreqt", actMinTrudReqTList);
        this.actMinTrudReqTList = actMinTrudReqTList;
    }

    public JsonNode extractActMinTrudReqT() {
        // Returns what removeNode yields for the list key; the cache is not cleared here.
        return removeNode("actmintrudreqt");
    }

    public boolean isActMinTrudReqTExist() {
        JsonNode fieldNode = getNode().path("actmintrudreqt");
        // An empty array counts as present; only an absent key or JSON null gives false.
        return ((!fieldNode.isMissingNode())&&(!fieldNode.isNull()));
    }


    public static class ActMinTrudReqZList
        extends JList<ActMinTrudReqZ>
    {

        public ActMinTrudReqZList() {
            super();
        }

        public ActMinTrudReqZList(JsonNode rowset) {
            super(rowset);
        }

        public ActMinTrudReqZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected ActMinTrudReqZ newItem(JsonNode row) {
            // Element factory: each row is wrapped as an ActMinTrudReqZ named "actmintrudreqz".
            return new ActMinTrudReqZ("actmintrudreqz", row);
        }

    }

}
