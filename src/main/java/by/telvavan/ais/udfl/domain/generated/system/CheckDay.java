/*
 * Adds no fields of its own, so its accessors are the ones inherited from ListOfDays. All three
 * constructors pass straight through. CheckDayList wraps a rowset node and creates each element as
 * a CheckDay named "checkday".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckDay extends ListOfDays {
    
    public CheckDay(JsonNode node){
        super(node);
    }
    
    public CheckDay() {
        
    }
    
    public CheckDay(String name, JsonNode node) {
        super(name, node);
    }

    public static class CheckDayList extends JList<CheckDay> {
        
        public CheckDayList() {
            super();
        }
    
        public CheckDayList(JsonNode rowset) {
            super(rowset);
        }
    
        public CheckDayList(String name, JsonNode node) {
            super(name, node);
        }
    
        @Override
        protected CheckDay newItem(JsonNode node) {
            return new CheckDay("checkday", node);
        }
        
    }
    
}
