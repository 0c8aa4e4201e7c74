/*
 * Wraps one Jackson JSON row as a typed record whose getters and setters read and write named
 * fields through JObject's getNodeValue and setNodeValue, passing a datatype tag that matches the
 * SWSDescription annotation and the cast. The row may also hold a nested "nsi41522" object,
 * exposed through an NSI41522 wrapper that is built on first use and cached in a field.
 * NSI41522TList builds these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41522T extends JObject {

    /**
     * Cached wrapper for the nested "nsi41522" node; null until getNSI41522 finds the node or
     * setNSI41522 stores one.
     */
    private NSI41522 nSI41522;

    public NSI41522T(JsonNode row) {
        super(row);
    }

    public NSI41522T() {
    }
    
    public NSI41522T(String name, JsonNode row) {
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

    @SWSDescription(datatype = "integer")
    public Integer getVCODE() {
        // Here vcode is read as an integer, while NSI41523 tags it as a string; the tag, cast and
        // setter type must change together or the cast fails at run time.
        return (Integer) getNodeValue("vcode", "integer");
    }

    public void setVCODE(Integer value) {
        setNodeValue("vcode", "integer", value);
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

    public NSI41522 getNSI41522() {
        // The node is checked before the cache, so a missing or JSON-null node yields null even if
        // a wrapper was cached earlier.
        if (!isNSI41522Exist()) {
            return null;
        }
        
        if (nSI41522 == null) {
            // The wrapper is built once per instance over the child node, under the name
            // "nsi41522".
            nSI41522 = new NSI41522("nsi41522", getNode().path("nsi41522"));
        }
        return nSI41522;
    }

    public void setNSI41522(NSI41522 nSI41522) {
        // The JSON is updated first, then the same instance is cached so the next getter returns
        // it without rewrapping.
        JObjectUtils.setJObjectField(this, "nsi41522", nSI41522);
        this.nSI41522 = nSI41522;
    }

    public JsonNode extractNSI41522() {
        // The cached field is not cleared here; getNSI41522 still rechecks the node before using
        // it.
        return removeNode("nsi41522");
    }

    public boolean isNSI41522Exist() {
        // Jackson's path yields a MissingNode rather than null for an absent key; for example {}
        // gives false, {"nsi41522": null} gives false through NullNode, and {"nsi41522": {}} gives
        // true.
        JsonNode fieldNode = getNode().path("nsi41522");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }




    public static class NSI41522TList extends JList<NSI41522T> {

        public NSI41522TList() {
        }
        public NSI41522TList(JsonNode rowset) {
            super(rowset);
        }
        public NSI41522TList(String name, JsonNode node) {
            super(name, node);
        }
        @Override
        protected NSI41522T newItem(JsonNode row) {
            return new NSI41522T("nsi41522t", row);
        }
    }
}
