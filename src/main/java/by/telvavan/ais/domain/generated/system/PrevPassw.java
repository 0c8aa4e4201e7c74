/*
 * Wraps one "prevpassw" row holding the common npk, rownum and cstatus keys plus a vpassword
 * string and a dpasschange timestamp. Each accessor forwards its key and type tag to the inherited
 * getNodeValue/setNodeValue, so the JSON node is the only state. The nested list builds one
 * PrevPassw per row, and PrevPasswT wraps its nested "prevpassw" node with this class.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PrevPassw extends JObject {

    public static final String STRUCTURE_NAME = "prevpassw";

    public PrevPassw(JsonNode row) {
        super(row);
    }

    public PrevPassw() {
    }

    public PrevPassw(String structureName, JsonNode node) {
        super(structureName, node);
    }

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

    /**
     * vpassword is read and written as a plain string under its key; this class does not transform
     * it in either direction.
     */
    public String getVPASSWORD() {
        return (String) getNodeValue("vpassword", "string");
    }

    public void setVPASSWORD(String value) {
        setNodeValue("vpassword", "string", value);
    }

    /**
     * dpasschange uses the "datetime" tag and is cast to Date.
     */
    public Date getDPASSCHANGE() {
        return (Date) getNodeValue("dpasschange", "datetime");
    }

    public void setDPASSCHANGE(Date value) {
        setNodeValue("dpasschange", "datetime", value);
    }


    public static class PrevPasswList extends JList<PrevPassw> {

        public PrevPasswList() {
        }

        public PrevPasswList(JsonNode rowset) {
            super(rowset);
        }

        public PrevPasswList(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected PrevPassw newItem(JsonNode row) {
            return new PrevPassw(STRUCTURE_NAME, row);
        }
    }
}
