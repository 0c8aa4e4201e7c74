/*
 * Wraps one JSON row as a typed record through the JObject base class, one key per getter and
 * setter, each tagged with its datatype. Next to the plain keys it has a boolean bselect and an
 * optional child under "nsi41009", which is exposed as a cached NSI41009 wrapper. getNSI41009
 * builds that wrapper lazily. setNSI41009 writes the child into the JSON and then the cache.
 * isNSI41009Exist decides whether a usable child is there.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41009T extends JObject {
    /**
     * Cached child wrapper. It is assigned only in getNSI41009, on first use, and in setNSI41009.
     */
    private NSI41009 nSI41009;

    public NSI41009T(final JsonNode row) {
        super(row);
    }

    public NSI41009T() {
    }

    public NSI41009T(final String name, final JsonNode row) {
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
     * The result is the wrapper type Boolean. A caller assigning it to a primitive boolean gets a
     * NullPointerException when the result is null.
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

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(final String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto use the "date" tag while dop uses "datetime", all returned as java.util.Date.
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

    public NSI41009 getNSI41009() {
        // Returns null both for an absent key and for a JSON null value, as judged by
        // isNSI41009Exist.
        if (!isNSI41009Exist()) {
            return null;
        }
        // Builds the wrapper once over the child node and reuses it, so later calls return the
        // same instance.
        if (nSI41009 == null) {
            nSI41009 = new NSI41009("nsi41009", getNode().path("nsi41009"));
        }
        return nSI41009;
    }

    public void setNSI41009(final NSI41009 nSI41009) {
        // Updates the JSON through JObjectUtils before the cache. While the key stays present and
        // non-null, getNSI41009 then returns exactly this instance.
        JObjectUtils.setJObjectField(this, "nsi41009", nSI41009);
        this.nSI41009 = nSI41009;
    }

    public JsonNode extractNSI41009() {
        // Delegates to the base-class removeNode with the "nsi41009" key and returns its result.
        return removeNode("nsi41009");
    }

    public boolean isNSI41009Exist() {
        // path never returns null. An absent key yields a MissingNode and an explicit null yields
        // a NullNode, and both count as no child.
        final JsonNode fieldNode = getNode().path("nsi41009");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Список объектов NSI41009T
     */
    public static class NSI41009TList extends JList<NSI41009T> {

        public NSI41009TList() {
        }

        public NSI41009TList(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41009TList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41009T newItem(final JsonNode row) {
            // Each row is wrapped under the name "nsi41009t".
            return new NSI41009T("nsi41009t", row);
        }
    }
}
