/*
 * Wraps one JSON row as a header record with npk, rownum and cstatus, plus a collection of
 * MnsUploadRemeslT rows stored under the key mnsuploadremeslt. Scalar accessors read and write the
 * node through the inherited helpers with a datatype tag. The child collection is wrapped lazily
 * on first access, cached, and replaced by its setter. This makes a three-level shape: this
 * header, then its T rows, then each row's embedded MnsUploadRemesl.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsUploadRemeslZ extends JObject{

/**
 * Cached list wrapper over the mnsuploadremeslt node, built on first access or set directly.
 */
private MnsUploadRemeslT.MnsUploadRemeslTList mnsUploadRemeslTList;

	public MnsUploadRemeslZ(JsonNode row) {
		super(row);
	}

	public MnsUploadRemeslZ() {
			
	}



	public MnsUploadRemeslZ(String name, JsonNode row) {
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
     * Checks the node before the cache. If the key is absent or JSON null, the result is null even
     * when a list was cached before.
     */
    public MnsUploadRemeslT.MnsUploadRemeslTList getMnsUploadRemeslTList() {
	if (!isMnsUploadRemeslTExist()) {
		return null;
	    }
    if (this.mnsUploadRemeslTList == null) {
			// The list is created with the name mnsuploadremeslt, the same name its items receive.
			this.mnsUploadRemeslTList = new MnsUploadRemeslT.MnsUploadRemeslTList("mnsuploadremeslt", this.getNode().path("mnsuploadremeslt"));
    	}
		return this.mnsUploadRemeslTList;
	}
	   public void setMnsUploadRemeslTList(MnsUploadRemeslT.MnsUploadRemeslTList mnsUploadRemeslTList) {
        // Stores the list into the node before caching it, so the node and the getter both reflect
        // the new value.
        JObjectUtils.setJListField(this, "mnsuploadremeslt", mnsUploadRemeslTList);
		this.mnsUploadRemeslTList = mnsUploadRemeslTList;
		}
	
    /**
     * Delegates removal to removeNode. The cached list is not cleared here.
     */
    public JsonNode extractMnsUploadRemeslT() {
        return this.removeNode("mnsuploadremeslt");
    }

    public boolean isMnsUploadRemeslTExist() {
        JsonNode fieldNode = this.getNode().path("mnsuploadremeslt");
        // Treats a missing key and an explicit JSON null alike as absent.
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

public static class MnsUploadRemeslZList extends JList<MnsUploadRemeslZ> {
	
	
		public MnsUploadRemeslZList() {
	}

	public MnsUploadRemeslZList(JsonNode rowset) {
		super(rowset);
	}

	public MnsUploadRemeslZList(String name, JsonNode node) {
		super(name, node);		
	}

	@Override
	protected MnsUploadRemeslZ newItem(JsonNode row) {		
		// Each item is named mnsuploadremeslz, whatever the list's own name.
		return new MnsUploadRemeslZ("mnsuploadremeslz", row);
	}	
 }
}
