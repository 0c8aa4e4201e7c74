/*
 * Gives typed access to one JSON row. Each getter asks the inherited getNodeValue for a lower-case
 * key with a type tag and casts the result. Each setter passes the same key and tag to
 * setNodeValue. Two nested objects, under the keys linkrecz and jrnlpopregz, are wrapped on first
 * access and cached in fields. Their existence checks treat a missing key and a JSON null alike,
 * and the extract methods detach the subtree through removeNode. The nested list class turns a
 * rowset into items named fzltodolist.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FZLToDoList extends JObject {

	/**
	 * Wraps an existing row node. The no-argument constructor leaves all setup to the JObject
	 * default, and the named form also passes an element name through to the base class.
	 */
	public FZLToDoList(JsonNode row) {
		super(row);
	}

	public FZLToDoList() {
	}

	public FZLToDoList(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The annotation's datatype and the tag given to both accessors carry the same value. The cast
	 * must fit what getNodeValue returns for that tag, or a ClassCastException is thrown here
	 * rather than inside the base class.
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
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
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
	 * Conversion from the stored value to Date happens inside getNodeValue for the datetime tag;
	 * this method only casts.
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
	public Integer getNPOPREG() {
		return (Integer) getNodeValue("npopreg", "integer");
	}

	public void setNPOPREG(Integer value) {
		setNodeValue("npopreg", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPOPREG() {
		return (String) getNodeValue("vpopreg", "string");
	}

	public void setVPOPREG(String value) {
		setNodeValue("vpopreg", "string", value);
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

	/**
	 * Holds the wrapper so that repeated calls return the same instance while the linkrecz node
	 * exists.
	 */
	private LinkRecZ linkRecZ;

	/**
	 * The existence test runs before the cache is read. So after extractLinkRecZ removes the node,
	 * this returns null even though the field still holds the old wrapper. Otherwise a wrapper
	 * named linkrecz is built over getNode().path("linkrecz") the first time and reused after
	 * that.
	 */
	public LinkRecZ getLinkRecZ() {
		if (!isLinkRecZExist()) {
			return null;
		}
		if (linkRecZ == null) {
			linkRecZ = new LinkRecZ("linkrecz", getNode().path("linkrecz"));
		}
		return linkRecZ;
	}

	/**
	 * The object is handed to JObjectUtils first and then cached. When the key exists, the getter
	 * returns exactly this instance. Passing null clears the cache, so the next getter call builds
	 * a fresh wrapper if the node is still there.
	 */
	public void setLinkRecZ(LinkRecZ linkRecZ) {
		JObjectUtils.setJObjectField(this, "linkrecz", linkRecZ);
		this.linkRecZ = linkRecZ;
	}

	/**
	 * Returns whatever removeNode gives back for linkrecz. The cached field is left as it is.
	 */
	public JsonNode extractLinkRecZ() {
		return removeNode("linkrecz");
	}

	/**
	 * Jackson's path never returns null; it gives a MissingNode for an absent key. For example,
	 * {"linkrecz": null} yields false, and {"linkrecz": {}} yields true.
	 */
	public boolean isLinkRecZExist() {
		JsonNode fieldNode = getNode().path("linkrecz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	private JrnlPopRegZ jrnlPopRegZ;

	/**
	 * Works the same way as getLinkRecZ: it checks existence first, then builds the jrnlpopregz
	 * wrapper once and caches it.
	 */
	public JrnlPopRegZ getJrnlPopRegZ() {
		if (!isJrnlPopRegZExist()) {
			return null;
		}
		if (jrnlPopRegZ == null) {
			jrnlPopRegZ = new JrnlPopRegZ("jrnlpopregz", getNode().path("jrnlpopregz"));
		}
		return jrnlPopRegZ;
	}

	public void setJrnlPopRegZ(JrnlPopRegZ jrnlPopRegZ) {
		JObjectUtils.setJObjectField(this, "jrnlpopregz", jrnlPopRegZ);
		this.jrnlPopRegZ = jrnlPopRegZ;
	}

	public JsonNode extractJrnlPopRegZ() {
		return removeNode("jrnlpopregz");
	}

	public boolean isJrnlPopRegZExist() {
		JsonNode fieldNode = getNode().path("jrnlpopregz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Typed list of rows from a JSON rowset. Element creation is delegated to newItem.
	 */
	public static class FZLToDoListList extends JList<FZLToDoList> {

		public FZLToDoListList() {
		}

		public FZLToDoListList(JsonNode rowset) {
			super(rowset);
		}

		public FZLToDoListList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row becomes an FZLToDoList named fzltodolist. That is the same key FZLToDoListT
		 * uses for its nested object of this type.
		 */
		@Override
		protected FZLToDoList newItem(JsonNode row) {
			return new FZLToDoList("fzltodolist", row);
		}
	}
}
