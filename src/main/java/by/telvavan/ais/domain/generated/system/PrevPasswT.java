/*
 * Wraps a "prevpasswt" row with the same scalar keys as PrevPassw and an optional nested
 * "prevpassw" object. getPrevPassw checks isPrevPasswExist, then wraps the child node once and
 * caches the wrapper in prevPassw. setPrevPassw writes through JObjectUtils and then replaces the
 * cache, and extractPrevPassw removes the node without touching the cache.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PrevPasswT extends JObject {

    public static final String STRUCTURE_NAME = "prevpasswt";
    /**
     * Lazy cache for getPrevPassw; extractPrevPassw does not reset it.
     */
    private  PrevPassw prevPassw;

    public PrevPasswT(JsonNode row) {
        super(row);
    }

    public PrevPasswT() {
    }

    public PrevPasswT(String structureName, JsonNode node) {
        super(structureName, node);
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

    public String getVPASSWORD() {
        return (String) getNodeValue("vpassword", "string");
    }

    public void setVPASSWORD(String value) {
        setNodeValue("vpassword", "string", value);
    }

    public Date getDPASSCHANGE() {
        return (Date) getNodeValue("dpasschange", "datetime");
    }

    public void setDPASSCHANGE(Date value) {
        setNodeValue("dpasschange", "datetime", value);
    }

    /**
     * Returns null for an absent or JSON-null child before it looks at the cache, so a stale cache
     * is hidden while the node is gone.
     */
    public PrevPassw getPrevPassw() {
        if(!isPrevPasswExist()) {
            return null;
        }
        if (prevPassw == null) {
            prevPassw = new PrevPassw(PrevPassw.STRUCTURE_NAME, getNode().path("prevpassw"));
        }
        return prevPassw;
    }

    /**
     * If setJObjectField throws, the field assignment below never runs and the old cache remains.
     */
    public void setPrevPassw(PrevPassw prevPassw) {
        JObjectUtils.setJObjectField(this, "prevpassw", prevPassw);
        this.prevPassw = prevPassw;
    }

    /**
     * Returns the result of removeNode for "prevpassw"; callers that keep using getPrevPassw
     * depend on the existence check, since the cache is not cleared.
     */
    public JsonNode extractPrevPassw() {
        return removeNode("prevpassw");
    }

    /**
     * path returns a MissingNode for an absent key and a NullNode for an explicit null, never Java
     * null, so both checks are needed.
     */
    public boolean isPrevPasswExist() {
        JsonNode node = getNode().path("prevpassw");
        return !node.isMissingNode() && !node.isNull();
    }


    public static class PrevPasswTList extends JList<PrevPasswT> {

        public PrevPasswTList() {
        }

        public PrevPasswTList(JsonNode rowset) {
            super(rowset);
        }

        public PrevPasswTList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected PrevPasswT newItem(JsonNode row) {
            return new PrevPasswT(STRUCTURE_NAME, row);
        }
    }
}
