/*
 * Wraps one JSON row as a typed record: each scalar getter casts what the inherited getNodeValue
 * returns for a lowercase key, and each setter hands the value to setNodeValue with the same key
 * and type tag. Two nested objects, under the keys linkrecz and jrnlmidregz, are wrapped on first
 * read and the wrapper is cached in a field. Each nested object has a getter, a setter that writes
 * the JSON and the cache, an extract method and an existence check. The nested list class turns a
 * rowset into items of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FZLMIDList extends JObject {
	public FZLMIDList(JsonNode row) {
		super(row);
	}

	public FZLMIDList() {
		super();
	}

	public FZLMIDList(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype, the tag passed to getNodeValue and setNodeValue, and the Java
	 * type must stay the same string and type; changing a field's type means editing all of them.
	 */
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
	 * Returns null when linkrecz is absent or JSON null; otherwise builds a LinkRecZ over that
	 * subnode on the first call and returns the same instance afterwards.
	 */
	public LinkRecZ getLinkRecZ() { // возвращаем null, если поле отсутствует или равно null
		if (!isLinkRecZExist())
			return null;
		// The cache is filled only once, so later calls skip rebuilding and look at the JSON only
		// through the existence check.
		if (linkRecZ == null)
			linkRecZ = new LinkRecZ("linkrecz", getNode().path("linkrecz"));
		return linkRecZ;
	}

	/**
	 * JSON is written first, then the cache is replaced, so the next getLinkRecZ returns this
	 * exact object rather than a fresh wrapper.
	 */
	public void setLinkRecZ(LinkRecZ linkRecZ) {
		JObjectUtils.setJObjectField(this, "linkrecz", linkRecZ);
		this.linkRecZ = linkRecZ;
	}

	/**
	 * Only delegates to removeNode; the cached linkRecZ field is left as it was.
	 */
	public JsonNode extractLinkRecZ() {
		return removeNode("linkrecz");
	}

	/**
	 * path never returns null, so {} and {"linkrecz": null} both give false, while {"linkrecz":
	 * {}} gives true.
	 */
	public boolean isLinkRecZExist() {
		JsonNode fieldNode = getNode().path("linkrecz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	// Поле JOBJECT
	private JrnlMIDRegZ jrnlMIDRegZ;

	/**
	 * Same lazy, cached pattern as getLinkRecZ, keyed on jrnlmidregz.
	 */
	public JrnlMIDRegZ getJrnlMIDRegZ() { // возвращаем null, если поле отсутствует или равно null
		if (!isJrnlMIDRegZExist())
			return null;
		if (jrnlMIDRegZ == null)
			jrnlMIDRegZ = new JrnlMIDRegZ("jrnlmidregz", getNode().path("jrnlmidregz"));
		return jrnlMIDRegZ;
	}

	public void setJrnlMIDRegZ(JrnlMIDRegZ jrnlMIDRegZ) {
		JObjectUtils.setJObjectField(this, "jrnlmidregz", jrnlMIDRegZ);
		this.jrnlMIDRegZ = jrnlMIDRegZ;
	}

	public JsonNode extractJrnlMIDRegZ() {
		return removeNode("jrnlmidregz");
	}

	public boolean isJrnlMIDRegZExist() {
		JsonNode fieldNode = getNode().path("jrnlmidregz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FZLMIDListList extends JList<FZLMIDList> {
		public FZLMIDListList() {
			super();
		}

		public FZLMIDListList(JsonNode rowset) {
			super(rowset);
		}

		public FZLMIDListList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row is wrapped under the name fzlmidlist, the key FZLMIDListT also uses for its
		 * nested FZLMIDList.
		 */
		@Override
		protected FZLMIDList newItem(JsonNode row) {
			return new FZLMIDList("fzlmidlist", row);
		}
	}
}
