/*
 * Typed view over a JsonNode holding four string keys (vfio, cunp, cln and vemail), each read and
 * written through JObject's getNodeValue and setNodeValue with the "string" tag. Unlike AALink, it
 * overrides none of JObject's accessors, so generic npk, rownum or cstatus calls get JObject's own
 * behaviour.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class AALinkA extends JObject {
    public static final String STRUCTURE_NAME = "aalinka";

    public AALinkA(JsonNode node) {
        super(node);
    }

    public AALinkA(){
        super();
    }

    public AALinkA(String name, JsonNode node) {
        super(name, node);
    }

    public String getVFIO() {
        return (String) getNodeValue("vfio", "string");
    }

    public void setVFIO(String vfio) {
        setNodeValue("vfio", "string", vfio);
    }

    public String getCUNP() {
        return (String) getNodeValue("cunp", "string");
    }

    public void setCUNP(String cunp) {
        setNodeValue("cunp", "string", cunp);
    }

    public String getCLN() {
        return (String) getNodeValue("cln", "string");
    }

    public void setCLN(String cln) {
        setNodeValue("cln", "string", cln);
    }

    /**
     * Uses the same key and tag as AALink.getVEMAIL, so both wrappers read this field from one
     * JSON shape.
     */
    public String getVEMAIL() {
        return (String) getNodeValue("vemail", "string");
    }

    public void setVEMAIL(String vemail) {
        setNodeValue("vemail", "string", vemail);
    }

    public static class AALinkAList extends JList<AALinkA> {
        public AALinkAList(){
            super();
        }
        public AALinkAList(JsonNode node) {
            super(node);
        }

        public AALinkAList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Wraps each element node as an AALinkA named "aalinka", matching STRUCTURE_NAME.
         */
        @Override
        protected AALinkA newItem(JsonNode node) {
            return new AALinkA("aalinka", node);
        }
    }
}
