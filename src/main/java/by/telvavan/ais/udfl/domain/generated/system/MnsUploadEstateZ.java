/*
 * Wraps a JSON object with NPK, ROWNUM and CSTATUS keys and a collection under "mnsuploadestatet".
 * It exposes that collection as a lazily built, cached MnsUploadEstateTList whose rows are
 * MnsUploadEstateT records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadEstateZ extends JObject {

    /**
     * Cached list wrapper. It stays null until a read finds the key present, or until the setter
     * assigns it.
     */
    private MnsUploadEstateT.MnsUploadEstateTList mnsUploadEstateTList;

    public MnsUploadEstateZ(JsonNode row) {
        super(row);
    }

    public MnsUploadEstateZ() {
    }

    public MnsUploadEstateZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Follows the same pattern as MnsUploadEstateT.getMnsUploadEstate. It returns null for a
     * missing or JSON-null key; otherwise it builds one list on the first call and reuses it.
     */
    public MnsUploadEstateT.MnsUploadEstateTList getMnsUploadEstateTList() {
        if (!isMnsUploadEstateTExist()) {
            return null;
        }
        if (mnsUploadEstateTList == null) {
            mnsUploadEstateTList = new MnsUploadEstateT.MnsUploadEstateTList("mnsuploadestatet", getNode().path("mnsuploadestatet"));
        }
        return mnsUploadEstateTList;
    }

    public void setMnsUploadEstateTList(MnsUploadEstateT.MnsUploadEstateTList mnsUploadEstateTList) {
        // Uses setJListField rather than setJObjectField because the value is a list. The tree is
        // written before the cache, and the cached list is returned only while
        // isMnsUploadEstateTExist finds a non-null node.
        JObjectUtils.setJListField(this, "mnsuploadestatet", mnsUploadEstateTList);
        this.mnsUploadEstateTList = mnsUploadEstateTList;
    }

    public JsonNode extractMnsUploadEstateT() {
        return removeNode("mnsuploadestatet");
    }

    public boolean isMnsUploadEstateTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadestatet");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadEstateZList extends JList<MnsUploadEstateZ> {

        public MnsUploadEstateZList() {
        }

        public MnsUploadEstateZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadEstateZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadEstateZ newItem(JsonNode row) {
            // Each item is named "mnsuploadestatez", unlike MnsUploadEstateTList, which uses
            // "mnsuploadestatet" for both the list and its items.
            return new MnsUploadEstateZ("mnsuploadestatez", row);
        }
    }
}
