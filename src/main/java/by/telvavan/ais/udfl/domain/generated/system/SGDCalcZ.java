/*
 * Wraps one JSON row that holds three scalar fields (npk, rownum, cstatus) and six optional child
 * lists, each under its own lowercase key in the same node. Scalar accessors pass straight through
 * getNodeValue/setNodeValue on every call, so no scalar value is kept in this class. Each child
 * list is wrapped lazily: its getter first checks that the key is present and not JSON null, then
 * builds the wrapper once and keeps it in a field. The matching setter writes the node through
 * JObjectUtils and replaces that field. SGDCalcZList covers a rowset, and its newItem wraps a
 * single row as an SGDCalcZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDCalcZ extends JObject {
    /**
     * Six cached child-list wrappers, each null until its getter first finds the key or its setter
     * runs. Every caller of a getter receives the same cached instance, which is built over the
     * subnode taken from this row's node.
     */
    private SGDCalcT.SGDCalcTList sGDCalcTList;
    private SGDCalcAddT.SGDCalcAddTList sGDCalcAddTList;
    private PortalConfirmT.PortalConfirmTList portalConfirmTList;
    private SGDNoticeT.SGDNoticeTList sGDNoticeTList;
    private LetterNoticeT.LetterNoticeTList letterNoticeTList;
    private TCOperationsT.TCOperationsTList tCOperationsTList;

    public SGDCalcZ(JsonNode row) {
        super(row);
    }

    public SGDCalcZ() {
        super();
    }

    public SGDCalcZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String npk) {
        this.setNodeValue("npk", "string", npk);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer rownum) {
        this.setNodeValue("rownum", "integer", rownum);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String cstatus) {
        this.setNodeValue("cstatus", "string", cstatus);
    }

    /**
     * Returns null when "sgdcalct" is absent or JSON null. The existence check runs before the
     * cache is consulted, so if the key later disappears from the node this returns null even when
     * a wrapper was built earlier. Otherwise the first call builds the wrapper and later calls
     * return that same instance.
     */
    public SGDCalcT.SGDCalcTList getSGDCalcTList() {
        if (!isSGDCalcTExist())
            return null;
        if (sGDCalcTList == null) {
            // Jackson's path never returns null; it gives a MissingNode for an absent key, but the
            // check above has already excluded that case.
            sGDCalcTList = new SGDCalcT.SGDCalcTList("sgdcalct", getNode().path("sgdcalct"));
        }
        return sGDCalcTList;
    }

    /**
     * The list is written into the node first and the cache is swapped second, so a later get
     * returns this exact instance as long as the key then exists. Passing null empties the cache,
     * and the next get rebuilds from whatever the node holds.
     */
    public void setSGDCalcTList(SGDCalcT.SGDCalcTList aSGDCalcTList) {
        JObjectUtils.setJListField(this, "sgdcalct", aSGDCalcTList);
        sGDCalcTList = aSGDCalcTList;
    }

    /**
     * Hands the key to removeNode and returns its result. The cached field is not touched here, so
     * the getter's existence check is what decides what later calls see.
     */
    public JsonNode extractSGDCalcT() {
        return removeNode("sgdcalct");
    }

    /**
     * An absent key yields a MissingNode and an explicit JSON null yields a NullNode; both count
     * as not existing. An empty array or any other value counts as existing.
     */
    public boolean isSGDCalcTExist() {
        JsonNode node = getNode().path("sgdcalct");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * The same pattern repeats for "sgdcalcaddt", "portalconfirmt", "sgdnoticet", "letternoticet"
     * and "tcoperationst". Each key has its own existence check, cached field, setter and extract
     * method, and they share no state with one another.
     */
    public SGDCalcAddT.SGDCalcAddTList getSGDCalcAddTList() {
        if (!isSGDCalcAddTExist())
            return null;
        if (sGDCalcAddTList == null) {
            sGDCalcAddTList = new SGDCalcAddT.SGDCalcAddTList("sgdcalcaddt", getNode().path("sgdcalcaddt"));
        }
        return sGDCalcAddTList;
    }

    public void setSGDCalcAddTList(SGDCalcAddT.SGDCalcAddTList aSGDCalcAddTList) {
        JObjectUtils.setJListField(this, "sgdcalcaddt", aSGDCalcAddTList);
        sGDCalcAddTList = aSGDCalcAddTList;
    }

    public JsonNode extractSGDCalcAddT() {
        return removeNode("sgdcalcaddt");
    }

    public boolean isSGDCalcAddTExist() {
        JsonNode node = getNode().path("sgdcalcaddt");
        return !node.isMissingNode() && !node.isNull();
    }

    public PortalConfirmT.PortalConfirmTList getPortalConfirmTList() {
        if (!isPortalConfirmTExist())
            return null;
        if (portalConfirmTList == null) {
            portalConfirmTList = new PortalConfirmT.PortalConfirmTList("portalconfirmt", getNode().path("portalconfirmt"));
        }
        return portalConfirmTList;
    }

    public void setPortalConfirmTList(PortalConfirmT.PortalConfirmTList aPortalConfirmTList) {
        JObjectUtils.setJListField(this, "portalconfirmt", aPortalConfirmTList);
        portalConfirmTList = aPortalConfirmTList;
    }

    public JsonNode extractPortalConfirmT() {
        return removeNode("portalconfirmt");
    }

    public boolean isPortalConfirmTExist() {
        JsonNode node = getNode().path("portalconfirmt");
        return !node.isMissingNode() && !node.isNull();
    }

    public SGDNoticeT.SGDNoticeTList getSGDNoticeTList() {
        if (!isSGDNoticeTExist())
            return null;
        if (sGDNoticeTList == null) {
            sGDNoticeTList = new SGDNoticeT.SGDNoticeTList("sgdnoticet", getNode().path("sgdnoticet"));
        }
        return sGDNoticeTList;
    }

    public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList aSGDNoticeTList) {
        JObjectUtils.setJListField(this, "sgdnoticet", aSGDNoticeTList);
        sGDNoticeTList = aSGDNoticeTList;
    }

    public JsonNode extractSGDNoticeT() {
        return removeNode("sgdnoticet");
    }

    public boolean isSGDNoticeTExist() {
        JsonNode node = getNode().path("sgdnoticet");
        return !node.isMissingNode() && !node.isNull();
    }

    public LetterNoticeT.LetterNoticeTList getLetterNoticeTList() {
        if (!isLetterNoticeTExist())
            return null;
        if (letterNoticeTList == null) {
            letterNoticeTList = new LetterNoticeT.LetterNoticeTList("letternoticet", getNode().path("letternoticet"));
        }
        return letterNoticeTList;
    }

    public void setLetterNoticeTList(LetterNoticeT.LetterNoticeTList aLetterNoticeTList) {
        JObjectUtils.setJListField(this, "letternoticet", aLetterNoticeTList);
        letterNoticeTList = aLetterNoticeTList;
    }

    public JsonNode extractLetterNoticeT() {
        return removeNode("letternoticet");
    }

    public boolean isLetterNoticeTExist() {
        JsonNode node = getNode().path("letternoticet");
        return !node.isMissingNode() && !node.isNull();
    }

    public TCOperationsT.TCOperationsTList getTCOperationsTList() {
        if (!isTCOperationsTExist())
            return null;
        if (tCOperationsTList == null) {
            tCOperationsTList = new TCOperationsT.TCOperationsTList("tcoperationst", getNode().path("tcoperationst"));
        }
        return tCOperationsTList;
    }

    public void setTCOperationsTList(TCOperationsT.TCOperationsTList aTCOperationsTList) {
        JObjectUtils.setJListField(this, "tcoperationst", aTCOperationsTList);
        tCOperationsTList = aTCOperationsTList;
    }

    public JsonNode extractTCOperationsT() {
        return removeNode("tcoperationst");
    }

    public boolean isTCOperationsTExist() {
        JsonNode node = getNode().path("tcoperationst");
        return !node.isMissingNode() && !node.isNull();
    }

    /**
     * List wrapper over a rowset of these rows. Its three constructors mirror those of SGDCalcZ
     * and pass their arguments unchanged to JList.
     */
    public static class SGDCalcZList extends JList<SGDCalcZ> {
        public SGDCalcZList() {
            super();
        }

        public SGDCalcZList(JsonNode rowset) {
            super(rowset);
        }

        public SGDCalcZList(String name, JsonNode rowset) {
            super(name, rowset);
        }

        /**
         * Every element is named "sgdcalcz", whatever name the list itself was given.
         */
        @Override
        protected SGDCalcZ newItem(JsonNode row) {
            return new SGDCalcZ("sgdcalcz", row);
        }
    }
}
