/*
 * Gives a typed view over a JSON row that holds npk, rownum and cstatus fields and an optional
 * "mnsuploadtagentt" child with a list of MnsUploadTAgentT rows. That list is wrapped lazily and
 * cached, can be replaced through JObjectUtils.setJListField, or can be detached with
 * extractMnsUploadTAgentT. MnsUploadTAgentZList builds these objects from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadTAgentZ extends JObject {
    /**
     * Cached list wrapper that stays null until the getter finds the child present or the setter
     * stores a list.
     */
    private MnsUploadTAgentT.MnsUploadTAgentTList mnsUploadTAgentTList;

    public MnsUploadTAgentZ(JsonNode row) {
        super(row);
    }

    public MnsUploadTAgentZ() {
    }

    public MnsUploadTAgentZ(String name, JsonNode row) {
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
     * Returns null when "mnsuploadtagentt" is missing or JSON null. Otherwise it wraps the child
     * node once, under the same name the MnsUploadTAgentTList item factory uses, and returns that
     * instance on later calls.
     */
    public MnsUploadTAgentT.MnsUploadTAgentTList getMnsUploadTAgentTList() {
        if (!isMnsUploadTAgentTExist()) return null;
        if (mnsUploadTAgentTList == null) {
            mnsUploadTAgentTList = new MnsUploadTAgentT.MnsUploadTAgentTList("mnsuploadtagentt", getNode().path("mnsuploadtagentt"));
        }
        return mnsUploadTAgentTList;
    }

    /**
     * Uses setJListField rather than setJObjectField because the child is a list, and writes the
     * JSON before filling the cache so a later getter returns this same list.
     */
    public void setMnsUploadTAgentTList(MnsUploadTAgentT.MnsUploadTAgentTList mnsUploadTAgentTList) {
        JObjectUtils.setJListField(this, "mnsuploadtagentt", mnsUploadTAgentTList);
        this.mnsUploadTAgentTList = mnsUploadTAgentTList;
    }

    public JsonNode extractMnsUploadTAgentT() {
        return removeNode("mnsuploadtagentt");
    }

    /**
     * Follows the same presence rule as MnsUploadTAgentT: an absent key or an explicit JSON null
     * both mean there is no list.
     */
    public boolean isMnsUploadTAgentTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadtagentt");
        return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadTAgentZList extends JList<MnsUploadTAgentZ> {
        public MnsUploadTAgentZList() {
        }

        public MnsUploadTAgentZList(JsonNode rowset) {
            super(rowset);
        }

        public MnsUploadTAgentZList(String name, JsonNode node) {
            super(name, node);
        }

        @Override
        protected MnsUploadTAgentZ newItem(JsonNode row) {
            return new MnsUploadTAgentZ("mnsuploadtagentz", row);
        }
    }
}
