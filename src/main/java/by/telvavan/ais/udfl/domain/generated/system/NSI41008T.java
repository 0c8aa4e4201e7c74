/*
 * Wraps one JSON row as a typed record. Each getter and setter reads or writes a single lower-case
 * key of that row through the JObject base class. It passes a type tag (string, integer, boolean,
 * date or datetime) that matches the getter's SWSDescription datatype and the Java type the getter
 * casts to. A child object stored under "nsi41008" is exposed as an NSI41008 wrapper that is built
 * on first use and then cached. The nested list class wraps each row it is given as an NSI41008T
 * named "nsi41008t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41008T extends JObject {
    /**
     * Cached child wrapper. Only two places assign it: getNSI41008 on its first call when the
     * child exists, and setNSI41008.
     */
    private NSI41008 nSI41008;

    /**
     * The three constructors follow JObject: from a row node, empty, or with a name and a row
     * node. The list class below uses the named form.
     */
    public NSI41008T(final JsonNode row) {
        super(row);
    }

    public NSI41008T() {
    }

    public NSI41008T(final String name, final JsonNode row) {
        super(name, row);
    }

    /**
     * The cast matches the "string" tag. If the base class returned some other type for this key,
     * the cast would throw ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(final String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The "integer" tag pairs with an Integer cast. Unboxing a null result into an int would throw
     * NullPointerException.
     */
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
     * The result is the wrapper type Boolean, so a caller assigning it to a primitive boolean gets
     * a NullPointerException whenever the result is null.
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
     * vcodeold, vcoderf, vcodeegr, vcodenotary and vcodenbrb are five separate string keys, each
     * read and written on its own, apart from vcode.
     */
    @SWSDescription(datatype = "string")
    public String getVCODEOLD() {
        return (String) getNodeValue("vcodeold", "string");
    }

    public void setVCODEOLD(final String value) {
        setNodeValue("vcodeold", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODERF() {
        return (String) getNodeValue("vcoderf", "string");
    }

    public void setVCODERF(final String value) {
        setNodeValue("vcoderf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODEEGR() {
        return (String) getNodeValue("vcodeegr", "string");
    }

    public void setVCODEEGR(final String value) {
        setNodeValue("vcodeegr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODENOTARY() {
        return (String) getNodeValue("vcodenotary", "string");
    }

    public void setVCODENOTARY(final String value) {
        setNodeValue("vcodenotary", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODENBRB() {
        return (String) getNodeValue("vcodenbrb", "string");
    }

    public void setVCODENBRB(final String value) {
        setNodeValue("vcodenbrb", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(final String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * dfrom and dto use the "date" tag, while dop below uses "datetime". All three come back as
     * java.util.Date, so the tag alone tells them apart.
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

    public NSI41008 getNSI41008() {
        // Returns null both when the key is absent and when it holds JSON null, because
        // isNSI41008Exist rejects both cases.
        if (!isNSI41008Exist()) {
            return null;
        }
        // The wrapper is built once over the child node and then reused, so repeated calls return
        // the same instance.
        if (nSI41008 == null) {
            nSI41008 = new NSI41008("nsi41008", getNode().path("nsi41008"));
        }
        return nSI41008;
    }

    public void setNSI41008(final NSI41008 nSI41008) {
        // Writes the JSON first through JObjectUtils and then refreshes the cache. getNSI41008
        // then hands back this same instance while the key stays present and non-null.
        JObjectUtils.setJObjectField(this, "nsi41008", nSI41008);
        this.nSI41008 = nSI41008;
    }

    public JsonNode extractNSI41008() {
        // Delegates to the base-class removeNode with the same "nsi41008" key and returns whatever
        // that call yields.
        return removeNode("nsi41008");
    }

    public boolean isNSI41008Exist() {
        // path never returns null. For {} it gives a MissingNode, and for {"nsi41008": null} a
        // NullNode, so both give false. {"nsi41008": {}} gives true.
        final JsonNode fieldNode = getNode().path("nsi41008");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41008TList extends JList<NSI41008T> {

        public NSI41008TList() {
        }

        public NSI41008TList(final JsonNode rowset) {
            super(rowset);
        }

        public NSI41008TList(final String name, final JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41008T newItem(final JsonNode row) {
            return new NSI41008T("nsi41008t", row);
        }
    }
}
