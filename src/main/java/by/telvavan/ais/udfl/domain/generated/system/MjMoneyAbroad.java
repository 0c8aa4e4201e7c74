/*
 * Wraps one JSON row node as a flat typed record with no nested objects. Each getter reads a
 * lowercase key through getNodeValue with a datatype tag, and each setter writes the same key back
 * through setNodeValue with the same tag, so the node holds all of the record's state.
 * MjMoneyAbroadList turns a rowset node into wrappers named mjmoneyabroad, and MjMoneyAbroadT
 * wraps this class around its nested child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MjMoneyAbroad extends JObject {

    /**
     * The three constructors pass straight to JObject: one takes the row, one takes a name and the
     * row, and one takes no arguments.
     */
    public MjMoneyAbroad(JsonNode row) {
        super(row);
    }

    public MjMoneyAbroad () {
    }

    public MjMoneyAbroad (String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Each accessor pair uses one literal in three places: the annotation datatype, the getter tag
     * and the setter tag. The key is the lowercase accessor suffix, so getNPK reads npk. Changing
     * one literal without the others makes the annotation disagree with what is actually read.
     */
    @SWSDescription(datatype = "string")
    public String getNPK () {
        return getNodeValue("npk", "string");
    }

    public void setNPK (String nPK) {
        setNodeValue("npk", "string", nPK);
    }

    /**
     * rownum is the only field tagged integer, so it alone maps to Integer.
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

    /**
     * dreg and dop are tagged datetime, while dfrom is tagged date. All three are java.util.Date
     * in Java, so only the tag string separates them.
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

    /**
     * cstranagent, vstranagent and clnagent are stored under separate keys, and writing one does
     * not change the others.
     */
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

    /**
     * The c and v pairs here, and ctype with vtype and ccode with vcode below, are likewise
     * independent keys that callers must set together if both are wanted.
     */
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

    /**
     * vsender and vadrsender are plain string fields with no conversion beyond the string tag.
     */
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
     * nval is tagged string and returns String despite its n prefix, unlike nsum, ncurr and
     * nsumrb.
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

    /**
     * ncurr is tagged real and returns Double, like nsum and nsumrb around it.
     */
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
     * Helper class for convenient work with rowset {@code mjmoneyabroad}.
     */
    public static class MjMoneyAbroadList extends JList<MjMoneyAbroad>{
        public MjMoneyAbroadList() {
        }
        public MjMoneyAbroadList(JsonNode rowset) {
            super(rowset);
        }
        public MjMoneyAbroadList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MjMoneyAbroad newItem(JsonNode row) {
            // Each row is wrapped as a MjMoneyAbroad named mjmoneyabroad, regardless of the name
            // the list itself was given.
            return new MjMoneyAbroad("mjmoneyabroad", row);
        }
    }

}
