/*
 * Wraps one JSON row as a typed record with an integer field under "ngod" and an optional nested
 * MnsRptSgd object under the key "mnsrptsgd". The child is tested for presence, wrapped lazily and
 * cached by its getter, replaced through a setter that writes the JSON and then the cache, or
 * detached by extractMnsRptSgd. The nested list type wraps each row as "mnsrptsgdt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptSgdT extends JObject {
    public MnsRptSgdT(JsonNode row) {
        super(row);
    }

    public MnsRptSgdT() {
        super();
    }

    public MnsRptSgdT(String aName, JsonNode row) {
        super(aName, row);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNGOD() {
        return (Integer) getNodeValue("ngod", "integer");
    }

    public void setNGOD(Integer val) {
        setNodeValue("ngod", "integer", val);
    }

    private MnsRptSgd mnsRptSgd;

    /**
     * Returns null for an absent or JSON-null child before looking at the cache. When the child is
     * present, the first call wraps the node found by path and later calls reuse that wrapper.
     */
    public MnsRptSgd getMnsRptSgd() {
        if (!this.isMnsRptSgdExist()) {
            return null;
        }
        if (this.mnsRptSgd == null) {
            this.mnsRptSgd = new MnsRptSgd("mnsrptsgd", getNode().path("mnsrptsgd"));
        }
        return this.mnsRptSgd;
    }

    /**
     * Sets the JSON field through JObjectUtils before updating the cache, so the getter returns
     * the given instance while the key still resolves.
     */
    public void setMnsRptSgd(MnsRptSgd mnsRptSgd) {
        by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "mnsrptsgd", mnsRptSgd);
        this.mnsRptSgd = mnsRptSgd;
    }

    public JsonNode extractMnsRptSgd() {
        return removeNode("mnsrptsgd");
    }

    public boolean isMnsRptSgdExist() {
        JsonNode node = this.getNode().path("mnsrptsgd");
        // An absent key gives a MissingNode rather than Java null, so {"mnsrptsgd": null} and an
        // object without the key both yield false.
        return !( node.isMissingNode() || node.isNull() );
    }

    public static class MnsRptSgdTList extends JList<MnsRptSgdT> {
        public MnsRptSgdTList() {
            super();
        }

        public MnsRptSgdTList(JsonNode rowset) {
            super(rowset);
        }

        public MnsRptSgdTList(String aName, JsonNode node) {
            super(aName, node);
        }

        @Override
        protected MnsRptSgdT newItem(JsonNode row) {
            return new MnsRptSgdT("mnsrptsgdt", row);
        }
    }
}
