/*
 * Carries the NSI41571 fields plus a bselect boolean, and can also carry a nested NSI41571 under
 * the key nsi41571. getNSI41571 first calls isNSI41571Exist, then creates a wrapper over
 * getNode().path once and caches it. setNSI41571 writes through JObjectUtils and then overwrites
 * that cache. extractNSI41571 removes the key with removeNode and returns it. The nested list type
 * wraps each row as NSI41571T under the key nsi41571t.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NSI41571T extends JObject {
    /**
     * Lazy cache for the nested child, shared by getNSI41571 and setNSI41571.
     */
    private NSI41571 nSI41571;

    public NSI41571T(JsonNode row) {
        super(row);
    }

    public NSI41571T() {
        super();
    }

    public NSI41571T(String fieldName, JsonNode node) {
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
     * A field of this type only; it is a boxed Boolean, so it may be null.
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

    public NSI41571 getNSI41571() {
        // The existence check comes before the cache, so a missing key or a JSON null returns null
        // even when a wrapper was cached earlier.
        if (!isNSI41571Exist()) return null;

        if (nSI41571 == null) {
            // Built once; later calls return this same instance as long as the key keeps a
            // non-null value.
            nSI41571 = new NSI41571("nsi41571", getNode().path("nsi41571"));
        }
        return nSI41571;
    }

    public void setNSI41571(NSI41571 value) {
        // Writes the JSON before the cache, so reads after this call see the new object.
        JObjectUtils.setJObjectField(this, "nsi41571", value);
        nSI41571 = value;
    }

    public JsonNode extractNSI41571() {
        // Hands the removed node back to the caller. getNSI41571 re-checks existence on its next
        // call.
        return removeNode("nsi41571");
    }

    public boolean isNSI41571Exist() {
        JsonNode n = getNode().path("nsi41571");
        // Jackson's path gives a MissingNode for an absent key, and an explicit null is a
        // NullNode; both make this false. For example, {"nsi41571": {}} gives true.
        return !(n.isMissingNode() || n.isNull());
    }

    public static class NSI41571TList extends JList<NSI41571T> {
        public NSI41571TList() {
            super();
        }

        public NSI41571TList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        public NSI41571TList(JsonNode rowset) {
            super(rowset);
        }

        @Override
        protected NSI41571T newItem(JsonNode row) {
            // Every element is wrapped under the key nsi41571t.
            return new NSI41571T("nsi41571t", row);
        }
    }
}
