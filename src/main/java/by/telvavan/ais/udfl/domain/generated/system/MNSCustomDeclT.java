/*
 * Wraps one Jackson JSON row as a typed record. Each getter/setter pair reads or writes a single
 * lowercase key through the JObject base, passing a datatype tag ("string", "integer", "real",
 * "date", "boolean") that matches the Java type the getter casts to. The row may also hold one
 * nested object under "mnscustomdecl", which is wrapped on demand as an MNSCustomDecl and cached
 * in a field. The existence check, the cache, the setter and the extract method work together to
 * keep that wrapper and the JSON in step. The nested MNSCustomDeclTList turns a rowset into
 * MNSCustomDeclT items, and MNSCustomDeclZ uses it for its "mnscustomdeclt" child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MNSCustomDeclT extends JObject {

    /**
     * Wraps an existing row node. The no-argument form relies on the base default constructor, and
     * the name-taking form also hands the base a name, as the list factory below does with
     * "mnscustomdeclt".
     */
    public MNSCustomDeclT(JsonNode row) {
        super(row);
    }

    public MNSCustomDeclT() {
    }

    public MNSCustomDeclT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Reads "npk" via getNodeValue with the "string" tag and casts the result. The cast only holds
     * if the base returns a String for that tag, so key, tag and cast type must be changed
     * together. A null from the base passes through the cast as null.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    /**
     * Uses the same key and tag as the getter, so both address one JSON field.
     */
    public void setNPK(String value) {
        this.setNodeValue("npk", "string", value);
    }

    /**
     * Integer-tagged fields such as this one are cast to Integer, so unboxing a null result to int
     * throws a NullPointerException.
     */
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

    /**
     * This is the only boolean-tagged field here. Because the result is a boxed Boolean, a check
     * like if (getBSELECT()) throws when the value comes back null.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        this.setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDECLUNP() {
        return (String) getNodeValue("vdeclunp", "string");
    }

    public void setVDECLUNP(String value) {
        this.setNodeValue("vdeclunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDECLNAME() {
        return (String) getNodeValue("vdeclname", "string");
    }

    public void setVDECLNAME(String value) {
        this.setNodeValue("vdeclname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTOVCOUNTRY() {
        return (String) getNodeValue("vtovcountry", "string");
    }

    public void setVTOVCOUNTRY(String value) {
        this.setNodeValue("vtovcountry", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTPRNAME() {
        return (String) getNodeValue("votprname", "string");
    }

    public void setVOTPRNAME(String value) {
        this.setNodeValue("votprname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTOVNAME() {
        return (String) getNodeValue("vtovname", "string");
    }

    public void setVTOVNAME(String value) {
        this.setNodeValue("vtovname", "string", value);
    }

    /**
     * "real" tags pair with Double throughout this class, for ntovkol, ntovves, the ncost* values,
     * ncurr and nsumrb.
     */
    @SWSDescription(datatype = "real")
    public Double getNTOVKOL() {
        return (Double) getNodeValue("ntovkol", "real");
    }

    public void setNTOVKOL(Double value) {
        this.setNodeValue("ntovkol", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTOVUNIT() {
        return (String) getNodeValue("vtovunit", "string");
    }

    public void setVTOVUNIT(String value) {
        this.setNodeValue("vtovunit", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNTOVVES() {
        return (Double) getNodeValue("ntovves", "real");
    }

    public void setNTOVVES(Double value) {
        this.setNodeValue("ntovves", "real", value);
    }

    /**
     * This is the only date-tagged field here. It is cast to java.util.Date, so turning the JSON
     * value into a Date is left to getNodeValue for the "date" tag.
     */
    @SWSDescription(datatype = "date")
    public Date getDRAZRDT() {
        return (Date) getNodeValue("drazrdt", "date");
    }

    public void setDRAZRDT(Date value) {
        this.setNodeValue("drazrdt", "date", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCOSTFACT() {
        return (Double) getNodeValue("ncostfact", "real");
    }

    public void setNCOSTFACT(Double value) {
        this.setNodeValue("ncostfact", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCOSTSTAT() {
        return (Double) getNodeValue("ncoststat", "real");
    }

    public void setNCOSTSTAT(Double value) {
        this.setNodeValue("ncoststat", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCOSTTAM() {
        return (Double) getNodeValue("ncosttam", "real");
    }

    public void setNCOSTTAM(Double value) {
        this.setNodeValue("ncosttam", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCOSTCALC() {
        return (Double) getNodeValue("ncostcalc", "real");
    }

    public void setNCOSTCALC(Double value) {
        this.setNodeValue("ncostcalc", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVVALUTA() {
        return (String) getNodeValue("vvaluta", "string");
    }

    public void setVVALUTA(String value) {
        this.setNodeValue("vvaluta", "string", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        this.setNodeValue("ncurr", "real", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        this.setNodeValue("ncnt", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        this.setNodeValue("ndenomcoef", "integer", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        this.setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTPRCOUNTRY() {
        return (String) getNodeValue("votprcountry", "string");
    }

    public void setVOTPRCOUNTRY(String value) {
        this.setNodeValue("votprcountry", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVGTYPEID() {
        return (String) getNodeValue("vgtypeid", "string");
    }

    public void setVGTYPEID(String value) {
        this.setNodeValue("vgtypeid", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVRAZRNUM() {
        return (String) getNodeValue("vrazrnum", "string");
    }

    public void setVRAZRNUM(String value) {
        this.setNodeValue("vrazrnum", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNOMREG() {
        return (String) getNodeValue("vnomreg", "string");
    }

    public void setVNOMREG(String value) {
        this.setNodeValue("vnomreg", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVOTPRUNP() {
        return (String) getNodeValue("votprunp", "string");
    }

    public void setVOTPRUNP(String value) {
        this.setNodeValue("votprunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOLCOUNTRY() {
        return (String) getNodeValue("vpolcountry", "string");
    }

    public void setVPOLCOUNTRY(String value) {
        this.setNodeValue("vpolcountry", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOLUNP() {
        return (String) getNodeValue("vpolunp", "string");
    }

    public void setVPOLUNP(String value) {
        this.setNodeValue("vpolunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPOLNAME() {
        return (String) getNodeValue("vpolname", "string");
    }

    public void setVPOLNAME(String value) {
        this.setNodeValue("vpolname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVTOVCODE() {
        return (String) getNodeValue("vtovcode", "string");
    }

    public void setVTOVCODE(String value) {
        this.setNodeValue("vtovcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPDOCS() {
        return (String) getNodeValue("vpdocs", "string");
    }

    public void setVPDOCS(String value) {
        this.setNodeValue("vpdocs", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSLPOST() {
        return (String) getNodeValue("vuslpost", "string");
    }

    public void setVUSLPOST(String value) {
        this.setNodeValue("vuslpost", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDECLGNI() {
        return (String) getNodeValue("vdeclgni", "string");
    }

    public void setVDECLGNI(String value) {
        this.setNodeValue("vdeclgni", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVDECLCOUNTRY() {
        return (String) getNodeValue("vdeclcountry", "string");
    }

    public void setVDECLCOUNTRY(String value) {
        this.setNodeValue("vdeclcountry", "string", value);
    }

    /**
     * Cached wrapper for the "mnscustomdecl" child; it stays null until the getter first builds it
     * or the setter assigns it.
     */
    private MNSCustomDecl mNSCustomDecl;

    /**
     * Returns null when the key is absent or JSON null. Otherwise it builds the wrapper once from
     * the child node and returns that same instance on later calls. The existence check runs
     * before the cache is consulted, so once the key is gone this returns null even though the old
     * wrapper stays in the field.
     */
    public MNSCustomDecl getMNSCustomDecl() {
        if (!isMNSCustomDeclExist()) {
            return null;
        }
        // The guard above has already ruled out a missing or null node, so the wrapper receives a
        // present, non-null child taken from this row.
        if (this.mNSCustomDecl == null) {
            this.mNSCustomDecl = new MNSCustomDecl("mnscustomdecl", getNode().path("mnscustomdecl"));
        }
        return this.mNSCustomDecl;
    }

    /**
     * Writes the wrapper into the JSON through JObjectUtils first, then replaces the cache, so a
     * later getMNSCustomDecl returns this exact instance rather than rebuilding one. If the JSON
     * write throws, the cache keeps its old value.
     */
    public void setMNSCustomDecl(MNSCustomDecl mNSCustomDecl) {
        JObjectUtils.setJObjectField(this, "mnscustomdecl", mNSCustomDecl);
        this.mNSCustomDecl = mNSCustomDecl;
    }

    /**
     * Hands back what removeNode returns and leaves the cached wrapper in place. Once the key is
     * gone, getMNSCustomDecl still returns null through its existence check.
     */
    public JsonNode extractMNSCustomDecl() {
        return this.removeNode("mnscustomdecl");
    }

    /**
     * path() yields a MissingNode rather than null for an absent key, so an absent key and an
     * explicit JSON null both count as not existing; an empty object {} counts as existing.
     */
    public boolean isMNSCustomDeclExist() {
        JsonNode fieldNode = getNode().path("mnscustomdecl");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class MNSCustomDeclTList extends JList<MNSCustomDeclT> {

        public MNSCustomDeclTList() {
            super();
        }

        public MNSCustomDeclTList(JsonNode rowset) {
            super(rowset);
        }

        public MNSCustomDeclTList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Item factory override: each row handed to it becomes an MNSCustomDeclT named
         * "mnscustomdeclt", the same key MNSCustomDeclZ reads its list from.
         */
        @Override
        protected MNSCustomDeclT newItem(JsonNode row) {
            return new MNSCustomDeclT("mnscustomdeclt", row);
        }
    }

}
