/*
 * Wraps one JSON row as a typed record with the same flat fields as NSI41077, a boolean BSELECT,
 * and optionally a nested "nsi41077" object. Flat getters read a lowercase key through
 * getNodeValue with a datatype tag and cast the result, and setters write back under that key and
 * tag. The nested object is wrapped on demand as an NSI41077 and cached in a field. setNSI41077
 * updates the JSON and the cache together, and getNSI41077 checks isNSI41077Exist before any read
 * of the cache. NSI41077TList builds these rows from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41077T extends JObject {
    /**
     * Filled lazily by getNSI41077 and overwritten by setNSI41077; never consulted when the child
     * node is missing or JSON null.
     */
    private NSI41077 nSI41077;

    public NSI41077T(final JsonNode row) {
        super(row);
    }

    public NSI41077T() {
    }

    public NSI41077T(final String name, final JsonNode row) {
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
     * Boolean flag that NSI41077 itself does not have; the cast requires getNodeValue to hand back
     * a Boolean for the "boolean" tag.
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

    @SWSDescription(datatype = "date")
    public Date getDDATE() {
        return (Date) getNodeValue("ddate", "date");
    }

    public void setDDATE(Date value) {
        setNodeValue("ddate", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPR() {
        return (Integer) getNodeValue("npr", "integer");
    }

    public void setNPR(Integer value) {
        setNodeValue("npr", "integer", value);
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

    public NSI41077 getNSI41077() {
        // An absent key yields a MissingNode and a JSON null yields a NullNode, so {} and
        // {"nsi41077": null} both give null here, while {"nsi41077": {"vcode": "A"}} passes on.
        if (!isNSI41077Exist()) return null;
        // The first successful call wraps the child node under the name "nsi41077" and keeps it,
        // and later calls return that same instance.
        if (nSI41077 == null) nSI41077 = new NSI41077("nsi41077", getNode().path("nsi41077"));
        return nSI41077;
    }

    public void setNSI41077(final NSI41077 value) {
        // Writes the JSON before refreshing the cache, so a failure in setJObjectField leaves the
        // old wrapper in place.
        JObjectUtils.setJObjectField(this, "nsi41077", value);
        nSI41077 = value;
    }

    public JsonNode extractNSI41077() {
        // Hands back whatever removeNode returns and leaves the cached field alone; getNSI41077
        // checks isNSI41077Exist before the cache.
        return removeNode("nsi41077");
    }

    public boolean isNSI41077Exist() {
        JsonNode fieldNode = getNode().path("nsi41077");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41077TList extends JList<NSI41077T> {
        public NSI41077TList() {
            super();
        }

        public NSI41077TList(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41077TList(final String name, final JsonNode node) {
            super(name, node);
        }

        /**
         * Factory for each row in the list, naming every item "nsi41077t".
         */
        protected NSI41077T newItem(final JsonNode row) {
            return new NSI41077T("nsi41077t", row);
        }
    }
}
