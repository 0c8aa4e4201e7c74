/*
 * Gives typed access to a row with the scalar keys of NSI41003 plus a Boolean bselect flag, and an
 * optional nested NSI41003 under the "nsi41003" key of the same node. Scalar accessors read and
 * write keys through getNodeValue and setNodeValue with a fixed type tag. getNSI41003 checks
 * isNSI41003Exist, then builds the child wrapper once and caches it. setNSI41003 writes through
 * JObjectUtils and replaces the cache, and extractNSI41003 removes the subtree. NSI41003TList
 * wraps each rowset item as an NSI41003T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41003T extends JObject {

    /**
     * Holds the cached wrapper for the nested "nsi41003" node. It is null until getNSI41003 finds
     * the node or setNSI41003 assigns one.
     */
    private NSI41003 nSI41003;

    public NSI41003T(JsonNode row) {
        super(row);
    }

    public NSI41003T() {
    }

    public NSI41003T(String name, JsonNode row) {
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
     * The "boolean" tag is cast to Boolean. bselect is the one scalar key here that NSI41003 does
     * not have.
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
    public String getCCODE() {
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String value) {
        setNodeValue("ccode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getNVAL() {
        return (String) getNodeValue("nval", "string");
    }

    public void setNVAL(String value) {
        setNodeValue("nval", "string", value);
    }

    /**
     * npr1 to npr3 use the "integer" tag with an Integer cast, while nval above stays a String
     * under the "string" tag.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNPR1() {
        return (Integer) getNodeValue("npr1", "integer");
    }

    public void setNPR1(Integer value) {
        setNodeValue("npr1", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR2() {
        return (Integer) getNodeValue("npr2", "integer");
    }

    public void setNPR2(Integer value) {
        setNodeValue("npr2", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR3() {
        return (Integer) getNodeValue("npr3", "integer");
    }

    public void setNPR3(Integer value) {
        setNodeValue("npr3", "integer", value);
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

    public NSI41003 getNSI41003() {
        // Existence is tested before the cache on each call. If the key is absent or JSON null,
        // this returns null even when a wrapper is still cached.
        if (!isNSI41003Exist()) {
            return null;
        }
        // Built only on the first call that finds the node, around the child from path. Later
        // calls return that same object, so edits made through it go into the child node it wraps.
        if (this.nSI41003 == null) {
            nSI41003 = new NSI41003("nsi41003", this.getNode()
                    .path("nsi41003"));
        }
        return nSI41003;
    }

    public void setNSI41003(NSI41003 nSI41003) {
            JObjectUtils.setJObjectField(this, "nsi41003", nSI41003);
                // Setting the cache after the write lets getNSI41003 hand back this instance,
                // provided isNSI41003Exist then reports the key present.
                this.nSI41003 = nSI41003;
    }

    public JsonNode extractNSI41003() {
        // Returns whatever removeNode gives for the key and leaves the cached field as is.
        // getNSI41003 still returns null afterwards, because the existence check fails first.
        return removeNode("nsi41003");
    }

    public boolean isNSI41003Exist() {
        // path returns a MissingNode for an absent key rather than Java null, so an absent key and
        // an explicit JSON null both give false.
        JsonNode fieldNode = this.getNode().path("nsi41003");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }



    public static class NSI41003TList extends JList<NSI41003T> {

        public NSI41003TList() {
            super();
        }

        public NSI41003TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41003TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41003T newItem(JsonNode item) {
            // Wraps each item node as an NSI41003T named "nsi41003t". Its nested "nsi41003" child,
            // if any, is reached later through getNSI41003.
            return new NSI41003T("nsi41003t", item);
        }
    }
}
