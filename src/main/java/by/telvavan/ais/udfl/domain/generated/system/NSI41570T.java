/*
 * Holds the same fields as NSI41570 plus a bselect boolean, and can also hold an optional nested
 * NSI41570 under the key nsi41570 in its own node. getNSI41570 checks isNSI41570Exist on every
 * call, then builds a wrapper over getNode().path once and keeps it in a field. setNSI41570 writes
 * the child through JObjectUtils and then replaces that cached wrapper. extractNSI41570 detaches
 * the key with removeNode. The nested list type wraps each rowset element as NSI41570T under the
 * key nsi41570t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NSI41570T extends JObject {
    /**
     * Cached wrapper for the nested child; it is filled lazily by getNSI41570 or set directly by
     * setNSI41570.
     */
    private NSI41570 nSI41570;

    public NSI41570T(JsonNode row) {
        super(row);
    }

    public NSI41570T() {
        super();
    }

    public NSI41570T(String fieldName, JsonNode node) {
        super(fieldName, node);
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
     * Flag present only in this type, not in NSI41570; it uses the boolean tag and a boxed
     * Boolean, so null can come back.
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
    public java.util.Date getDFROM() {
        return (java.util.Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(java.util.Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public java.util.Date getDTO() {
        return (java.util.Date) getNodeValue("dto", "date");
    }

    public void setDTO(java.util.Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public java.util.Date getDOP() {
        return (java.util.Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(java.util.Date value) {
        setNodeValue("dop", "datetime", value);
    }


    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public NSI41570 getNSI41570() {
        // Runs before the cache is read, so a wrapper is returned only while the key holds a
        // non-null JSON value; an absent key or an explicit null gives null here.
        if (!isNSI41570Exist()) return null;

        if (nSI41570 == null) {
            // path never returns null in Jackson, and the existence check above has already ruled
            // out a missing node, so the wrapper is built over a real child node.
            nSI41570 = new NSI41570("nsi41570", getNode().path("nsi41570"));
        }
        return nSI41570;
    }

    public void setNSI41570(NSI41570 value) {
        // The JSON is written first and the cache second, so the next getNSI41570 returns this
        // same object, provided the key still passes the existence check.
        JObjectUtils.setJObjectField(this, "nsi41570", value);
        nSI41570 = value;
    }

    public JsonNode extractNSI41570() {
        // Returns the detached node to the caller. A later getNSI41570 repeats the existence check
        // before it looks at the cache.
        return removeNode("nsi41570");
    }

    public boolean isNSI41570Exist() {
        JsonNode n = getNode().path("nsi41570");
        // An absent key gives a MissingNode and an explicit JSON null gives a NullNode, and both
        // count as absent. For example, {} and {"nsi41570": null} give false, while {"nsi41570":
        // {}} gives true.
        return !(n.isMissingNode() || n.isNull());
    }

    public static class NSI41570TList extends JList<NSI41570T> {
        public NSI41570TList() {
            super();
        }

        public NSI41570TList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        public NSI41570TList(JsonNode rowset) {
            super(rowset);
        }

        @Override
        protected NSI41570T newItem(JsonNode row) {
            // Each rowset element is wrapped under the key nsi41570t.
            return new NSI41570T("nsi41570t", row);
        }
    }
}
