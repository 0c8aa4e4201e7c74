package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Container row whose notifyobjectt node holds a list of NotifyObjectT rows, exposed as a
 * NotifyObjectTList.
 */
public class NotifyObjectZ extends JObject {

    public static final String STRUCTURE_NAME = "notifyobjectz";

    /**
     * Cached list wrapper, built lazily from the notifyobjectt node.
     */
    private by.telvavan.ais.domain.generated.system.NotifyObjectT.NotifyObjectTList notifyObjectTList;
    /**
     * Constructor wrapping the given row
     */
    public NotifyObjectZ(JsonNode row) {
        super(row);
    }

    /**
     * Default constructor
     */
    public NotifyObjectZ() {
        super();
    }

    /**
     * Special constructor for self or inherited objects
     *
     * @param name name of current object
     * @param row  JsonNode to store data
     */
    public NotifyObjectZ(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }
    

    /**
     * Gets the value of field <strong>notifyObjectTList</strong>.
     *
     * @return the value of field <strong>notifyObjectTList</strong>.
     */
    public by.telvavan.ais.domain.generated.system.NotifyObjectT.NotifyObjectTList getNotifyObjectTList() {
        // Returns null, not an empty list, when the node is missing or JSON null.
        if (!isNotifyObjectTExist()) {
            return null;
        }
        if (this.notifyObjectTList == null) {
            // The list is wrapped once and then reused. Changes to the underlying node made
            // outside setNotifyObjectTList are not reflected in a new wrapper.
            this.notifyObjectTList = new by.telvavan.ais.domain.generated.system.NotifyObjectT.NotifyObjectTList("notifyobjectt", getNode().path("notifyobjectt"));
        }
        return this.notifyObjectTList;
    }

    /**
     * Sets the value of field <strong>notifyObjectTList</strong>.
     *
     * @param notifyObjectTList the value of field <strong>notifyObjectTList</strong>.
     */
    public void setNotifyObjectTList(by.telvavan.ais.domain.generated.system.NotifyObjectT.NotifyObjectTList notifyObjectTList) {
        // Uses setJListField, not setJObjectField, because this field holds a list.
        JObjectUtils.setJListField(this, "notifyobjectt", notifyObjectTList);
        this.notifyObjectTList = notifyObjectTList;
    }

    /**
     * Extracts notifyObjectT field from internal json structure.
     *
     * @return the removed JsonNode
     */
    public JsonNode extractNotifyObjectT() {
        // The cached list is not cleared here. getNotifyObjectTList still returns null afterwards
        // because the existence check runs first.
        return removeNode("notifyobjectt");
    }

    /**
     * Checks if field is present in current object
     * @return true if notifyObjectT field exists and is not null, otherwise false
     */
    public boolean isNotifyObjectTExist() {
        JsonNode fieldNode = getNode().path("notifyobjectt");
        // Both a missing key and a JSON null count as absent.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NotifyObjectZList extends JList<NotifyObjectZ> {
        /**
         * Default constructor
         */
        public NotifyObjectZList() {
            super();
        }

        /**
         * Constructor wrapping the given rowset
         */
        public NotifyObjectZList(JsonNode rowset) {
            super(rowset);
        }

        /**
         * Constructor with list name and node
         */
        public NotifyObjectZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NotifyObjectZ newItem(JsonNode row) {
            // Items are named "notifyobjectz", matching STRUCTURE_NAME.
            return new NotifyObjectZ("notifyobjectz", row);
        }
    }
}
