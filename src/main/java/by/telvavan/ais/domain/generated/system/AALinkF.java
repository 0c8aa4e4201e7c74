/*
 * Typed view over a JsonNode exposing two string keys, vemail and nuser, both held in the node
 * through getNodeValue and setNodeValue; the pair is a subset of AALink's keys. AALinkFList wraps
 * a node as a JList whose elements are AALinkF objects named "aalinkf".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class AALinkF extends JObject {
    public static final String STRUCTURE_NAME = "aalinkf";

    public AALinkF(JsonNode node) {
        super(node);
    }

    public AALinkF(){
        super();
    }

    public AALinkF(String name, JsonNode node) {
        super(name, node);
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

    public static class AALinkFList extends JList<AALinkF> {
        public AALinkFList(){
            super();
        }
        public AALinkFList(JsonNode node) {
            super(node);
        }

        public AALinkFList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Factory override: the literal "aalinkf" repeats STRUCTURE_NAME's value, so changing one
         * means changing both.
         */
        @Override
        protected AALinkF newItem(JsonNode node) {
            return new AALinkF("aalinkf", node);
        }
    }
}
