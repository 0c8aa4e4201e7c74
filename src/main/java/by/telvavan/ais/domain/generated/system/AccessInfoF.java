/*
 * Typed view over a JsonNode with six keys: three datetime keys (daccess, dstopaccess and
 * duserdel), the string nmns, the integer nstate and the boolean blastrec. Each is read by casting
 * getNodeValue and written with setNodeValue. It shares keys and tags with AccessInfo except nmns,
 * which AccessInfo lacks, and it overrides none of JObject's accessors. AccessInfoFList wraps a
 * JSON node as a JList of elements named "accessinfof".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AccessInfoF extends JObject {
    public static final String STRUCTURE_NAME = "accessinfof";

    public AccessInfoF(JsonNode node) {
        super(node);
    }

    public AccessInfoF(){
        super();
    }

    public AccessInfoF(String name, JsonNode node) {
        super(name, node);
    }

    public Date getDACCESS() {
        return (Date) getNodeValue("daccess", "datetime");
    }

    public void setDACCESS(Date daccess) {
        setNodeValue("daccess", "datetime", daccess);
    }

    public Date getDSTOPACCESS() {
        return (Date) getNodeValue("dstopaccess", "datetime");
    }

    public void setDSTOPACCESS(Date dstopaccess) {
        setNodeValue("dstopaccess", "datetime", dstopaccess);
    }

    public Date getDUSERDEL() {
        return (Date) getNodeValue("duserdel", "datetime");
    }

    public void setDUSERDEL(Date duserdel) {
        setNodeValue("duserdel", "datetime", duserdel);
    }

    /**
     * nmns is read as a String under the "string" tag; no other type in this package declares this
     * key.
     */
    public String getNMNS() {
        return (String) getNodeValue("nmns", "string");
    }

    public void setNMNS(String nmns) {
        setNodeValue("nmns", "string", nmns);
    }

    public Integer getNSTATE() {
        return (Integer) getNodeValue("nstate", "integer");
    }

    public void setNSTATE(Integer nstate) {
        setNodeValue("nstate", "integer", nstate);
    }

    /**
     * Boxed Boolean: unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getBLASTREC() {
        return (Boolean) getNodeValue("blastrec", "boolean");
    }

    public void setBLASTREC(Boolean blastrec) {
        setNodeValue("blastrec", "boolean", blastrec);
    }

    public static class AccessInfoFList extends JList<AccessInfoF> {
        public AccessInfoFList(){
            super();
        }
        public AccessInfoFList(JsonNode node) {
            super(node);
        }

        public AccessInfoFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Element factory: "accessinfof" matches STRUCTURE_NAME.
         */
        @Override
        protected AccessInfoF newItem(JsonNode node) {
            return new AccessInfoF("accessinfof", node);
        }
    }
}
