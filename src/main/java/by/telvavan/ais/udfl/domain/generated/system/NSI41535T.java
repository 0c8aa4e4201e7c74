/*
 * Wraps one JSON object from the JObject base with typed accessors. The getters pull a lower-case
 * key through getNodeValue with a datatype tag and cast it, and the setters store under the same
 * key and tag. A nested "nsi41535" object is exposed as an NSI41535, created on demand and cached
 * in a field. isNSI41535Exist gates the getter, setNSI41535 keeps the JSON and the cache in step,
 * and extractNSI41535 pulls the child out of the JSON. The nested list class turns array elements
 * into NSI41535T objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41535T extends JObject {
    /**
     * Holds the NSI41535 wrapper once built by getNSI41535 or assigned by setNSI41535. It is
     * consulted only after the existence check confirms the key.
     */
    private NSI41535 nSI41535;

    public NSI41535T(JsonNode node) {
        super(node);
    }

    public NSI41535T() {}

    /**
     * Used for named children; the list's newItem calls it with "nsi41535t" and the element node.
     */
    public NSI41535T(String name, JsonNode parent) {
        super(name, parent);
    }

    /**
     * No scalar key is mirrored in a field; each getter goes back to the node, so edits made
     * elsewhere to the JSON show up at once.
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
     * The "datetime" tag on dop differs from the "date" tag on dfrom and dto. The Java type is
     * Date in every case, so the tag passed to the node helpers is the only difference.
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
     * Returns null if "nsi41535" is missing or JSON null. Otherwise the first call wraps
     * getNode().path("nsi41535"), and later calls reuse that wrapper. Because the check precedes
     * the cache lookup, a removed key yields null even when a wrapper is still cached.
     */
    public NSI41535 getNSI41535() {
        if (!isNSI41535Exist())
            return null;
        if (nSI41535 == null)
            nSI41535 = new NSI41535("nsi41535", this.getNode().path("nsi41535"));
        return nSI41535;
    }

    /**
     * Updates the JSON through JObjectUtils before setting the cache, so getNSI41535 returns this
     * very instance for as long as the key exists.
     */
    public void setNSI41535(NSI41535 nSI41535) {
        JObjectUtils.setJObjectField(this, "nsi41535", nSI41535);
        this.nSI41535 = nSI41535;
    }

    /**
     * Pulls the "nsi41535" child out through removeNode and returns its result. The cached wrapper
     * is left unchanged.
     */
    public JsonNode extractNSI41535() {
        return removeNode("nsi41535");
    }

    /**
     * path() returns a MissingNode for an absent key rather than null, so a missing key and an
     * explicit JSON null both yield false.
     */
    public boolean isNSI41535Exist() {
        JsonNode node = getNode().path("nsi41535");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * Array-backed list in which newItem wraps each element as an NSI41535T named "nsi41535t".
     */
    public static class NSI41535TList extends JList<NSI41535T> {

        public NSI41535TList() {
        }

        public NSI41535TList(JsonNode node) {
            super(node);
        }

        public NSI41535TList(String name, JsonNode parent) {
            super(name, parent);
        }

        protected NSI41535T newItem(JsonNode node) {
            return new NSI41535T("nsi41535t", node);
        }
    }
}
