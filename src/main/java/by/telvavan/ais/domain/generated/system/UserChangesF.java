/*
 * Maps one JsonNode record onto typed accessors with the same keys and tags as UserChanges minus
 * "vorigin"; each getter casts the value returned by getNodeValue for its key and tag, and each
 * setter writes through setNodeValue. No fields of its own are kept, so reads reflect whatever the
 * node holds at the time of the call. The nested UserChangesFList supplies the element factory for
 * rowsets of these records.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class UserChangesF extends JObject {
    public static final String STRUCTURE_NAME = "userchangesf";

    public UserChangesF(JsonNode rowset) {
        super(rowset);
    }

    public UserChangesF() {
        super();
    }

    public UserChangesF(String fieldName, JsonNode node) {
        super(fieldName, node);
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
        // A null from getNodeValue is returned as null; a non-Integer value fails at this cast
        // with ClassCastException.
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

    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String value) {
        setNodeValue("vfio", "string", value);
    }

    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String value) {
        setNodeValue("cln", "string", value);
    }

    public String getVWPOS() {
        return (String) getNodeValue("vwpos", "string");
    }

    public void setVWPOS(String value) {
        setNodeValue("vwpos", "string", value);
    }

    public String getVWSUB() {
        return (String) getNodeValue("vwsub", "string");
    }

    public void setVWSUB(String value) {
        setNodeValue("vwsub", "string", value);
    }

    public String getNMNS() {
        // Typed String under the "string" tag, matching UserChanges and UserChangesT but not the
        // Integer form in UserAgentInfo.
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String value) {
        setNodeValue("nmns", "string", value);
    }

    @Override
    public Date getDOP() {
        // Overrides JObject, so generic code reading DOP through a JObject reference gets this
        // "datetime" value.
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVFIELD() {
        // Stored under its own key next to VOLDVALUE and VNEWVALUE; the class keeps no link
        // between them, so setting one leaves the others untouched.
        return (String) getNodeValue("vfield", "string");
    }

    public void setVFIELD(String value) {
        setNodeValue("vfield", "string", value);
    }

    public String getVOLDVALUE() {
        return (String) getNodeValue("voldvalue", "string");
    }

    public void setVOLDVALUE(String value) {
        setNodeValue("voldvalue", "string", value);
    }

    public String getVNEWVALUE() {
        return (String) getNodeValue("vnewvalue", "string");
    }

    public void setVNEWVALUE(String value) {
        setNodeValue("vnewvalue", "string", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }

    public static class UserChangesFList extends JList<UserChangesF> {
        public UserChangesFList() {
            super();
        }

        public UserChangesFList(JsonNode rowset) {
            super(rowset);
        }

        public UserChangesFList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected UserChangesF newItem(JsonNode item) {
            // Element factory: field name "userchangesf" repeats STRUCTURE_NAME as a literal, so a
            // rename must change both.
            return new UserChangesF("userchangesf", item);
        }
    }
}
