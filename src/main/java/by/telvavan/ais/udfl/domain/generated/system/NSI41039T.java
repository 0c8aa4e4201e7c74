/*
 * Wraps one JSON row as a typed record: scalar getters and setters read and write lowercase keys
 * through getNodeValue and setNodeValue with a type tag, so no field copies are held. The one
 * extra object, under the key "nsi41039", is exposed as an NSI41039 wrapped over that sub-node and
 * cached once built. It can be replaced through setNSI41039, detached with extractNSI41039, or
 * tested with isNSI41039Exist. NSI41039TList is a JList of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.udfl.generateclasses.model.SWSDescription;

import java.util.Date;

public class NSI41039T
                        extends
                            by.telvavan.core.domain.JObject {
    /**
     * Holds the NSI41039 wrapper once getNSI41039 or setNSI41039 has filled it. It is null until
     * then.
     */
    private by.telvavan.ais.udfl.domain.generated.system.NSI41039 nSI41039;

    
    public NSI41039T (com.fasterxml.jackson.databind.JsonNode row) {
        super(row);
    }

    public NSI41039T () {
        super();
    }

    public NSI41039T (java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode row) {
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
        // The return type is the boxed Boolean, so a null from getNodeValue reaches the caller
        // instead of turning into false, and unboxing it would throw.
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

    public by.telvavan.ais.udfl.domain.generated.system.NSI41039 getNSI41039 () {
        // The presence test runs before the cache lookup on every call. An absent or JSON-null key
        // gives null even if the field was filled before.
        if (! isNSI41039Exist()) return null;
        if (nSI41039 == null)  {
            nSI41039 = new by.telvavan.ais.udfl.domain.generated.system.NSI41039(
                "nsi41039",
                getNode().path("nsi41039"));
        }
        return nSI41039;
    }

    public void setNSI41039 (by.telvavan.ais.udfl.domain.generated.system.NSI41039 newVal)  {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "nsi41039", newVal);
        nSI41039 = newVal;
    }

    public com.fasterxml.jackson.databind.JsonNode extractNSI41039() {
        return removeNode("nsi41039");
    }

    public boolean isNSI41039Exist() {
        // path yields a MissingNode for an absent key, so fld is never Java null. A key holding
        // JSON null is counted as absent as well.
        com.fasterxml.jackson.databind.JsonNode fld = getNode().path("nsi41039");
        return !fld.isMissingNode() && !fld.isNull();
    }

    public static class NSI41039TList extends by.telvavan.core.domain.JList<NSI41039T> {

        public NSI41039TList() {
            super();
        }

        public NSI41039TList(com.fasterxml.jackson.databind.JsonNode rowset) {
            super(rowset);
        }

        public NSI41039TList(java.lang.String paramTypeName, com.fasterxml.jackson.databind.JsonNode node) {
            super(paramTypeName, node);
        }

        @Override
        protected NSI41039T newItem(com.fasterxml.jackson.databind.JsonNode row) {
            // List elements are tagged "nsi41039t" through the two-argument constructor.
            return new NSI41039T("nsi41039t", row);
        }

    }

}
