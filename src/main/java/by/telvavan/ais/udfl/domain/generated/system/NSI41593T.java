/*
 * Holds one JSON row behind typed accessors, each passing a lower-case key and a datatype tag to
 * the inherited getNodeValue or setNodeValue and casting what comes back. The row may also contain
 * a nested nsi41593 object: the getter wraps it as NSI41593 on first use and keeps it in a field,
 * the setter writes it into the JSON and replaces that field, and the extract method detaches the
 * node. NSI41593TList builds these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41593T extends JObject {

    /**
     * Wrapper for the nested nsi41593 node, filled on the first successful read or by the setter.
     */
    private NSI41593 nSI41593;

    public NSI41593T(JsonNode row) {
        super(row);
    }

    public NSI41593T() {}

    public NSI41593T(String name, JsonNode row) {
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
     * bselect appears only in the T types; the plain rows have no such key.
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
     * Tagged datetime rather than date, although the Java type is the same Date as dfrom and dto.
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

    public NSI41593 getNSI41593() {
        // An absent or JSON-null child gives null, so callers must check before using the result.
        if (!isNSI41593Exist()) {
            return null;
        } else {
            // Creates the wrapper over the child node once and returns that same instance on later
            // calls while the node is present.
            if (this.nSI41593 == null) {
                this.nSI41593 = new NSI41593("nsi41593", getNode().path("nsi41593"));
            }
            return this.nSI41593;
        }
    }

    public void setNSI41593(NSI41593 nSI41593) {
        // Updates the JSON first, then caches the given instance so the next get returns exactly
        // this object.
        JObjectUtils.setJObjectField(this, "nsi41593", nSI41593);
        this.nSI41593 = nSI41593;
    }

    public JsonNode extractNSI41593() {
        // Removes the child from the row and hands the detached node to the caller.
        return removeNode("nsi41593");
    }

    public boolean isNSI41593Exist() {
        // Jackson's path gives a missing node for an absent key, so the test treats missing and
        // explicit null alike: {"nsi41593": null} reports false.
        JsonNode fieldNode = getNode().path("nsi41593");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class NSI41593TList extends JList<NSI41593T> {

        public NSI41593TList() {}

        public NSI41593TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41593TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41593T newItem(JsonNode row) {
            // Wraps each row with the name nsi41593t.
            return new NSI41593T("nsi41593t", row);
        }

    }
}
