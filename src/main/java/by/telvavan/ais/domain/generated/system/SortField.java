/*
 * Wraps one Jackson JsonNode row as a typed record whose accessors each read or write a single
 * lowercase key through the inherited getNodeValue and setNodeValue, passing a type tag with the
 * key. The nested SortFieldList turns a rowset into such records by way of newItem, and SortFieldT
 * reaches one of these rows under the key "sortfield". No state is held beyond what JObject keeps,
 * so every getter reflects the node at the moment of the call.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class SortField extends JObject {

    /**
     * Passed as the item name by SortFieldList.newItem; SortFieldT uses the same text,
     * "sortfield", as the key and name of its nested row.
     */
    public static final String STRUCTURE_NAME = "sortfield";

    public SortField(JsonNode row) {
        super(row);
    }

    public SortField() {
        super();
    }

    public SortField(String name, JsonNode rowset) {
        super(name, rowset);
    }

    /**
     * The value getNodeValue gives for tag "string" is cast here, so a result of another Java type
     * throws ClassCastException in this getter rather than at the caller.
     */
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

    public String getCFLDNAME() {
        return (String) getNodeValue("cfldname", "string");
    }

    public void setCFLDNAME(String value) {
        setNodeValue("cfldname", "string", value);
    }

    public String getVFLDNAME() {
        return (String) getNodeValue("vfldname", "string");
    }

    public void setVFLDNAME(String value) {
        setNodeValue("vfldname", "string", value);
    }

    public String getCORDER() {
        return (String) getNodeValue("corder", "string");
    }

    public void setCORDER(String value) {
        setNodeValue("corder", "string", value);
    }

    public String getVORDER() {
        return (String) getNodeValue("vorder", "string");
    }

    public void setVORDER(String value) {
        setNodeValue("vorder", "string", value);
    }

    public String getCSORTTYPE() {
        return (String) getNodeValue("csorttype", "string");
    }

    public void setCSORTTYPE(String value) {
        setNodeValue("csorttype", "string", value);
    }

    public String getVSORTTYPE() {
        return (String) getNodeValue("vsorttype", "string");
    }

    public void setVSORTTYPE(String value) {
        setNodeValue("vsorttype", "string", value);
    }

    public static class SortFieldList extends JList<SortField> {

        public SortFieldList()  {
            super();
        }

        public SortFieldList(JsonNode rowset) {
            super(rowset);
        }

        public SortFieldList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Wraps a row as a SortField named STRUCTURE_NAME, whatever name the list itself was
         * constructed with.
         */
        @Override
        protected SortField newItem(JsonNode row) {
            return new SortField(SortField.STRUCTURE_NAME, row);
        }

    }

}
