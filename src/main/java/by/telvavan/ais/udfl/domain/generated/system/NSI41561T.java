/*
 * Wraps one Jackson JsonNode row as a typed record, where each getter and setter pair reads or
 * writes one lower-case key through the inherited getNodeValue and setNodeValue. Each pair passes
 * a type tag that matches the Java type the getter casts to. A nested NSI41561 object sits under
 * the "nsi41561" key. The exist check, the lazy getter, the setter and the extract method all work
 * on that same key and share one cached wrapper field. The nested NSI41561TList builds one
 * NSI41561T per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41561T extends JObject {
    /**
     * Holds the wrapper for the "nsi41561" sub-node. It is filled either by the first getNSI41561
     * call that finds the key present or by setNSI41561.
     */
    private NSI41561 nSI41561;

    public NSI41561T(JsonNode row) {
        super(row);
    }

    public NSI41561T() {
        super();
    }

    public NSI41561T(String sourceName, JsonNode row) {
        super(sourceName, row);
    }

    /**
     * The annotation's datatype equals the tag given to getNodeValue. If getNodeValue hands back
     * anything other than a String, the cast throws ClassCastException.
     */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
     * bselect is read with the "boolean" tag and cast to Boolean, so it can be null as well as
     * true or false.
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

    @SWSDescription(datatype="string")
    public String getCACT() {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    /**
     * Dates use two tags: "date" for dfrom and dto, "datetime" for dop. Each setter passes the
     * same tag as its getter.
     */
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

    public NSI41561 getNSI41561() {
        // The key check runs before the cache is consulted. Once the key is gone or holds JSON
        // null, this returns null even if a wrapper was cached earlier.
        if (!isNSI41561Exist()) {
            return null;
        } else {
            if (this.nSI41561 == null) {
                // path() never returns null. The wrapper is built over the node found under the
                // key and given source name "nsi41561", the same name NSI41561List gives its
                // items.
                this.nSI41561 = new NSI41561("nsi41561", getNode().path("nsi41561"));
            }
            return this.nSI41561;
        }
    }

    public void setNSI41561(NSI41561 newNextObject) {
        // The JSON tree is written first, then the cache. The next getNSI41561 therefore returns
        // this very instance for as long as the key is present.
        JObjectUtils.setJObjectField(this, "nsi41561", newNextObject);
        this.nSI41561 = newNextObject;
    }

    public JsonNode extractNSI41561() {
        // Hands back whatever the inherited removeNode returns for the "nsi41561" key.
        return removeNode("nsi41561");
    }

    public boolean isNSI41561Exist() {
        JsonNode testNode = getNode().path("nsi41561");
        // Jackson's path() gives a MissingNode for an absent key. Both that and an explicit JSON
        // null count as not existing.
        return !testNode.isMissingNode() && !testNode.isNull();
    }

    public static class NSI41561TList extends JList<NSI41561T> {
        public NSI41561TList() {
            super();
        }

        public NSI41561TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41561TList(String sourceName, JsonNode node) {
            super(sourceName, node);
        }

        @Override
        protected NSI41561T newItem(JsonNode row) {
            return new NSI41561T("nsi41561t", row);
        }
    }
}
