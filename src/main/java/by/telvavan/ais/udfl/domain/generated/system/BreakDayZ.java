/*
 * Holds npk, rownum and cstatus plus an optional "breakdayt" child wrapped as a BreakDayTList.
 * This forms the outer level of the same three-level nesting the border-crossing classes use, and
 * each BreakDayT item may carry one BreakDay.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class BreakDayZ extends JObject {
    private BreakDayT.BreakDayTList breakDayTList;

    public BreakDayZ(JsonNode row) {
        super(row);
    }

    public BreakDayZ() {
    }

    public BreakDayZ(String name, JsonNode row) {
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
     * Returns null rather than an empty list when "breakdayt" is missing or JSON null. Otherwise
     * the wrapper is built once from path("breakdayt") and reused.
     */
    public BreakDayT.BreakDayTList getBreakDayTList() {
        if (!isBreakDayTExist()) return null;

        if (breakDayTList == null) {
            breakDayTList = new BreakDayT.BreakDayTList("breakdayt", getNode().path("breakdayt"));
        }
        return breakDayTList;
    }

    /**
     * The list is written into the node through setJListField before the field is cached. A
     * following getBreakDayTList then returns this same instance while the key holds a value.
     */
    public void setBreakDayTList(BreakDayT.BreakDayTList breakDayTList) {
        JObjectUtils.setJListField(this, "breakdayt", breakDayTList);
        this.breakDayTList = breakDayTList;
    }

    public JsonNode extractBreakDayT() {
        return removeNode("breakdayt");
    }

    /**
     * A MissingNode or NullNode counts as absent; an empty array is a real node and counts as
     * present.
     */
    public boolean isBreakDayTExist() {
        JsonNode fieldNode = getNode().path("breakdayt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class BreakDayZList extends JList<BreakDayZ> {

        public BreakDayZList() {
        }

        public BreakDayZList(JsonNode rowset) {
            super(rowset);
        }

        public BreakDayZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected BreakDayZ newItem(JsonNode row) {
            return new BreakDayZ("breakdayz", row);
        }
    }

}
