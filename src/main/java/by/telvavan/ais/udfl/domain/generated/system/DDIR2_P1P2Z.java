/*
 * Typed wrapper over a JSON row that holds three scalar fields, read and written through the
 * inherited node accessors. It also holds a child array under "ddir2_p1p2t", exposed as a
 * DDIR2_P1P2TList whose items are DDIR2_P1P2T records. The list wrapper is built on first access
 * and cached. The nested list class turns a rowset into DDIR2_P1P2Z records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR2_P1P2Z extends JObject {

	public DDIR2_P1P2Z(JsonNode row) {
		super(row);
	}

	public DDIR2_P1P2Z() {
	}

	public DDIR2_P1P2Z(String name, JsonNode row) {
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

	private DDIR2_P1P2T.DDIR2_P1P2TList dDIR2_P1P2TList;

	/**
	 * Returns null when "ddir2_p1p2t" is absent or holds JSON null. An empty array still yields a
	 * list wrapper, which is built once and then reused.
	 */
	public DDIR2_P1P2T.DDIR2_P1P2TList getDDIR2_P1P2TList() {
		if (!isDDIR2_P1P2TExist()) {
			return null;
		}
		if (dDIR2_P1P2TList == null) {
			dDIR2_P1P2TList = new DDIR2_P1P2T.DDIR2_P1P2TList("ddir2_p1p2t",
					getNode().path("ddir2_p1p2t"));
		}
		return dDIR2_P1P2TList;
	}

	/**
	 * Uses setJListField, the list counterpart of setJObjectField, then caches the list so the
	 * getter returns this same instance while the key exists.
	 */
	public void setDDIR2_P1P2TList(DDIR2_P1P2T.DDIR2_P1P2TList dDIR2_P1P2TList) {
		JObjectUtils.setJListField(this, "ddir2_p1p2t", dDIR2_P1P2TList);
		this.dDIR2_P1P2TList = dDIR2_P1P2TList;
	}

	public JsonNode extractDDIR2_P1P2T() {
		return removeNode("ddir2_p1p2t");
	}

	public boolean isDDIR2_P1P2TExist() {
		JsonNode fieldNode = getNode().path("ddir2_p1p2t");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class DDIR2_P1P2ZList extends JList<DDIR2_P1P2Z> {
		public DDIR2_P1P2ZList() {
		}

		public DDIR2_P1P2ZList(JsonNode rowset) {
			super(rowset);
		}

		public DDIR2_P1P2ZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DDIR2_P1P2Z newItem(JsonNode row) {
			return new DDIR2_P1P2Z("ddir2_p1p2z", row);
		}
	}
}
