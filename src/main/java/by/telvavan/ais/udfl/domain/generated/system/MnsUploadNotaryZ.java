/*
 * Wraps one JSON row as a typed record. npk, rownum and cstatus are read and written through the
 * inherited getNodeValue and setNodeValue with a key and a datatype tag, so the JSON node is their
 * only store. An optional nested list of MnsUploadNotaryT rows under "mnsuploadnotaryt" is wrapped
 * lazily and cached in a field, and its existence check runs before the cache on each read. The
 * inner list type wraps each rowset element as a MnsUploadNotaryZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 	MNS_UPLOAD_NOTARY_Z
					 */
public class MnsUploadNotaryZ extends JObject {

    /**
     * Cached list wrapper; null until the getter first finds the key or the setter runs.
     */
    private MnsUploadNotaryT.MnsUploadNotaryTList mnsUploadNotaryTList;

    public MnsUploadNotaryZ(JsonNode row) {
        super(row);
    }

    public MnsUploadNotaryZ() {
        super();
    }

    public MnsUploadNotaryZ(String name, JsonNode row) {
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

    public MnsUploadNotaryT.MnsUploadNotaryTList getMnsUploadNotaryTList() {
        // Checked before the cache, so a missing or JSON-null key gives null even after a wrapper
        // was cached.
        if(!isMnsUploadNotaryTExist()) {
            return null;
        }
        if (null == mnsUploadNotaryTList) {
            mnsUploadNotaryTList = new MnsUploadNotaryT.MnsUploadNotaryTList("mnsuploadnotaryt", getNode().path("mnsuploadnotaryt"));
        }
        return mnsUploadNotaryTList;
    }

    public void setMnsUploadNotaryTList(MnsUploadNotaryT.MnsUploadNotaryTList mnsUploadNotaryTList) {
    	JObjectUtils.setJListField(this,"mnsuploadnotaryt",mnsUploadNotaryTList);
    	this.mnsUploadNotaryTList = mnsUploadNotaryTList;
    }

    public JsonNode extractMnsUploadNotaryT() {
        return removeNode("mnsuploadnotaryt");
    }

    public boolean isMnsUploadNotaryTExist() {
        // Jackson's path() returns a MissingNode, never null, for an absent key, so a missing key
        // and an explicit JSON null both count as absent.
        JsonNode fieldNode = getNode().path("mnsuploadnotaryt");
    	return !(fieldNode.isMissingNode() || fieldNode.isNull());
    }

    public static class MnsUploadNotaryZList extends JList<MnsUploadNotaryZ> {
    	public MnsUploadNotaryZList() {}

    	public MnsUploadNotaryZList(JsonNode rowset) {
            super(rowset);
    	}

	    public MnsUploadNotaryZList(String name, JsonNode node) {
	        super(name, node);
	    }

	    @Override
	    protected MnsUploadNotaryZ newItem(JsonNode row) {
	        return new MnsUploadNotaryZ("mnsuploadnotaryz",row);
	    }
    }
}
