/*
 * Repeats CBreakPeriod's five keys with the same type tags and adds an optional "cbreakperiod"
 * child wrapped as a CBreakPeriod. The child goes through an existence check on the node, a getter
 * that wraps and caches it on first use, a setter that writes it via setJObjectField and replaces
 * the cache, and an extractor that calls removeNode. Items of CBreakPeriodTList are named
 * "cbreakperiodt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class CBreakPeriodT extends JObject {
    /**
     * This caches the child wrapper, reused across getCBreakPeriod calls until setCBreakPeriod
     * replaces it.
     */
    private CBreakPeriod cBreakPeriod;

    public CBreakPeriodT(JsonNode row) {
        super(row);
    }

    public CBreakPeriodT() {
    }

    public CBreakPeriodT(String name, JsonNode row) {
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

    @SWSDescription(datatype = "date")
    public Date getDBREAKFROM() {
        return (Date) getNodeValue("dbreakfrom", "date");
    }

    public void setDBREAKFROM(Date value) {
        setNodeValue("dbreakfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDBREAKTILL() {
        return (Date) getNodeValue("dbreaktill", "date");
    }

    public void setDBREAKTILL(Date value) {
        setNodeValue("dbreaktill", "date", value);
    }

    /**
     * Example: on {"cbreakperiod": null} isCBreakPeriodExist is false and this returns null. On
     * {"cbreakperiod": {}} it wraps the empty object and caches it.
     */
    public CBreakPeriod getCBreakPeriod() {
        if (!isCBreakPeriodExist()) return null;

        if (cBreakPeriod == null) {
            cBreakPeriod = new CBreakPeriod("cbreakperiod", getNode().path("cbreakperiod"));
        }
        return cBreakPeriod;
    }

    public void setCBreakPeriod(CBreakPeriod cBreakPeriod) {
        JObjectUtils.setJObjectField(this, "cbreakperiod", cBreakPeriod);
        this.cBreakPeriod = cBreakPeriod;
    }

    /**
     * This does not clear cBreakPeriod. The guard in getCBreakPeriod keeps the old wrapper from
     * being returned once the key no longer holds a value.
     */
    public JsonNode extractCBreakPeriod() {
        return removeNode("cbreakperiod");
    }

    public boolean isCBreakPeriodExist() {
        JsonNode fieldNode = getNode().path("cbreakperiod");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class CBreakPeriodTList extends JList<CBreakPeriodT> {

        public CBreakPeriodTList() {
        }

        public CBreakPeriodTList(JsonNode rowset) {
            super(rowset);
        }

        public CBreakPeriodTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CBreakPeriodT newItem(JsonNode row) {
            return new CBreakPeriodT("cbreakperiodt", row);
        }
    }

}
