/*
 * Wraps one JSON row as a JObject and reads and writes seven scalar fields by lowercase key
 * through getNodeValue and setNodeValue. Each call passes a datatype string that matches the
 * field's SWSDescription annotation. The row may also hold a nested SGDFormDisabled object under
 * "sgdformdisabled". The existence check guards the getter, which builds and caches a wrapper over
 * that subnode; the setter writes through JObjectUtils and replaces the cache, and extract removes
 * the subnode. The nested list class wraps each rowset element as an instance named
 * "sgdformdisabledt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("serial")
public class SGDFormDisabledT extends JObject {
    /**
     * Cache for the nested wrapper, filled by the getter on first use or by the setter;
     * extractSGDFormDisabled does not clear it.
     */
    private SGDFormDisabled sGDFormDisabled;

    public SGDFormDisabledT(JsonNode row) {super(row);}

    public SGDFormDisabledT() {
    }

    public SGDFormDisabledT(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast passes a null result through, but throws ClassCastException if getNodeValue
        // returns something other than a String for this key.
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String arg) {
        setNodeValue("npk", "string", arg);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer arg) {
        setNodeValue("rownum", "integer", arg);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String arg) {
        setNodeValue("cstatus", "string", arg);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String arg) {
        setNodeValue("ncode", "string", arg);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String arg) {
        setNodeValue("vcode", "string", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDCAREFROM() {
        return (Date) getNodeValue("dcarefrom", "date");
    }

    public void setDCAREFROM(Date arg) {
        setNodeValue("dcarefrom", "date", arg);
    }

    @SWSDescription(datatype = "date")
    public Date getDCARETILL() {
        return (Date) getNodeValue("dcaretill", "date");
    }

    public void setDCARETILL(Date arg) {
        setNodeValue("dcaretill", "date", arg);
    }

    public SGDFormDisabled getSGDFormDisabled() {
        // Existence is tested before the cache, so once the subnode is missing or JSON null this
        // returns null even if a wrapper was cached earlier.
        if (!isSGDFormDisabledExist()) return null;
        if (sGDFormDisabled == null) {
            sGDFormDisabled = new SGDFormDisabled("sgdformdisabled", getNode().path("sgdformdisabled"));
        }
        return sGDFormDisabled;
    }

    public void setSGDFormDisabled(SGDFormDisabled arg) {
        JObjectUtils.setJObjectField(this, "sgdformdisabled", arg);
        // Caching arg after the JSON write means later getter calls return this same instance for
        // as long as the subnode exists.
        sGDFormDisabled = arg;
    }

    public JsonNode extractSGDFormDisabled() {
        return removeNode("sgdformdisabled");
    }

    public boolean isSGDFormDisabledExist() {
        // path never returns Java null, because an absent key yields a MissingNode, so only that
        // case and an explicit JSON null need rejecting.
        JsonNode fieldNode = getNode().path("sgdformdisabled");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class SGDFormDisabledTList extends JList<SGDFormDisabledT> {
        public SGDFormDisabledTList() {
        }

        public SGDFormDisabledTList(JsonNode rowset) {
            super(rowset);
        }

        public SGDFormDisabledTList(String name, JsonNode node) {
            super(name, node);
        }

        protected SGDFormDisabledT newItem(JsonNode row) {
            return new SGDFormDisabledT("sgdformdisabledt", row);
        }
    }

}
