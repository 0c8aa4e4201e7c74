/*
 * Wraps one JSON row with the NSI41032 fields plus a bselect Boolean, and exposes an optional
 * nested NSI41032 under the "nsi41032" key. Scalar accessors read and write the row node directly.
 * The child wrapper is created lazily by getNSI41032 after isNSI41032Exist passes, then cached in
 * a field. setNSI41032 writes the child through JObjectUtils before updating the cache, and
 * extractNSI41032 removes the key. The nested list produces one wrapper per rowset element named
 * "nsi41032t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41032T extends JObject {
    /**
     * Holds the nested child wrapper once it has been read or set. It is not reset by
     * extractNSI41032, so the getter's existence check is what hides it afterwards.
     */
    private NSI41032 nSI41032;

    public NSI41032T(JsonNode row) {
        super(row);
    }

    public NSI41032T() {
    }

    public NSI41032T(String name, JsonNode row) {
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
     * A missing value casts to a null Boolean, not false. Check for null before using the result
     * as a primitive.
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
     * Returns null when the key is absent or JSON null, even if a wrapper is already cached.
     * Otherwise it builds the wrapper once over getNode().path("nsi41032") and returns the cached
     * instance on later calls. Example: {"nsi41032": null} returns null, while {"nsi41032": {}}
     * returns a wrapper over the empty object.
     */
    public NSI41032 getNSI41032() {
        if(!isNSI41032Exist())
            return null;
        if(nSI41032 == null)
            nSI41032 = new NSI41032("nsi41032", getNode().path("nsi41032"));
        return nSI41032;
    }
    /**
     * The field is assigned only after setJObjectField returns, so a failure there keeps the old
     * cached wrapper. The node-side effect of passing null is decided by setJObjectField.
     */
    public void setNSI41032(NSI41032 nSI41032) {
        JObjectUtils.setJObjectField(this, "nsi41032", nSI41032);
        this.nSI41032 = nSI41032;
    }

    /**
     * Returns whatever JObject.removeNode yields for the child key, and leaves the cached field
     * unchanged.
     */
    public JsonNode extractNSI41032() {
        return removeNode("nsi41032");
    }

    /**
     * Jackson's path gives a MissingNode for an absent key and a NullNode for JSON null, and both
     * mean the child is absent. Any other node, even {} or "", means it is present.
     */
    public boolean isNSI41032Exist() {
        JsonNode fieldNode = getNode().path("nsi41032");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41032TList extends JList<NSI41032T> {

        public NSI41032TList() {
            super();
        }

        public NSI41032TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41032TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41032T newItem(JsonNode row) {
            return new NSI41032T("nsi41032t", row);
        }
    }
}
