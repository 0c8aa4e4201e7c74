/*
 * Gives typed access to one JSON row through three fields. Each getter reads its lower-case key
 * with the inherited getNodeValue and a type name, then casts the result. Each setter writes the
 * same key and type back with setNodeValue.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Header row of a user's notice refusals, held by JUser under "noticerefusalz", with the three
 * common row fields.
 */
public class NoticeRefusalZ extends JObject {

    public static final String STRUCTURE_NAME = "noticerefusalz";

    public NoticeRefusalZ(JsonNode row) {
        super(row);
    }

    public NoticeRefusalZ() {
    }

    public NoticeRefusalZ(String name, JsonNode row) {
        super(name, row);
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
        // The cast throws ClassCastException unless getNodeValue returns an Integer or null for
        // "rownum".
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
}
