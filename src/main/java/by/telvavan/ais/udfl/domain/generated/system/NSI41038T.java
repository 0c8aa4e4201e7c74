/*
 * Wraps one JSON row as a typed record whose scalar fields are kept only in the underlying node.
 * Each getter reads a lowercase key through the inherited getNodeValue with a type tag and casts
 * the result, and each setter writes back through setNodeValue with the same key and tag. One
 * nested object under the key "nsi41038" is exposed as an NSI41038 built over that sub-node and
 * kept in a field once built. The nested NSI41038TList is a JList of these records whose newItem
 * wraps a row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import java.util.Date;

public class NSI41038T
                        extends
                            by.telvavan.core.domain.JObject {
    /**
     * Cached wrapper for the "nsi41038" sub-node. It stays null until getNSI41038 first finds that
     * key present, or until setNSI41038 assigns it.
     */
    private by.telvavan.ais.udfl.domain.generated.system.NSI41038 nSI41038;

    
    public NSI41038T (com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public NSI41038T () {
        super();
    }

    public NSI41038T (java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode row) {
        super(paramTypeName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK () {
        // The cast is checked only at run time. A non-String result for the "string" tag throws
        // ClassCastException here, while a null result passes through as null.
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK (String val) {
        setNodeValue("npk", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM (Integer val) {
        setNodeValue("rownum", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS () {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS (String val) {
        setNodeValue("cstatus", "string", val);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT () {
        return (Boolean)getNodeValue("bselect", "boolean");
    }

    public void setBSELECT (Boolean val) {
        setNodeValue("bselect", "boolean", val);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE () {
        return (String)getNodeValue("vcode", "string");
    }

    public void setVCODE (String val) {
        setNodeValue("vcode", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME () {
        return (String)getNodeValue("vname", "string");
    }

    public void setVNAME (String val) {
        setNodeValue("vname", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVERRST () {
        return (String)getNodeValue("verrst", "string");
    }

    public void setVERRST (String val) {
        setNodeValue("verrst", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMEPORTAL () {
        return (String)getNodeValue("vnameportal", "string");
    }

    public void setVNAMEPORTAL (String val) {
        setNodeValue("vnameportal", "string", val);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNPOPREG () {
        return (Integer)getNodeValue("npopreg", "integer");
    }

    public void setNPOPREG (Integer val) {
        setNodeValue("npopreg", "integer", val);
    }

    @SWSDescription(datatype = "string")
    public String getVPOPREG () {
        return (String)getNodeValue("vpopreg", "string");
    }

    public void setVPOPREG (String val) {
        setNodeValue("vpopreg", "string", val);
    }

    @SWSDescription(datatype = "string")
    public String getCACT () {
        return (String)getNodeValue("cact", "string");
    }

    public void setCACT (String val) {
        setNodeValue("cact", "string", val);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM () {
        return (Date)getNodeValue("dfrom", "date");
    }

    public void setDFROM (Date val) {
        setNodeValue("dfrom", "date", val);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO () {
        return (Date)getNodeValue("dto", "date");
    }

    public void setDTO (Date val) {
        setNodeValue("dto", "date", val);
    }

    /**
     * dop is tagged "datetime" where dfrom and dto use "date", though all three return
     * java.util.Date. The tag in the getNodeValue call and the annotation is the only difference,
     * so keep both in step when editing.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP () {
        return (Date)getNodeValue("dop", "datetime");
    }

    public void setDOP (Date val) {
        setNodeValue("dop", "datetime", val);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER () {
        return (String)getNodeValue("vuser", "string");
    }

    public void setVUSER (String val) {
        setNodeValue("vuser", "string", val);
    }

    public by.telvavan.ais.udfl.domain.generated.system.NSI41038 getNSI41038 () {
        // Existence is tested before the cache on every call. A key that is absent or JSON null
        // therefore yields null even when the field was filled earlier.
        if (! isNSI41038Exist()) return null;
        if (nSI41038 == null)  {
            nSI41038 = new by.telvavan.ais.udfl.domain.generated.system.NSI41038(
                "nsi41038",
                getNode().path("nsi41038"));
        }
        return nSI41038;
    }

    public void setNSI41038 (by.telvavan.ais.udfl.domain.generated.system.NSI41038 newVal)  {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "nsi41038", newVal);
        nSI41038 = newVal;
    }

    public com.fasterxml.jackson.databind.JsonNode extractNSI41038() {
        return removeNode("nsi41038");
    }

    public boolean isNSI41038Exist() {
        // Jackson's path returns a MissingNode, never Java null, for an absent key, and an
        // explicit JSON null is treated as absent too. For example, {"nsi41038": null} gives false
        // and {"nsi41038": {}} gives true.
        com.fasterxml.jackson.databind.JsonNode fld = getNode().path("nsi41038");
        return !fld.isMissingNode() && !fld.isNull();
    }

    public static class NSI41038TList extends by.telvavan.core.domain.JList<NSI41038T> {

        public NSI41038TList() {
            super();
        }

        public NSI41038TList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public NSI41038TList(java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode node) {
            super(paramTypeName, node);
        }

        @Override
        protected NSI41038T newItem(com.fasterxml.jackson.databind.JsonNode row) {
            // Each element gets the type name "nsi41038t" through the two-argument constructor,
            // unlike the one-argument form used for bare rows.
            return new NSI41038T("nsi41038t", row);
        }

    }

}
