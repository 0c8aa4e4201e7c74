/*
 * Wraps one JSON row as typed properties: each getter passes a lowercase key and a type tag to
 * getNodeValue and casts the result, and each setter writes back through setNodeValue with the
 * same key and tag. The row may also hold a nested "nsi41027" object, exposed as an NSI41027
 * wrapper that is built on first use and cached in a field, with helpers to test for it, replace
 * it or remove it. NSI41027TList turns a rowset into NSI41027T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41027T extends JObject {

    /**
     * Cached wrapper for the nested "nsi41027" node; it stays null until getNSI41027 builds it or
     * setNSI41027 assigns it.
     */
    private NSI41027 nSI41027;

    public NSI41027T(JsonNode row) {
        super(row);
    }

    public NSI41027T() {
        super();
    }

    public NSI41027T(String name, JsonNode row) {
        super(name, row);
    }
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

    @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVCODENEW() {
        return (String) getNodeValue("vcodenew", "string");
    }

    public void setVCODENEW(String value) {
        setNodeValue("vcodenew", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVPR() {
        return (String) getNodeValue("vpr", "string");
    }

    public void setVPR(String value) {
        setNodeValue("vpr", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * Unlike dfrom and dto, this key uses the "datetime" tag, yet all three are handled as
     * java.util.Date.
     */
    @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    @SWSDescription(datatype = "string")
    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    /**
     * The existence check runs before the cache, so a cached wrapper is returned only while the
     * row still holds a non-null "nsi41027" entry; otherwise the wrapper is built over that child
     * node on the first call and reused afterwards.
     */
    public NSI41027 getNSI41027() {
        if (!isNSI41027Exist()) {
            return null;
        }
        if (nSI41027 == null) {
            nSI41027 = new NSI41027("nsi41027", getNode().path("nsi41027"));
        }
        return nSI41027;
    }

    /**
     * Writes the child into the JSON first and then keeps the same object as the cache, so a later
     * getNSI41027 returns this instance while the existence check passes.
     */
    public void setNSI41027(NSI41027 nSI41027) {
        JObjectUtils.setJObjectField(this, "nsi41027", nSI41027);
        this.nSI41027 = nSI41027;
    }

    /**
     * Removal is left to removeNode, and the cached field is not cleared here.
     */
    public JsonNode extractNSI41027() {
        return removeNode("nsi41027");
    }

    /**
     * Jackson's path returns a missing node, not null, for an absent key, so an absent key and an
     * explicit JSON null both give false.
     */
    public boolean isNSI41027Exist() {
        JsonNode fieldNode = getNode().path("nsi41027");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class NSI41027TList extends JList<NSI41027T> {

        public NSI41027TList() {
            super();
        }

        public NSI41027TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41027TList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Overrides JList's item factory so that each element is an NSI41027T built with the name
         * "nsi41027t".
         */
        @Override
        protected NSI41027T newItem(JsonNode row) {
            return new NSI41027T("nsi41027t", row);
        }
    }
}
