/*
 * Break-day row that adds no fields to ListOfDays. It only supplies constructors and a
 * BreakDayList whose elements are named "breakday", the key BreakDayT reads its child from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class BreakDay extends ListOfDays {

    public BreakDay(JsonNode row) {
        super(row);
    }

    public BreakDay() {
    }

    public BreakDay(String name, JsonNode row) {
        super(name, row);
    }


    public static class BreakDayList extends JList<BreakDay> {

        public BreakDayList() {
        }

        public BreakDayList(JsonNode rowset) {
            super(rowset);
        }

        public BreakDayList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected BreakDay newItem(JsonNode row) {
            return new BreakDay("breakday", row);
        }
    }

}
