/*
 * Wraps one break-period row. Besides npk, rownum and cstatus, it maps dbreakfrom and dbreaktill
 * to java.util.Date through the "date" type tag. CBreakPeriodList names each element
 * "cbreakperiod", the key CBreakPeriodT reads its child from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class CBreakPeriod extends JObject {

    public CBreakPeriod(JsonNode row) {
        super(row);
    }

    public CBreakPeriod() {
    }

    public CBreakPeriod(String name, JsonNode row) {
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

    /**
     * This uses the "date" tag, not the "datetime" tag of the border-crossing classes. Keep the
     * annotation and the getNodeValue argument the same.
     */
    @SWSDescription(datatype = "date")
    public Date getDBREAKFROM() {
        return (Date) getNodeValue("dbreakfrom", "date");
    }

    public void setDBREAKFROM(Date value) {
        setNodeValue("dbreakfrom", "date", value);
    }

    /**
     * Nothing here ties dbreaktill to dbreakfrom: each setter accepts any Date independently of
     * the other.
     */
    @SWSDescription(datatype = "date")
    public Date getDBREAKTILL() {
        return (Date) getNodeValue("dbreaktill", "date");
    }

    public void setDBREAKTILL(Date value) {
        setNodeValue("dbreaktill", "date", value);
    }


    public static class CBreakPeriodList extends JList<CBreakPeriod> {

        public CBreakPeriodList() {
        }

        public CBreakPeriodList(JsonNode rowset) {
            super(rowset);
        }

        public CBreakPeriodList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CBreakPeriod newItem(JsonNode row) {
            return new CBreakPeriod("cbreakperiod", row);
        }
    }

}
