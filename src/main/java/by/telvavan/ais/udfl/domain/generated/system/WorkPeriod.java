/*
 * Wraps one JSON row with three common fields and two Date fields. Each field is read and written
 * by its lowercase key and a type tag through the inherited node accessors, and each getter casts
 * the result to its Java type. Every getter carries an @SWSDescription whose datatype equals the
 * tag it passes. WorkPeriodList supplies the factory that builds items named "workperiod" from
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class WorkPeriod extends JObject {

    public WorkPeriod(JsonNode row) {
        super(row);
    }

    public WorkPeriod() {
    }

    public WorkPeriod(String name, JsonNode row) {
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
    public Date getDWORKFROM() {
        // The "date" tag must yield a java.util.Date or null; any other type makes this cast throw
        // ClassCastException.
        return (java.util.Date) getNodeValue("dworkfrom", "date");
    }

    public void setDWORKFROM(Date value) {
        setNodeValue("dworkfrom", "date", value);
    }

    @SWSDescription(datatype = "date")
    public Date getDWORKTILL() {
        return (java.util.Date) getNodeValue("dworktill", "date");
    }

    public void setDWORKTILL(java.util.Date value) {
        // The two dates are stored independently, and nothing here checks their order against
        // DWORKFROM.
        setNodeValue("dworktill", "date", value);
    }


    public static class WorkPeriodList extends JList<WorkPeriod> {

        public WorkPeriodList() {
        }

        public WorkPeriodList(JsonNode rowset) {
            super(rowset);
        }

        public WorkPeriodList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WorkPeriod newItem(JsonNode row) {
            // Each item gets the name "workperiod", the same key that WorkPeriodT uses for its
            // nested WorkPeriod.
            return new WorkPeriod("workperiod", row);
        }
    }


}
