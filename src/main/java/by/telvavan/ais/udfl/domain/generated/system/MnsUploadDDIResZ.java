/*
 * Holds one record with npk, rownum and cstatus plus an optional nested list of MnsUploadDDIResT
 * items under the key mnsuploadddirest. The list getter returns null when that key is missing or
 * JSON null. Otherwise it builds the list wrapper once and caches it. The setter writes through
 * JObjectUtils.setJListField and then replaces the cache. The nested list class names its items
 * mnsuploadddiresz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/*
ВНИМАНИЕ! Этот класс генерируется. Не вносите изменения! Изменения будут потеряны.
*/

public class MnsUploadDDIResZ extends JObject {

    public MnsUploadDDIResZ(JsonNode row) {
        super(row);
    }

    public MnsUploadDDIResZ() {
    }

    public MnsUploadDDIResZ(String name, JsonNode row) {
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
     * Caches the list wrapper. It is null until the first successful get or any set.
     */
    private MnsUploadDDIResT.MnsUploadDDIResTList mnsUploadDDIResTList;

    public MnsUploadDDIResT.MnsUploadDDIResTList getMnsUploadDDIResTList() {
        // The existence check runs before the cache, so null is returned whenever the key is
        // absent or JSON null, even if a list was cached earlier.
        if (!isMnsUploadDDIResTExist()) {
            return null;
        }
        if (mnsUploadDDIResTList == null) {

            // The list is built over the child node with the same name that its items' newItem
            // uses, mnsuploadddirest.
            mnsUploadDDIResTList = new MnsUploadDDIResT.MnsUploadDDIResTList("mnsuploadddirest", getNode().path("mnsuploadddirest"));
        }
        return mnsUploadDDIResTList;
    }

    public void setMnsUploadDDIResTList(MnsUploadDDIResT.MnsUploadDDIResTList mnsUploadDDIResTList) {

        // The node is written before the cache field, so the cache changes only after
        // setJListField returns normally.
        JObjectUtils.setJListField(this, "mnsuploadddirest", mnsUploadDDIResTList);
        this.mnsUploadDDIResTList = mnsUploadDDIResTList;
    }

    public JsonNode extractMnsUploadDDIResT() {

        // Only removeNode is called here, so the cached list stays set; the getter's presence
        // check decides what is returned.
        return removeNode("mnsuploadddirest");
    }

    public boolean isMnsUploadDDIResTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadddirest");
        // Absent keys and explicit JSON nulls both report false.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }


    public static class MnsUploadDDIResZList extends JList<MnsUploadDDIResZ> {

        public MnsUploadDDIResZList() {
        }

        public MnsUploadDDIResZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIResZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadDDIResZ newItem(JsonNode row) {
            // Every element is named mnsuploadddiresz.
            return new MnsUploadDDIResZ("mnsuploadddiresz", row);
        }
    }
}
