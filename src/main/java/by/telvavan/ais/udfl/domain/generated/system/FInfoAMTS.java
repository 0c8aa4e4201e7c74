/*
 * Extends the FInfo row with the fields "vtypef" and "vasubject", plus a nested child list stored
 * under the JSON key "famts". The child list is built from getNode().path("famts") the first time
 * it is requested, then cached in a field. Later calls reuse the cached list, but only while the
 * key is still present and non-null. The overridden accessors repeat FInfo's keys and tags
 * exactly. The nested list builds items with the prefix "finfoamts".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class FInfoAMTS extends FInfo {

	/**
	 * Caches the child list built from "famts". It stays null until getFAMTSList first finds the
	 * key, or until setFAMTSList assigns it.
	 */
	private FAMTS.FAMTSList fAMTSList;

	public FInfoAMTS(JsonNode node){
		super(node);
	}
	
	public FInfoAMTS(){
	}
	
	public FInfoAMTS(String prefix, JsonNode node){
		super(prefix, node);
	}
	

	/**
	 * Repeats FInfo's key and tag unchanged, so reading "npk" through this subclass behaves the
	 * same as through the parent.
	 */
	@Override
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}	

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}



	@Override
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}	

	@Override
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}



	@Override
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}	

	@Override
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}



	@Override
	@SWSDescription(datatype = "string")
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}	

	@Override
	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}



	/**
	 * Checks for the key before using the cache, so an absent or JSON-null "famts" gives null even
	 * when a list was cached earlier. Otherwise it builds FAMTSList with the prefix "famts" on the
	 * first call and returns that same object on every later call. A cached list is not rebuilt if
	 * the node under "famts" is replaced while the key stays present.
	 */
	public FAMTS.FAMTSList getFAMTSList() {
		if (!isFAMTSExist()) {
			return null;
		}
		if (fAMTSList == null) {
			fAMTSList = new FAMTS.FAMTSList("famts", getNode().path("famts"));
		}
		return fAMTSList;
	}

	/**
	 * Writes the list into the node first, then updates the cache. If the write throws, the cache
	 * keeps its old value.
	 */
	public void setFAMTSList(FAMTS.FAMTSList fAMTSList) {
		JObjectUtils.setJListField(this, "famts", fAMTSList);
		this.fAMTSList = fAMTSList;
	}
	
	/**
	 * Returns whatever removeNode gives for "famts". The cached list is left in place, but
	 * getFAMTSList hands it out only while isFAMTSExist still finds the key.
	 */
	public JsonNode extractFAMTS() {
		return removeNode("famts");
	}

	/**
	 * path() returns Jackson's MissingNode when the key is absent, and isNull() catches an
	 * explicit JSON null. So {} and {"famts": null} give false, while {"famts": []} gives true.
	 */
	public boolean isFAMTSExist() {
		JsonNode fieldNode = getNode().path("famts");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * This field exists only in this subclass and is not present on FInfo.
	 */
	@SWSDescription(datatype = "string")
	public String getVTYPEF() {
		return (String) getNodeValue("vtypef", "string");
	}	

	public void setVTYPEF(String value) {
		setNodeValue("vtypef", "string", value);
	}



	@Override
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}	

	@Override
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}



	/**
	 * Keeps FInfo's "real" tag and Double cast, so the result type is unchanged for callers that
	 * hold an FInfo reference.
	 */
	@Override
	@SWSDescription(datatype = "real")
	public Double getNRELOAD() {
		return (Double) getNodeValue("nreload", "real");
	}	

	@Override
	public void setNRELOAD(Double value) {
		setNodeValue("nreload", "real", value);
	}



	/**
	 * The second field added by this subclass. It uses the plain "string" tag.
	 */
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}	

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}


	public static class FInfoAMTSList extends JList<FInfoAMTS> {

		public FInfoAMTSList() {
		}

		public FInfoAMTSList(JsonNode rowset) {
			super(rowset);
		}

		public FInfoAMTSList(String prefix, JsonNode node) {
			super(prefix, node);
		}

		/**
		 * Creates each element with the fixed prefix "finfoamts", not the parent's "finfo", so
		 * FInfoAMTSList items differ from FInfoList items only in that prefix and in their extra
		 * fields.
		 */
		@Override
		protected FInfoAMTS newItem(JsonNode node) {
			return new FInfoAMTS("finfoamts", node);
		}
	}
}
