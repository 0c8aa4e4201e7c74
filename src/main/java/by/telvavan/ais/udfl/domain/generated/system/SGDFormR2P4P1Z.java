/*
 * Wraps one JSON object node as a typed record holding three "real" values plus the common "npk",
 * "rownum" and "cstatus" keys. It also holds a nested list of SGDFormR2P4P1T records under
 * "sgdformr2p4p1t". Scalar values go through getNodeValue and setNodeValue with a type tag. The
 * child list is wrapped lazily, cached in a field and shared by its getter, setter, extract and
 * existence methods.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR2P4P1Z extends JObject {

    public SGDFormR2P4P1Z(JsonNode node) {
        super(node);
    }

    public SGDFormR2P4P1Z() {
        super();
    }

    public SGDFormR2P4P1Z(String fieldName, JsonNode node) {
        super(fieldName, node);
    }


public static class SGDFormR2P4P1ZList extends JList<SGDFormR2P4P1Z> {

        public SGDFormR2P4P1ZList() {
            super();
        }

        public SGDFormR2P4P1ZList(JsonNode node) {
            super(node);
        }

        public SGDFormR2P4P1ZList(String fieldName, JsonNode node) {
            super(fieldName, node);
        }

        protected SGDFormR2P4P1Z newItem(JsonNode jsonNode) {
            // Element nodes of this list become records with the field name "sgdformr2p4p1z".
            return new SGDFormR2P4P1Z("sgdformr2p4p1z", jsonNode);
        }
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        setNodeValue("npk", "string", npk);
    }

    /**
     * integer
     */
    public @SWSDescription(datatype = "integer")
    Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        setNodeValue("rownum", "integer", rownum);
    }

    /**
     * string
     */
    public @SWSDescription(datatype = "string")
    String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * real
     */
    public @SWSDescription(datatype = "real")
    Double getNTOTALR2P4P1() {
        // Tagged "real" and cast to Double, like the two values after it; a non-Double value makes
        // the cast throw.
        return (Double) getNodeValue("ntotalr2p4p1", "real");
    }

    public void setNTOTALR2P4P1(Double ntotalr2p4p1) {
        setNodeValue("ntotalr2p4p1", "real", ntotalr2p4p1);
    }

    /**
     * real
     */
    public @SWSDescription(datatype = "real")
    Double getNCONSTNK208P22() {
        return (Double) getNodeValue("nconstnk208p22", "real");
    }

    public void setNCONSTNK208P22(Double nconstnk208p22) {
        setNodeValue("nconstnk208p22", "real", nconstnk208p22);
    }

    /**
     * real
     */
    public @SWSDescription(datatype = "real")
    Double getNSUMR2P4P1() {
        return (Double) getNodeValue("nsumr2p4p1", "real");
    }

    public void setNSUMR2P4P1(Double nsumr2p4p1) {
        setNodeValue("nsumr2p4p1", "real", nsumr2p4p1);
    }

    /**
     * Cached list of child records; null until the getter finds "sgdformr2p4p1t" present or the
     * setter assigns it.
     */
    private SGDFormR2P4P1T.SGDFormR2P4P1TList sGDFormR2P4P1TList;

    /**
     * list
     */
    public SGDFormR2P4P1T.SGDFormR2P4P1TList getSGDFormR2P4P1TList() {
        // The existence check comes first, so a removed or JSON-null key gives null even when a
        // list was cached earlier.
        if (!isSGDFormR2P4P1TExist()) return null;
        if (sGDFormR2P4P1TList == null)
            sGDFormR2P4P1TList =
                new SGDFormR2P4P1T.SGDFormR2P4P1TList("sgdformr2p4p1t",
                                                      getNode().path("sgdformr2p4p1t"));
        return sGDFormR2P4P1TList;
    }

    public void setSGDFormR2P4P1TList(SGDFormR2P4P1T.SGDFormR2P4P1TList sGDFormR2P4P1TList) {
        // The node is written first, then the cache holds the given list, so the getter returns
        // that same instance afterwards while the key exists.
        JObjectUtils.setJListField(this, "sgdformr2p4p1t", sGDFormR2P4P1TList);
        this.sGDFormR2P4P1TList = sGDFormR2P4P1TList;
    }

    public JsonNode extractSGDFormR2P4P1T() {
        return removeNode("sgdformr2p4p1t");
    }

    public boolean isSGDFormR2P4P1TExist() {
        JsonNode __node = getNode().path("sgdformr2p4p1t");
        // Both an absent key and an explicit JSON null, for example {"sgdformr2p4p1t": null},
        // count as not existing.
        return !__node.isMissingNode() && !__node.isNull();
    }

}
