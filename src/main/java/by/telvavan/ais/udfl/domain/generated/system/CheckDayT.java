/*
 * Extends ListOfDaysT with an optional nested CheckDay object stored under the key "checkday". The
 * object is wrapped on the first get, after a presence check, and then cached. The setter writes
 * the node before it updates the cache, and extractCheckDay detaches the subtree.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class CheckDayT extends ListOfDaysT {
    
    public CheckDayT(JsonNode node){
        super(node);
    }
    
    public CheckDayT() {
        
    }
    
    public CheckDayT(String name, JsonNode node) {
        super(name, node);
    }
    private CheckDay checkDay;
    
    /**
     * This returns null whenever "checkday" is missing or JSON null, even if a wrapper was cached
     * earlier, because the presence check runs first.
     */
    public CheckDay getCheckDay() {
        if(!isCheckDayExist()) return null;
        if(checkDay == null) checkDay = new CheckDay("checkday", this.getNode().path("checkday"));
        
        return checkDay;
    }
    
    public void setCheckDay(CheckDay checkDay) {
        JObjectUtils.setJObjectField(this, "checkday", checkDay);
        this.checkDay = checkDay;
    }
    
    public JsonNode extractCheckDay() {
        return this.removeNode("checkday");
    }
    
    /**
     * A missing key gives a MissingNode and an explicit null gives a NullNode; the method returns
     * false in both cases.
     */
    public boolean isCheckDayExist() {
        JsonNode node = this.getNode().path("checkday");
        return !(node.isMissingNode() || node.isNull());
    }

    public static class CheckDayTList extends JList<CheckDayT> {
        
        public CheckDayTList() {
            super();
        }
    
        public CheckDayTList(JsonNode rowset) {
            super(rowset);
        }
    
        public CheckDayTList(String name, JsonNode node) {
            super(name, node);
        }
    
        @Override
        protected CheckDayT newItem(JsonNode node) {
            return new CheckDayT("checkdayt", node);
        }
        
    }
    
}
