/*
 * Typed JSON row that extends the fields of FZLMIDList with a boolean bselect field. It holds two
 * nested objects: a LinkRecZ under linkrecz and a whole FZLMIDList under fzlmidlist. Scalar
 * accessors go through getNodeValue and setNodeValue with a type tag that matches each annotation.
 * Nested getters return null for an absent or JSON-null key; otherwise they build a wrapper once
 * and cache it in a field, and the setters update both the JSON and that cache. The inner list
 * class wraps each row of a rowset as an FZLMIDListT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FZLMIDListT extends JObject {
	public FZLMIDListT(JsonNode row) {
		super(row);
	}

	public FZLMIDListT() {
		super();
	}

	public FZLMIDListT(String name, JsonNode row) {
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
	 * The only boolean field here; the Boolean cast relies on getNodeValue honouring the boolean
	 * tag.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNDESTKEY() {
		return (String) getNodeValue("ndestkey", "string");
	}

	public void setNDESTKEY(String value) {
		setNodeValue("ndestkey", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVDESTNAME() {
		return (String) getNodeValue("vdestname", "string");
	}

	public void setVDESTNAME(String value) {
		setNodeValue("vdestname", "string", value);
	}

	/**
	 * datetime pairs with java.util.Date on both read and write.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNHTTPSTATUS() {
		return (Integer) getNodeValue("nhttpstatus", "integer");
	}

	public void setNHTTPSTATUS(Integer value) {
		setNodeValue("nhttpstatus", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVHTTPSTATUS() {
		return (String) getNodeValue("vhttpstatus", "string");
	}

	public void setVHTTPSTATUS(String value) {
		setNodeValue("vhttpstatus", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMIDREG() {
		return (Integer) getNodeValue("nmidreg", "integer");
	}

	public void setNMIDREG(Integer value) {
		setNodeValue("nmidreg", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMIDREG() {
		return (String) getNodeValue("vmidreg", "string");
	}

	public void setVMIDREG(String value) {
		setNodeValue("vmidreg", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) getNodeValue("vprim", "string");
	}

	public void setVPRIM(String value) {
		setNodeValue("vprim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNREFA() {
		return (String) getNodeValue("nrefa", "string");
	}

	public void setNREFA(String value) {
		setNodeValue("nrefa", "string", value);
	}

	// Поле JOBJECT
	private LinkRecZ linkRecZ;

	/**
	 * Returns null for a missing or JSON-null linkrecz; otherwise builds the wrapper once and
	 * returns the same instance on later calls.
	 */
	public LinkRecZ getLinkRecZ() { // возвращаем null, если поле отсутствует или равно null
		if (!isLinkRecZExist())
			return null;
		if (linkRecZ == null)
			linkRecZ = new LinkRecZ("linkrecz", getNode().path("linkrecz"));
		return linkRecZ;
	}

	/**
	 * The JSON write comes before the cache update, so the next getter call returns the object
	 * passed in.
	 */
	public void setLinkRecZ(LinkRecZ linkRecZ) {
		JObjectUtils.setJObjectField(this, "linkrecz", linkRecZ);
		this.linkRecZ = linkRecZ;
	}

	/**
	 * The cached linkRecZ field is not reset here.
	 */
	public JsonNode extractLinkRecZ() {
		return removeNode("linkrecz");
	}

	/**
	 * {} and {"linkrecz": null} give false; any present non-null value, even {}, gives true.
	 */
	public boolean isLinkRecZExist() {
		JsonNode fieldNode = getNode().path("linkrecz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	// Поле JOBJECT
	private FZLMIDList fZLMIDList;

	/**
	 * Wraps the fzlmidlist subnode in an FZLMIDList named fzlmidlist, the same name FZLMIDListList
	 * gives its items.
	 */
	public FZLMIDList getFZLMIDList() { // возвращаем null, если поле отсутствует или равно null
		if (!isFZLMIDListExist())
			return null;
		if (fZLMIDList == null)
			fZLMIDList = new FZLMIDList("fzlmidlist", getNode().path("fzlmidlist"));
		return fZLMIDList;
	}

	/**
	 * Updates the JSON through JObjectUtils, then the cache.
	 */
	public void setFZLMIDList(FZLMIDList fZLMIDList) {
		JObjectUtils.setJObjectField(this, "fzlmidlist", fZLMIDList);
		this.fZLMIDList = fZLMIDList;
	}

	public JsonNode extractFZLMIDList() {
		return removeNode("fzlmidlist");
	}

	/**
	 * Because path yields a missing node instead of null, this check never throws for an absent
	 * key.
	 */
	public boolean isFZLMIDListExist() {
		JsonNode fieldNode = getNode().path("fzlmidlist");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FZLMIDListTList extends JList<FZLMIDListT> {
		public FZLMIDListTList() {
			super();
		}

		public FZLMIDListTList(JsonNode rowset) {
			super(rowset);
		}

		public FZLMIDListTList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes an FZLMIDListT named fzlmidlistt, matching the key FZLMIDListZ reads
		 * its list from.
		 */
		@Override
		protected FZLMIDListT newItem(JsonNode row) {
			return new FZLMIDListT("fzlmidlistt", row);
		}
	}
}
