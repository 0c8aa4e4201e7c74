/*
 * Wraps one JSON row with typed accessors for the NSI41031 fields plus a bselect Boolean, and
 * links an optional nested NSI41031 object under the "nsi41031" key. Scalar getters and setters go
 * straight to the node through getNodeValue and setNodeValue. The child wrapper is created on
 * first access in getNSI41031 after isNSI41031Exist confirms the key, then kept in a field.
 * setNSI41031 writes the child into the node through JObjectUtils and refreshes that field, and
 * extractNSI41031 removes the key. The nested list creates one wrapper per rowset element named
 * "nsi41031t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41031T extends JObject {
    /**
     * Cache for the nested child wrapper, set on the first successful getNSI41031 call or by
     * setNSI41031. The existence check in the getter guards against returning it after the key is
     * gone.
     */
    private NSI41031 nSI41031;

    public NSI41031T(JsonNode row) {
        super(row);
    }

    public NSI41031T() {
    }

    public NSI41031T(String name, JsonNode row) {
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
     * The result is Boolean, not boolean. A null from getNodeValue stays null through the cast and
     * would throw NullPointerException if unboxed.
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
    public String getVNAMESHORT() {
        return (String) getNodeValue("vnameshort", "string");
    }
    public void setVNAMESHORT(String value) {
        setNodeValue("vnameshort", "string", value);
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
     * The existence test comes first, so a missing or JSON-null key gives null even when a wrapper
     * is cached. Otherwise the wrapper is built only once over getNode().path("nsi41031").
     * Example: for {"nsi41031": {"vcode": "A"}} the first call builds the wrapper over the inner
     * object, and a second call returns that same object.
     */
    public NSI41031 getNSI41031() {
        if(!isNSI41031Exist())
            return null;
        if(nSI41031 == null)
            nSI41031 = new NSI41031("nsi41031", getNode().path("nsi41031"));
        return nSI41031;
    }
    /**
     * The node is updated through setJObjectField before the field is assigned. An exception from
     * that call leaves the previous cached wrapper in place. Handling of a null argument in the
     * node depends on setJObjectField.
     */
    public void setNSI41031(NSI41031 nSI41031) {
        JObjectUtils.setJObjectField(this, "nsi41031", nSI41031);
        this.nSI41031 = nSI41031;
    }

    /**
     * Delegates to JObject.removeNode with the child key and returns its result. The cached
     * wrapper field is left as it was.
     */
    public JsonNode extractNSI41031() {
        return removeNode("nsi41031");
    }

    /**
     * path returns a MissingNode for an absent key and a NullNode for an explicit null, never Java
     * null. Both are treated as absent, and every other node type, including {} or "", is treated
     * as present.
     */
    public boolean isNSI41031Exist() {
        JsonNode fieldNode = getNode().path("nsi41031");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41031TList extends JList<NSI41031T> {

        public NSI41031TList() {
            super();
        }

        public NSI41031TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41031TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41031T newItem(JsonNode row) {
            return new NSI41031T("nsi41031t", row);
        }
    }
}
