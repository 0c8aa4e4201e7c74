/*
 * Wraps a JSON row holding three scalar fields, with the same keys and tags as in
 * MnsUploadEmploymentT, plus a child list under "mnsuploademploymentt" exposed as a
 * MnsUploadEmploymentTList. The list wrapper is created on first access and cached; the setter
 * writes the JSON first and then the cache, and the extract method removes the child node.
 * MnsUploadEmploymentZList groups such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadEmploymentZ extends JObject {

    /**
     * Cached list wrapper; it stays null until the getter first finds the child or the setter
     * assigns a list.
     */
    private MnsUploadEmploymentT.MnsUploadEmploymentTList mnsUploadEmploymentTList;

    public MnsUploadEmploymentZ(JsonNode row) {
        super(row);
    }

    public MnsUploadEmploymentZ() {
        super();
    }

    public MnsUploadEmploymentZ(String name, JsonNode row) {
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

    public MnsUploadEmploymentT.MnsUploadEmploymentTList getMnsUploadEmploymentTList() {
        // The existence check runs before the cache, so after extractMnsUploadEmploymentT has
        // removed the child, this returns null even if a list was cached.
        if (!isMnsUploadEmploymentTExist()) {
            return null;
        }
        if (mnsUploadEmploymentTList == null) {
            mnsUploadEmploymentTList =
                    new MnsUploadEmploymentT.MnsUploadEmploymentTList("mnsuploademploymentt",
                                                                      getNode().path(
                                                                              "mnsuploademploymentt"));
        }
        return mnsUploadEmploymentTList;
    }

    public void setMnsUploadEmploymentTList(MnsUploadEmploymentT.MnsUploadEmploymentTList mnsUploadEmploymentTList) {
        // This calls setJListField rather than setJObjectField, because this child holds a list of
        // rows rather than one object.
        JObjectUtils.setJListField(this, "mnsuploademploymentt", mnsUploadEmploymentTList);
        this.mnsUploadEmploymentTList = mnsUploadEmploymentTList;
    }

    public JsonNode extractMnsUploadEmploymentT() {
        return removeNode("mnsuploademploymentt");
    }

    public boolean isMnsUploadEmploymentTExist() {
        JsonNode fieldNode = getNode().path("mnsuploademploymentt");
        // An absent key gives a MissingNode, so an absent key and an explicit JSON null both
        // report false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    public static class MnsUploadEmploymentZList extends JList<MnsUploadEmploymentZ> {

        public MnsUploadEmploymentZList() {
            super();
        }

        public MnsUploadEmploymentZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadEmploymentZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadEmploymentZ newItem(JsonNode row) {
            // Each row of a rowset is wrapped under the name "mnsuploademploymentz".
            return new MnsUploadEmploymentZ("mnsuploademploymentz", row);
        }
    }
}
