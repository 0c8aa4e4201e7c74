/*
 * Wraps one JSON row (a Jackson JsonNode) as a typed record. Each scalar getter asks the inherited
 * getNodeValue for a lowercase key with a datatype tag and casts the result to the matching Java
 * type, and each setter passes the value back through setNodeValue with the same key and tag. The
 * nested object under key "ddiaudit" is handled by four cooperating members and one cache field:
 * an existence test, a lazily built and cached DDIAudit wrapper, a setter that writes through
 * JObjectUtils and replaces the cache, and an extract method that detaches the node. The nested
 * DDIAuditTList builds one DDIAuditT per row of a rowset and names each item "ddiauditt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIAuditT extends JObject {

    /**
     * Unnamed wrapper over an existing row; the named constructor below is the one the list
     * factory uses.
     */
    public DDIAuditT(JsonNode row) {
        super(row);
    }

    public DDIAuditT() {
    }

    /**
     * Named variant, used by DDIAuditTList.newItem with the name "ddiauditt", the same key
     * DDIAuditZ reads its list from.
     */
    public DDIAuditT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation's datatype repeats the tag passed to getNodeValue. When changing a field's
     * type, keep the annotation, both tags and the cast in step. For example, a getter tagged
     * "integer" casts to Integer, and the cast throws ClassCastException if getNodeValue returns
     * any other type.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String)getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer)getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String)getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String)getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String)getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVMNS() {
        return (String)getNodeValue("vmns", "string");
    }

    public void setVMNS(String value) {
        setNodeValue("vmns", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer)getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCENTREPRENEUR() {
        return (String)getNodeValue("centrepreneur", "string");
    }

    public void setCENTREPRENEUR(String value) {
        setNodeValue("centrepreneur", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCFOUNDER() {
        return (String)getNodeValue("cfounder", "string");
    }

    public void setCFOUNDER(String value) {
        setNodeValue("cfounder", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCDIRECTOR() {
        return (String)getNodeValue("cdirector", "string");
    }

    public void setCDIRECTOR(String value) {
        setNodeValue("cdirector", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACOUNTANT() {
        return (String)getNodeValue("cacountant", "string");
    }

    public void setCACOUNTANT(String value) {
        setNodeValue("cacountant", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCREASON() {
        return (String)getNodeValue("creason", "string");
    }

    public void setCREASON(String value) {
        setNodeValue("creason", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVREASON() {
        return (String)getNodeValue("vreason", "string");
    }

    public void setVREASON(String value) {
        setNodeValue("vreason", "string", value);
    }

    /**
     * The "date" tag is read as java.util.Date here. DDICalc reads its Date fields with the
     * "datetime" tag instead, so the two classes do not ask getNodeValue for the same kind of
     * value.
     */
    @SWSDescription(datatype = "date")
    public Date getDPDICALC() {
        return (Date)getNodeValue("dpdicalc", "date");
    }

    public void setDPDICALC(Date value) {
        setNodeValue("dpdicalc", "date", value);
    }

    /**
     * The "real" tag is cast to Double. A null from getNodeValue passes through the cast
     * unchanged.
     */
    @SWSDescription(datatype = "real")
    public Double getNCNTBV() {
        return (Double)getNodeValue("ncntbv", "real");
    }

    public void setNCNTBV(Double value) {
        setNodeValue("ncntbv", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNNDX() {
        return (Integer)getNodeValue("nndx", "integer");
    }

    public void setNNDX(Integer value) {
        setNodeValue("nndx", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNDX() {
        return (String)getNodeValue("vndx", "string");
    }

    public void setVNDX(String value) {
        setNodeValue("vndx", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDECISION() {
        return (Date)getNodeValue("ddecision", "date");
    }

    public void setDDECISION(Date value) {
        setNodeValue("ddecision", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROMREAL() {
        return (Date)getNodeValue("dfromreal", "date");
    }

    public void setDFROMREAL(Date value) {
        setNodeValue("dfromreal", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTOREAL() {
        return (Date)getNodeValue("dtoreal", "date");
    }

    public void setDTOREAL(Date value) {
        setNodeValue("dtoreal", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREQUEST() {
        return (Date)getNodeValue("drequest", "date");
    }

    public void setDREQUEST(Date value) {
        setNodeValue("drequest", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDRESEND() {
        return (Date)getNodeValue("dresend", "date");
    }

    public void setDRESEND(Date value) {
        setNodeValue("dresend", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDNOTIF() {
        return (Date)getNodeValue("dnotif", "date");
    }

    public void setDNOTIF(Date value) {
        setNodeValue("dnotif", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDECL() {
        return (Date)getNodeValue("ddecl", "date");
    }

    public void setDDECL(Date value) {
        setNodeValue("ddecl", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGDDI() {
        return (Date)getNodeValue("dregddi", "date");
    }

    public void setDREGDDI(Date value) {
        setNodeValue("dregddi", "date", value);
    }

    @SWSDescription(datatype = "boolean")
    public Boolean getBMULTIDDI() {
        // Because the result is a Boolean object, a null value survives the cast. A caller that
        // unboxes it into a primitive boolean would throw NullPointerException.
        return (Boolean)getNodeValue("bmultiddi", "boolean");
    }

    public void setBMULTIDDI(Boolean value) {
        setNodeValue("bmultiddi", "boolean", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDDDICALC() {
        return (Date)getNodeValue("dddicalc", "date");
    }

    public void setDDDICALC(Date value) {
        setNodeValue("dddicalc", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGRESULTREPORT() {
        return (Date)getNodeValue("dregresultreport", "date");
    }

    public void setDREGRESULTREPORT(Date value) {
        setNodeValue("dregresultreport", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMP() {
        return (Double)getNodeValue("nsump", "real");
    }

    public void setNSUMP(Double value) {
        setNodeValue("nsump", "real", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGACT() {
        return (Date)getNodeValue("dregact", "date");
    }

    public void setDREGACT(Date value) {
        setNodeValue("dregact", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDREGRESOLUTION() {
        return (Date)getNodeValue("dregresolution", "date");
    }

    public void setDREGRESOLUTION(Date value) {
        setNodeValue("dregresolution", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String)getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }


    /**
     * Cached wrapper for the "ddiaudit" child. It stays null until the first getDDIAudit call that
     * finds the node, or until setDDIAudit stores a value.
     */
    private DDIAudit dDIAudit;

    public DDIAudit getDDIAudit() {
        // Existence is tested before the cache is consulted. Once the key is absent or JSON null,
        // this returns null even if a wrapper was cached earlier.
        if (!isDDIAuditExist()) {
            return null;
        }
        if (dDIAudit == null) {
            // Jackson's path never returns null; this call only runs after the existence check has
            // passed. The wrapper is named "ddiaudit" after the key it came from, and later calls
            // return this same instance.
            dDIAudit = new DDIAudit("ddiaudit", getNode().path("ddiaudit"));
        }
        return dDIAudit;
    }

    public void setDDIAudit(DDIAudit dDIAudit) {
        // Writes the child into this row first and then caches it. Passing null caches null, so
        // the next getDDIAudit rebuilds a wrapper from the node if the key still exists.
        JObjectUtils.setJObjectField(this, "ddiaudit", dDIAudit);
        this.dDIAudit = dDIAudit;
    }

    public JsonNode extractDDIAudit() {
        // The cache field is not touched here. The existence check in getDDIAudit is what stops a
        // detached child from being returned once the key is gone.
        return removeNode( "ddiaudit");
    }

    public boolean isDDIAuditExist() {
        // path yields a MissingNode for an absent key rather than null, so no null check is needed
        // on fieldNode.
        JsonNode fieldNode = getNode().path("ddiaudit");
        // Worked cases: {} gives false (missing node), {"ddiaudit": null} gives false (JSON null),
        // and {"ddiaudit": {}} gives true, because an empty object is neither missing nor null.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    /**
     * Typed list of DDIAuditT rows. JList supplies the storage and calls newItem to turn each JSON
     * row into an element.
     */
    public static class DDIAuditTList extends JList<DDIAuditT> {

        public DDIAuditTList() {
        }

        public DDIAuditTList(JsonNode rowset) {
            super(rowset);
        }

        public DDIAuditTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected DDIAuditT newItem(JsonNode row) {
            // Every element gets the name "ddiauditt", matching the key DDIAuditZ uses for this
            // list.
            return new DDIAuditT("ddiauditt", row);
        }
    }
}
