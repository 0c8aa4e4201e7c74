/*
 * Exposes one row of the "noticea" structure over a JSON node through typed getters and setters,
 * each passing a lower-case key and a type tag to JObject's getNodeValue or setNodeValue, with
 * getters casting the result. Apart from newItem, no method here carries @Override, and the class
 * defines no accessors for npk, rownum, cstatus, dop or vasubject, so those resolve to whatever
 * JObject provides. Compared with Notice it adds breadonly and omits ntype, vlevel, norgtype,
 * vorgtype, nrole, vprim and nschedule. The nested NoticeAList builds NoticeA items named with
 * STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class NoticeA extends JObject {

    /**
     * The constant differs from Notice.STRUCTURE_NAME even though many keys are shared between the
     * two classes.
     */
    public static final String STRUCTURE_NAME = "noticea";

    /**
     * Gives JObject the row without a structure name; items built by NoticeAList go through the
     * two-argument constructor instead.
     */
    public NoticeA(JsonNode row) {
        super(row);
    }

    public NoticeA() {
    }

    public NoticeA(String name, JsonNode row) {
        super(name, row);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    /**
     * nparent is read with the "string" tag, so its value comes back as a String; changing the tag
     * means changing the cast and the setter type too.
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

    /**
     * vtype has no ntype companion in this class, unlike Notice; only the string key is reachable
     * here.
     */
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
     * Only vrole is exposed here; the nrole key Notice reads has no accessor in this class.
     */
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
     * breadonly appears only in this class among these structures; as a Boolean it can be null,
     * and unboxing null into boolean throws NullPointerException.
     */
    public Boolean getBREADONLY() {
        return (Boolean) getNodeValue("breadonly", "boolean");
    }

    public void setBREADONLY(Boolean value) {
        setNodeValue("breadonly", "boolean", value);
    }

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
     * vschedule is exposed without the nschedule Integer that Notice reads next to it.
     */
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
     * Typed list of NoticeA items whose constructors pass their arguments straight to JList.
     */
    public static class NoticeAList extends JList<NoticeA> {

        public NoticeAList() {
        }

        public NoticeAList(JsonNode rowset) {
            super(rowset);
        }

        public NoticeAList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds each item with STRUCTURE_NAME, so list items carry the "noticea" name that new
         * NoticeA(row) never passes to JObject.
         */
        @Override
        protected NoticeA newItem(JsonNode row) {
            return new NoticeA(STRUCTURE_NAME, row);
        }
    }
}
