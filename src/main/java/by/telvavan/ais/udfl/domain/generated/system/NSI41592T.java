/*
 * Wraps one JSON row as a typed record: each getter reads a lower-case key through the inherited
 * getNodeValue with a datatype tag and casts the result, and each setter writes back through
 * setNodeValue with the same key and tag. Besides the flat fields, the row may hold a nested
 * nsi41592 object, which is wrapped as NSI41592 on first read and cached in a field that the
 * setter also updates. NSI41592TList turns a rowset into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41592T extends JObject {

    /**
     * Cached wrapper for the nested nsi41592 node; it stays null until the getter first finds the
     * node or the setter stores one.
     */
    private NSI41592 nSI41592;

    public NSI41592T(JsonNode row) {
        super(row);
    }

    public NSI41592T() {}

    public NSI41592T(String name, JsonNode row) {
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
     * The boolean tag here, the annotation's datatype and the Boolean cast must agree, since a
     * value of another type from getNodeValue would fail at the cast.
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
     * dop is tagged datetime while dfrom and dto are tagged date, yet all three return
     * java.util.Date, so only the tag tells their conversions apart.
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

    public NSI41592 getNSI41592() {
        // Checks the node first so that an absent or JSON-null child gives null rather than a
        // wrapper around an empty node.
        if (!isNSI41592Exist()) {
            return null;
        } else {
            // Builds the wrapper only once; later calls return the same instance while the node
            // exists, so edits through it land on one object.
            if (this.nSI41592 == null) {
                this.nSI41592 = new NSI41592("nsi41592", getNode().path("nsi41592"));
            }
            return this.nSI41592;
        }
    }

    public void setNSI41592(NSI41592 nSI41592) {
        // Writes the child into the JSON before caching it, so the node and the getter both show
        // the new value.
        JObjectUtils.setJObjectField(this, "nsi41592", nSI41592);
        this.nSI41592 = nSI41592;
    }

    public JsonNode extractNSI41592() {
        return removeNode("nsi41592");
    }

    public boolean isNSI41592Exist() {
        // path never returns null: an absent key yields a missing node, so both {} and
        // {"nsi41592": null} report false.
        JsonNode fieldNode = getNode().path("nsi41592");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NSI41592TList extends JList<NSI41592T> {

        public NSI41592TList() {}

        public NSI41592TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41592TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41592T newItem(JsonNode row) {
            // Each row is wrapped under the name nsi41592t, the class name in lower case, as
            // getNSI41592 does for its child.
            return new NSI41592T("nsi41592t", row);
        }

    }
}
