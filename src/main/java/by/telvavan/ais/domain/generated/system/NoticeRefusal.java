/*
 * Exposes one row of the "noticerefusal" structure over a JSON node through typed accessors, each
 * passing a lower-case key and a type tag to JObject's getNodeValue or setNodeValue, with getters
 * casting the result. Its keys match Notice's except that nschedule, vschedule and bgcolor are
 * absent. Accessors marked @Override replace members declared by JObject or its supertypes, so
 * code holding a JObject reaches this row's npk, rownum, cstatus, dop and vasubject.
 * NoticeRefusalList builds NoticeRefusal items named with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NoticeRefusal extends JObject {

    /**
     * Name NoticeRefusalList gives each item; the single-argument and no-argument constructors
     * pass no name.
     */
    public static final String STRUCTURE_NAME = "noticerefusal";

    /**
     * Passes the row to JObject with no name, unlike items built by NoticeRefusalList.
     */
    public NoticeRefusal(JsonNode row) {
        super(row);
    }

    public NoticeRefusal() {
    }

    /**
     * Two-argument form used by newItem; the name is passed on to JObject without checks here.
     */
    public NoticeRefusal(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Overrides JObject's npk accessor, so a caller holding only a JObject reads this row's "npk"
     * as a String.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * Expects an Integer from the "integer" tag; null passes the cast, any other type throws
     * ClassCastException.
     */
    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * nparent is tagged "string", while norder, ntype, nlevel and norgtype use "integer"; a tag
     * change needs matching changes to the cast and the setter parameter.
     */
    public String getNPARENT() {
        return (String) getNodeValue("nparent", "string");
    }

    public void setNPARENT(String value) {
        setNodeValue("nparent", "string", value);
    }

    public String getVPARENT() {
        return (String) getNodeValue("vparent", "string");
    }

    public void setVPARENT(String value) {
        setNodeValue("vparent", "string", value);
    }

    public Integer getNORDER() {
        return (Integer) getNodeValue("norder", "integer");
    }

    public void setNORDER(Integer value) {
        setNodeValue("norder", "integer", value);
    }

    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    public String getVFORMCODE() {
        return (String) getNodeValue("vformcode", "string");
    }

    public void setVFORMCODE(String value) {
        setNodeValue("vformcode", "string", value);
    }

    public String getVCONTEXT() {
        return (String) getNodeValue("vcontext", "string");
    }

    public void setVCONTEXT(String value) {
        setNodeValue("vcontext", "string", value);
    }

    public Integer getNLEVEL() {
        return (Integer) getNodeValue("nlevel", "integer");
    }

    public void setNLEVEL(Integer value) {
        setNodeValue("nlevel", "integer", value);
    }

    /**
     * vlevel is a String key kept apart from the Integer nlevel above; each has its own getter and
     * setter.
     */
    public String getVLEVEL() {
        return (String) getNodeValue("vlevel", "string");
    }

    public void setVLEVEL(String value) {
        setNodeValue("vlevel", "string", value);
    }

    public Integer getNORGTYPE() {
        return (Integer) getNodeValue("norgtype", "integer");
    }

    public void setNORGTYPE(Integer value) {
        setNodeValue("norgtype", "integer", value);
    }

    public String getVORGTYPE() {
        return (String) getNodeValue("vorgtype", "string");
    }

    public void setVORGTYPE(String value) {
        setNodeValue("vorgtype", "string", value);
    }

    /**
     * nrole is read as a String through the "string" tag, unlike ntype, nlevel and norgtype, which
     * are Integers.
     */
    public String getNROLE() {
        return (String) getNodeValue("nrole", "string");
    }

    public void setNROLE(String value) {
        setNodeValue("nrole", "string", value);
    }

    public String getVROLE() {
        return (String) getNodeValue("vrole", "string");
    }

    public void setVROLE(String value) {
        setNodeValue("vrole", "string", value);
    }

    public String getVFORMCLASS() {
        return (String) getNodeValue("vformclass", "string");
    }

    public void setVFORMCLASS(String value) {
        setNodeValue("vformclass", "string", value);
    }

    /**
     * vprim is a plain String under the "string" tag; this class sets no length or format.
     */
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * The Boolean flags from bnotify to bsystem may return null through the cast, and
     * auto-unboxing null into boolean throws NullPointerException.
     */
    public Boolean getBNOTIFY() {
        return (Boolean) getNodeValue("bnotify", "boolean");
    }

    public void setBNOTIFY(Boolean value) {
        setNodeValue("bnotify", "boolean", value);
    }

    public Boolean getBMAIL() {
        return (Boolean) getNodeValue("bmail", "boolean");
    }

    public void setBMAIL(Boolean value) {
        setNodeValue("bmail", "boolean", value);
    }

    public Boolean getBSMS() {
        return (Boolean) getNodeValue("bsms", "boolean");
    }

    public void setBSMS(Boolean value) {
        setNodeValue("bsms", "boolean", value);
    }

    public Boolean getBVIBER() {
        return (Boolean) getNodeValue("bviber", "boolean");
    }

    public void setBVIBER(Boolean value) {
        setNodeValue("bviber", "boolean", value);
    }

    public Boolean getBTELEGRAM() {
        return (Boolean) getNodeValue("btelegram", "boolean");
    }

    public void setBTELEGRAM(Boolean value) {
        setNodeValue("btelegram", "boolean", value);
    }

    public Boolean getBSKYPE() {
        return (Boolean) getNodeValue("bskype", "boolean");
    }

    public void setBSKYPE(Boolean value) {
        setNodeValue("bskype", "boolean", value);
    }

    public Boolean getBWHATSAPP() {
        return (Boolean) getNodeValue("bwhatsapp", "boolean");
    }

    public void setBWHATSAPP(Boolean value) {
        setNodeValue("bwhatsapp", "boolean", value);
    }

    public Boolean getBSYSTEM() {
        return (Boolean) getNodeValue("bsystem", "boolean");
    }

    public void setBSYSTEM(Boolean value) {
        setNodeValue("bsystem", "boolean", value);
    }

    /**
     * Overrides JObject's getDOP; the "datetime" tag must produce a java.util.Date or the cast
     * throws ClassCastException.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    /**
     * Overrides JObject's getVASUBJECT and reads "vasubject" as a String.
     */
    @Override
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * Typed list of NoticeRefusal items; its constructors forward their arguments unchanged to
     * JList.
     */
    public static class NoticeRefusalList extends JList<NoticeRefusal> {

        public NoticeRefusalList() {
        }

        public NoticeRefusalList(JsonNode rowset) {
            super(rowset);
        }

        public NoticeRefusalList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Uses STRUCTURE_NAME for every item, so rows read through the list carry the
         * "noticerefusal" name.
         */
        @Override
        protected NoticeRefusal newItem(JsonNode row) {
            return new NoticeRefusal(STRUCTURE_NAME, row);
        }
    }
}
