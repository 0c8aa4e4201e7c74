/*
 * Wraps a JsonNode row as a record with npk, rownum, cstatus and vid, each accessor reading or
 * writing its lowercase key through getNodeValue or setNodeValue with a type tag. SosList turns
 * rowsets into Sos items, and SosT holds one of these rows under the key "sos".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class Sos extends JObject {

    public static final String STRUCTURE_NAME = "sos";

    public Sos(JsonNode row) {
        super(row);
    }

    public Sos() {
        super();
    }

    public Sos(String name, JsonNode rowset) {
        super(name, rowset);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    /**
     * The "integer" tag result is cast to Integer, so a stored value of another Java type fails
     * here with ClassCastException.
     */
    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    public String getVID() {
        return (String) getNodeValue("vid", "string");
    }

    public void setVID(String value) {
        setNodeValue("vid", "string", value);
    }

    public static class SosList extends JList<Sos> {

        public SosList()  {
            super();
        }

        public SosList(JsonNode rowset) {
            super(rowset);
        }

        public SosList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Items are named STRUCTURE_NAME regardless of the name given to the list.
         */
        @Override
        protected Sos newItem(JsonNode row) {
            return new Sos(Sos.STRUCTURE_NAME, row);
        }

    }

}
