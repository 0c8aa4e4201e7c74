/*
 * Holds the same five scalar fields as WorkPeriod and can also hold a nested WorkPeriod object
 * under the key "workperiod". Scalars go through the inherited getNodeValue and setNodeValue with
 * a key and a type tag. While that key holds a non-null value, the nested wrapper is built from
 * getNode().path("workperiod") on first read and then cached. setWorkPeriod writes the node and
 * replaces the cache, and WorkPeriodTList builds items named "workperiodt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class WorkPeriodT extends JObject {

    /**
     * Cached wrapper, set either lazily by getWorkPeriod or directly by setWorkPeriod.
     */
    private WorkPeriod workPeriod;

    public WorkPeriodT(JsonNode row) {
        super(row);
    }

    public WorkPeriodT() {
    }

    public WorkPeriodT(String name, JsonNode row) {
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
        setNodeValue("dworktill", "date", value);
    }

    public WorkPeriod getWorkPeriod() {
        // Returns null, not an empty WorkPeriod, when the key is absent or JSON null; this check
        // repeats on every call.
        if (!isWorkPeriodExist()) {
            return null;
        }

        if (workPeriod == null) {
            // The wrapper is built only once, and later calls return this same instance while the
            // key still holds a value.
            workPeriod = new WorkPeriod("workperiod",getNode().path("workperiod"));
        }
        return workPeriod;
    }

    public void setWorkPeriod(WorkPeriod workPeriod) {
        // The node is written first and then the same object is cached, so a following
        // getWorkPeriod call returns the caller's instance once the key exists.
        JObjectUtils.setJObjectField(this, "workperiod", workPeriod);
        this.workPeriod = workPeriod;
    }

    public JsonNode extractWorkPeriod() {
        return removeNode("workperiod");
    }

    public boolean isWorkPeriodExist() {
        JsonNode fieldNode = getNode().path("workperiod");
        // A key mapped to JSON null counts as absent, the same as a key missing from the row.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class WorkPeriodTList extends JList<WorkPeriodT> {

        public WorkPeriodTList() {
        }

        public WorkPeriodTList(JsonNode rowset) {
            super(rowset);
        }

        public WorkPeriodTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected WorkPeriodT newItem(JsonNode row) {
            return new WorkPeriodT("workperiodt", row);
        }
    }


}
