/*
 * Wraps one JSON row with the keys npk, rownum, cstatus and vext, reading and writing each through
 * the inherited getNodeValue/setNodeValue with a datatype tag. ExtList turns a rowset into Ext
 * items named "ext", the same name ExtT uses for its nested child.
 */
package by.telvavan.core.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class Ext extends JObject {
    public Ext(JsonNode row) {
        super(row);
    }

    public Ext() {
    }

    public Ext(String name, JsonNode row) {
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
     * Only vext is specific to this type; the other three accessors override ones declared on
     * JObject.
     */
    public String getVEXT() {
        return (String) getNodeValue("vext", "string");
    }

    public void setVEXT(String value) {
        setNodeValue("vext", "string", value);
    }

    /*===== siblings =====*/

    public static class ExtList extends JList<Ext> {

        public ExtList() {
        }

        public ExtList(JsonNode rowset) {
            super(rowset);
        }

        public ExtList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected Ext newItem(JsonNode row) {
            return new Ext("ext", row);
        }
    }
    /*=====+=====*/
}
