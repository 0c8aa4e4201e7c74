/*
 * Gives typed access to one JSON row. Each getter/setter pair reads or writes a single lowercase
 * key through the JObject base, passing a datatype tag and casting the result to the matching Java
 * type. The row may also hold a nested nsi41525 object. It is wrapped on demand as an NSI41525,
 * cached in a field, and checked for presence on every access. The nested list type turns JSON
 * nodes into NSI41525T items named nsi41525t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41525T extends JObject {

    /**
     * Wraps an existing row node. The constructor that also takes a name is the one the list's
     * newItem uses, with the name nsi41525t.
     */
    public NSI41525T(JsonNode row) {
        super(row);
    }

    public NSI41525T() {
    }

    public NSI41525T(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype, the type string passed to getNodeValue and the cast must stay in
     * step. Changing only one of them makes the cast throw ClassCastException when the value is
     * read.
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
     * The getter returns a boxed Boolean, so unboxing it straight into a boolean throws
     * NullPointerException whenever null comes back.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        setNodeValue("vcode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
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
     * DOP is tagged datetime, while DFROM and DTO use date, although all three are java.util.Date.
     * Only the tag tells them apart, so keep it when editing.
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
     * Holds the cached wrapper for the nested child. getNSI41525 fills it on first use, and
     * setNSI41525 assigns it directly.
     */
    private NSI41525 nSI41525;

    /**
     * Returns null when the child key is absent or JSON null. Otherwise it builds the wrapper over
     * the child node once and returns that same instance on later calls. The presence check runs
     * before the cache is consulted, so a cached wrapper is not returned while the key is absent.
     */
    public NSI41525 getNSI41525() {
        if (!isNSI41525Exist()) return null;
        if (nSI41525 == null) {
            nSI41525 = new NSI41525("nsi41525", getNode().path("nsi41525"));
        }
        return nSI41525;
    }

    /**
     * Writes the value into the row through JObjectUtils first, then caches it. Later getNSI41525
     * calls return this instance as long as the key is present.
     */
    public void setNSI41525(NSI41525 value) {
        JObjectUtils.setJObjectField(this, "nsi41525", value);
        nSI41525 = value;
    }

    /**
     * Hands back the raw JsonNode from removeNode rather than an NSI41525 wrapper.
     */
    public JsonNode extractNSI41525() {
        return removeNode("nsi41525");
    }

    /**
     * path() returns a MissingNode rather than null for an absent key. A missing key and an
     * explicit null both count as absent; for example, {"nsi41525": null} yields false.
     */
    public boolean isNSI41525Exist() {
        JsonNode node = getNode().path("nsi41525");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class NSI41525TList extends JList<NSI41525T> {

        @Override
        protected NSI41525T newItem(JsonNode rowset) {
            return new NSI41525T("nsi41525t", rowset);
        }

        public NSI41525TList() {
        }

        public NSI41525TList(JsonNode arrayNode) {
            super(arrayNode);
        }

        public NSI41525TList(String alias, JsonNode node) {
            super(alias, node);
        }
    }
}
