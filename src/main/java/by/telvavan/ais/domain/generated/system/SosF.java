/*
 * Wraps a JsonNode row as a record with the same four keys as Sos, namely npk, rownum, cstatus and
 * vid, but under its own structure name "sosf"; each accessor maps one key and type tag onto
 * getNodeValue or setNodeValue. SosFList turns rowsets into SosF items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class SosF extends JObject {

    /**
     * Sets these rows apart from Sos rows, which share every key.
     */
    public static final String STRUCTURE_NAME = "sosf";

    public SosF(JsonNode row) {
        super(row);
    }

    public SosF() {
        super();
    }

    public SosF(String name, JsonNode rowset) {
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

    public static class SosFList extends JList<SosF> {

        public SosFList()  {
            super();
        }

        public SosFList(JsonNode rowset) {
            super(rowset);
        }

        public SosFList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Each item takes STRUCTURE_NAME as its name, not the name the list was built with.
         */
        @Override
        protected SosF newItem(JsonNode row) {
            return new SosF(SosF.STRUCTURE_NAME, row);
        }

    }

}
