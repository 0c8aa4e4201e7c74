/*
 * Wraps a report node with a single optional "mnsrpt7209info" child, read as MnsRpt7209Info and
 * cached after the first successful get. The existence test gates the getter, the setter writes
 * the node and then the field, and extract removes the key so later gets return null. Its list
 * subtype wraps JSON elements as MnsRpt7209 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7209 extends MnsReport {

    private MnsRpt7209Info mnsRpt7209Info;

    public MnsRpt7209(JsonNode node) {
        super(node);
    }

    public MnsRpt7209() {
        super();
    }

    public MnsRpt7209(String name, JsonNode node) {
        super(name, node);
    }

    public MnsRpt7209Info getMnsRpt7209Info() {
        if (!isMnsRpt7209InfoExist())
            return null;
        if (mnsRpt7209Info == null)
            mnsRpt7209Info = new MnsRpt7209Info("mnsrpt7209info", getNode().path("mnsrpt7209info"));
        return mnsRpt7209Info;
    }

    public void setMnsRpt7209Info(MnsRpt7209Info obj) {
        JObjectUtils.setJObjectField(this, "mnsrpt7209info", obj);
        this.mnsRpt7209Info = obj;
    }

    public JsonNode extractMnsRpt7209Info() {
        return removeNode("mnsrpt7209info");
    }

    /**
     * A missing key and a JSON null both count as absent, because path returns a missing node
     * rather than Java null.
     */
    public boolean isMnsRpt7209InfoExist() {
        JsonNode result = getNode().path("mnsrpt7209info");
        return !result.isMissingNode() && !result.isNull();
    }

    public static class MnsRpt7209List extends JList<MnsRpt7209> {
        public MnsRpt7209List() {
        }

        public MnsRpt7209List(JsonNode node) {
            super(node);
        }

        public MnsRpt7209List(String name, JsonNode node) {
            super(name, node);
        }

        protected MnsRpt7209 newItem(JsonNode node) {
            return new MnsRpt7209("mnsrpt7209", node);
        }
    }

}
