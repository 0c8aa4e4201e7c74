/*
 * Wraps one JSON row as a typed record through the JObject base class, one key per getter and
 * setter, each tagged with a datatype that matches its SWSDescription and cast. It has the same
 * keys as NSI41010 plus a boolean bselect. It also has an optional child under "nsi41010", exposed
 * as an NSI41010 wrapper cached after first use. getNSI41010, setNSI41010 and isNSI41010Exist
 * share that cache and the same existence test. The list class wraps rows as NSI41010T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41010T extends JObject {
    /**
     * Cached child wrapper. It is assigned only in getNSI41010, on first use, and in setNSI41010.
     */
    private NSI41010 nSI41010;

    public NSI41010T(final JsonNode row) {
        super(row);
    }

    public NSI41010T() {
    }

    public NSI41010T(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * The cast follows the "string" tag. A different stored type would make it throw
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(final Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(final String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * The result is the wrapper type Boolean. Assigning a null result to a primitive boolean
     * throws NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(final Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(final String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(final String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * nowner comes back as an Integer, and unboxing a null result into an int throws
     * NullPointerException.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNOWNER() {
        return (Integer) getNodeValue("nowner", "integer");
    }

    public void setNOWNER(final Integer value) {
        setNodeValue("nowner", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(final String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto use "date" while dop uses "datetime", all as java.util.Date.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(final Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(final Date value) {
        setNodeValue("dto", "date", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(final Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(final String value) {
        setNodeValue("vuser", "string", value);
    }

    public NSI41010 getNSI41010() {
        // Returns null for both an absent key and a JSON null value, using the same test as
        // isNSI41010Exist.
        if (!isNSI41010Exist()) {
            return null;
        }
        // Builds the wrapper once over the child node and reuses it, so callers get the same
        // instance each time.
        if (nSI41010 == null) {
            nSI41010 = new NSI41010("nsi41010", getNode().path("nsi41010"));
        }
        return nSI41010;
    }

    public void setNSI41010(final NSI41010 nSI41010) {
        // Writes the JSON through JObjectUtils before updating the cache. getNSI41010 then returns
        // this instance while the key is present and non-null.
        JObjectUtils.setJObjectField(this, "nsi41010", nSI41010);
        this.nSI41010 = nSI41010;
    }

    public JsonNode extractNSI41010() {
        // Delegates to the base-class removeNode with the "nsi41010" key and returns its result.
        return removeNode("nsi41010");
    }

    public boolean isNSI41010Exist() {
        // path never returns null. {} gives a MissingNode and {"nsi41010": null} a NullNode, so
        // both yield false, while {"nsi41010": {}} yields true.
        final JsonNode fieldNode = getNode().path("nsi41010");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Список объектов NSI41010T
     */
    public static class NSI41010TList extends JList<NSI41010T> {

        public NSI41010TList() {
        }

        public NSI41010TList(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41010TList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41010T newItem(final JsonNode row) {
            // Each row is wrapped under the name "nsi41010t".
            return new NSI41010T("nsi41010t", row);
        }
    }
}
