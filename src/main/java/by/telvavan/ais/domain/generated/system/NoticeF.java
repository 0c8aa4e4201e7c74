/*
 * Exposes one row of the "noticef" structure over a JSON node through typed accessors that pass a
 * lower-case key and type tag to JObject's getNodeValue and setNodeValue, with getters casting the
 * result. It covers a smaller key set than Notice, with no nparent, norder, vrole, vformclass or
 * b-prefixed flag keys, and overrides JObject's npk, rownum and cstatus getters. NoticeFList
 * builds its items with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class NoticeF extends JObject {

    /**
     * Passed by NoticeFList as the name of every item it creates.
     */
    public static final String STRUCTURE_NAME = "noticef";

    public NoticeF(JsonNode row) {
        super(row);
    }

    public NoticeF() {
    }

    public NoticeF(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * Overrides JObject's npk accessor, so code holding a JObject reads this row's "npk" as a
     * String.
     */
    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
     * nrole uses the "string" tag and ntype the "integer" tag; each cast must match what
     * getNodeValue returns for its tag, or ClassCastException follows.
     */
    public String getNROLE() {
        return (String) getNodeValue("nrole", "string");
    }

    public void setNROLE(String value) {
        setNodeValue("nrole", "string", value);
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

    public static class NoticeFList extends JList<NoticeF> {

        public NoticeFList() {
        }

        public NoticeFList(JsonNode rowset) {
            super(rowset);
        }

        public NoticeFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Builds items with STRUCTURE_NAME, which the one-argument NoticeF constructor does not
         * pass.
         */
        @Override
        protected NoticeF newItem(JsonNode row) {
            return new NoticeF(STRUCTURE_NAME, row);
        }
    }
}
