/*
 * Gives typed access to a JSON row: getters cast what getNodeValue returns for a lower-case key
 * and type tag, and setters write through setNodeValue with the same pair. The row carries
 * integer, string and datetime values. It also has two nested objects, fileloadinfo and
 * pckcommonz. Each nested object is wrapped on first access over getNode().path(key), cached in a
 * field, treated as absent when the key is missing or JSON null, and detachable through
 * removeNode. The nested list class turns a rowset into FileLoad items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FileLoad extends JObject {

	public FileLoad(JsonNode row) {
		super(row);
	}

	public FileLoad() {
	}

	public FileLoad(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Several keys here come in pairs, an integer-tagged n-prefixed key and a string-tagged
	 * v-prefixed key. Each is read and written independently, and nothing in this class keeps the
	 * pair in step.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/**
	 * Like the other datetime-tagged accessors, it only casts to Date. Any conversion happens
	 * inside getNodeValue.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMODE() {
		return (Integer) getNodeValue("nmode", "integer");
	}

	public void setNMODE(Integer value) {
		setNodeValue("nmode", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMODE() {
		return (String) getNodeValue("vmode", "string");
	}

	public void setVMODE(String value) {
		setNodeValue("vmode", "string", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDSTART() {
		return (Date) getNodeValue("dstart", "datetime");
	}

	public void setDSTART(Date value) {
		setNodeValue("dstart", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDFINISH() {
		return (Date) getNodeValue("dfinish", "datetime");
	}

	public void setDFINISH(Date value) {
		setNodeValue("dfinish", "datetime", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKSOST() {
		return (Integer) getNodeValue("nksost", "integer");
	}

	public void setNKSOST(Integer value) {
		setNodeValue("nksost", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKSOST() {
		return (String) getNodeValue("vksost", "string");
	}

	public void setVKSOST(String value) {
		setNodeValue("vksost", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNTOTAL() {
		return (Integer) getNodeValue("ntotal", "integer");
	}

	public void setNTOTAL(Integer value) {
		setNodeValue("ntotal", "integer", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	/**
	 * Cached wrapper for fileloadinfo. extractFileLoadInfo leaves it in place, and the getter's
	 * presence check then makes it unreachable.
	 */
	private FileLoadInfo fileLoadInfo;

	/**
	 * The presence check runs first, so a missing or JSON-null fileloadinfo yields null. On the
	 * first call that finds the node, a FileLoadInfo named fileloadinfo is built and then reused.
	 */
	public FileLoadInfo getFileLoadInfo() {
		if (!isFileLoadInfoExist()) {
			return null;
		}
		if (fileLoadInfo == null) {
			fileLoadInfo = new FileLoadInfo("fileloadinfo", getNode().path("fileloadinfo"));
		}
		return fileLoadInfo;
	}

	/**
	 * The value is passed to JObjectUtils and then cached. Setting null empties the cache, so a
	 * later getter rebuilds from the node if it still exists.
	 */
	public void setFileLoadInfo(FileLoadInfo fileLoadInfo) {
		JObjectUtils.setJObjectField(this, "fileloadinfo", fileLoadInfo);
		this.fileLoadInfo = fileLoadInfo;
	}

	/**
	 * Detaches fileloadinfo and returns what removeNode yields. After that, isFileLoadInfoExist
	 * reports false.
	 */
	public JsonNode extractFileLoadInfo() {
		return removeNode("fileloadinfo");
	}

	/**
	 * path gives a MissingNode rather than null for an absent key. For example, {"fileloadinfo":
	 * null} gives false and {"fileloadinfo": {"a": 1}} gives true.
	 */
	public boolean isFileLoadInfoExist() {
		JsonNode fieldNode = getNode().path("fileloadinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private PckCommonZ pckCommonZ;

	/**
	 * Follows the same check, build-once and cache pattern as getFileLoadInfo, using the
	 * pckcommonz key.
	 */
	public PckCommonZ getPckCommonZ() {
		if (!isPckCommonZExist()) {
			return null;
		}
		if (pckCommonZ == null) {
			pckCommonZ = new PckCommonZ("pckcommonz", getNode().path("pckcommonz"));
		}
		return pckCommonZ;
	}

	public void setPckCommonZ(PckCommonZ pckCommonZ) {
		JObjectUtils.setJObjectField(this, "pckcommonz", pckCommonZ);
		this.pckCommonZ = pckCommonZ;
	}

	public JsonNode extractPckCommonZ() {
		return removeNode("pckcommonz");
	}

	public boolean isPckCommonZExist() {
		JsonNode fieldNode = getNode().path("pckcommonz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Typed list over a JSON rowset whose elements are created by newItem.
	 */
	public static class FileLoadList extends JList<FileLoad> {

		public FileLoadList() {
		}

		public FileLoadList(JsonNode rowset) {
			super(rowset);
		}

		public FileLoadList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes a FileLoad with the element name fileload.
		 */
		@Override
		protected FileLoad newItem(JsonNode row) {
			return new FileLoad("fileload", row);
		}
	}
}
