/*
 * Wraps a JSON row as a record of typed scalar properties plus one child collection under the
 * fscandoc key, read as an FScanDoc list. Scalars go straight through getNodeValue and
 * setNodeValue with a datatype tag. The list is built lazily, cached in a field, and replaced
 * together with the JSON by its setter. DocRFL_L reaches this type through its docrfl_linfo child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFL_LInfo extends JObject {

	/**
	 * Cached list wrapper; null until getFScanDocList first finds fscandoc present or
	 * setFScanDocList is called.
	 */
	private FScanDoc.FScanDocList fScanDocList;

		public DocRFL_LInfo(JsonNode row) {
		super(row);
	}

		public DocRFL_LInfo() {
		super();
	}

		public DocRFL_LInfo(String name, JsonNode row) {
		super(name, row);
	}
	
		@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

		public void setNPK(String val) {
		setNodeValue("npk", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

		public void setROWNUM(Integer val) {
		setNodeValue("rownum", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

		public void setCSTATUS(String val) {
		setNodeValue("cstatus", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getCLIKV() {
		return (String) getNodeValue("clikv", "string");
	}

		public void setCLIKV(String val) {
		setNodeValue("clikv", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVLIKV() {
		return (String) getNodeValue("vlikv", "string");
	}

		public void setVLIKV(String val) {
		setNodeValue("vlikv", "string", val);
	}
		@SWSDescription(datatype="datetime")
	public java.util.Date getDLIKV() {
		return (java.util.Date) getNodeValue("dlikv", "datetime");
	}

		public void setDLIKV(java.util.Date val) {
		setNodeValue("dlikv", "datetime", val);
	}
		/**
		 * DTHDATE uses the date tag while DLIKV above uses datetime; both come back as
		 * java.util.Date.
		 */
		@SWSDescription(datatype="date")
	public java.util.Date getDTHDATE() {
		return (java.util.Date) getNodeValue("dthdate", "date");
	}

		public void setDTHDATE(java.util.Date val) {
		setNodeValue("dthdate", "date", val);
	}
		@SWSDescription(datatype="string")
	public String getVDTHPLACE() {
		return (String) getNodeValue("vdthplace", "string");
	}

		public void setVDTHPLACE(String val) {
		setNodeValue("vdthplace", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVDTHCAUSE() {
		return (String) getNodeValue("vdthcause", "string");
	}

		public void setVDTHCAUSE(String val) {
		setNodeValue("vdthcause", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVSCANDOC() {
		return (String) getNodeValue("vscandoc", "string");
	}

		public void setVSCANDOC(String val) {
		setNodeValue("vscandoc", "string", val);
	}
	
	/**
	 * Returns null when fscandoc is absent or JSON null; otherwise builds the list once from that
	 * subtree and returns the same instance on later calls, as long as the key stays present.
	 */
	public FScanDoc.FScanDocList getFScanDocList() {
		if(!isFScanDocExist()) {
			return null;
		}
		if (fScanDocList == null) {
			fScanDocList = new FScanDoc.FScanDocList("fscandoc", getNode().path("fscandoc"));
		}
		return fScanDocList;
	}
	
	public void setFScanDocList(FScanDoc.FScanDocList fScanDocList) {
		// Uses setJListField rather than setJObjectField because the value is a list, then caches
		// it so later gets return this instance.
		JObjectUtils.setJListField(this, "fscandoc", fScanDocList);
		this.fScanDocList = fScanDocList;
	}
	
	/**
	 * Removes the key; getFScanDocList then returns null because its exists check runs before the
	 * cache is consulted.
	 */
	public JsonNode extractFScanDoc() {
		return removeNode("fscandoc");
	}
	
	public boolean isFScanDocExist() {
		JsonNode fieldNode = getNode().path("fscandoc");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class DocRFL_LInfoList extends JList<DocRFL_LInfo> {
		
		public DocRFL_LInfoList() {
			super();
		}
		
		public DocRFL_LInfoList(JsonNode rowset) {
			super(rowset);
		}
		
		public DocRFL_LInfoList(String name, JsonNode node) {
			super(name, node);
		}
		
		@Override
		protected DocRFL_LInfo newItem(JsonNode row) {
			return new DocRFL_LInfo("docrfl_linfo", row);
		}
	}
	
	
}
