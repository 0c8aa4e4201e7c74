/*
 * Exposes one row of the "notice" structure as typed properties over a JSON node: every getter
 * passes a lower-case key and a type tag to JObject's getNodeValue and casts the result, and every
 * setter passes the same key and tag with the new value to setNodeValue. The class declares no
 * instance fields, so row data stays wherever JObject keeps it. Accessors marked @Override replace
 * members declared by JObject or its supertypes, so code holding a JObject reaches this row's npk,
 * rownum, cstatus, dop and vasubject. The nested NoticeList turns rows into Notice items named
 * with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Notice extends JObject {

    /**
     * Name given to every Notice that NoticeList creates; the no-argument and single-argument
     * constructors do not pass any name to JObject.
     */
    public static final String STRUCTURE_NAME = "notice";

    /**
     * Hands the row to JObject without a structure name; NoticeList uses the two-argument form
     * instead, so its items differ from objects made here.
     */
    public Notice(JsonNode row) {
        super(row);
    }

    public Notice() {
    }

    public Notice(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Because this overrides a JObject member, callers that only know JObject get the "npk" value
     * of this row as a String.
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
     * The cast assumes the "integer" tag yields an Integer; a null result passes through the cast,
     * while any other type throws ClassCastException.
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
     * nparent uses the "string" tag while norder, ntype and nlevel use "integer"; if a tag is
     * changed, the cast and parameter type must change with it or the cast throws
     * ClassCastException.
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
     * nrole is read with the "string" tag, not "integer" like ntype and nlevel, so it returns a
     * String.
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

    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

    /**
     * The Boolean flags from here to bsystem return the wrapper type, so a null result is possible
     * and unboxing it into a boolean throws NullPointerException.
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
     * Overrides JObject's getDOP; the "datetime" tag must yield a java.util.Date, or the cast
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
     * nschedule is an Integer under the "integer" tag, while the vschedule key next to it is a
     * String.
     */
    public Integer getNSCHEDULE() {
        return (Integer) getNodeValue("nschedule", "integer");
    }

    public void setNSCHEDULE(Integer value) {
        setNodeValue("nschedule", "integer", value);
    }

    public String getVSCHEDULE() {
        return (String) getNodeValue("vschedule", "string");
    }

    public void setVSCHEDULE(String value) {
        setNodeValue("vschedule", "string", value);
    }

    public String getBGCOLOR() {
        return (String) getNodeValue("bgcolor", "string");
    }

    public void setBGCOLOR(String value) {
        setNodeValue("bgcolor", "string", value);
    }

    /**
     * Overrides JObject's getVASUBJECT, reading the "vasubject" key as a String.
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
     * Typed list of Notice items; each constructor passes its arguments straight to JList, and
     * newItem below fixes how a row becomes a Notice.
     */
    public static class NoticeList extends JList<Notice> {

        public NoticeList() {
        }

        public NoticeList(JsonNode rowset) {
            super(rowset);
        }

        public NoticeList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Creates items with STRUCTURE_NAME, so a Notice built by the list carries the "notice"
         * name, while new Notice(row) passes none to JObject.
         */
        @Override
        protected Notice newItem(JsonNode row) {
            return new Notice(STRUCTURE_NAME, row);
        }
    }
}
