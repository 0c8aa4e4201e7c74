/*
 * Wraps a JSON row with the same getter and setter pattern as NSI41030, plus a bselect Boolean and
 * an optional nested NSI41030 stored under the row's "nsi41030" key. Scalar accessors read and
 * write the node directly. The child object is built lazily in getNSI41030, which checks
 * isNSI41030Exist first and then caches the wrapper in a field. setNSI41030 writes the child
 * through JObjectUtils and then updates that cache, and extractNSI41030 removes the key through
 * removeNode. The nested list wraps each rowset element under the name "nsi41030t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41030T extends JObject {
    /**
     * Cached wrapper for the nested child, null until the child is first read or set.
     * extractNSI41030 does not reset it; getNSI41030 returns null after a removal only because the
     * existence check runs before the cache is consulted.
     */
    private NSI41030 nSI41030;

    public NSI41030T(JsonNode row) {
        super(row);
    }

    public NSI41030T() {
    }

    public NSI41030T(String name, JsonNode row) {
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
     * Casting a null result to Boolean gives null, not false. Callers must check for null before
     * unboxing this value into a boolean.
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
    public String getVAIS() {
        return (String) getNodeValue("vais", "string");
    }
    public void setVAIS(String value) {
        setNodeValue("vais", "string", value);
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

    /**
     * Returns null when the key is absent or holds JSON null. Otherwise it builds the wrapper once
     * over getNode().path("nsi41030"), and later calls return that same instance. Example: the row
     * {"nsi41030": null} yields a NullNode, so the result is null; the row {"nsi41030": {}} passes
     * the check and gets a wrapper over the empty object.
     */
    public NSI41030 getNSI41030() {
        if(!isNSI41030Exist())
            return null;
        if(nSI41030 == null)
            nSI41030 = new NSI41030("nsi41030", getNode().path("nsi41030"));
        return nSI41030;
    }
    /**
     * The JSON write comes before the field assignment. If setJObjectField throws, the cached
     * wrapper keeps its old value. What a null argument does to the node is left to
     * setJObjectField.
     */
    public void setNSI41030(NSI41030 nSI41030) {
        JObjectUtils.setJObjectField(this, "nsi41030", nSI41030);
        this.nSI41030 = nSI41030;
    }

    /**
     * Passes the key to JObject.removeNode and returns whatever that call returns. The cached
     * field is not touched here.
     */
    public JsonNode extractNSI41030() {
        return removeNode("nsi41030");
    }

    /**
     * Jackson's path never returns Java null. An absent key gives a MissingNode and an explicit
     * JSON null gives a NullNode, and both count as absent. Any other node counts as present,
     * including an empty object or an empty string.
     */
    public boolean isNSI41030Exist() {
        JsonNode fieldNode = getNode().path("nsi41030");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41030TList extends JList<NSI41030T> {

        public NSI41030TList() {
            super();
        }

        public NSI41030TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41030TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41030T newItem(JsonNode row) {
            return new NSI41030T("nsi41030t", row);
        }
    }
}
