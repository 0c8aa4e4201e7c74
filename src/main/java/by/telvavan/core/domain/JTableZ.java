/*
 * Typed view over one JSON row with the keys npk, rownum and cstatus, plus an optional jfieldt
 * child list. Scalar accessors pass each key and a type tag straight to getNodeValue and
 * setNodeValue, so the wrapped node is the only stored data apart from one cached list.
 * getJFieldTList checks that the key exists, then builds and keeps a JFieldT.JFieldTList.
 * setJFieldTList updates both the node and that cache. JTableZList wraps each row of a rowset as a
 * JTableZ named jtablez.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/** Z
 *
 * */
public class JTableZ extends JObject {
    /**
     * Holds the list between calls; it is filled lazily by the getter or directly by the setter.
     */
    private JFieldT.JFieldTList jFieldTList;

    public JTableZ(JsonNode row) {
        super(row);
    }

    public JTableZ() {
    }

    public JTableZ(String name, JsonNode row) {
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
        // The integer tag goes with the Integer cast; a value of another type here would fail the
        // cast.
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
            // This returns null, not an empty list, whenever jfieldt is missing or JSON null.
            return null;
        }

        if (jFieldTList == null) {
            // Only the first call after the key appears builds the list; the cache is reused after
            // that.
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
        // The JSON node is written first, so if setJListField throws, the cached field keeps its
        // old list.
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    /**
     * Удаляет поле объекта
     */
    public JsonNode extractJFieldT() {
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
        if (fieldNode.isNull()) {
            // An explicit null value is treated the same as a missing key.
            return false;
        }
        return true;
    }

    public static class JTableZList extends JList<JTableZ> {
        public JTableZList() {
        }

        public JTableZList(JsonNode rowset) {
            super(rowset);
        }

        public JTableZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JTableZ newItem(JsonNode row) {
            return new JTableZ("jtablez", row);
        }
    }
}
