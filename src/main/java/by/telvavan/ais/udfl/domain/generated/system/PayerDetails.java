/*
 * Wraps the JSON row found under a Payer's "payerdetails" key. It holds four scalar fields plus
 * eight optional child objects, each kept under its own lower-case key. Every child uses the same
 * four members: an existence check that treats a missing key or JSON null as absent, a getter that
 * wraps the node once and caches it, a setter that writes through JObjectUtils.setJObjectField
 * before caching, and an extractor that removes the node. The nested list wraps each row of a
 * rowset as a PayerDetails named "payerdetails".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PayerDetails extends JObject
{
    public PayerDetails(JsonNode rowNode) {
        super(rowNode);
    }
    public PayerDetails() {}
    public PayerDetails(String name, JsonNode rowNode) {
        super(name, rowNode);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk","string");
    }

    public void setNPK(String value) {
        setNodeValue("npk","string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum","integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus","string", value);
    }

    /**
     * CSRCNAME is tagged "string", and its value is cast to String.
     */
    @SWSDescription(datatype = "string")
    public String getCSRCNAME() {
        return (String) getNodeValue("csrcname","string");
    }

    public void setCSRCNAME(String value) {
        setNodeValue("csrcname","string", value);
    }

    /**
     * Cache for the "fzl" wrapper. It is set by the first getFzl call that finds the node, or by
     * setFzl.
     */
    private Fzl fzl;

    /**
     * The existence check comes before the cache, so this returns null once the node is missing or
     * JSON null. When the node is present, the Fzl wrapper is built once under the name "fzl" and
     * reused afterwards.
     */
    public Fzl getFzl() {
        if (!isFzlExist()) return null;
        if (fzl==null) fzl = new Fzl("fzl",getNode().path("fzl"));
        return fzl;
    }

    /**
     * Writing into the JSON comes first and caching second, so getFzl returns this object on the
     * next call.
     */
    public void setFzl(Fzl fzl) {
        JObjectUtils.setJObjectField(this,"fzl", fzl);
        this.fzl = fzl;
    }

    /**
     * Removes the "fzl" node and returns it. A following getFzl returns null because isFzlExist is
     * checked first.
     */
    public JsonNode extractFzl() {
        return removeNode("fzl");
    }

    /**
     * Example: {"fzl":{}} gives true, while an absent "fzl" or "fzl":null gives false.
     */
    public boolean isFzlExist() {
        JsonNode fieldNode = getNode().path("fzl");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private Psp psp;

    /**
     * Follows the same order as getFzl: the existence check on "psp", then a wrapper built once
     * and cached.
     */
    public Psp getPsp() {
        if (!isPspExist()) return null;
        if (psp==null) psp = new Psp("psp",getNode().path("psp"));
        return psp;
    }

    public void setPsp(Psp psp) {
        JObjectUtils.setJObjectField(this,"psp", psp);
        this.psp = psp;
    }

    public JsonNode extractPsp() {
        return removeNode("psp");
    }

    public boolean isPspExist() {
        JsonNode fieldNode = getNode().path("psp");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private Adr adr;

    public Adr getAdr() {
        if (!isAdrExist()) return null;
        if (adr==null) adr = new Adr("adr",getNode().path("adr"));
        return adr;
    }

    public void setAdr(Adr adr) {
        JObjectUtils.setJObjectField(this,"adr", adr);
        this.adr = adr;
    }

    public JsonNode extractAdr() {
        return removeNode("adr");
    }

    public boolean isAdrExist() {
        JsonNode fieldNode = getNode().path("adr");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private Reg reg;

    /**
     * Same pattern with the key "reg": returns null when the node is absent, otherwise the cached
     * Reg wrapper.
     */
    public Reg getReg() {
        if (!isRegExist()) return null;
        if (reg==null) reg = new Reg("reg",getNode().path("reg"));
        return reg;
    }

    public void setReg(Reg reg) {
        JObjectUtils.setJObjectField(this,"reg", reg);
        this.reg = reg;
    }

    public JsonNode extractReg() {
        return removeNode("reg");
    }

    public boolean isRegExist() {
        JsonNode fieldNode = getNode().path("reg");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private Phn phn;

    public Phn getPhn() {
        if (!isPhnExist()) return null;
        if (phn==null) phn = new Phn("phn",getNode().path("phn"));
        return phn;
    }

    public void setPhn(Phn phn) {
        JObjectUtils.setJObjectField(this,"phn", phn);
        this.phn = phn;
    }

    public JsonNode extractPhn() {
        return removeNode("phn");
    }

    public boolean isPhnExist() {
        JsonNode fieldNode = getNode().path("phn");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private AdrV adrV;

    /**
     * The Java names are camel case (AdrV), but the JSON key is all lower case ("adrv"), so the
     * same literal must be used in all four members for this child.
     */
    public AdrV getAdrV() {
        if (!isAdrVExist()) return null;
        if (adrV==null) adrV = new AdrV("adrv",getNode().path("adrv"));
        return adrV;
    }

    public void setAdrV(AdrV adrV) {
        JObjectUtils.setJObjectField(this,"adrv", adrV);
        this.adrV = adrV;
    }

    public JsonNode extractAdrV() {
        return removeNode("adrv");
    }

    public boolean isAdrVExist() {
        JsonNode fieldNode = getNode().path("adrv");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private Wrk wrk;

    public Wrk getWrk() {
        if (!isWrkExist()) return null;
        if (wrk==null) wrk = new Wrk("wrk",getNode().path("wrk"));
        return wrk;
    }

    public void setWrk(Wrk wrk) {
        JObjectUtils.setJObjectField(this,"wrk", wrk);
        this.wrk = wrk;
    }

    public JsonNode extractWrk() {
        return removeNode("wrk");
    }

    public boolean isWrkExist() {
        JsonNode fieldNode = getNode().path("wrk");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    private DisabilityInfoZ disabilityInfoZ;

    /**
     * The key "disabilityinfoz" is shared by getter, setter, extractor and existence check;
     * renaming it in one place would make the others miss the node.
     */
    public DisabilityInfoZ getDisabilityInfoZ() {
        if (!isDisabilityInfoZExist()) return null;
        if (disabilityInfoZ==null) disabilityInfoZ = new DisabilityInfoZ("disabilityinfoz",getNode().path("disabilityinfoz"));
        return disabilityInfoZ;
    }

    public void setDisabilityInfoZ(DisabilityInfoZ disabilityInfoZ) {
        JObjectUtils.setJObjectField(this,"disabilityinfoz", disabilityInfoZ);
        this.disabilityInfoZ = disabilityInfoZ;
    }

    public JsonNode extractDisabilityInfoZ() {
        return removeNode("disabilityinfoz");
    }

    public boolean isDisabilityInfoZExist() {
        JsonNode fieldNode = getNode().path("disabilityinfoz");
        return (!fieldNode.isMissingNode() && !fieldNode.isNull());
    }

    public static class PayerDetailsList extends JList<PayerDetails> {
        public PayerDetailsList() {}
        public PayerDetailsList(JsonNode rowsetNode) {
            super(rowsetNode);
        }

        public PayerDetailsList(String name, JsonNode rowsetNode) {
            super(name, rowsetNode);
        }

        /**
         * Each row becomes a PayerDetails named "payerdetails", the same name
         * Payer.getPayerDetails uses for its single child.
         */
        @Override
        protected PayerDetails newItem(JsonNode rowNode) {
            return new PayerDetails("payerdetails", rowNode);
        }

    }

}
