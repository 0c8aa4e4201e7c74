/*
 * Exposes one JSON object from the JObject base through typed accessors. Each getter reads a
 * lower-case key through getNodeValue with a datatype tag and casts it, and each setter writes
 * under the same key and tag. A nested "nsi41536" object is offered as an NSI41536, built when
 * first asked for and cached in a field. isNSI41536Exist guards that getter, setNSI41536 writes
 * both the JSON and the cache, and extractNSI41536 takes the child out of the JSON. The inner list
 * class wraps array elements as NSI41536T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41536T extends JObject {
    /**
     * Cache for the nested "nsi41536" wrapper. It is set lazily by getNSI41536 or directly by
     * setNSI41536, and it is read only after the existence check passes.
     */
    private NSI41536 nSI41536;

    public NSI41536T(JsonNode node) {
        super(node);
    }

    public NSI41536T() {}

    /**
     * Named-child constructor; newItem in the list passes "nsi41536t" and the element node.
     */
    public NSI41536T(String name, JsonNode parent) {
        super(name, parent);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }
    public void setROWNUM(Integer value) {
        this.setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }
    public void setCSTATUS(String value) {
        this.setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }
    public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
    }

    /**
     * vcode is read as a string here, matching NSI41536 rather than the Integer form used in
     * NSI41535T.
     */
    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }
    public void setVCODE(String value) {
        this.setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }
    public void setVNAME(String value) {
        this.setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }
    public void setCACT(String value) {
        this.setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }
    public void setDFROM(Date value) {
        this.setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }
    public void setDTO(Date value) {
        this.setNodeValue("dto", "date", value);
    }

    /**
     * dop takes the "datetime" tag and dfrom and dto take "date". Each one is a java.util.Date in
     * Java, so only the tag given to getNodeValue and setNodeValue differs.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }
    public void setDOP(Date value) {
        this.setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }
    public void setVUSER(String value) {
        this.setNodeValue("vuser", "string", value);
    }

    /**
     * Yields null when "nsi41536" is missing or JSON null. Otherwise the first call wraps
     * getNode().path("nsi41536"), and later calls return that instance. Since the check runs
     * before the cache is read, a removed key gives null even if a wrapper remains cached.
     */
    public NSI41536 getNSI41536() {
        if (!isNSI41536Exist())
            return null;
        if (nSI41536 == null)
            nSI41536 = new NSI41536("nsi41536", this.getNode().path("nsi41536"));
        return nSI41536;
    }

    /**
     * Stores the child in the JSON through JObjectUtils first, then refreshes the cache so
     * getNSI41536 returns this object while the key exists.
     */
    public void setNSI41536(NSI41536 nSI41536) {
        JObjectUtils.setJObjectField(this, "nsi41536", nSI41536);
        this.nSI41536 = nSI41536;
    }

    /**
     * Removes the "nsi41536" child with removeNode and returns its result. The cached field is not
     * updated here.
     */
    public JsonNode extractNSI41536() {
        return removeNode("nsi41536");
    }

    /**
     * Because path() gives a MissingNode for an absent key, both that case and an explicit JSON
     * null are reported as not existing.
     */
    public boolean isNSI41536Exist() {
        JsonNode node = getNode().path("nsi41536");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * List over a JSON array; newItem wraps every element as an NSI41536T named "nsi41536t".
     */
    public static class NSI41536TList extends JList<NSI41536T> {

        public NSI41536TList() {
        }

        public NSI41536TList(JsonNode node) {
            super(node);
        }

        public NSI41536TList(String name, JsonNode parent) {
            super(name, parent);
        }

        protected NSI41536T newItem(JsonNode node) {
            return new NSI41536T("nsi41536t", node);
        }
    }
}
