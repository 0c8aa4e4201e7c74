/*
 * Wraps one JSON row of the "nsi99948" structure as a typed object. Each getter and setter passes
 * a lowercase key and a type tag ("string", "integer", "date" or "datetime") to the inherited
 * getNodeValue/setNodeValue, so the node held by JObject is the only store of values. The nested
 * list builds one item per row through newItem and tags each item with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi99948 extends JObject {

    /**
     * Structure tag used by Nsi99948List.newItem and by Nsi99948T.getNsi99948 when they wrap a row
     * or a nested node.
     */
    public static final String STRUCTURE_NAME = "nsi99948";

    public Nsi99948(JsonNode row) {
        super(row);
    }

    public Nsi99948() {
    }

    /**
     * Both Nsi99948List.newItem and Nsi99948T.getNsi99948 use this constructor with
     * STRUCTURE_NAME; the one-argument constructor passes no tag.
     */
    public Nsi99948(String structureName, JsonNode node) {
        super(structureName, node);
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
     * The result is cast to Integer, so whatever getNodeValue returns for the "integer" tag must
     * be an Integer or null, or this line throws ClassCastException.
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

    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

    public String getVNAME() {
        return (String) getNodeValue("vname", "string");
    }

    public void setVNAME(String value) {
        setNodeValue("vname", "string", value);
    }

    public String getCACT() {
        return (String) getNodeValue("cact", "string");
    }

    public void setCACT(String value) {
        setNodeValue("cact", "string", value);
    }

    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

    /**
     * dop is tagged "datetime" while dfrom and dto are tagged "date"; all three are returned as
     * java.util.Date, so keep the tag when editing because the Java type will not reveal a
     * mismatch.
     */
    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String value) {
        setNodeValue("vuser", "string", value);
    }


    /**
     * Typed list of Nsi99948 rows; newItem is the hook it overrides to turn a row node into an
     * item.
     */
    public static class Nsi99948List extends JList<Nsi99948> {

        public Nsi99948List() {
        }

        public Nsi99948List(JsonNode rowset) {
            super(rowset);
        }

        public Nsi99948List(String structureName, JsonNode rowsetNode) {
            super(structureName, rowsetNode);
        }

        @Override
        protected Nsi99948 newItem(JsonNode row) {
            return new Nsi99948(STRUCTURE_NAME, row);
        }
    }
}
