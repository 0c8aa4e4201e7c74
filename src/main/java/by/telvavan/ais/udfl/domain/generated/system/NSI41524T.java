/*
 * Wraps one Jackson JSON row as a typed record; each accessor goes through JObject's getNodeValue
 * or setNodeValue with a datatype tag that must agree with the SWSDescription annotation and the
 * cast. A nested "nsi41524" object is surfaced as an NSI41524 wrapper, created on the first getter
 * call and cached in a field, while extractNSI41524 detaches the raw node. NSI41524TList builds
 * these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41524T extends JObject {

    /**
     * Holds the nested wrapper once built or set; null before that.
     */
    private NSI41524 nSI41524;

    public NSI41524T(JsonNode row) {
        super(row);
    }

    public NSI41524T() {
    }
    
    public NSI41524T(String name, JsonNode row) {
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        // vcode is a string here, as in NSI41524, so both levels agree on its type.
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

    public NSI41524 getNSI41524() {
        // The existence test runs first, so an absent or JSON-null child returns null whatever the
        // cache holds.
        if (!isNSI41524Exist()) {
            return null;
        }
        
        if (nSI41524 == null) {
            // Built at most once per instance over the child node; path avoids a null node, and
            // the name given is "nsi41524".
            nSI41524 = new NSI41524("nsi41524", getNode().path("nsi41524"));
        }
        return nSI41524;
    }

    public void setNSI41524(NSI41524 nSI41524) {
        // Writes the value into the JSON first and then caches the same instance, so getNSI41524
        // returns it without rewrapping.
        JObjectUtils.setJObjectField(this, "nsi41524", nSI41524);
        this.nSI41524 = nSI41524;
    }

    public JsonNode extractNSI41524() {
        // Does not reset the cached field; the getter's own existence check covers a removed node.
        return removeNode("nsi41524");
    }

    public boolean isNSI41524Exist() {
        JsonNode fieldNode = getNode().path("nsi41524");
        // For example {} and {"nsi41524": null} both give false, through MissingNode and NullNode,
        // while {"nsi41524": {"npk": "1"}} gives true.
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }




    public static class NSI41524TList extends JList<NSI41524T> {

        public NSI41524TList() {
        }
        public NSI41524TList(JsonNode rowset) {
            super(rowset);
        }
        public NSI41524TList(String name, JsonNode node) {
            super(name, node);
        }
        @Override
        protected NSI41524T newItem(JsonNode row) {
            // Every row becomes an NSI41524T named "nsi41524t", separate from the nested
            // "nsi41524" name.
            return new NSI41524T("nsi41524t", row);
        }
    }
}
