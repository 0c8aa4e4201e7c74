/*
 * Typed record over a JSON row with npk, rownum and cstatus scalars and a child rowset under
 * sgdr2_p2t, exposed as an SGDR2_P2T list that is built on first access and cached. Together with
 * SGDR2_P2T and SGDR2_P2 it forms a chain: each SGDR2_P2Z row holds SGDR2_P2T rows, and each of
 * those may hold one SGDR2_P2 object. The nested list class wraps rowset rows as SGDR2_P2Z items
 * named sgdr2_p2z.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR2_P2Z extends JObject {

	public SGDR2_P2Z(JsonNode row) {
		super(row);
	}

	public SGDR2_P2Z() {
	}

	public SGDR2_P2Z(String name, JsonNode row) {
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

	private SGDR2_P2T.SGDR2_P2TList sGDR2_P2TList;

	/**
	 * Returns null while sgdr2_p2t is missing or JSON null, because the existence test runs before
	 * the cache check.
	 */
	public SGDR2_P2T.SGDR2_P2TList getSGDR2_P2TList() {
		if (!isSGDR2_P2TExist()) {
			return null;
		}
		// lazy load
		if (sGDR2_P2TList == null) {
			sGDR2_P2TList = new SGDR2_P2T.SGDR2_P2TList("sgdr2_p2t", getNode().path("sgdr2_p2t"));
		}
		return sGDR2_P2TList;
	}

	/**
	 * Writes the list into the row via setJListField, then caches it.
	 */
	public void setSGDR2_P2TList(SGDR2_P2T.SGDR2_P2TList sGDR2_P2TList) {
		JObjectUtils.setJListField(this, "sgdr2_p2t", sGDR2_P2TList);
		this.sGDR2_P2TList = sGDR2_P2TList;
	}

	/**
	 * Returns removeNode's result for sgdr2_p2t; the cached list field is not changed here.
	 */
	public JsonNode extractSGDR2_P2T() {
		return removeNode("sgdr2_p2t");
	}

	public boolean isSGDR2_P2TExist() {
		// A MissingNode and a JSON null both count as absent.
		JsonNode fieldNode = getNode().path("sgdr2_p2t");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDR2_P2ZList extends JList<SGDR2_P2Z> {
		public SGDR2_P2ZList() {
			super();
		}

		public SGDR2_P2ZList(JsonNode rowset) {
			super(rowset);
		}

		public SGDR2_P2ZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDR2_P2Z newItem(JsonNode row) {
			// Each wrapped row is named sgdr2_p2z.
			return new SGDR2_P2Z("sgdr2_p2z", row);
		}

	}
}
