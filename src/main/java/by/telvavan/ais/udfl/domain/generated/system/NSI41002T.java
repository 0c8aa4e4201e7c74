/*
 * Gives typed access to a row with the same scalar keys as NSI41002 plus a Boolean bselect flag,
 * and an optional nested NSI41002 stored under the "nsi41002" key of the same node. Scalar
 * accessors go through getNodeValue and setNodeValue with a type tag. getNSI41002 first checks
 * isNSI41002Exist and only then builds and caches a wrapper. setNSI41002 writes through
 * JObjectUtils and replaces the cache, and extractNSI41002 removes the subtree from the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41002T extends JObject {

    /**
     * Holds the cached wrapper for the nested "nsi41002" node. It stays null until a getNSI41002
     * call finds the node or setNSI41002 assigns it.
     */
    private NSI41002 nSI41002;

    public NSI41002T(JsonNode row) {
        super(row);
    }

    public NSI41002T() {
    }

    public NSI41002T(String name, JsonNode row) {
        super(name, row);
    }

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
     * The "boolean" tag is cast to Boolean. The bselect key exists on this row type but not on
     * NSI41002.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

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

    public NSI41002 getNSI41002() {
        // Existence is checked before the cache on every call. Once the nested key is absent or
        // JSON null, this returns null even if a wrapper was cached earlier.
        if (!isNSI41002Exist()) {
            return null;
        }
        // The wrapper is built once around the child node from path and reused on later calls, so
        // repeated gets return the same object.
        if (this.nSI41002 == null) {
            nSI41002 = new NSI41002("nsi41002", this.getNode()
                    .path("nsi41002"));
        }
        return nSI41002;
    }

    public void setNSI41002(NSI41002 nSI41002) {
            JObjectUtils.setJObjectField(this, "nsi41002", nSI41002);
                // Updating the cache after the write makes a later getNSI41002 return this exact
                // instance, but only while isNSI41002Exist still reports the node present.
                this.nSI41002 = nSI41002;
    }

    public JsonNode extractNSI41002() {
        // Returns whatever removeNode yields for the key. The cached field is not touched, but
        // getNSI41002 then returns null because its existence check fails.
        return removeNode("nsi41002");
    }

    public boolean isNSI41002Exist() {
        JsonNode fieldNode = this.getNode().path("nsi41002");
        // Jackson's path returns a MissingNode for an absent key, never Java null. As a result, an
        // absent key and an explicit JSON null both count as not existing.
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class NSI41002TList extends JList<NSI41002T> {

        public NSI41002TList() {
            super();
        }

        public NSI41002TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41002TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41002T newItem(JsonNode item) {
            // Wraps each item node as an NSI41002T named "nsi41002t". Its nested "nsi41002" child,
            // if any, is reached later through getNSI41002.
            return new NSI41002T("nsi41002t", item);
        }
    }
}
