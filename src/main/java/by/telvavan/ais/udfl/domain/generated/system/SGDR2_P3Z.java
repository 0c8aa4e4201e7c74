/*
 * Wraps one JSON record, mapping scalar fields to typed getters and setters by JSON key and
 * datatype tag, with label-tagged fields read as String and boolean-tagged ones as Boolean. It
 * holds two nested members: the sgdr2_p3t key as a list of SGDR2_P3T and the sgdr2_p3dsrok key as
 * a single SGDR2_P3DSROK object. Each nested member has a cache field, a lazy getter that first
 * checks that the key exists and is not JSON null, a setter that updates JSON and cache together,
 * and an extract method that removes the JSON child. The nested list class wraps each item as this
 * type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
*
* Class generated automatically
* 
* do not modify
**/
public class SGDR2_P3Z extends JObject {
	public SGDR2_P3Z(JsonNode node) {
		super(node);
	}

	public SGDR2_P3Z() {
		super();
	}

	public SGDR2_P3Z(String currentNodeName, JsonNode jsonNode) {
		super(currentNodeName, jsonNode);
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
	 * Cached list wrapper; note the JSON key is sgdr2_p3t while the getter and setter carry a List
	 * suffix.
	 */
	private SGDR2_P3T.SGDR2_P3TList sGDR2_P3TList;

	/**
	 * Returns null rather than an empty list when sgdr2_p3t is absent or JSON null, so callers
	 * must check for null before iterating; otherwise the list is built once over the child node
	 * and reused.
	 */
	public SGDR2_P3T.SGDR2_P3TList getSGDR2_P3TList() {
		if (!isSGDR2_P3TExist()) {
			return null;
		}
		if (sGDR2_P3TList == null) {
			sGDR2_P3TList = new SGDR2_P3T.SGDR2_P3TList("sgdr2_p3t", getNode().path("sgdr2_p3t"));
		}
		return sGDR2_P3TList;
	}

	/**
	 * Uses setJListField rather than setJObjectField because the child is a list, then caches the
	 * given instance.
	 */
	public void setSGDR2_P3TList(SGDR2_P3T.SGDR2_P3TList sGDR2_P3TList) {
		JObjectUtils.setJListField(this, "sgdr2_p3t", sGDR2_P3TList);
		this.sGDR2_P3TList = sGDR2_P3TList;
	}
	/**
	 * Only the JSON child is removed; the cached list stays set, but the getter still returns null
	 * afterwards because it checks presence first.
	 */
	public JsonNode extractSGDR2_P3T() {
		return removeNode("sgdr2_p3t");
	}
	public boolean isSGDR2_P3TExist() {
		JsonNode node = getNode().path("sgdr2_p3t");
		return !node.isMissingNode() && !node.isNull();
	}


	/**
	 * The label tag is cast to String, the same Java type as the string tag, so the tag passed
	 * here decides how the inherited lookup reads the node.
	 */
	@SWSDescription(datatype = "label")
	public String getLYESNO() {
		return (String) getNodeValue("lyesno", "label");
	}
	public void setLYESNO(String value) {
		setNodeValue("lyesno", "label", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBYESNO() {
		return (Boolean) getNodeValue("byesno", "boolean");
	}
	public void setBYESNO(Boolean value) {
		setNodeValue("byesno", "boolean", value);
	}

	@SWSDescription(datatype = "label")
	public String getLSGDR2_P3DSROK() {
		return (String) getNodeValue("lsgdr2_p3dsrok", "label");
	}
	public void setLSGDR2_P3DSROK(String value) {
		setNodeValue("lsgdr2_p3dsrok", "label", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDSROKL() {
		return (Date) getNodeValue("dsrokl", "date");
	}
	public void setDSROKL(Date value) {
		setNodeValue("dsrokl", "date", value);
	}

	private SGDR2_P3DSROK sGDR2_P3DSROK;

	/**
	 * Same lazy pattern as the list getter: the first call with a present child creates the
	 * wrapper named sgdr2_p3dsrok, and later calls reuse it.
	 */
	public SGDR2_P3DSROK getSGDR2_P3DSROK() {
		if (!isSGDR2_P3DSROKExist()) {
			return null;
		}
		if (sGDR2_P3DSROK == null) {
			sGDR2_P3DSROK = new SGDR2_P3DSROK("sgdr2_p3dsrok", getNode().path("sgdr2_p3dsrok"));
		}
		return sGDR2_P3DSROK;
	}

	public void setSGDR2_P3DSROK(SGDR2_P3DSROK sGDR2_P3DSROK) {
		JObjectUtils.setJObjectField(this, "sgdr2_p3dsrok", sGDR2_P3DSROK);
		this.sGDR2_P3DSROK = sGDR2_P3DSROK;
	}
	public JsonNode extractSGDR2_P3DSROK() {
		return removeNode("sgdr2_p3dsrok");
	}
	/**
	 * True only when sgdr2_p3dsrok is present and not JSON null; an absent key yields Jackson's
	 * missing node, so no null check on node is needed.
	 */
	public boolean isSGDR2_P3DSROKExist() {
		JsonNode node = getNode().path("sgdr2_p3dsrok");
		return !node.isMissingNode() && !node.isNull();
	}


	@SWSDescription(datatype = "label")
	public String getLSGDR2_P3DSROK2() {
		return (String) getNodeValue("lsgdr2_p3dsrok2", "label");
	}
	public void setLSGDR2_P3DSROK2(String value) {
		setNodeValue("lsgdr2_p3dsrok2", "label", value);
	}


	public static class SGDR2_P3ZList extends JList<SGDR2_P3Z> {

		public SGDR2_P3ZList() {
			super();
		}

		public SGDR2_P3ZList(JsonNode node) {
			super(node);
		}

		public SGDR2_P3ZList(String currentNodeName, JsonNode jsonNode) {
			super(currentNodeName, jsonNode);
		}

		@Override
		protected SGDR2_P3Z newItem(JsonNode item) {
			// Every item is wrapped under the fixed node name sgdr2_p3z.
			return new SGDR2_P3Z("sgdr2_p3z", item);
		}
	}
}
