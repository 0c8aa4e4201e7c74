/*
 * Gives typed access to one JSON row. Each field is read or written by lowercase key through
 * JObject with a datatype tag, and the result is cast to the Java type that tag names. VCODE is a
 * string here, and NVALUE is a real read as Double. A nested nsi41527 object is exposed as a
 * lazily built NSI41527 wrapper, cached in a field and rechecked for presence on each access.
 * NSI41527TList wraps JSON nodes as NSI41527T items named nsi41527t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41527T extends JObject {

    public NSI41527T(JsonNode row) {
        super(row);
    }

    public NSI41527T() {
    }

    /**
     * NSI41527TList.newItem calls this constructor with the name nsi41527t.
     */
    public NSI41527T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the tag and the cast are kept in step. Editing one alone makes
     * reads throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * BSELECT comes back as a boxed Boolean, so unboxing it without a null check risks a
     * NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    /**
     * VCODE is held as a string in this class, not an integer.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * NVALUE pairs the real tag with Double on both the getter and the setter. Change them
     * together.
     */
    @SWSDescription(datatype = "real")
    public Double getNVALUE() {
        return (Double) getNodeValue("nvalue", "real");
    }

    public void setNVALUE(Double value) {
        setNodeValue("nvalue", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * DOP uses datetime while DFROM and DTO use date, although all three are java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * Holds the cached child wrapper. getNSI41527 fills it lazily, and setNSI41527 assigns it
     * directly.
     */
    private NSI41527 nSI41527;

    /**
     * Returns null when nsi41527 is absent or JSON null. Otherwise it wraps the child node once
     * and reuses that instance afterwards. The presence check precedes the cache, so nothing
     * cached is returned while the key is missing.
     */
    public NSI41527 getNSI41527() {
        if (!isNSI41527Exist()) return null;
        if (nSI41527 == null) {
            nSI41527 = new NSI41527("nsi41527", getNode().path("nsi41527"));
        }
        return nSI41527;
    }

    /**
     * Writes into the row through JObjectUtils before caching, so getNSI41527 hands back this same
     * instance while the key exists.
     */
    public void setNSI41527(NSI41527 value) {
        JObjectUtils.setJObjectField(this, "nsi41527", value);
        nSI41527 = value;
    }

    /**
     * Gives the caller the raw JsonNode that removeNode returns, not a wrapper.
     */
    public JsonNode extractNSI41527() {
        return removeNode("nsi41527");
    }

    /**
     * path() never returns null for a missing key; it returns a MissingNode. A missing key and
     * {"nsi41527": null} both yield false.
     */
    public boolean isNSI41527Exist() {
        JsonNode node = getNode().path("nsi41527");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class NSI41527TList extends JList<NSI41527T> {

        @Override
        protected NSI41527T newItem(JsonNode rowset) {
            return new NSI41527T("nsi41527t", rowset);
        }

        public NSI41527TList() {
        }

        public NSI41527TList(JsonNode arrayNode) {
            super(arrayNode);
        }

        public NSI41527TList(String alias, JsonNode node) {
            super(alias, node);
        }
    }
}
