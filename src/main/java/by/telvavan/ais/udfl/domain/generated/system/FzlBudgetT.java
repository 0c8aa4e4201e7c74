/*
 * Gives typed access to one JSON row held by the inherited JObject. Each get/set pair reads or
 * writes a single lowercase key, passes a datatype tag to the inherited getNodeValue or
 * setNodeValue, and casts what it reads to the matching Java type. An optional nested "fzlbudget"
 * object sits beside the flat fields. It is wrapped lazily in a FzlBudget, cached in a field, and
 * checked for presence before every read. FzlBudgetTList turns a rowset into FzlBudgetT items, and
 * FzlBudgetZ reads such a list from its "fzlbudgett" key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FzlBudgetT extends JObject {
    /**
     * Cache for the nested wrapper. It stays null until getFzlBudget first finds the key present
     * or setFzlBudget stores one. extractFzlBudget does not reset it.
     */
    private FzlBudget fzlBudget;

    /**
     * The three constructors forward to JObject: wrap an existing row, start empty, or wrap a row
     * under a name; FzlBudgetTList.newItem uses the named form.
     */
    public FzlBudgetT(JsonNode row) {
        super(row);
    }

    public FzlBudgetT() {
        super();
    }

    public FzlBudgetT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * In every getter the annotation's datatype matches the tag passed to getNodeValue. If
     * getNodeValue returned something other than a String here, this cast would throw
     * ClassCastException.
     */
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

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
     * BSELECT is the only "boolean" field. Unboxing a null result straight into a boolean would
     * throw NullPointerException.
     */
    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSRCNAME() {
        return (String) getNodeValue("vsrcname", "string");
    }

    public void setVSRCNAME(String value) {
        setNodeValue("vsrcname", "string", value);
    }

    /**
     * The "date" fields DREG and DFROM and the "datetime" field DOP all come back as
     * java.util.Date. Only the tag handed to the node helpers tells them apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDREG() {
        return (Date) getNodeValue("dreg", "date");
    }

    public void setDREG(Date value) {
        setNodeValue("dreg", "date", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS() {
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTDOK() {
        // NSTDOK and NSTCHK are integers stored under their own keys, separate from the String
        // fields VSTDOK and VSTCHK.
        return (Integer) getNodeValue("nstdok", "integer");
    }

    public void setNSTDOK(Integer value) {
        setNodeValue("nstdok", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNSTCHK() {
        return (Integer) getNodeValue("nstchk", "integer");
    }

    public void setNSTCHK(Integer value) {
        setNodeValue("nstchk", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNKUZA() {
        return (Integer) getNodeValue("nkuza", "integer");
    }

    public void setNKUZA(Integer value) {
        setNodeValue("nkuza", "integer", value);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZLIST() {
        return (String) getNodeValue("vkuzlist", "string");
    }

    public void setVKUZLIST(String value) {
        setNodeValue("vkuzlist", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSP() {
        return (String) getNodeValue("vpsp", "string");
    }

    public void setVPSP(String value) {
        setNodeValue("vpsp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String value) {
        setNodeValue("cunp", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVINFOTYPE() {
        return (String) getNodeValue("vinfotype", "string");
    }

    public void setVINFOTYPE(String value) {
        setNodeValue("vinfotype", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCTPL() {
        return (String) getNodeValue("ctpl", "string");
    }

    public void setCTPL(String value) {
        setNodeValue("ctpl", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPMAIN() {
        return (String) getNodeValue("cunpmain", "string");
    }

    public void setCUNPMAIN(String value) {
        setNodeValue("cunpmain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOMAIN() {
        return (String) getNodeValue("vfiomain", "string");
    }

    public void setVFIOMAIN(String value) {
        setNodeValue("vfiomain", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVADRMAIN() {
        return (String) getNodeValue("vadrmain", "string");
    }

    public void setVADRMAIN(String value) {
        setNodeValue("vadrmain", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL() {
        return (String) getNodeValue("cval", "string");
    }

    public void setCVAL(String value) {
        setNodeValue("cval", "string", value);
    }

    /**
     * NSUM and NSUMRB use the "real" tag and are cast to Double. If getNodeValue returned an
     * Integer for these keys, the cast would throw.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTDOK() {
        return (String) getNodeValue("vstdok", "string");
    }

    public void setVSTDOK(String value) {
        setNodeValue("vstdok", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVSTCHK() {
        return (String) getNodeValue("vstchk", "string");
    }

    public void setVSTCHK(String value) {
        setNodeValue("vstchk", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPSPF() {
        return (String) getNodeValue("vpspf", "string");
    }

    public void setVPSPF(String value) {
        setNodeValue("vpspf", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE() {
        return (Integer) getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE(Integer value) {
        setNodeValue("ninfotype", "integer", value);
    }

    /**
     * NCODE, like NPK, is tagged "string" and returned as a String, not a number.
     */
    @SWSDescription(datatype = "string")
    public String getNCODE() {
        return (String) getNodeValue("ncode", "string");
    }

    public void setNCODE(String value) {
        setNodeValue("ncode", "string", value);
    }

    /**
     * Returns null when "fzlbudget" is absent or JSON null. Otherwise it builds the wrapper once
     * from that subnode and returns the same instance on later calls. The presence check runs
     * first, so a cached wrapper is never returned while the key is missing or null.
     */
    public FzlBudget getFzlBudget() {
        if (!isFzlBudgetExist()) {
            return null;
        }
        if (fzlBudget == null) {
            // Jackson's path never returns null, and the check above has ruled out a missing or
            // null node, so the wrapper receives a real subnode.
            fzlBudget = new FzlBudget("fzlbudget", getNode().path("fzlbudget"));
        }
        return this.fzlBudget;
    }

    /**
     * Writes the object into the row under "fzlbudget" through JObjectUtils, then caches the same
     * instance so the next getFzlBudget returns it. If the utility call throws, the cache keeps
     * its old value.
     */
    public void setFzlBudget(FzlBudget fzlBudget) {
        JObjectUtils.setJObjectField(this, "fzlbudget", fzlBudget);
        this.fzlBudget = fzlBudget;
    }

    /**
     * Returns what the inherited removeNode gives for "fzlbudget". The cached fzlBudget field is
     * left unchanged.
     */
    public JsonNode extractFzlBudget() {
        return removeNode("fzlbudget");
    }

    /**
     * Example: {"fzlbudget": null} and a row without that key both give false. {"fzlbudget": {}}
     * gives true, because an empty object is neither missing nor null.
     */
    public boolean isFzlBudgetExist() {
        JsonNode fieldNode = getNode().path("fzlbudget");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class FzlBudgetTList extends JList<FzlBudgetT> {
        public FzlBudgetTList() {
            super();
        }

        public FzlBudgetTList(JsonNode rowset) {
            super(rowset);
        }

        public FzlBudgetTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected FzlBudgetT newItem(JsonNode row) {
            // The name "fzlbudgett" is the same key FzlBudgetZ uses to hold the list these items
            // come from.
            return new FzlBudgetT("fzlbudgett", row);
        }

    }

}
