/*
 * Holds one JSON row as a typed record exposing npk, rownum and cstatus and an optional nested
 * jfieldt list, with an inner list type whose elements each wrap a row. The scalar accessors
 * delegate to the inherited getNodeValue and setNodeValue, passing a field key and a type tag. The
 * nested list is built on first access and kept in a field that the getter and setter both update.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
* Дополнительные       словарные таблицы для блоков в заданиях
 */
public class JExtZDZ extends JObject {


    private JFieldT.JFieldTList jFieldTList;

    public static final String STRUCTURE_NAME = "jextzdz";

    public JExtZDZ(JsonNode row) {
        super(row);
    }

    public JExtZDZ() {

    }

    public JExtZDZ(String name, JsonNode row) {
        super(name, row);
    }

    @Override
    public String getNPK(){
        return (String) getNodeValue("npk","string");
    }


    @Override
    public void setNPK(String value){
        setNodeValue("npk","string", value);
    }

    @Override
    public Integer getROWNUM(){
        return (Integer) getNodeValue("rownum","integer");
    }


    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer", value);
    }

    @Override
    public String getCSTATUS(){
        return (String) getNodeValue("cstatus","string");
    }


    public void setCSTATUS(String value){
        setNodeValue("cstatus","string", value);
    }

    public JFieldT.JFieldTList getJFieldTList(){
        if(! isJFieldTExist()) {
            return null;
        }
        if ( jFieldTList == null) {
            // Built from the live jfieldt node on first use and reused afterwards, so repeated
            // calls return the same wrapper.
            jFieldTList = new JFieldT.JFieldTList("jfieldt", getNode().path("jfieldt"));
        }
        return jFieldTList;
    }

    public void setJFieldTList(JFieldT.JFieldTList jFieldTList) {
        JObjectUtils.setJListField(this, "jfieldt", jFieldTList);
        this.jFieldTList = jFieldTList;
    }

    public JsonNode extractJFieldT() {
        return removeNode("jfieldt");
    }

    /**
     * Jackson's path returns a MissingNode rather than null for an absent key, so {} and
     * {"jfieldt": null} both give false while {"jfieldt": []} gives true.
     */
    public boolean isJFieldTExist() {
        JsonNode fieldNode = getNode().path("jfieldt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class JExtZDZList extends JList<JExtZDZ> {

        public JExtZDZList() {

        }

        public JExtZDZList(JsonNode rowset) {
            super(rowset);
        }

        public JExtZDZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected JExtZDZ newItem(JsonNode row) {
            return new JExtZDZ(JExtZDZ.STRUCTURE_NAME, row);
        }

    }
}
