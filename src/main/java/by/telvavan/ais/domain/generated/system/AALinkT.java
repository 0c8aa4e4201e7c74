/*
 * Typed view over a JsonNode carrying AALink's flat keys plus vasubject, and optionally a nested
 * "aalink" object. Flat getters and setters work on this node directly, never on the nested
 * object. getAALink checks isAALinkExist, then wraps the nested object lazily and caches the
 * wrapper in the aALink field. setAALink writes the JSON and then refreshes that cache.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class AALinkT extends JObject {
    public static final String STRUCTURE_NAME = "aalinkt";

    /**
     * Cached wrapper for the nested "aalink" node; it stays null until getAALink builds it or
     * setAALink assigns it.
     */
    private AALink aALink;

    public AALinkT(JsonNode node) {
        super(node);
    }

    public AALinkT(){
        super();
    }

    public AALinkT(String name, JsonNode node) {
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

    /**
     * Overrides JObject's accessor; this key exists here but not in AALink.
     */
    @Override
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    @Override
    public void setVASUBJECT(String vasubject) {
        setNodeValue("vasubject", "string", vasubject);
    }

    /**
     * Returns null when the key is absent or JSON null. Otherwise it builds the AALink over the
     * child node only on the first call and returns the same instance afterwards. Example: for
     * {"aalink":{}} two calls return one and the same object; for {"aalink":null} both return
     * null.
     */
    public AALink getAALink() {
        if (!isAALinkExist()) {
            return null;
        }

        if (aALink == null) {
            aALink = new AALink("aalink", getNode().path("aalink"));
        }

        return aALink;
    }

    public void setAALink(AALink aALink) {
        // Writes the JSON side first through JObjectUtils, then caches the passed object so a
        // later getAALink returns it without rebuilding, as long as isAALinkExist still reports
        // the key present.
        JObjectUtils.setJObjectField(this, "aalink", aALink);
        this.aALink = aALink;
    }

    /**
     * Delegates to JObject's removeNode with the same key that getAALink reads.
     */
    public JsonNode extractAALink() {
        return removeNode("aalink");
    }

    /**
     * path never returns Java null: an absent key yields a MissingNode. Both a missing key and an
     * explicit JSON null therefore count as not present, while {"aalink":{}} counts as present.
     */
    public boolean isAALinkExist() {
        JsonNode fieldNode = this.getNode().path("aalink");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class AALinkTList extends JList<AALinkT> {
        public AALinkTList(){
            super();
        }
        public AALinkTList(JsonNode node) {
            super(node);
        }

        public AALinkTList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected AALinkT newItem(JsonNode node) {
            return new AALinkT("aalinkt", node);
        }
    }
}
