/*
 * Wraps one JSON row as a typed record: each get/set pair maps a Java property to a lowercase JSON
 * field name plus a datatype tag, and every read and write goes through JObject's getNodeValue and
 * setNodeValue, so the class adds no state beyond what JObject keeps. Getters cast the returned
 * Object to the Java type matching the tag: string and label give String, integer gives Integer,
 * real gives Double, datetime gives Date. The nested list type builds one such record per row,
 * naming each item ddiresolutioninfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own, so the properties below differ only in field name, datatype tag
 * and Java type.
 */
public class DDIResolutionInfo extends JObject {
    /**
     * Unnamed form, wrapping an existing row node; the list factory below uses the named form
     * instead.
     */
    public DDIResolutionInfo(JsonNode row) {
        super(row);
    }

    /**
     * Relies on JObject's no-argument constructor for the initial state; callers then fill the
     * record through the setters.
     */
    public DDIResolutionInfo() {
    }

    /**
     * Named form: the name goes to JObject together with the row, as the list factory does with
     * ddiresolutioninfo.
     */
    public DDIResolutionInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue; when adding or changing a
     * field keep annotation, tag and Java type in agreement, e.g. a real field needs datatype
     * real, the tag real and a Double return.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        // The cast is unchecked at compile time; if getNodeValue returns an object of another
        // class for the string tag, this line throws ClassCastException.
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Setters carry no annotation; only the getter holds the datatype description for a field.
     */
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
     * A label field still maps to String, exactly like a string field; only the tag passed along
     * differs.
     */
    @SWSDescription(datatype = "label")
    public String getLMNSINFO() {
        return (String) getNodeValue("lmnsinfo", "label");
    }

    public void setLMNSINFO(String value) {
        setNodeValue("lmnsinfo", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getVACTPLACE() {
        return (String) getNodeValue("vactplace", "string");
    }

    public void setVACTPLACE(String value) {
        setNodeValue("vactplace", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIMNSRAYON() {
        return (String) getNodeValue("vimnsrayon", "string");
    }

    public void setVIMNSRAYON(String value) {
        setNodeValue("vimnsrayon", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMAINMNS() {
        return (String) getNodeValue("vmainmns", "string");
    }

    public void setVMAINMNS(String value) {
        setNodeValue("vmainmns", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFPOSITION() {
        return (String) getNodeValue("vchiefposition", "string");
    }

    public void setVCHIEFPOSITION(String value) {
        setNodeValue("vchiefposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCHIEFINSPECTOR() {
        return (String) getNodeValue("vchiefinspector", "string");
    }

    public void setVCHIEFINSPECTOR(String value) {
        setNodeValue("vchiefinspector", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOSITION() {
        return (String) getNodeValue("vposition", "string");
    }

    public void setVPOSITION(String value) {
        setNodeValue("vposition", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINSPECTOR() {
        return (String) getNodeValue("vinspector", "string");
    }

    public void setVINSPECTOR(String value) {
        setNodeValue("vinspector", "string", value);
    }

    @SWSDescription(datatype = "label")
    public String getLFZLINFO() {
        return (String) getNodeValue("lfzlinfo", "label");
    }

    public void setLFZLINFO(String value) {
        setNodeValue("lfzlinfo", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOSHORT() {
        return (String) getNodeValue("vfioshort", "string");
    }

    public void setVFIOSHORT(String value) {
        setNodeValue("vfioshort", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADR() {
        return (String) getNodeValue("vadr", "string");
    }

    public void setVADR(String value) {
        setNodeValue("vadr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREPRESENT() {
        return (String) getNodeValue("vrepresent", "string");
    }

    public void setVREPRESENT(String value) {
        setNodeValue("vrepresent", "string", value);
    }

    /**
     * real maps to the boxed Double, so a caller can pass null to the setter instead of being
     * forced to supply 0.0.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
    }

    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
    }

    @SWSDescription(datatype = "label")
    public String getLACTINFO() {
        return (String) getNodeValue("lactinfo", "label");
    }

    public void setLACTINFO(String value) {
        setNodeValue("lactinfo", "label", value);
    }

    /**
     * No parsing or formatting happens here; the Date cast relies on getNodeValue producing a Date
     * for the datetime tag.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREGACT() {
        return (Date) getNodeValue("dregact", "datetime");
    }

    public void setDREGACT(Date value) {
        setNodeValue("dregact", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNUMACT() {
        return (String) getNodeValue("vnumact", "string");
    }

    public void setVNUMACT(String value) {
        setNodeValue("vnumact", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRP() {
        return (String) getNodeValue("vrp", "string");
    }

    public void setVRP(String value) {
        setNodeValue("vrp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNPANAIM() {
        return (String) getNodeValue("vnpanaim", "string");
    }

    public void setVNPANAIM(String value) {
        setNodeValue("vnpanaim", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADDITIONAL() {
        return (String) getNodeValue("vadditional", "string");
    }

    public void setVADDITIONAL(String value) {
        setNodeValue("vadditional", "string", value);
    }

    @SWSDescription(datatype = "label")
    public String getLCHKINFO() {
        return (String) getNodeValue("lchkinfo", "label");
    }

    public void setLCHKINFO(String value) {
        setNodeValue("lchkinfo", "label", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFACTS() {
        return (String) getNodeValue("vfacts", "string");
    }

    public void setVFACTS(String value) {
        setNodeValue("vfacts", "string", value);
    }


    /**
     * Typed list of these records; the three constructors mirror the record's own and pass
     * straight through to JList.
     */
    public static class DDIResolutionInfoList extends JList<DDIResolutionInfo> {
        public DDIResolutionInfoList() {
        }

        public DDIResolutionInfoList(JsonNode rowset) {
            super(rowset);
        }

        public DDIResolutionInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory override: every row handed in is wrapped as a DDIResolutionInfo named
         * ddiresolutioninfo, whatever name the list itself was given.
         */
        @Override
        protected DDIResolutionInfo newItem(JsonNode row) {
            return new DDIResolutionInfo("ddiresolutioninfo", row);
        }
    }
}
