package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Row wrapper whose fields live in the JsonNode held by JObject. The only Java-side state is the
 * cached child list below.
 */
public class MnsUploadDDIKrZ extends JObject {
	/**
	 * Lazily built by getMnsUploadDDIKrTList and replaced by setMnsUploadDDIKrTList. It is not
	 * rebuilt when the node changes underneath.
	 */
	private MnsUploadDDIKrT.MnsUploadDDIKrTList mnsUploadDDIKrTList;

	public MnsUploadDDIKrZ(JsonNode row) {
		super(row);
	}
	
	public MnsUploadDDIKrZ() {
		super();
	}
	
	public MnsUploadDDIKrZ(String name, JsonNode row) {
		super(name, row);
	}

	/** NPK field&#x27;s value
	 * @return The value for NPK field */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast relies on getNodeValue returning the Java type that matches the "string" tag.
		// The JSON key is the lower-case field name.
		return (String)super.getNodeValue("npk", "string");
	}
	
	/** Set NPK field&#x27;s value
	 * @param value The value to set for NPK field*/
	public void setNPK( String value) {
		super.setNodeValue("npk", "string", value);
	}
	/** ROWNUM field&#x27;s value
	 * @return The value for ROWNUM field */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)super.getNodeValue("rownum", "integer");
	}
	
	/** Set ROWNUM field&#x27;s value
	 * @param value The value to set for ROWNUM field*/
	public void setROWNUM( Integer value) {
		super.setNodeValue("rownum", "integer", value);
	}
	/** CSTATUS field&#x27;s value
	 * @return The value for CSTATUS field */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)super.getNodeValue("cstatus", "string");
	}
	
	/** Set CSTATUS field&#x27;s value
	 * @param value The value to set for CSTATUS field*/
	public void setCSTATUS( String value) {
		super.setNodeValue("cstatus", "string", value);
	}
	/** MnsUploadDDIKrT list from collection &quot;mnsuploadddikrt&quot;
	 * @return The list of MnsUploadDDIKrT from collection &quot;mnsuploadddikrt&quot;. */
	public MnsUploadDDIKrT.MnsUploadDDIKrTList getMnsUploadDDIKrTList () {
		// A child that is absent or JSON null gives null here, not an empty list. Callers must
		// check for it.
		if (!isMnsUploadDDIKrTExist())
			return null;
		// The wrapper is built once and reused, so edits made through it stay visible on later
		// calls.
		if (mnsUploadDDIKrTList == null) {
			mnsUploadDDIKrTList = new MnsUploadDDIKrT.MnsUploadDDIKrTList(
				"mnsuploadddikrt", 
				getNode().path("mnsuploadddikrt"));
		}
		return mnsUploadDDIKrTList;
	}
	
	/** Set MnsUploadDDIKrT list for collection &quot;mnsuploadddikrt&quot;
	 * @param mnsUploadDDIKrTList list to add to collection &quot;mnsuploadddikrt&quot;.*/
	public void setMnsUploadDDIKrTList (MnsUploadDDIKrT.MnsUploadDDIKrTList mnsUploadDDIKrTList) {
		// The JSON node is written first, then the cache, so the two point at the same list.
		JObjectUtils.setJListField(this,"mnsuploadddikrt", mnsUploadDDIKrTList);
		this.mnsUploadDDIKrTList = mnsUploadDDIKrTList;
	}
	
	/** Extract MnsUploadDDIKrT node. 
	 * @return The node from collection with name &quot;mnsuploadddikrt&quot;. */
	public JsonNode extractMnsUploadDDIKrT() {
		// Detaches the child node from this row. A list already cached by the getter still refers
		// to the detached node.
		return removeNode("mnsuploadddikrt");
	}
	
	/** Check if the MnsUploadDDIKrT collection exists. 
	 * @return Check if the collection with name &quot;mnsuploadddikrt&quot; exist. */
	public boolean isMnsUploadDDIKrTExist() {
		JsonNode fieldNode = getNode().path("mnsuploadddikrt");
		// An explicit JSON null counts as absent, the same as a missing key.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	/**
	 * Rowset of MnsUploadDDIKrZ items. Each item is built through newItem.
	 */
	public static class MnsUploadDDIKrZList extends JList<MnsUploadDDIKrZ>{

		public MnsUploadDDIKrZList() {
			super();
		}

		public MnsUploadDDIKrZList(JsonNode rowset) {
			super(rowset);
		}

		public MnsUploadDDIKrZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MnsUploadDDIKrZ newItem(JsonNode row) {
			// Every item gets the fixed name "mnsuploadddikrz", whatever name the list itself has.
			return new MnsUploadDDIKrZ("mnsuploadddikrz", row);
		}
	}
}
