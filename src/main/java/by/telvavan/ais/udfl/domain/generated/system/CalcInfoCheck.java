/*
 * Adds no properties of its own to CalcInfoBase and only forwards the three constructor forms. It
 * supplies CalcInfoCheckList, whose item factory builds CalcInfoCheck records named
 * "calcinfocheck", so the list yields this subtype rather than the parent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings("WeakerAccess")
public class CalcInfoCheck extends CalcInfoBase {
    
    public CalcInfoCheck(JsonNode row) {
        super(row);
    }

    public CalcInfoCheck() {
    }

    public CalcInfoCheck(String name, JsonNode row) {
        super(name, row);
    }
    
    
    public static class CalcInfoCheckList extends JList<CalcInfoCheck> {

        public CalcInfoCheckList() {
        }

        public CalcInfoCheckList(JsonNode rowset) {
            super(rowset);
        }

        public CalcInfoCheckList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected CalcInfoCheck newItem(JsonNode row) {
            // The item name is fixed and does not depend on the list's own name.
            return new CalcInfoCheck("calcinfocheck", row);
        }

    }
    
}
