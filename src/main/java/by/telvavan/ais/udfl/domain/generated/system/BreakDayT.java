/*
 * Extends ListOfDaysT with an optional "breakday" child wrapped as BreakDay, handled through a
 * cached field, an existence check, a lazy getter, a setter that writes node and cache, and an
 * extractor. BreakDayTList names its items "breakdayt", the key BreakDayZ reads.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class BreakDayT extends ListOfDaysT {
    private BreakDay breakDay;

    public BreakDayT(JsonNode row) {
        super(row);
    }

    public BreakDayT() {
    }

    public BreakDayT(String name, JsonNode row) {
        super(name, row);
    }

    /**
     * The existence check runs before the cache. A child that is JSON null or no longer present
     * therefore yields null, even if a wrapper was cached earlier.
     */
    public BreakDay getBreakDay() {
        if (!isBreakDayExist()) return null;

        if (breakDay == null) {
            breakDay = new BreakDay("breakday", getNode().path("breakday"));
        }
        return breakDay;
    }

    public void setBreakDay(BreakDay breakDay) {
        JObjectUtils.setJObjectField(this, "breakday", breakDay);
        this.breakDay = breakDay;
    }

    public JsonNode extractBreakDay() {
        return removeNode("breakday");
    }

    public boolean isBreakDayExist() {
        JsonNode fieldNode = getNode().path("breakday");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class BreakDayTList extends JList<BreakDayT> {

        public BreakDayTList() {
        }

        public BreakDayTList(JsonNode rowset) {
            super(rowset);
        }

        public BreakDayTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected BreakDayT newItem(JsonNode row) {
            return new BreakDayT("breakdayt", row);
        }
    }

}
