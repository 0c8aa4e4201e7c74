/*
 * Wraps one JSON row as a typed record with three scalar fields (npk, rownum, cstatus) and one
 * child collection stored under the key mnsuploadrflt. The scalar accessors read and write through
 * the inherited node helpers, passing a datatype tag. The child collection is wrapped on first
 * access and then cached. The nested list class builds one item of this class, named
 * mnsuploadrflz, for each row of a rowset node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadRFLZ extends JObject{

/**
 * Cached wrapper around the mnsuploadrflt child node. The getter fills it on first access and the
 * setter replaces it.
 */
private MnsUploadRFLT.MnsUploadRFLTList mnsUploadRFLTList;

	public MnsUploadRFLZ(JsonNode row) {
		super(row);
	}

	public MnsUploadRFLZ() {
			
	}



	public MnsUploadRFLZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		 this.setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		 this.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		 this.setNodeValue("cstatus", "string", value);
	}







    /**
     * Presence is checked on the node before the cache is used, so an absent or JSON-null key
     * returns null even if a wrapper was cached earlier.
     */
    public MnsUploadRFLT.MnsUploadRFLTList getMnsUploadRFLTList() {
	if (!isMnsUploadRFLTExist()) {
		return null;
	    }
    if (this.mnsUploadRFLTList == null) {
			this.mnsUploadRFLTList = new MnsUploadRFLT.MnsUploadRFLTList("mnsuploadrflt", this.getNode().path("mnsuploadrflt"));
    	}
		return this.mnsUploadRFLTList;
	}
	   /**
	    * Writes the list into the node first, then caches the same instance so the getter returns
	    * it rather than building a new wrapper.
	    */
	   public void setMnsUploadRFLTList(MnsUploadRFLT.MnsUploadRFLTList mnsUploadRFLTList) {
        JObjectUtils.setJListField(this, "mnsuploadrflt", mnsUploadRFLTList);
		this.mnsUploadRFLTList = mnsUploadRFLTList;
		}
	
    public JsonNode extractMnsUploadRFLT() {
        return this.removeNode("mnsuploadrflt");
    }

    public boolean isMnsUploadRFLTExist() {
        JsonNode fieldNode = this.getNode().path("mnsuploadrflt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

public static class MnsUploadRFLZList extends JList<MnsUploadRFLZ> {
	
	
		public MnsUploadRFLZList() {
	}

	public MnsUploadRFLZList(JsonNode rowset) {
		super(rowset);
	}

	public MnsUploadRFLZList(String name, JsonNode node) {
		super(name, node);		
	}

	@Override
	protected MnsUploadRFLZ newItem(JsonNode row) {		
		// Each row gets the fixed name mnsuploadrflz, whatever name the list itself carries.
		return new MnsUploadRFLZ("mnsuploadrflz", row);
	}	
 }
}
