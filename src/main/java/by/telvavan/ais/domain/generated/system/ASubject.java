/*
 * Typed view over a JsonNode with the shared npk, rownum and cstatus keys plus three string keys
 * (vname, vvalue and vvaluenew), all stored only in the node through getNodeValue and
 * setNodeValue. ASubjectList adapts a JSON node into a JList of ASubject elements named
 * "asubject".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class ASubject extends JObject {
    public static final String STRUCTURE_NAME = "asubject";

    public ASubject(JsonNode node) {
        super(node);
    }

    public ASubject(){
        super();
    }

    public ASubject(String name, JsonNode node) {
        super(name, node);
    }

    @Override
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * Overrides JObject's getter. The Integer cast depends on getNodeValue returning an Integer
     * for the "integer" tag; any other type would throw ClassCastException.
     */
    @Override
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    @Override
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String vname) {
        setNodeValue("vname", "string", vname);
    }

    /**
     * vvalue and vvaluenew are separate keys with their own getter and setter pairs.
     */
    public String getVVALUE() {
        return (String) getNodeValue("vvalue", "string");
    }

    public void setVVALUE(String vvalue) {
        setNodeValue("vvalue", "string", vvalue);
    }

    public String getVVALUENEW() {
        return (String) getNodeValue("vvaluenew", "string");
    }

    public void setVVALUENEW(String vvaluenew) {
        setNodeValue("vvaluenew", "string", vvaluenew);
    }

    public static class ASubjectList extends JList<ASubject> {
        public ASubjectList(){
            super();
        }
        public ASubjectList(JsonNode node) {
            super(node);
        }

        public ASubjectList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Element factory: "asubject" equals STRUCTURE_NAME.
         */
        @Override
        protected ASubject newItem(JsonNode node) {
            return new ASubject("asubject", node);
        }
    }
}
