/*
 * Typed view over one JSON row. Every getter passes a lowercase key and a type tag to JObject's
 * getNodeValue and casts the result, and every setter passes the same key and tag to setNodeValue.
 * The class declares no fields, so all state lives in whatever JObject holds, and calls may come
 * in any order. The nested list type turns a rowset node into items of this class, each created
 * with the fixed name pckcispropertyinfo.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Each property is a getter/setter pair that shares one key and one type tag, and the
 * SWSDescription datatype repeats that tag. If the annotation and the tag passed at runtime
 * disagree, the declared datatype no longer matches the value actually read.
 */
public class PckCISPropertyInfo extends JObject {

    /**
     * Wraps an existing row with no name. The list factory below uses the named constructor
     * instead.
     */
    public PckCISPropertyInfo(JsonNode row){
        super(row);
    }

    /**
     * Creates an instance with no row supplied. What node it starts with is decided by JObject.
     */
    public PckCISPropertyInfo(){
        super();
    }

    /**
     * Named form used by PckCISPropertyInfoList.newItem, which passes pckcispropertyinfo as the
     * name.
     */
    public PckCISPropertyInfo(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The key npk is declared as string, so callers get a String. The cast in the getter throws
     * ClassCastException if getNodeValue hands back another type.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Returned as a boxed Integer, so a null from getNodeValue passes through without unboxing.
     * Callers that assign it to an int must check for null first.
     */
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

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM() {
        return (String) getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM(String value) {
        setNodeValue("cstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM() {
        return (String) getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM(String value) {
        setNodeValue("vstranfrom", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVIDFILE() {
        return (String) getNodeValue("vidfile", "string");
    }

    public void setVIDFILE(String value) {
        setNodeValue("vidfile", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNYEARFISCAL() {
        return (Integer) getNodeValue("nyearfiscal", "integer");
    }

    public void setNYEARFISCAL(Integer value) {
        setNodeValue("nyearfiscal", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVERS() {
        return (String) getNodeValue("vers", "string");
    }

    public void setVERS(String value) {
        setNodeValue("vers", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPEINFO() {
        return (String) getNodeValue("vtypeinfo", "string");
    }

    public void setVTYPEINFO(String value) {
        setNodeValue("vtypeinfo", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSOFTWARE() {
        return (String) getNodeValue("vsoftware", "string");
    }

    public void setVSOFTWARE(String value) {
        setNodeValue("vsoftware", "string", value);
    }

    /**
     * Typed as string rather than integer, so callers receive text here and any numeric use needs
     * their own parsing.
     */
    @SWSDescription(datatype = "string")
    public String getVQUANTITYDOC() {
        return (String) getNodeValue("vquantitydoc", "string");
    }

    public void setVQUANTITYDOC(String value) {
        setNodeValue("vquantitydoc", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMESENDER() {
        return (String) getNodeValue("vnamesender", "string");
    }

    public void setVNAMESENDER(String value) {
        setNodeValue("vnamesender", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPHONESENDER() {
        return (String) getNodeValue("vphonesender", "string");
    }

    public void setVPHONESENDER(String value) {
        setNodeValue("vphonesender", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOSENDER() {
        return (String) getNodeValue("vfiosender", "string");
    }

    public void setVFIOSENDER(String value) {
        setNodeValue("vfiosender", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANDEST() {
        return (String) getNodeValue("cstrandest", "string");
    }

    public void setCSTRANDEST(String value) {
        setNodeValue("cstrandest", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANDEST() {
        return (String) getNodeValue("vstrandest", "string");
    }

    public void setVSTRANDEST(String value) {
        setNodeValue("vstrandest", "string", value);
    }

    /**
     * Typed list over a JSON rowset. JList holds the behaviour shared by all lists, and this
     * subclass only supplies the factory for its items.
     */
    public static class PckCISPropertyInfoList extends JList<PckCISPropertyInfo> {
        public PckCISPropertyInfoList(){
            super();
        }

        public PckCISPropertyInfoList(JsonNode rowset){
            super(rowset);
        }

        public PckCISPropertyInfoList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Each row becomes a new PckCISPropertyInfo built through the named constructor, so every
         * item of the list carries the name pckcispropertyinfo.
         */
        @Override
        protected PckCISPropertyInfo newItem(JsonNode row) {
            return new PckCISPropertyInfo("pckcispropertyinfo", row);
        }
    }
}
