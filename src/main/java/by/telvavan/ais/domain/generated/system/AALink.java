/*
 * Wraps a Jackson JsonNode as a typed record. Each getter reads one JSON key through JObject's
 * getNodeValue with a type tag ("string", "integer", "datetime") and casts the result. Each setter
 * writes the same key and tag through setNodeValue, so the node is the only state the object
 * keeps. The nested AALinkList turns a JSON node into a JList of AALink elements through its
 * newItem factory.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AALink extends JObject {
    public static final String STRUCTURE_NAME = "aalink";

    public AALink(JsonNode node) {
        super(node);
    }

    public AALink(){
        super();
    }

    public AALink(String name, JsonNode node) {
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

    public String getVEMAIL() {
        return (String) getNodeValue("vemail", "string");
    }

    public void setVEMAIL(String vemail) {
        setNodeValue("vemail", "string", vemail);
    }

    public String getNUSER() {
        return (String) getNodeValue("nuser", "string");
    }

    public void setNUSER(String nuser) {
        setNodeValue("nuser", "string", nuser);
    }

    public String getVUSER() {
        return (String) getNodeValue("vuser", "string");
    }

    public void setVUSER(String vuser) {
        setNodeValue("vuser", "string", vuser);
    }

    /**
     * The cast assumes getNodeValue returns a java.util.Date for the "datetime" tag; any other
     * type of result would throw ClassCastException here.
     */
    public Date getDCREATE() {
        return (Date) getNodeValue("dcreate", "datetime");
    }

    public void setDCREATE(Date dcreate) {
        setNodeValue("dcreate", "datetime", dcreate);
    }

    @Override
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    @Override
    public void setDOP(Date dop) {
        setNodeValue("dop", "datetime", dop);
    }

    public static class AALinkList extends JList<AALink> {
        public AALinkList(){
            super();
        }
        public AALinkList(JsonNode node) {
            super(node);
        }

        public AALinkList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Element factory for the list: every element gets the name "aalink", the same string as
         * STRUCTURE_NAME.
         */
        @Override
        protected AALink newItem(JsonNode node) {
            return new AALink("aalink", node);
        }
    }
}
