/*
 * Wraps one JSON row carrying the same fields as NSI41001 plus a boolean BSELECT. It also holds a
 * nested object under "nsi41001", exposed as a cached NSI41001 wrapper. Scalar getters and setters
 * go through getNodeValue and setNodeValue with a key and a datatype tag. The nested accessors use
 * an existence check, a lazily filled cache field, JObjectUtils for writes and removeNode for
 * extraction. The inner list wraps each rowset row as an item named "nsi41001t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41001T extends JObject {

    /**
     * Cache for the nested wrapper. It is set on the first getNSI41001 call that finds the key
     * present, or by setNSI41001; extractNSI41001 does not touch it.
     */
    private NSI41001 nSI41001;

    public NSI41001T(JsonNode row) {
        super(row);
    }

    public NSI41001T() {

    }

    public NSI41001T(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string",value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer",value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string",value);
    }

    /**
     * Cast to the boxed Boolean. Assigning the result to a primitive boolean throws
     * NullPointerException whenever getNodeValue yields null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect","boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect","boolean",value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode","string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname","string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE2() {
        return (String) getNodeValue("vcode2","string");
    }

    public void setVCODE2(String value) {
        setNodeValue("vcode2","string",value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact","string");
    }

    public void setCACT(String value) {
        setNodeValue("cact","string",value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom","date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom","date",value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto","date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto","date",value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop","datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop","datetime",value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser","string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser","string",value);
    }

    /**
     * Returns null when the key is absent or holds JSON null, and this is checked before the
     * cache. A cached wrapper is returned only while the key still holds a non-null node.
     */
    public NSI41001 getNSI41001() {
        if (!isNSI41001Exist()) {
            return null;
        }
        if (nSI41001 == null) {
            nSI41001 = new NSI41001("nsi41001", getNode().path("nsi41001"));
        }
        return nSI41001;
    }

    /**
     * Writes the argument under "nsi41001" through JObjectUtils, then caches it. The getter then
     * returns this same instance while the key exists.
     */
    public void setNSI41001(NSI41001 nSI41001) {
        JObjectUtils.setJObjectField(this, "nsi41001", nSI41001);
        this.nSI41001 = nSI41001;
    }

    public JsonNode extractNSI41001() {
        return removeNode("nsi41001");
    }

    /**
     * Jackson's path yields a MissingNode for an absent key instead of null, so missing and
     * explicit JSON null are both tested.
     */
    public boolean isNSI41001Exist() {
        JsonNode fieldNode = getNode().path("nsi41001");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41001TList extends JList<NSI41001T> {

        public NSI41001TList() {
        }

        public NSI41001TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41001TList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected NSI41001T newItem(JsonNode row) {
            // Each row is wrapped with the fixed name "nsi41001t" through the named constructor.
            return new NSI41001T("nsi41001t", row);
        }
    }
}
