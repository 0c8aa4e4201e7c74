/*
 * Typed view over one JSON row with twelve data keys (nkerr through vaddinfo) beside npk, rownum
 * and cstatus; each getter reads its key through the JObject base with a type tag and casts, and
 * each setter writes under the same key and tag. Because getters cast, the tag used here must
 * match what the node stores. CheckErrT nests one such object under the key "checkerr", which is
 * this class's STRUCTURE_NAME, and CheckErrList wraps a rowset of them.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class CheckErr extends JObject {

	public static final String STRUCTURE_NAME = "checkerr";

	public CheckErr(JsonNode row) {
		super(row);
	}

	public CheckErr(String name, JsonNode row) {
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
	 * nkerr, like npk and nsrckey, uses the "string" tag and comes back as a String; ntype and
	 * rownum are the only keys here read as Integer.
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

	/**
	 * vfieldru and vrpathru are keys separate from vfield and vpath; setting one never changes the
	 * other.
	 */
	public java.lang.String getVFIELDRU() {
		return (java.lang.String) this.getNodeValue("vfieldru", "string");
	}

	public void setVFIELDRU(java.lang.String value) {
		this.setNodeValue("vfieldru", "string", value);
	}

	public java.lang.String getVVALUE() {
		return (java.lang.String) this.getNodeValue("vvalue", "string");
	}

	public void setVVALUE(java.lang.String value) {
		this.setNodeValue("vvalue", "string", value);
	}

	/**
	 * cpath is its own key beside vpath, with no link between the two in this class.
	 */
	public java.lang.String getCPATH() {
		return (java.lang.String) this.getNodeValue("cpath", "string");
	}

	public void setCPATH(java.lang.String value) {
		this.setNodeValue("cpath", "string", value);
	}

	public java.lang.String getVRPATHRU() {
		return (java.lang.String) this.getNodeValue("vrpathru", "string");
	}

	public void setVRPATHRU(java.lang.String value) {
		this.setNodeValue("vrpathru", "string", value);
	}

	public java.lang.String getNSRCKEY() {
		return (java.lang.String) this.getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(java.lang.String value) {
		this.setNodeValue("nsrckey", "string", value);
	}

	/**
	 * The Integer cast throws ClassCastException if getNodeValue returns a non-Integer for this
	 * key.
	 */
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
	 * vaddinfo is a single free String; nothing here parses or splits it.
	 */
	public java.lang.String getVADDINFO() {
		return (java.lang.String) this.getNodeValue("vaddinfo", "string");
	}

	public void setVADDINFO(java.lang.String value) {
		this.setNodeValue("vaddinfo", "string", value);
	}

	public static class CheckErrList extends JList<CheckErr> {

		public CheckErrList() {
			super();
		}

		public CheckErrList(JsonNode rowset) {
			super(rowset);
		}

		public CheckErrList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CheckErr newItem(JsonNode row) {
			return new CheckErr(STRUCTURE_NAME, row);
		}
	}

}
