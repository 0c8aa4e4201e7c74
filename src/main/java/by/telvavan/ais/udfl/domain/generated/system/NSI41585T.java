/*
 * Wraps one JSON row as a typed record with the scalar keys of NSI41585 plus a Boolean "bselect",
 * and carries an optional child record under the key "nsi41585". Scalars pass straight through the
 * inherited getNodeValue and setNodeValue with a key and a type tag. The child is wrapped in an
 * NSI41585 on first read and cached in a field, and setNSI41585 writes both the JSON and that
 * field. NSI41585TList wraps a rowset into items named "nsi41585t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41585T extends JObject {
    /**
     * Cached child wrapper; stays null until the first successful getNSI41585 or a setNSI41585
     * call.
     */
    private NSI41585 nSI41585;

    public NSI41585T(JsonNode row) {
        super(row);
    }

    public NSI41585T() {
        super();
    }

    public NSI41585T(String name, JsonNode row) {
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
     * Returned boxed; unboxing a null result into boolean throws NullPointerException.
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

    public NSI41585 getNSI41585() {
        // Checked before the cache: if "nsi41585" is absent or JSON null, null comes back
        // regardless of what the field holds.
        if (!isNSI41585Exist()) return null;
        if (nSI41585==null) {
            nSI41585 = new NSI41585("nsi41585", getNode().path("nsi41585"));
        }
        return nSI41585;
    }

    public void setNSI41585(NSI41585 nSI41585) {
        // The JSON is updated before the field, so both agree once the call returns.
        JObjectUtils.setJObjectField(this, "nsi41585", nSI41585);
        this.nSI41585 = nSI41585;
    }

    public JsonNode extractNSI41585() {
        return removeNode("nsi41585");
    }

    public boolean isNSI41585Exist() {
        JsonNode fieldNode = getNode().path("nsi41585");
        // Jackson's path yields a MissingNode, never Java null, for an absent key, so both tests
        // are needed to reject an absent key and an explicit null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    public static class NSI41585TList extends JList<NSI41585T> {
        public NSI41585TList() {
            super();
        }

        public NSI41585TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41585TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41585T newItem(JsonNode row) {
            // Every list item is a new NSI41585T named "nsi41585t" over its own row.
            return new NSI41585T("nsi41585t", row);
        }
    }}
