/*
 * Gives typed access to one JSON object held by the JObject base. Each getter reads a lower-case
 * key through getNodeValue with a datatype tag and casts the result, and each setter writes back
 * under the same key and tag. The object can also hold a nested "nsi41534" object, exposed as an
 * NSI41534 wrapper that is built lazily and cached in a field. isNSI41534Exist guards the getter,
 * setNSI41534 updates both the JSON and the cache, and extractNSI41534 detaches the JSON child.
 * The inner list class wraps each array element as an NSI41534T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41534T extends JObject {
    /**
     * Cached wrapper for the nested "nsi41534" node. It is filled on the first getNSI41534 call or
     * by setNSI41534, and it is only used after the existence check passes.
     */
    private NSI41534 nSI41534;

    public NSI41534T(JsonNode node) {
        super(node);
    }

    public NSI41534T() {}

    /**
     * Constructor for named children; newItem in the list class passes the name "nsi41534t" and
     * the element node here.
     */
    public NSI41534T(String name, JsonNode parent) {
        super(name, parent);
    }

    /**
     * Scalar accessors keep no field of their own and read the node on every call, so they reflect
     * any change made to the JSON elsewhere.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        return (Integer) getNodeValue("vcode", "integer");
    }
    public void setVCODE(Integer value) {
        this.setNodeValue("vcode", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }
    public void setCACT(String value) {
        this.setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value) {
        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }
    public void setDTO(Date value) {
        this.setNodeValue("dto", "date", value);
    }

    /**
     * dop uses the "datetime" tag while dfrom and dto use "date". All three return java.util.Date,
     * so only the tag passed to getNodeValue and setNodeValue tells them apart.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }

    /**
     * Returns null when "nsi41534" is absent or JSON null. Otherwise the first call wraps
     * getNode().path("nsi41534"), and later calls return that same instance. The existence check
     * runs before the cache is consulted, so once the key is gone the method returns null even if
     * a wrapper was cached earlier.
     */
    public NSI41534 getNSI41534() {
        if (!isNSI41534Exist())
            return null;
        if (nSI41534 == null)
            nSI41534 = new NSI41534("nsi41534", this.getNode().path("nsi41534"));
        return nSI41534;
    }

    /**
     * Writes the child into the JSON through JObjectUtils first, then replaces the cache so
     * getNSI41534 hands back this instance while the key exists.
     */
    public void setNSI41534(NSI41534 nSI41534) {
        JObjectUtils.setJObjectField(this, "nsi41534", nSI41534);
        this.nSI41534 = nSI41534;
    }

    /**
     * Detaches the "nsi41534" child through removeNode and returns what that call yields. The
     * cached field is not touched here.
     */
    public JsonNode extractNSI41534() {
        return removeNode("nsi41534");
    }

    /**
     * path() gives a MissingNode rather than null for an absent key, so both that case and an
     * explicit JSON null count as not existing.
     */
    public boolean isNSI41534Exist() {
        JsonNode node = getNode().path("nsi41534");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * List over a JSON array whose elements newItem wraps as NSI41534T, each under the fixed name
     * "nsi41534t".
     */
    public static class NSI41534TList extends JList<NSI41534T> {

        public NSI41534TList() {
        }

        public NSI41534TList(JsonNode node) {
            super(node);
        }

        public NSI41534TList(String name, JsonNode parent) {
            super(name, parent);
        }

        protected NSI41534T newItem(JsonNode node) {
            return new NSI41534T("nsi41534t", node);
        }
    }
}
