/*
 * Gives typed access to a JSON row through getNodeValue and setNodeValue, keyed by lower-case
 * field names with a type tag. Its keys are those of FZLToDoList plus bselect. Two nested objects
 * are exposed: a LinkRecZ under linkrecz and a full FZLToDoList under fzltodolist. Each is built
 * lazily over getNode().path(key), cached in a field, reported present only when the key is
 * neither missing nor JSON null, and detachable through removeNode. FZLToDoListZ reads a list of
 * these rows through the nested list class, under the key fzltodolistt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class FZLToDoListT extends JObject {

	public FZLToDoListT(JsonNode row) {
		super(row);
	}

	public FZLToDoListT() {
	}

	public FZLToDoListT(String name, JsonNode row) {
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
	 * This is the only boolean-tagged field in the class. The cast to Boolean must match what
	 * getNodeValue returns for that tag.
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
	 * Cache for the linkrecz wrapper. It is filled by the getter or the setter and is not cleared
	 * by extractLinkRecZ.
	 */
	private LinkRecZ linkRecZ;

	/**
	 * The presence check comes first, so the method returns null for a missing or null node even
	 * when a wrapper is cached. The wrapper is created only once, on the first call that finds the
	 * node.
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
	 * JObjectUtils updates the object first, and then the same instance is cached. Later getter
	 * calls return it for as long as the key exists.
	 */
	public void setLinkRecZ(LinkRecZ linkRecZ) {
		JObjectUtils.setJObjectField(this, "linkrecz", linkRecZ);
		this.linkRecZ = linkRecZ;
	}

	public JsonNode extractLinkRecZ() {
		return removeNode("linkrecz");
	}

	public boolean isLinkRecZExist() {
		JsonNode fieldNode = getNode().path("linkrecz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cached wrapper over the nested fzltodolist node. It is a second row of the FZLToDoList type,
	 * held inside this row.
	 */
	private FZLToDoList fZLToDoList;

	/**
	 * Returns null unless fzltodolist is present and not null. Otherwise it builds an FZLToDoList
	 * over that subtree once and reuses it. Setters called on the returned object go to the
	 * wrapper created over that subtree.
	 */
	public FZLToDoList getFZLToDoList() {
		if (!isFZLToDoListExist()) {
			return null;
		}
		if (fZLToDoList == null) {
			fZLToDoList = new FZLToDoList("fzltodolist", getNode().path("fzltodolist"));
		}
		return fZLToDoList;
	}

	public void setFZLToDoList(FZLToDoList fZLToDoList) {
		JObjectUtils.setJObjectField(this, "fzltodolist", fZLToDoList);
		this.fZLToDoList = fZLToDoList;
	}

	/**
	 * Hands back the node that removeNode returns for fzltodolist. Afterward the getter yields
	 * null because the existence check fails.
	 */
	public JsonNode extractFZLToDoList() {
		return removeNode("fzltodolist");
	}

	/**
	 * The path lookup gives a MissingNode for an absent key, so the result is false both then and
	 * when the value is JSON null.
	 */
	public boolean isFZLToDoListExist() {
		JsonNode fieldNode = getNode().path("fzltodolist");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class FZLToDoListTList extends JList<FZLToDoListT> {

		public FZLToDoListTList() {
		}

		public FZLToDoListTList(JsonNode rowset) {
			super(rowset);
		}

		public FZLToDoListTList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each row is wrapped as an FZLToDoListT named fzltodolistt. This matches the key that
		 * FZLToDoListZ reads its list from.
		 */
		@Override
		protected FZLToDoListT newItem(JsonNode row) {
			return new FZLToDoListT("fzltodolistt", row);
		}
	}
}
