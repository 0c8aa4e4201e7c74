/*
 * Wraps one JsonNode record as a typed row with no nested objects: every getter hands a key and a
 * type tag to the inherited getNodeValue and casts the result, and every setter hands the same
 * key, tag and value to setNodeValue. The inner UserAgentInfoList wraps each item node of a rowset
 * as a UserAgentInfo through newItem.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class UserAgentInfo extends JObject {
    public static final String STRUCTURE_NAME = "useragentinfo";

    public UserAgentInfo(JsonNode rowset) {
        super(rowset);
    }

    public UserAgentInfo() {
        super();
    }

    public UserAgentInfo(String fieldName, JsonNode node) {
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
        // The cast is unchecked at compile time: a stored value that is not an Integer throws
        // ClassCastException here, while a null result passes through as null.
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

    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

    public Integer getNMNS() {
        // Typed Integer here, while UserChanges declares the same "nmns" key as String, so the two
        // classes are not interchangeable over one node.
        return (Integer) getNodeValue("nmns", "integer");
    }

    public void setNMNS(Integer value) {
        setNodeValue("nmns", "integer", value);
    }

    public String getVNAIM() {
        return (String) getNodeValue("vnaim", "string");
    }

    public void setVNAIM(String value) {
        setNodeValue("vnaim", "string", value);
    }

    public Integer getNDEPNO() {
        return (Integer) getNodeValue("ndepno", "integer");
    }

    public void setNDEPNO(Integer value) {
        setNodeValue("ndepno", "integer", value);
    }

    public Integer getNMNSF() {
        return (Integer) getNodeValue("nmnsf", "integer");
    }

    public void setNMNSF(Integer value) {
        setNodeValue("nmnsf", "integer", value);
    }

    public String getVEXEC() {
        return (String) getNodeValue("vexec", "string");
    }

    public void setVEXEC(String value) {
        setNodeValue("vexec", "string", value);
    }

    public String getVPHN() {
        return (String) getNodeValue("vphn", "string");
    }

    public void setVPHN(String value) {
        setNodeValue("vphn", "string", value);
    }

    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer value) {
        setNodeValue("ngod", "integer", value);
    }

    public Integer getNTYPE() {
        return (Integer) getNodeValue("ntype", "integer");
    }

    public void setNTYPE(Integer value) {
        setNodeValue("ntype", "integer", value);
    }

    public String getVTYPE() {
        return (String) getNodeValue("vtype", "string");
    }

    public void setVTYPE(String value) {
        setNodeValue("vtype", "string", value);
    }

    public Date getDCREATE() {
        // Uses the "datetime" tag, distinct from the "date" tag UserDoc passes for its Date
        // fields; both come back cast to java.util.Date.
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date value) {
        setNodeValue("dcreate", "datetime", value);
    }

    /**
     * Typed list of UserAgentInfo rows, built from a rowset node or from a named field.
     */
    public static class UserAgentInfoList extends JList<UserAgentInfo> {
        public UserAgentInfoList() {
            super();
        }

        public UserAgentInfoList(JsonNode rowset) {
            super(rowset);
        }

        public UserAgentInfoList(String fieldName, JsonNode rowset) {
            super(fieldName, rowset);
        }

        @Override
        protected UserAgentInfo newItem(JsonNode item) {
            // Element factory: wraps one item node under the field name "useragentinfo", which
            // matches STRUCTURE_NAME only by repeating the literal.
            return new UserAgentInfo("useragentinfo", item);
        }
    }
}
