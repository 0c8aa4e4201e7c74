/*
 * Wraps one JSON row as a typed record. Each getter and setter reads or writes a fixed lowercase
 * key through the JObject node helpers, passing a type tag such as string or integer. The jfieldt
 * child is offered as a JFieldT.JFieldTList that is built on first request and reused afterwards.
 * The setter writes a new list into the node before caching it, and extractJFieldT removes the
 * key. JTableODZList turns a rowset into one JTableODZ per row.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/** ODZ
 *
 * */
public class JTableODZ extends JObject {
    /**
     * Cache for getJFieldTList. It stays null until the first successful get or a set.
     */
    private JFieldT.JFieldTList jFieldTList;

    public JTableODZ(JsonNode row) {
        super(row);
    }

    public JTableODZ() {
    }

    public JTableODZ(String name, JsonNode row) {
        super(name, row);
    }

    /**
    * 
    *
    * @return value of npk
    */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast throws ClassCastException if the node helper returns something other than a
        // String for this key.
        return (String)this.getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    /**
    * 
    *
    * @return value of rownum
    */
    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)this.getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    /**
    * 
    *
    * @return value of cstatus
    */
    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)this.getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    /**
     * Списочное поле JFieldT
     * Проверят наличие поля
     * Если json не содержит jfieldt возвращается null
     *
     * @return nested jfieldt objects
     */
    public JFieldT.JFieldTList getJFieldTList() {
        // Если jfieldt нет возвращаем null
        if (!isJFieldTExist()) {
            // Both an absent key and an explicit JSON null end here, so callers get null, not an
            // empty list.
            return null;
        }

        if (jFieldTList == null) {
            // The list is built once from the row's own jfieldt node, and later calls return this
            // same instance.
            jFieldTList = new JFieldT.JFieldTList("jfieldt", this.getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    /**
     * Сеттер
     *
     * @param jFieldTList - nested jfieldt objects
     */
    public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    /**
     * Удаляет поле объекта
     */
    public JsonNode extractJFieldT() {
        // This leaves the jFieldTList cache untouched; it is the existence check in getJFieldTList
        // that then makes the getter return null.
        return removeNode("jfieldt");
    }

    /**
     * Проверка на существование поля
     */
    public boolean isJFieldTExist() {
        JsonNode fieldNode = getNode().path("jfieldt");
        if (fieldNode.isMissingNode()) {
            return false;
        }
        // For an absent key, path() yields a MissingNode rather than null. A present JSON null is
        // treated as absent too, while an empty array counts as present.
        if (fieldNode.isNull()) {
            return false;
        }
        return true;
    }

    public static class JTableODZList extends JList<JTableODZ> {
        public JTableODZList() {
        }

        public JTableODZList(JsonNode rowset) {
            super(rowset);
        }

        public JTableODZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JTableODZ newItem(JsonNode row) {
            return new JTableODZ("jtableodz", row);
        }
    }
}
