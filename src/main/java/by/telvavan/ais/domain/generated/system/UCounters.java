package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * @generated
 */
public class UCounters extends JObject {

    public static final String STRUCTURE_NAME = "ucounters";
    
    public UCounters(JsonNode row) {
        super(row);
    }

    public UCounters() {
    }

    public UCounters(String name, JsonNode row) {
        super(name, row);
    }

    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public Integer getNQ1() {
        return (Integer) getNodeValue("nq1", "integer");
    }

    public void setNQ1(Integer value) {
        setNodeValue("nq1", "integer", value);
    }

    public Integer getNQ2() {
        return (Integer) getNodeValue("nq2", "integer");
    }

    public void setNQ2(Integer value) {
        setNodeValue("nq2", "integer", value);
    }

    public Integer getNQ3() {
        return (Integer) getNodeValue("nq3", "integer");
    }

    public void setNQ3(Integer value) {
        setNodeValue("nq3", "integer", value);
    }

    public Integer getNQ4() {
        return (Integer) getNodeValue("nq4", "integer");
    }

    public void setNQ4(Integer value) {
        setNodeValue("nq4", "integer", value);
    }

    public Integer getNQ5() {
        return (Integer) getNodeValue("nq5", "integer");
    }

    public void setNQ5(Integer value) {
        setNodeValue("nq5", "integer", value);
    }

    public static class UCountersList extends JList<UCounters> {
        public UCountersList() {
        }

        public UCountersList(JsonNode rowset) {
            super(rowset);
        }

        public UCountersList(String name, JsonNode node) {
            super(name, node);
        }
        
        @Override
        protected UCounters newItem(JsonNode row) {
            return new UCounters(STRUCTURE_NAME, row);
        }
    }
}
