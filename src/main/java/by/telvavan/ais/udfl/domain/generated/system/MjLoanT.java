/*
 * Wraps one JSON row node as a typed record. Each getter reads a lowercase key through
 * getNodeValue with a datatype tag, and each setter writes the same key back through setNodeValue
 * with the same tag. The row may also carry a nested mjloan object. getMjLoan reads it lazily
 * after an isMjLoanExist check and caches it in a field, setMjLoan replaces it, and extractMjLoan
 * detaches it. MjLoanTList turns a rowset node into wrappers that are each named mjloant.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjLoanT extends JObject {

    /**
     * Holds the cached nested wrapper. getMjLoan fills it on its first call that finds the child,
     * and setMjLoan sets it. extractMjLoan never clears it, so getMjLoan reads it only after the
     * existence check has passed.
     */
    private MjLoan mjLoan;

    /**
     * All three constructors pass straight to JObject: one takes only the row, one also takes a
     * name, and the no-argument one does nothing of its own.
     */
    public MjLoanT(JsonNode row) {
        super(row);
    }

    public MjLoanT () {
    }

    public MjLoanT (String name, JsonNode row) {
        super(name, row);
    }

    /**
     * For every field, the annotation datatype and the tag passed to getNodeValue and setNodeValue
     * are the same literal, and the key is the lowercase accessor suffix; for example, getNPK
     * reads npk. Keep all three in step when editing a field.
     */
    @SWSDescription(datatype = "string")
    public String getNPK () {
        return getNodeValue("npk", "string");
    }

    public void setNPK (String nPK) {
        setNodeValue("npk", "string", nPK);
    }

    /**
     * rownum is the only field tagged integer, so it maps to Integer.
     */
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM () {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM (Integer rOWNUM) {
        setNodeValue("rownum", "integer", rOWNUM);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS () {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS (String cSTATUS) {
        setNodeValue("cstatus", "string", cSTATUS);
    }

    @SWSDescription(datatype = "string")
    public String getCSRCNAME () {
        return getNodeValue("csrcname", "string");
    }

    public void setCSRCNAME (String cSRCNAME) {
        setNodeValue("csrcname", "string", cSRCNAME);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNINFOTYPE () {
        return getNodeValue("ninfotype", "integer");
    }

    public void setNINFOTYPE (Integer nINFOTYPE) {
        setNodeValue("ninfotype", "integer", nINFOTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getVINFOTYPE () {
        return getNodeValue("vinfotype", "string");
    }

    public void setVINFOTYPE (String vINFOTYPE) {
        setNodeValue("vinfotype", "string", vINFOTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getNCODE () {
        return getNodeValue("ncode", "string");
    }

    public void setNCODE (String nCODE) {
        setNodeValue("ncode", "string", nCODE);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE () {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE (String vCODE) {
        setNodeValue("vcode", "string", vCODE);
    }

    /**
     * dfrom and dto are tagged date, while dop is tagged datetime. All three surface as
     * java.util.Date, so only the tag string handed on to getNodeValue and setNodeValue tells them
     * apart.
     */
    @SWSDescription(datatype = "date")
    public Date getDFROM () {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM (Date dFROM) {
        setNodeValue("dfrom", "date", dFROM);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP () {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP (Date dOP) {
        setNodeValue("dop", "datetime", dOP);
    }

    @SWSDescription(datatype = "string")
    public String getNKUZA () {
        return getNodeValue("nkuza", "string");
    }

    public void setNKUZA (String nKUZA) {
        setNodeValue("nkuza", "string", nKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getVKUZA () {
        return getNodeValue("vkuza", "string");
    }

    public void setVKUZA (String vKUZA) {
        setNodeValue("vkuza", "string", vKUZA);
    }

    @SWSDescription(datatype = "string")
    public String getCUNPMAIN () {
        return getNodeValue("cunpmain", "string");
    }

    public void setCUNPMAIN (String cUNPMAIN) {
        setNodeValue("cunpmain", "string", cUNPMAIN);
    }

    @SWSDescription(datatype = "string")
    public String getVFIOMAIN () {
        return getNodeValue("vfiomain", "string");
    }

    public void setVFIOMAIN (String vFIOMAIN) {
        setNodeValue("vfiomain", "string", vFIOMAIN);
    }

    @SWSDescription(datatype = "string")
    public String getVCLNMAIN () {
        return getNodeValue("vclnmain", "string");
    }

    public void setVCLNMAIN (String vCLNMAIN) {
        setNodeValue("vclnmain", "string", vCLNMAIN);
    }

    @SWSDescription(datatype = "string")
    public String getVMNSMAIN () {
        return getNodeValue("vmnsmain", "string");
    }

    public void setVMNSMAIN (String vMNSMAIN) {
        setNodeValue("vmnsmain", "string", vMNSMAIN);
    }

    @SWSDescription(datatype = "string")
    public String getNMNSMAIN () {
        return getNodeValue("nmnsmain", "string");
    }

    public void setNMNSMAIN (String nMNSMAIN) {
        setNodeValue("nmnsmain", "string", nMNSMAIN);
    }

    @SWSDescription(datatype = "string")
    public String getVNAMECALC () {
        return getNodeValue("vnamecalc", "string");
    }

    public void setVNAMECALC (String vNAMECALC) {
        setNodeValue("vnamecalc", "string", vNAMECALC);
    }

    /**
     * Despite the n prefix, nval is tagged string and returns String, as are npk, ncode, nkuza,
     * nmnsmain and nvalnoback.
     */
    @SWSDescription(datatype = "string")
    public String getNVAL () {
        return getNodeValue("nval", "string");
    }

    public void setNVAL (String nVAL) {
        setNodeValue("nval", "string", nVAL);
    }

    @SWSDescription(datatype = "string")
    public String getCVAL () {
        return getNodeValue("cval", "string");
    }

    public void setCVAL (String cVAL) {
        setNodeValue("cval", "string", cVAL);
    }

    @SWSDescription(datatype = "string")
    public String getVVAL () {
        return getNodeValue("vval", "string");
    }

    public void setVVAL (String vVAL) {
        setNodeValue("vval", "string", vVAL);
    }

    /**
     * Fields tagged real come back as Double: nsum and nsumrb here, and nsumnoback further down.
     */
    @SWSDescription(datatype = "real")
    public Double getNSUM () {
        return getNodeValue("nsum", "real");
    }

    public void setNSUM (Double nSUM) {
        setNodeValue("nsum", "real", nSUM);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB () {
        return getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB (Double nSUMRB) {
        setNodeValue("nsumrb", "real", nSUMRB);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO () {
        return getNodeValue("dto", "date");
    }

    public void setDTO (Date dTO) {
        setNodeValue("dto", "date", dTO);
    }

    /**
     * The noback keys repeat nval, cval, vval and nsum as separate JSON keys, so setting nval
     * leaves nvalnoback untouched.
     */
    @SWSDescription(datatype = "string")
    public String getNVALNOBACK () {
        return getNodeValue("nvalnoback", "string");
    }

    public void setNVALNOBACK (String nVALNOBACK) {
        setNodeValue("nvalnoback", "string", nVALNOBACK);
    }

    @SWSDescription(datatype = "string")
    public String getCVALNOBACK () {
        return getNodeValue("cvalnoback", "string");
    }

    public void setCVALNOBACK (String cVALNOBACK) {
        setNodeValue("cvalnoback", "string", cVALNOBACK);
    }

    @SWSDescription(datatype = "string")
    public String getVVALNOBACK () {
        return getNodeValue("vvalnoback", "string");
    }

    public void setVVALNOBACK (String vVALNOBACK) {
        setNodeValue("vvalnoback", "string", vVALNOBACK);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMNOBACK () {
        return getNodeValue("nsumnoback", "real");
    }

    public void setNSUMNOBACK (Double nSUMNOBACK) {
        setNodeValue("nsumnoback", "real", nSUMNOBACK);
    }

    /**
     * {@code mjloan} object.
     */
    public MjLoan getMjLoan() {
        // The existence check runs before the cache is consulted. As a result, when the child key
        // is absent or JSON null, this returns null even if the field still holds an earlier
        // wrapper.
        if (!isMjLoanExist()) return null;

        if (mjLoan == null) {
            // The wrapper is built once over the child node and then reused, so repeated calls
            // return the same instance.
            mjLoan = new MjLoan("mjloan", getNode().path("mjloan"));
        }

        return mjLoan;
    }

    /**
     * Set {@code mjloan} object.
     */
    public void setMjLoan(MjLoan mjLoan) {
        // The node is written first, then the cache points at the passed object. A later getMjLoan
        // therefore returns this same instance while the child key exists and is not JSON null.
        JObjectUtils.setJObjectField(this, "mjloan", mjLoan);
        this.mjLoan = mjLoan;
    }

    public JsonNode extractMjLoan() {
        // This calls removeNode with the mjloan key and leaves the cached field alone, so
        // getMjLoan learns of the change only through isMjLoanExist.
        return removeNode("mjloan");
    }

    /**
     * Check the existence of the object {@code mjloan}.
     */
    public boolean isMjLoanExist() {
        JsonNode fieldNode = getNode().path("mjloan");
        // In Jackson, path never returns null: an absent key yields a missing node and an explicit
        // null yields a null node. So {} and {"mjloan": null} both give false, while {"mjloan":
        // {}} gives true.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Helper class for convenient work with rowset {@code mjloant}.
     */
    public static class MjLoanTList extends JList<MjLoanT>{
        public MjLoanTList() {
        }
        public MjLoanTList(JsonNode rowset) {
            super(rowset);
        }
        public MjLoanTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MjLoanT newItem(JsonNode row) {
            // Every row becomes an MjLoanT named mjloant, whatever name the list itself was built
            // with.
            return new MjLoanT("mjloant", row);
        }
    }
}
