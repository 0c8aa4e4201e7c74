/*
 * Wraps one JSON row as typed properties over the same keys as NSI41028 plus a "bselect" flag.
 * Each accessor pairs a key with a type tag for getNodeValue or setNodeValue. A nested "nsi41028"
 * object is exposed through an NSI41028 wrapper that getNSI41028 builds lazily and caches,
 * setNSI41028 replaces, extractNSI41028 removes and isNSI41028Exist tests for. NSI41028TList turns
 * a rowset into NSI41028T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41028T extends JObject {

    /**
     * Lazily filled cache of the nested wrapper; null until the getter builds it or the setter
     * assigns it.
     */
    private NSI41028 nSI41028;

    public NSI41028T(JsonNode row) {
        super(row);
    }

    public NSI41028T() {
        super();
    }

    public NSI41028T(String name, JsonNode row) {
        super(name, row);
    }
    /**
     * Each accessor repeats its key and tag in the getter and the setter, and the annotation's
     * datatype equals that tag, so all of them must move together on a rename or type change.
     */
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
     * "bselect" is the one key here that NSI41028 lacks, and the only one read with the "boolean"
     * tag.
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

    @SWSDescription(datatype = "integer")
    public Integer getNMAKET() {
        return (Integer) getNodeValue("nmaket", "integer");
    }

    public void setNMAKET(Integer value) {
        setNodeValue("nmaket", "integer", value);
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
     * The null return comes before the cache lookup, so when the row has no usable "nsi41028"
     * entry the caller gets null even if a wrapper was cached earlier.
     */
    public NSI41028 getNSI41028() {
        if (!isNSI41028Exist()) {
            return null;
        }
        if (nSI41028 == null) {
            // Uses the named constructor with "nsi41028", the same name NSI41028List gives its
            // items.
            nSI41028 = new NSI41028("nsi41028", getNode().path("nsi41028"));
        }
        return nSI41028;
    }

    /**
     * Updates the JSON through JObjectUtils first and then the cache, so later reads return
     * exactly the object passed in while the entry exists.
     */
    public void setNSI41028(NSI41028 nSI41028) {
        JObjectUtils.setJObjectField(this, "nsi41028", nSI41028);
        this.nSI41028 = nSI41028;
    }

    /**
     * The removed node comes from removeNode; the cached wrapper field is left as it is.
     */
    public JsonNode extractNSI41028() {
        return removeNode("nsi41028");
    }

    public boolean isNSI41028Exist() {
        // path never returns null for an absent key, so the result can be tested directly, with
        // missing and JSON-null entries both treated as absent.
        JsonNode fieldNode = getNode().path("nsi41028");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41028TList extends JList<NSI41028T> {

        public NSI41028TList() {
            super();
        }

        public NSI41028TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41028TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41028T newItem(JsonNode row) {
            // Each item is named "nsi41028t".
            return new NSI41028T("nsi41028t", row);
        }
    }
}
