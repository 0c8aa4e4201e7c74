/*
 * Wraps one JSON row node with the same scalar keys, tags and Java types as MjMoneyAbroad, read
 * and written through getNodeValue and setNodeValue. The row may also hold a nested mjmoneyabroad
 * object. getMjMoneyAbroad reads it lazily after an isMjMoneyAbroadExist check and caches it in a
 * field, setMjMoneyAbroad replaces it, and extractMjMoneyAbroad detaches it. MjMoneyAbroadTList
 * turns a rowset node into wrappers that are each named mjmoneyabroadt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjMoneyAbroadT extends JObject {

    /**
     * Holds the cached nested wrapper, set by the first getMjMoneyAbroad call that finds the child
     * or by setMjMoneyAbroad. extractMjMoneyAbroad never clears it.
     */
    private MjMoneyAbroad mjMoneyAbroad;

    /**
     * All three constructors hand their arguments straight to JObject without extra setup.
     */
    public MjMoneyAbroadT(JsonNode row) {
        super(row);
    }

    public MjMoneyAbroadT () {
    }

    public MjMoneyAbroadT (String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The annotation datatype, the getter tag and the setter tag are the same literal for each
     * field, and the key is the lowercase accessor suffix. Keep them matched to MjMoneyAbroad too,
     * since both classes describe the same scalar keys.
     */
    @SWSDescription(datatype = "string")
    public String getNPK () {
        return getNodeValue("npk", "string");
    }

    public void setNPK (String nPK) {
        setNodeValue("npk", "string", nPK);
    }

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

    /**
     * dreg and dop use the datetime tag, while dfrom further down uses date. All three are
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDREG () {
        return getNodeValue("dreg", "datetime");
    }

    public void setDREG (Date dREG) {
        setNodeValue("dreg", "datetime", dREG);
    }

    @SWSDescription(datatype = "datetime")
    public Date getDOP () {
        return getNodeValue("dop", "datetime");
    }

    public void setDOP (Date dOP) {
        setNodeValue("dop", "datetime", dOP);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANAGENT () {
        return getNodeValue("cstranagent", "string");
    }

    public void setCSTRANAGENT (String cSTRANAGENT) {
        setNodeValue("cstranagent", "string", cSTRANAGENT);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANAGENT () {
        return getNodeValue("vstranagent", "string");
    }

    public void setVSTRANAGENT (String vSTRANAGENT) {
        setNodeValue("vstranagent", "string", vSTRANAGENT);
    }

    @SWSDescription(datatype = "string")
    public String getCLNAGENT () {
        return getNodeValue("clnagent", "string");
    }

    public void setCLNAGENT (String cLNAGENT) {
        setNodeValue("clnagent", "string", cLNAGENT);
    }

    @SWSDescription(datatype = "string")
    public String getCSTRANFROM () {
        return getNodeValue("cstranfrom", "string");
    }

    public void setCSTRANFROM (String cSTRANFROM) {
        setNodeValue("cstranfrom", "string", cSTRANFROM);
    }

    @SWSDescription(datatype = "string")
    public String getVSTRANFROM () {
        return getNodeValue("vstranfrom", "string");
    }

    public void setVSTRANFROM (String vSTRANFROM) {
        setNodeValue("vstranfrom", "string", vSTRANFROM);
    }

    @SWSDescription(datatype = "string")
    public String getVSENDER () {
        return getNodeValue("vsender", "string");
    }

    public void setVSENDER (String vSENDER) {
        setNodeValue("vsender", "string", vSENDER);
    }

    @SWSDescription(datatype = "string")
    public String getVADRSENDER () {
        return getNodeValue("vadrsender", "string");
    }

    public void setVADRSENDER (String vADRSENDER) {
        setNodeValue("vadrsender", "string", vADRSENDER);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM () {
        return getNodeValue("dfrom", "date");
    }

    public void setDFROM (Date dFROM) {
        setNodeValue("dfrom", "date", dFROM);
    }

    @SWSDescription(datatype = "string")
    public String getCTYPE () {
        return getNodeValue("ctype", "string");
    }

    public void setCTYPE (String cTYPE) {
        setNodeValue("ctype", "string", cTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getVTYPE () {
        return getNodeValue("vtype", "string");
    }

    public void setVTYPE (String vTYPE) {
        setNodeValue("vtype", "string", vTYPE);
    }

    @SWSDescription(datatype = "string")
    public String getCCODE () {
        return getNodeValue("ccode", "string");
    }

    public void setCCODE (String cCODE) {
        setNodeValue("ccode", "string", cCODE);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE () {
        return getNodeValue("vcode", "string");
    }

    public void setVCODE (String vCODE) {
        setNodeValue("vcode", "string", vCODE);
    }

    /**
     * nval is tagged string and returns String, while nsum, ncurr and nsumrb below are tagged real
     * and return Double.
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

    @SWSDescription(datatype = "real")
    public Double getNSUM () {
        return getNodeValue("nsum", "real");
    }

    public void setNSUM (Double nSUM) {
        setNodeValue("nsum", "real", nSUM);
    }

    @SWSDescription(datatype = "real")
    public Double getNCURR () {
        return getNodeValue("ncurr", "real");
    }

    public void setNCURR (Double nCURR) {
        setNodeValue("ncurr", "real", nCURR);
    }

    @SWSDescription(datatype = "real")
    public Double getNSUMRB () {
        return getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB (Double nSUMRB) {
        setNodeValue("nsumrb", "real", nSUMRB);
    }


    /**
     * {@code mjmoneyabroad} object.
     */
    public MjMoneyAbroad getMjMoneyAbroad() {
        // The existence check comes before the cache, so after the child is removed or set to JSON
        // null this returns null even though the field may still hold the old wrapper.
        if (!isMjMoneyAbroadExist()) return null;

        if (mjMoneyAbroad == null) {
            // The wrapper is built once over the child node found by path and reused, so repeated
            // calls return the same MjMoneyAbroad instance.
            mjMoneyAbroad = new MjMoneyAbroad("mjmoneyabroad", getNode().path("mjmoneyabroad"));
        }

        return mjMoneyAbroad;
    }

    /**
     * Set {@code mjmoneyabroad} object.
     */
    public void setMjMoneyAbroad(MjMoneyAbroad mjMoneyAbroad) {
        // The node is updated before the cache, so a following getMjMoneyAbroad returns exactly
        // the object passed here as long as the child key exists and is not JSON null.
        JObjectUtils.setJObjectField(this, "mjmoneyabroad", mjMoneyAbroad);
        this.mjMoneyAbroad = mjMoneyAbroad;
    }

    public JsonNode extractMjMoneyAbroad() {
        // This calls removeNode with the mjmoneyabroad key and does not touch the cached field, so
        // getMjMoneyAbroad sees the change only through the existence check.
        return removeNode("mjmoneyabroad");
    }

    public boolean isMjMoneyAbroadExist() {
        // In Jackson, path never returns null: an absent key gives a missing node and an explicit
        // null gives a null node. So {} and {"mjmoneyabroad": null} both yield false, while
        // {"mjmoneyabroad": {}} yields true.
        JsonNode fieldNode = getNode().path("mjmoneyabroad");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * Helper class for convenient work with rowset {@code mjmoneyabroadt}.
     */
    public static class MjMoneyAbroadTList extends JList<MjMoneyAbroadT>{
        public MjMoneyAbroadTList() {
        }
        public MjMoneyAbroadTList(JsonNode rowset) {
            super(rowset);
        }
        public MjMoneyAbroadTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MjMoneyAbroadT newItem(JsonNode row) {
            // Each row is wrapped as an MjMoneyAbroadT named mjmoneyabroadt, so each item can
            // expose its own nested mjmoneyabroad child.
            return new MjMoneyAbroadT("mjmoneyabroadt", row);
        }
    }
}
