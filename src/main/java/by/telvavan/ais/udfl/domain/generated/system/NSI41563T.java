/*
 * Gives typed access to one JsonNode row through the inherited getNodeValue and setNodeValue, one
 * lower-case key and one type tag per field. The field set is narrower than NSI41563's: it keeps
 * vsrctype but not csrctype, and adds bselect. An NSI41563 object may sit under the "nsi41563"
 * key. The exist check, the lazily built cached getter, the setter and the extract method all
 * share that key and the cached field. NSI41563TList builds these records from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41563T extends JObject {
    /**
     * Cached wrapper for the "nsi41563" sub-node. It is set on the first successful getNSI41563 or
     * by setNSI41563.
     */
    private NSI41563 nSI41563;

    public NSI41563T(JsonNode row) {
        super(row);
    }

    public NSI41563T() {
        super();
    }

    public NSI41563T(String sourceName, JsonNode row) {
        super(sourceName, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * rownum uses the "integer" tag. The cast to Integer throws if getNodeValue yields another
     * type.
     */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * bselect is a Boolean read with the "boolean" tag, so callers should handle null as well as
     * true and false.
     */
    @SWSDescription(datatype="boolean")
    public Boolean getBSELECT() {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype="string")
    public String getVCODE() {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getVNAME() {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * Only vsrctype is kept here, while NSI41563 also has csrctype. Both are plain strings.
     */
    @SWSDescription(datatype="string")
    public String getVSRCTYPE() {
        return (String)getNodeValue("vsrctype", "string");
    }

    public void setVSRCTYPE(String value) {
        setNodeValue("vsrctype", "string", value);
    }

    @SWSDescription(datatype="string")
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype="date")
    public Date getDFROM() {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype="date")
    public Date getDTO() {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * dop uses the "datetime" tag, while dfrom and dto use "date". The getter and setter of each
     * field use matching tags.
     */
    @SWSDescription(datatype="datetime")
    public Date getDOP() {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype="string")
    public String getVUSER() {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public NSI41563 getNSI41563() {
        // The presence test runs first. After the key is removed or nulled, this returns null even
        // though an older wrapper may still be cached.
        if (!isNSI41563Exist()) {
            return null;
        } else {
            if (this.nSI41563 == null) {
                // path() gives a non-null node. The new wrapper gets source name "nsi41563", the
                // same name NSI41563List uses.
                this.nSI41563 = new NSI41563("nsi41563", getNode().path("nsi41563"));
            }
            return this.nSI41563;
        }
    }

    public void setNSI41563(NSI41563 newNextObject) {
        // The tree is written before the cache is replaced. The next getNSI41563 then returns this
        // same object while the key is present.
        JObjectUtils.setJObjectField(this, "nsi41563", newNextObject);
        this.nSI41563 = newNextObject;
    }

    public JsonNode extractNSI41563() {
        // Passes the inherited removeNode's result for "nsi41563" straight back to the caller.
        return removeNode("nsi41563");
    }

    public boolean isNSI41563Exist() {
        JsonNode testNode = getNode().path("nsi41563");
        // Jackson's path() returns a MissingNode for an absent key. Absent and JSON null both
        // count as not existing.
        return !testNode.isMissingNode() && !testNode.isNull();
    }

    public static class NSI41563TList extends JList<NSI41563T> {
        public NSI41563TList() {
            super();
        }

        public NSI41563TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41563TList(String sourceName, JsonNode node) {
            super(sourceName, node);
        }

        @Override
        protected NSI41563T newItem(JsonNode row) {
            return new NSI41563T("nsi41563t", row);
        }
    }
}
