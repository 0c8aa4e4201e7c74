/*
 * Wraps a JSON row with npk, rownum and cstatus, plus an optional nested array of MnsUploadSGDRnT
 * rows under the key mnsuploadsgdrnt. The list follows the same pattern as the nested object in
 * MnsUploadSGDRnT. It uses a presence check on the node, a lazily built and cached wrapper, a
 * setter that writes through JObjectUtils.setJListField and then caches, and an extract that
 * removes the key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadSGDRnZ extends JObject {

    public MnsUploadSGDRnZ(JsonNode row) {
        super(row);
    }

    public MnsUploadSGDRnZ() {
    }

    public MnsUploadSGDRnZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype="string")
    public String getNPK(){
        return (String) this.getNodeValue("npk","string");
    }

    public void setNPK(String value){
        setNodeValue("npk","string", value);
    }

    @SWSDescription(datatype="integer")
    public Integer getROWNUM(){
        return (Integer) this.getNodeValue("rownum","integer");
    }

    public void setROWNUM(Integer value){
        setNodeValue("rownum","integer", value);
    }

    @SWSDescription(datatype="string")
    public String getCSTATUS(){
        return (String) this.getNodeValue("cstatus","string");
    }

    public void setCSTATUS(String value){
        setNodeValue("cstatus","string", value);
    }

	/**
	 * Cache holding the list wrapper; the getter returns it only while the node still has a
	 * non-null value under mnsuploadsgdrnt.
	 */
	private MnsUploadSGDRnT.MnsUploadSGDRnTList mnsUploadSGDRnTList;

    /**
     * Returns null, not an empty list, when the key is absent or JSON null, so callers that
     * iterate it must check first. An empty JSON array still passes the presence check and yields
     * a list.
     */
    public MnsUploadSGDRnT.MnsUploadSGDRnTList getMnsUploadSGDRnTList() {
        if (!isMnsUploadSGDRnTExist()) {
            return null;
        }
        if (mnsUploadSGDRnTList == null) {
            mnsUploadSGDRnTList = new MnsUploadSGDRnT.MnsUploadSGDRnTList("mnsuploadsgdrnt", this.getNode().path("mnsuploadsgdrnt"));
        }
        return mnsUploadSGDRnTList;
    }

    public void setMnsUploadSGDRnTList(MnsUploadSGDRnT.MnsUploadSGDRnTList mnsUploadSGDRnTList) {
        // Updates the JSON before the cache, so the cached list and the node are both set from the
        // same argument.
        JObjectUtils.setJListField(this, "mnsuploadsgdrnt", mnsUploadSGDRnTList);
        this.mnsUploadSGDRnTList = mnsUploadSGDRnTList;
    }

    public JsonNode extractMnsUploadSGDRnT(){
        return removeNode("mnsuploadsgdrnt");
    }

    /**
     * Like the object check in MnsUploadSGDRnT, an absent key and a JSON null both count as
     * missing.
     */
    public boolean isMnsUploadSGDRnTExist() {
        JsonNode fieldNode = this.getNode().path("mnsuploadsgdrnt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadSGDRnZList extends JList<MnsUploadSGDRnZ>  {
        public MnsUploadSGDRnZList() {
            super();
        }

        public MnsUploadSGDRnZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadSGDRnZList(String name, JsonNode node) { super(name, node); }

        @Override
        protected MnsUploadSGDRnZ newItem(JsonNode row) {
            return new MnsUploadSGDRnZ("mnsuploadsgdrnz", row);
        }
    }
}
