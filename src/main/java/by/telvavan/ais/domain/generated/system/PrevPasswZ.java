/*
 * Wraps one JSON row and gives typed access to its npk, rownum and cstatus keys. It also exposes a
 * nested "prevpasswt" value as a PrevPasswT list that is built on first read and then cached. The
 * inner list class wraps each row of a rowset as an instance of this class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PrevPasswZ extends JObject {
    public final static String STRUCTURE_NAME = "prevpasswz";

    /**
     * Cache for getPrevPasswTList; it stays null until the first read of an existing child or a
     * call to the setter.
     */
    private PrevPasswT.PrevPasswTList prevPasswTList;

    public PrevPasswZ(JsonNode row) {
        super(row);
    }

    public PrevPasswZ() {
    }

    public PrevPasswZ(String name, JsonNode row) {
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

    public PrevPasswT.PrevPasswTList getPrevPasswTList() {
        // This check runs before the cache, so once the key is missing or null the method returns
        // null even if a wrapper was cached earlier.
        if (!isPrevPasswTExist()) return null;
        if (prevPasswTList == null)
            prevPasswTList = new PrevPasswT.PrevPasswTList("prevpasswt", getNode().path("prevpasswt"));
        return prevPasswTList;
    }

    public void setPrevPasswTList(PrevPasswT.PrevPasswTList prevPasswTList) {
        JObjectUtils.setJListField(this, "prevpasswt", prevPasswTList);
        this.prevPasswTList = prevPasswTList;
    }

    public JsonNode extractPrevPasswT() {
        return removeNode("prevpasswt");
    }

    /**
     * path() yields a missing node for an absent key, so this is false for an absent key or an
     * explicit JSON null and true for anything else, an empty array included.
     */
    public boolean isPrevPasswTExist() {
        JsonNode fieldNode = getNode().path("prevpasswt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class PrevPasswZList extends JList<PrevPasswZ> {
        public PrevPasswZList() {
        }

        public PrevPasswZList(JsonNode rowset) {
            super(rowset);
        }

        public PrevPasswZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PrevPasswZ newItem(JsonNode row) {
            return new PrevPasswZ(STRUCTURE_NAME, row);
        }
    }
}
