/*
 * Typed view over one JSON row with the same twelve data keys and type tags as CheckErr, plus npk,
 * rownum and cstatus and an optional nested CheckErr stored under the key "checkerr". Plain
 * accessors go through the JObject base by key and type tag. The nested object is reached through
 * a lazily built cache, an existence check that treats a missing or JSON-null key as absent, a
 * setter that writes node and cache, and an extract that passes the key to removeNode and returns
 * its result. CheckErrZ holds these rows as a list under "checkerrt".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class CheckErrT extends JObject {

	public static final String STRUCTURE_NAME = "checkerrt";

	/**
	 * Cached wrapper for the nested object, set on the first successful getCheckErr call or by
	 * setCheckErr; extractCheckErr leaves it as it is.
	 */
	private CheckErr checkErr;

	public CheckErrT(JsonNode row) {
		super(row);
	}

	public CheckErrT(String name, JsonNode row) {
		super(name, row);
	}

	@Override
	public String getNPK() {
		return (java.lang.String) this.getNodeValue("npk", "string");
	}

	@Override
    public void setNPK(String value) { 
		this.setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	/**
	 * Stored with the "string" tag, so callers get a String; ntype is the only data key here cast
	 * to Integer.
	 */
	public java.lang.String getNKERR() {
		return (java.lang.String) this.getNodeValue("nkerr", "string");
	}

	public void setNKERR(java.lang.String value) {
		this.setNodeValue("nkerr", "string", value);
	}

	public java.lang.String getVKERR() {
		return (java.lang.String) this.getNodeValue("vkerr", "string");
	}

	public void setVKERR(java.lang.String value) {
		this.setNodeValue("vkerr", "string", value);
	}

	public java.lang.String getVFIELD() {
		return (java.lang.String) this.getNodeValue("vfield", "string");
	}

	public void setVFIELD(java.lang.String value) {
		this.setNodeValue("vfield", "string", value);
	}

	public java.lang.String getVPATH() {
		return (java.lang.String) this.getNodeValue("vpath", "string");
	}

	public void setVPATH(java.lang.String value) {
		this.setNodeValue("vpath", "string", value);
	}

	public java.lang.String getCPATH() {
		return (java.lang.String) this.getNodeValue("cpath", "string");
	}

	public void setCPATH(java.lang.String value) {
		this.setNodeValue("cpath", "string", value);
	}

	public java.lang.String getVVALUE() {
		return (java.lang.String) this.getNodeValue("vvalue", "string");
	}

	public void setVVALUE(java.lang.String value) {
		this.setNodeValue("vvalue", "string", value);
	}

	/**
	 * vfieldru and vrpathru are keys separate from vfield and vpath; each setter touches only its
	 * own key.
	 */
	public java.lang.String getVFIELDRU() {
		return (java.lang.String) this.getNodeValue("vfieldru", "string");
	}

	public void setVFIELDRU(java.lang.String value) {
		this.setNodeValue("vfieldru", "string", value);
	}

	public java.lang.String getVRPATHRU() {
		return (java.lang.String) this.getNodeValue("vrpathru", "string");
	}

	public void setVRPATHRU(java.lang.String value) {
		this.setNodeValue("vrpathru", "string", value);
	}

	public Integer getNTYPE() {
		return (Integer) this.getNodeValue("ntype", "integer");
	}

	public void setNTYPE(Integer value) {
		this.setNodeValue("ntype", "integer", value);
	}

	public java.lang.String getVTYPE() {
		return (java.lang.String) this.getNodeValue("vtype", "string");
	}

	public void setVTYPE(java.lang.String value) {
		this.setNodeValue("vtype", "string", value);
	}

	/**
	 * nsrckey is a String like nkerr, not an Integer.
	 */
	public java.lang.String getNSRCKEY() {
		return (java.lang.String) this.getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(java.lang.String value) {
		this.setNodeValue("nsrckey", "string", value);
	}

	public java.lang.String getVADDINFO() {
		return (java.lang.String) this.getNodeValue("vaddinfo", "string");
	}

	public void setVADDINFO(java.lang.String value) {
		this.setNodeValue("vaddinfo", "string", value);
	}

	public static class CheckErrTList extends JList<CheckErrT> {

		public CheckErrTList() {
			super();
		}

		public CheckErrTList(JsonNode rowset) {
			super(rowset);
		}

		public CheckErrTList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CheckErrT newItem(JsonNode row) {
			return new CheckErrT(STRUCTURE_NAME, row);
		}
	}

	/**
	 * The existence check runs before the cache is read, so the cached wrapper is returned only
	 * while the key is present and not JSON null; otherwise null comes back. On first use the
	 * wrapper is built from the child node under "checkerr" and then reused.
	 */
	public CheckErr getCheckErr() {
		if (!isCheckErrExist()) {
			return null;
		}
		if (checkErr == null) {
			checkErr = new CheckErr(CheckErr.STRUCTURE_NAME, getNode().path(CheckErr.STRUCTURE_NAME));
		}
		return checkErr;
	}

	public void setCheckErr(CheckErr checkErr) {
		// The node is written before the cache, so if setJObjectField throws, the cached wrapper
		// keeps its previous value.
		JObjectUtils.setJObjectField(this, CheckErr.STRUCTURE_NAME, checkErr);
		this.checkErr = checkErr;
    }

    public JsonNode extractCheckErr() {
		return removeNode(CheckErr.STRUCTURE_NAME);
	}

	/**
	 * Jackson's path never returns null: an absent key yields a MissingNode, and both that and an
	 * explicit JSON null count as absent.
	 */
	public boolean isCheckErrExist() {
		JsonNode fieldNode = getNode().path(CheckErr.STRUCTURE_NAME);
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

}
