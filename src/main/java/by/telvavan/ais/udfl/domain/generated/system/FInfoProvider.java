/*
 * Wraps one JSON object as a typed FInfo record with two child lists, fprovider and fpaymentprov.
 * Each child list is built over its node on first access and cached in its own field, and a
 * presence check guards each getter. Scalar keys go through getNodeValue and setNodeValue with a
 * datatype tag matching the @SWSDescription annotation. Many keys come in parallel sets that end
 * in _o and _d. FInfoProviderList turns array elements into FInfoProvider instances.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * ОТВЕТ НЕ ОБРАБОТАНЫЕ ДОКУМЕНТЫ
 */
public class FInfoProvider extends FInfo {
    /**
     * The two caches are independent. Setting, reading or removing one list has no effect on the
     * other field.
     */
    private FProvider.FProviderList fProviderList;
    private FPaymentProv.FPaymentProvList fPaymentProvList;

    public FInfoProvider(JsonNode node) {
        super(node);
    }

    public FInfoProvider() {
    }

    /**
     * Used by FInfoProviderList.newItem with the fixed name finfoprovider.
     */
    public FInfoProvider(String name, JsonNode node) {
        super(name, node);
    }

    /**
     * NPK, ROWNUM, CSTATUS and NRELOAD override FInfo. There is no VFILENAME override here; the
     * two file-name keys are separate, non-overriding accessors.
     */
    @Override
    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    @Override
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @Override
    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    @Override
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @Override
    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    @Override
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Stored under vfilename_o, a different key from vfilename and vfilename_d, so setting one
     * leaves the others unchanged.
     */
    @SWSDescription(datatype = "string")
    public String getVFILENAME_O() {
        return (String) getNodeValue("vfilename_o", "string");
    }

    public void setVFILENAME_O(String value) {
        setNodeValue("vfilename_o", "string", value);
    }

    /**
     * Returns null if fprovider is missing or JSON null. Otherwise it wraps the node once and
     * returns the cached wrapper from then on. The presence check comes before the cache, so after
     * the key disappears this returns null despite any earlier cached value.
     */
    public FProvider.FProviderList getFProviderList() {
        if (!isFProviderExist()) {
            return null;
        }

        if (fProviderList == null) {
            fProviderList = new FProvider.FProviderList("fprovider", getNode().path("fprovider"));
        }

        return fProviderList;
    }

    /**
     * Writes the list into the JSON through JObjectUtils before updating the cache, keeping the
     * node and the field pointing at the same list.
     */
    public void setFProviderList(FProvider.FProviderList fProviderList) {
        JObjectUtils.setJListField(this, "fprovider", fProviderList);
        this.fProviderList = fProviderList;
    }

    /**
     * Delegates to removeNode for the fprovider key only. The fpaymentprov child and both cache
     * fields are untouched.
     */
    public JsonNode extractFProvider() {
        return removeNode("fprovider");
    }

