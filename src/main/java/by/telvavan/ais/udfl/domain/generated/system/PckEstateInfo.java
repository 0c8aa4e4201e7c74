/*
 * Wraps one JSON row as a typed record: every getter reads a lower-case key from the backing node
 * through JObject.getNodeValue with a datatype tag and casts the result, and every setter writes
 * the same key and tag back through setNodeValue. No Java fields hold data, so the JSON node is
 * the only state and a set followed by a get round-trips through it. PckEstateInfoList turns a
 * rowset into these records, tagging each with the name pckestateinfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckEstateInfo extends JObject {

    /**
     * Wraps an existing row node; every accessor below reads and writes that node by key, so
     * changes made through setters land in this same node.
     */
    public PckEstateInfo(JsonNode row) {
        super(row);
    }

    /**
     * No-arg form leaves setup of the backing node entirely to JObject's default constructor.
     */
    public PckEstateInfo() {
    }

    /**
     * Named form; PckEstateInfoList.newItem builds each item through this constructor with the
     * fixed name pckestateinfo.
     */
    public PckEstateInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype and the tag passed to getNodeValue/setNodeValue are the same
     * string; if the type of a field changes, the annotation, both tags and the Java cast must
     * change together.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The key is the accessor suffix in lower case (NPK becomes npk); the result is cast to
        // String, so a value of another Java type under this key would throw ClassCastException
        // here.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Writes under the same key and tag the getter reads, so getNPK returns what was set here.
     */
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        // The integer tag pairs with an Integer cast; the boxed type is returned as is, and
        // getROWNUM().intValue() would throw NullPointerException if getNodeValue yields null.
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

    @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String) getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    /**
     * Same string pattern as above: key vexec, tag string, String cast.
     */
    @SWSDescription(datatype = "string")
    public String getVEXEC() {
        return (String) getNodeValue("vexec", "string");
    }

    public void setVEXEC(String value) {
        setNodeValue("vexec", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPHN() {
        return (String) getNodeValue("vphn", "string");
    }

    public void setVPHN(String value) {
        setNodeValue("vphn", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUM() {
        return (String) getNodeValue("vnum", "string");
    }

    public void setVNUM(String value) {
        setNodeValue("vnum", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    /**
     * NGOD, NQUARTER and NMONTH each follow the integer pattern with their own lower-case keys and
     * are read independently; nothing here checks them against one another.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNQUARTER() {
        return (Integer) getNodeValue("nquarter", "integer");
    }

    public void setNQUARTER(Integer value) {
        setNodeValue("nquarter", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMONTH() {
        return (Integer) getNodeValue("nmonth", "integer");
    }

    public void setNMONTH(Integer value) {
        setNodeValue("nmonth", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION() {
        return (Integer) getNodeValue("nversion", "integer");
    }

    public void setNVERSION(Integer value) {
        setNodeValue("nversion", "integer", value);
    }

    /**
     * CENCODING and VENCODING are separate keys (cencoding, vencoding) and are stored
     * independently of each other.
     */
    @SWSDescription(datatype = "string")
    public String getCENCODING() {
        return (String) getNodeValue("cencoding", "string");
    }

    public void setCENCODING(String value) {
        setNodeValue("cencoding", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVENCODING() {
        return (String) getNodeValue("vencoding", "string");
    }

    public void setVENCODING(String value) {
        setNodeValue("vencoding", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE() {
        return (String) getNodeValue("ctype", "string");
    }

    public void setCTYPE(String value) {
        setNodeValue("ctype", "string", value);
    }

    /**
     * Here dcreate uses the datetime tag, while PckEstateT reads its dcreate with the date tag, so
     * the tag is chosen per class and should not be copied between them.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDCREATE() {
        // Cast to java.util.Date, the Java type this class uses for the datetime tag.
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * Typed list of PckEstateInfo built on JList; its constructors mirror the record's three forms
     * (empty, from a rowset, named).
     */
    public static class PckEstateInfoList extends JList<PckEstateInfo> {
        public PckEstateInfoList() {
            super();
        }

        /**
         * Takes a whole rowset node; JList decides how it is split into rows, and this class only
         * supplies the item factory below.
         */
        public PckEstateInfoList(JsonNode rowset) {
            super(rowset);
        }

        public PckEstateInfoList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected PckEstateInfo newItem(JsonNode row) {
            return new PckEstateInfo("pckestateinfo", row);
        }
    }
}
