/*
 * Wraps one JSON row as a typed record whose scalar getters and setters go through getNodeValue
 * and setNodeValue with a lowercase key and a type tag. The single nested object under "nsi41040"
 * is exposed as an NSI41040 over that sub-node, cached after the first build or after setNSI41040.
 * It can also be removed with extractNSI41040 or tested with isNSI41040Exist, and all four use the
 * same key. NSI41040TList is a JList of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import java.util.Date;

public class NSI41040T
                        extends
                            by.telvavan.core.domain.JObject {
    /**
     * Cached NSI41040 wrapper. It is null until the getter first finds the key present or the
     * setter assigns a value.
     */
    private by.telvavan.ais.udfl.domain.generated.system.NSI41040 nSI41040;

    
    public NSI41040T (com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public NSI41040T () {
        super();
    }

    public NSI41040T (java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode row) {
        super(paramTypeName, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK () {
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
        // The getter returns a boxed Boolean, so a null from getNodeValue is handed to the caller
        // as null, not false.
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

    public by.telvavan.ais.udfl.domain.generated.system.NSI41040 getNSI41040 () {
        // Presence is checked before the cache each time. An absent or JSON-null key therefore
        // returns null regardless of what the field holds.
        if (! isNSI41040Exist()) return null;
        if (nSI41040 == null)  {
            nSI41040 = new by.telvavan.ais.udfl.domain.generated.system.NSI41040(
                "nsi41040",
                getNode().path("nsi41040"));
        }
        return nSI41040;
    }

    public void setNSI41040 (by.telvavan.ais.udfl.domain.generated.system.NSI41040 newVal)  {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "nsi41040", newVal);
        nSI41040 = newVal;
    }

    public com.fasterxml.jackson.databind.JsonNode extractNSI41040() {
        return removeNode("nsi41040");
    }

    public boolean isNSI41040Exist() {
        // Jackson's path gives a MissingNode rather than null for a missing key. A JSON null value
        // is treated the same, so {"nsi41040": null} yields false.
        com.fasterxml.jackson.databind.JsonNode fld = getNode().path("nsi41040");
        return !fld.isMissingNode() && !fld.isNull();
    }

    public static class NSI41040TList extends by.telvavan.core.domain.JList<NSI41040T> {

        public NSI41040TList() {
            super();
        }

        public NSI41040TList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public NSI41040TList(java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode node) {
            super(paramTypeName, node);
        }

        @Override
        protected NSI41040T newItem(com.fasterxml.jackson.databind.JsonNode row) {
            // Elements are built through the two-argument constructor with the type name
            // "nsi41040t".
            return new NSI41040T("nsi41040t", row);
        }

    }

}