    /**
     * path returns a MissingNode rather than null for an absent key. Missing and explicit null
     * both count as absent, but an empty array counts as present.
     */
    public boolean isFProviderExist() {
        JsonNode fieldNode = getNode().path("fprovider");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    @SWSDescription(datatype = "string")
    public String getVFILENAME_D() {
        return (String) getNodeValue("vfilename_d", "string");
    }

    public void setVFILENAME_D(String value) {
        setNodeValue("vfilename_d", "string", value);
    }

    /**
     * Same guarded, cached pattern as getFProviderList, applied to fpaymentprov with its own
     * field. For example, with {"fprovider": [ ]} and no fpaymentprov key, the other getter
     * returns a list while this one returns null.
     */
    public FPaymentProv.FPaymentProvList getFPaymentProvList() {
        if (!isFPaymentProvExist()) {
            return null;
        }

        if (fPaymentProvList == null) {
            fPaymentProvList = new FPaymentProv.FPaymentProvList("fpaymentprov", getNode().path("fpaymentprov"));
        }

        return fPaymentProvList;
    }

    /**
     * Updates the JSON first through JObjectUtils, then the cache, so the two stay aligned.
     */
    public void setFPaymentProvList(FPaymentProv.FPaymentProvList fPaymentProvList) {
        JObjectUtils.setJListField(this, "fpaymentprov", fPaymentProvList);
        this.fPaymentProvList = fPaymentProvList;
    }

    /**
     * Removes only the fpaymentprov key through removeNode and returns its result.
     */
    public JsonNode extractFPaymentProv() {
        return removeNode("fpaymentprov");
    }

    public boolean isFPaymentProvExist() {
        JsonNode fieldNode = getNode().path("fpaymentprov");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    /**
     * The real tag is paired with a Double cast; keep the tag and the cast in step when editing.
     */
    @Override
    @SWSDescription(datatype = "real")
    public Double getNRELOAD() {
        return (Double) getNodeValue("nreload", "real");
    }

    @Override
    public void setNRELOAD(Double value) {
        setNodeValue("nreload", "real", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL01() {
        return (String) getNodeValue("label01", "label");
    }

    public void setLABEL01(String value) {
        setNodeValue("label01", "label", value);
    }

    /**
     * From here the _o keys are followed by a matching set of _d keys: ckvn, vkvn, ndayinyear,
     * nfileyear, nversion and nmns. Each key is stored and read on its own.
     */
    @SWSDescription(datatype = "string")
    public String getCKVN_O() {
        return (String) getNodeValue("ckvn_o", "string");
    }

    public void setCKVN_O(String value) {
        setNodeValue("ckvn_o", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN_O() {
        return (String) getNodeValue("vkvn_o", "string");
    }

    public void setVKVN_O(String value) {
        setNodeValue("vkvn_o", "string", value);
    }

    /**
     * Integer keys are not range-checked here; any Integer, or null, is passed to setNodeValue
     * unchanged.
     */
    @SWSDescription(datatype = "integer")
    public Integer getNDAYINYEAR_O() {
        return (Integer) getNodeValue("ndayinyear_o", "integer");
    }

    public void setNDAYINYEAR_O(Integer value) {
        setNodeValue("ndayinyear_o", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILEYEAR_O() {
        return (Integer) getNodeValue("nfileyear_o", "integer");
    }

    public void setNFILEYEAR_O(Integer value) {
        setNodeValue("nfileyear_o", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION_O() {
        return (Integer) getNodeValue("nversion_o", "integer");
    }

    public void setNVERSION_O(Integer value) {
        setNodeValue("nversion_o", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS_O() {
        return (Integer) getNodeValue("nmns_o", "integer");
    }

    public void setNMNS_O(Integer value) {
        setNodeValue("nmns_o", "integer", value);
    }

    @SWSDescription(datatype = "label")
    public String getLABEL02() {
        return (String) getNodeValue("label02", "label");
    }

    public void setLABEL02(String value) {
        setNodeValue("label02", "label", value);
    }

    /**
     * The _d counterparts mirror the _o accessors key for key, with the same datatype tags.
     */
    @SWSDescription(datatype = "string")
    public String getCKVN_D() {
        return (String) getNodeValue("ckvn_d", "string");
    }

    public void setCKVN_D(String value) {
        setNodeValue("ckvn_d", "string", value);
    }

    @SWSDescription(datatype = "string")
    public String getVKVN_D() {
        return (String) getNodeValue("vkvn_d", "string");
    }

    public void setVKVN_D(String value) {
        setNodeValue("vkvn_d", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNDAYINYEAR_D() {
        return (Integer) getNodeValue("ndayinyear_d", "integer");
    }

    public void setNDAYINYEAR_D(Integer value) {
        setNodeValue("ndayinyear_d", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNFILEYEAR_D() {
        return (Integer) getNodeValue("nfileyear_d", "integer");
    }

    public void setNFILEYEAR_D(Integer value) {
        setNodeValue("nfileyear_d", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNVERSION_D() {
        return (Integer) getNodeValue("nversion_d", "integer");
    }

    public void setNVERSION_D(Integer value) {
        setNodeValue("nversion_d", "integer", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getNMNS_D() {
        return (Integer) getNodeValue("nmns_d", "integer");
    }

    public void setNMNS_D(Integer value) {
        setNodeValue("nmns_d", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

    /**
     * A JList of FInfoProvider whose constructors forward to JList. The element type is fixed by
     * newItem.
     */
    public static class FInfoProviderList extends JList<FInfoProvider> {
        public FInfoProviderList() {
        }

        public FInfoProviderList(JsonNode node) {
            super(node);
        }

        public FInfoProviderList(String listName, JsonNode parent) {
            super(listName, parent);
        }

        @Override
        protected FInfoProvider newItem(JsonNode item) {
            // Every element is created with the name finfoprovider, regardless of the list name.
            return new FInfoProvider("finfoprovider", item);
        }
    }

}
