/*
 * Wraps a JSON row holding three scalar fields and an optional nested list of MnsUploadDDIActT
 * records under the "mnsuploadddiactt" key. The nested list is exposed through a wrapper that is
 * built on first read and then cached. The existence check runs before the cache is consulted. The
 * setter writes the node through JObjectUtils and then replaces the cache. extract hands back the
 * raw node through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadDDIActZ extends JObject {
    public MnsUploadDDIActZ(JsonNode row) {
        super(row);
    }

    public MnsUploadDDIActZ() {
        super();
    }

    public MnsUploadDDIActZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

    /**
     * Holds the wrapper once the getter has built it, or whatever was last passed to the setter,
     * including null.
     */
    private MnsUploadDDIActT.MnsUploadDDIActTList mnsUploadDDIActTList;

    public MnsUploadDDIActT.MnsUploadDDIActTList getMnsUploadDDIActTList() {
        // The existence check comes first, so the getter returns null whenever the key is absent
        // or holds JSON null, even if a wrapper is already cached.
        if (! isMnsUploadDDIActTExist()) return null;
        if (mnsUploadDDIActTList == null) {
            mnsUploadDDIActTList = new MnsUploadDDIActT.MnsUploadDDIActTList("mnsuploadddiactt",
                    getNode().path("mnsuploadddiactt"));
        }
        return mnsUploadDDIActTList;
    }

    public void setMnsUploadDDIActTList(MnsUploadDDIActT.MnsUploadDDIActTList mnsUploadDDIActTList) {
        // The node is written first and the same instance is cached afterwards, so a later get
        // returns exactly what was set as long as the key still exists.
        JObjectUtils.setJListField(this, "mnsuploadddiactt", mnsUploadDDIActTList);
        this.mnsUploadDDIActTList = mnsUploadDDIActTList;
    }

    public JsonNode extractMnsUploadDDIActT() {
        return removeNode("mnsuploadddiactt");
    }

    public boolean isMnsUploadDDIActTExist() {
        // Jackson's path returns a MissingNode for an absent key instead of null. As a result, {}
        // and {"mnsuploadddiactt": null} both report false here.
        JsonNode fieldNode = getNode().path("mnsuploadddiactt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }
    
    public static class MnsUploadDDIActZList extends JList<MnsUploadDDIActZ> {
        public MnsUploadDDIActZList() {
        }

        public MnsUploadDDIActZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadDDIActZList(String name, JsonNode node) {
            super(name, node);
        }

        /**
         * Names each element "mnsuploadddiactz", whichever rowset supplied the row.
         */
        @Override
        protected MnsUploadDDIActZ newItem(JsonNode row) {
            return new MnsUploadDDIActZ("mnsuploadddiactz", row);
        }

    }

}
