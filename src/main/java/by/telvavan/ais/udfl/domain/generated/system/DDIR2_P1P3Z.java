/*
 * Typed wrapper over a JSON row with three scalar fields and an array under "ddir2_p1p3t", exposed
 * as a DDIR2_P1P3TList of DDIR2_P1P3T records. It is the outer level of the chain DDIR2_P1P3Z,
 * DDIR2_P1P3T, DDIR2_P1P3. It works like DDIR2_P1P2Z: the list is built on first access and cached
 * in a field, the setter goes through JObjectUtils, the extract method calls removeNode, and an
 * existence check guards the getter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR2_P1P3Z extends JObject {

	public DDIR2_P1P3Z(JsonNode row) {
		super(row);
	}

	public DDIR2_P1P3Z() {
	}

	public DDIR2_P1P3Z(String name, JsonNode row) {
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

	private DDIR2_P1P3T.DDIR2_P1P3TList dDIR2_P1P3TList;

	/**
	 * Returns null when the array key is missing or holds JSON null. Otherwise the list wrapper is
	 * built once and reused on later calls.
	 */
	public DDIR2_P1P3T.DDIR2_P1P3TList getDDIR2_P1P3TList() {
		if (!isDDIR2_P1P3TExist()) {
			return null;
		}
		if (dDIR2_P1P3TList == null) {
			dDIR2_P1P3TList = new DDIR2_P1P3T.DDIR2_P1P3TList("ddir2_p1p3t",
					getNode().path("ddir2_p1p3t"));
		}
		return dDIR2_P1P3TList;
	}

	public void setDDIR2_P1P3TList(DDIR2_P1P3T.DDIR2_P1P3TList dDIR2_P1P3TList) {
		JObjectUtils.setJListField(this, "ddir2_p1p3t", dDIR2_P1P3TList);
		this.dDIR2_P1P3TList = dDIR2_P1P3TList;
	}

	public JsonNode extractDDIR2_P1P3T() {
		return removeNode("ddir2_p1p3t");
	}

	public boolean isDDIR2_P1P3TExist() {
		JsonNode fieldNode = getNode().path("ddir2_p1p3t");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	public static class DDIR2_P1P3ZList extends JList<DDIR2_P1P3Z> {
		public DDIR2_P1P3ZList() {
		}

		public DDIR2_P1P3ZList(JsonNode rowset) {
			super(rowset);
		}

		public DDIR2_P1P3ZList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Wraps each row of a rowset as a DDIR2_P1P3Z named "ddir2_p1p3z".
		 */
		@Override
		protected DDIR2_P1P3Z newItem(JsonNode row) {
			return new DDIR2_P1P3Z("ddir2_p1p3z", row);
		}
	}
}
