/*
 * Wraps one JSON row as a typed record. Three scalar accessors read and write the npk, rownum and
 * cstatus keys through the inherited node helpers and cast the results to String or Integer. A
 * child rowset under the key sgdr2_p1t is exposed as an SGDR2_P1T list that is built on first
 * access and cached. The nested list class turns a rowset into SGDR2_P1Z items, each tagged with
 * the name sgdr2_p1z.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR2_P1Z extends JObject {

	public SGDR2_P1Z(JsonNode row) {
		super(row);
	}

	public SGDR2_P1Z() {
	}

	public SGDR2_P1Z(String name, JsonNode row) {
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
	 * Cached wrapper over the sgdr2_p1t child. It is built on the first get and replaced by the
	 * setter.
	 */
	private SGDR2_P1T.SGDR2_P1TList sGDR2_P1TList;

	/**
	 * Presence in the row is checked before the cache, so this returns null whenever sgdr2_p1t is
	 * absent or JSON null, even if a list was cached earlier.
	 */
	public SGDR2_P1T.SGDR2_P1TList getSGDR2_P1TList() {
		if (!isSGDR2_P1TExist()) {
			return null;
		}
		// lazy load
		if (sGDR2_P1TList == null) {
			sGDR2_P1TList = new SGDR2_P1T.SGDR2_P1TList("sgdr2_p1t", getNode().path("sgdr2_p1t"));
		}
		return sGDR2_P1TList;
	}

	/**
	 * Writes the list into the row through setJListField first, then caches the same instance for
	 * later gets.
	 */
	public void setSGDR2_P1TList(SGDR2_P1T.SGDR2_P1TList sGDR2_P1TList) {
		JObjectUtils.setJListField(this, "sgdr2_p1t", sGDR2_P1TList);
		this.sGDR2_P1TList = sGDR2_P1TList;
	}

	/**
	 * Returns whatever removeNode yields for the sgdr2_p1t key. The cached list field is not
	 * touched here.
	 */
	public JsonNode extractSGDR2_P1T() {
		return removeNode("sgdr2_p1t");
	}

	public boolean isSGDR2_P1TExist() {
		// Jackson's path never returns Java null; an absent key yields a MissingNode, so the
		// missing case and the explicit-null case both count as not present.
		JsonNode fieldNode = getNode().path("sgdr2_p1t");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDR2_P1ZList extends JList<SGDR2_P1Z> {
		public SGDR2_P1ZList() {
			super();
		}

		public SGDR2_P1ZList(JsonNode rowset) {
			super(rowset);
		}

		public SGDR2_P1ZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDR2_P1Z newItem(JsonNode row) {
			return new SGDR2_P1Z("sgdr2_p1z", row);
		}

	}
}
