package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Row wrapper holding a list of MnsUploadDDIReportinfoT under "mnsuploadddireportinfot", cached on
 * first access.
 */
public class MnsUploadDDIReportinfoZ extends JObject {
	/**
	 * Set by the getter on first use or by the setter. It is stale if the child node is replaced
	 * directly.
	 */
	private MnsUploadDDIReportinfoT.MnsUploadDDIReportinfoTList mnsUploadDDIReportinfoTList;

	public MnsUploadDDIReportinfoZ(JsonNode row) {
		super(row);
	}
	
	public MnsUploadDDIReportinfoZ() {
		super();
	}
	
	public MnsUploadDDIReportinfoZ(String name, JsonNode row) {
		super(name, row);
	}

	/** NPK field&#x27;s value
	 * @return The value for NPK field */
	@SWSDescription(datatype = "string")
	public String getNPK() {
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
	/** MnsUploadDDIReportinfoT list from collection &quot;mnsuploadddireportinfot&quot;
	 * @return The list of MnsUploadDDIReportinfoT from collection &quot;mnsuploadddireportinfot&quot;. */
	public MnsUploadDDIReportinfoT.MnsUploadDDIReportinfoTList getMnsUploadDDIReportinfoTList () {
		// Returns null rather than an empty list when the child is missing or JSON null.
		if (!isMnsUploadDDIReportinfoTExist())
			return null;
		// Later calls return the same wrapper, so item edits persist in the shared node.
		if (mnsUploadDDIReportinfoTList == null) {
			mnsUploadDDIReportinfoTList = new MnsUploadDDIReportinfoT.MnsUploadDDIReportinfoTList(
				"mnsuploadddireportinfot", 
				getNode().path("mnsuploadddireportinfot"));
		}
		return mnsUploadDDIReportinfoTList;
	}
	
	/** Set MnsUploadDDIReportinfoT list for collection &quot;mnsuploadddireportinfot&quot;
	 * @param mnsUploadDDIReportinfoTList list to add to collection &quot;mnsuploadddireportinfot&quot;.*/
	public void setMnsUploadDDIReportinfoTList (MnsUploadDDIReportinfoT.MnsUploadDDIReportinfoTList mnsUploadDDIReportinfoTList) {
		// Writes the list into the node before caching it, keeping the JSON and the cache
		// consistent.
		JObjectUtils.setJListField(this,"mnsuploadddireportinfot", mnsUploadDDIReportinfoTList);
		this.mnsUploadDDIReportinfoTList = mnsUploadDDIReportinfoTList;
	}
	
	/** Extract MnsUploadDDIReportinfoT node. 
	 * @return The node from collection with name &quot;mnsuploadddireportinfot&quot;. */
	public JsonNode extractMnsUploadDDIReportinfoT() {
		// Detaches the collection node. It does not clear the cached list.
		return removeNode("mnsuploadddireportinfot");
	}
	
	/** Check if the MnsUploadDDIReportinfoT collection exists. 
	 * @return Check if the collection with name &quot;mnsuploadddireportinfot&quot; exist. */
	public boolean isMnsUploadDDIReportinfoTExist() {
		JsonNode fieldNode = getNode().path("mnsuploadddireportinfot");
		// Absent and JSON null are handled the same way, so both make the getter return null.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	/**
	 * Rowset of MnsUploadDDIReportinfoZ items.
	 */
	public static class MnsUploadDDIReportinfoZList extends JList<MnsUploadDDIReportinfoZ>{

		public MnsUploadDDIReportinfoZList() {
			super();
		}

		public MnsUploadDDIReportinfoZList(JsonNode rowset) {
			super(rowset);
		}

		public MnsUploadDDIReportinfoZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MnsUploadDDIReportinfoZ newItem(JsonNode row) {
			// Items are always named "mnsuploadddireportinfoz".
			return new MnsUploadDDIReportinfoZ("mnsuploadddireportinfoz", row);
		}
	}
}
