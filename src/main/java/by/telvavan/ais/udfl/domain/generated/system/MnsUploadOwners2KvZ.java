/*
 * Wraps one JSON row as a typed record with npk, rownum and cstatus, which are read and written
 * through the inherited getNodeValue and setNodeValue. It also holds an optional nested list of
 * MnsUploadOwners2KvT rows under "mnsuploadowners2kvt". That list is wrapped lazily and cached in
 * a field, and the existence check runs before the cache on each read. Together with
 * MnsUploadOwners2KvT and its nested MnsUploadOwners2Kv, it forms a three-level tree over nested
 * nodes of one JSON structure.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 	MNS_UPLOAD_OWNERS2_KV_Z
					 */
public class MnsUploadOwners2KvZ extends JObject {

    /**
     * Cached list wrapper; null until the getter first finds the key or the setter runs.
     */
    private MnsUploadOwners2KvT.MnsUploadOwners2KvTList mnsUploadOwners2KvTList;

    public MnsUploadOwners2KvZ(JsonNode row) {
        super(row);
    }

    public MnsUploadOwners2KvZ() {
        super();
    }

    public MnsUploadOwners2KvZ(String name, JsonNode row) {
        super(name, row);
    }

    @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK (String value) {
    	setNodeValue("npk", "string", value);
    }

    @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM (Integer value) {
    	setNodeValue("rownum", "integer", value);
    }

    @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS (String value) {
    	setNodeValue("cstatus", "string", value);
    }

    public MnsUploadOwners2KvT.MnsUploadOwners2KvTList getMnsUploadOwners2KvTList() {
        // Checked before the cache, so a missing or JSON-null key gives null even after a wrapper
        // was cached.
        if(!isMnsUploadOwners2KvTExist()) {
            return null;
        }
        if (null == mnsUploadOwners2KvTList) {
            mnsUploadOwners2KvTList = new MnsUploadOwners2KvT.MnsUploadOwners2KvTList("mnsuploadowners2kvt", getNode().path("mnsuploadowners2kvt"));
        }
        return mnsUploadOwners2KvTList;
    }

    public void setMnsUploadOwners2KvTList(MnsUploadOwners2KvT.MnsUploadOwners2KvTList mnsUploadOwners2KvTList) {
    	JObjectUtils.setJListField(this,"mnsuploadowners2kvt",mnsUploadOwners2KvTList);
    	this.mnsUploadOwners2KvTList = mnsUploadOwners2KvTList;
    }

    public JsonNode extractMnsUploadOwners2KvT() {
        // The cached list is not cleared here; later reads depend on the getter's existence check,
        // not on the cache.
        return removeNode("mnsuploadowners2kvt");
    }

    public boolean isMnsUploadOwners2KvTExist() {
        JsonNode fieldNode = getNode().path("mnsuploadowners2kvt");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadOwners2KvZList extends JList<MnsUploadOwners2KvZ> {
    	public MnsUploadOwners2KvZList() {}

    	public MnsUploadOwners2KvZList(JsonNode rowset) {
            super(rowset);
    	}

	    public MnsUploadOwners2KvZList(String name, JsonNode node) {
	        super(name, node);
	    }

	    @Override
	    protected MnsUploadOwners2KvZ newItem(JsonNode row) {
	        // Items get the fixed name "mnsuploadowners2kvz".
	        return new MnsUploadOwners2KvZ("mnsuploadowners2kvz",row);
	    }
    }
}
