/*
 * Wraps one JSON row holding three scalar keys and a list of DDIR2_P1P4T rows under "ddir2_p1p4t".
 * The chain runs from this object through each list item to that item's nested DDIR2_P1P4 row. The
 * list wrapper is built on first access from the sub-node and cached, and its setter writes
 * through JObjectUtils.setJListField rather than the single-object variant.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public  class DDIR2_P1P4Z extends JObject {
	public DDIR2_P1P4Z(JsonNode row) {
		super(row);
	}

	public DDIR2_P1P4Z() {
		super();
	}

	public DDIR2_P1P4Z(String aName, JsonNode row) {
		super(aName, row);
	}

	private DDIR2_P1P4T.DDIR2_P1P4TList dDIR2_P1P4TList;



	//ComplexField
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return ((String) getNodeValue("npk", "string"));
	}
	public void setNPK(String value ) {
		setNodeValue("npk", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return ((Integer) getNodeValue("rownum", "integer"));
	}
	public void setROWNUM(Integer value ) {
		setNodeValue("rownum", "integer" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return ((String) getNodeValue("cstatus", "string"));
	}
	public void setCSTATUS(String value ) {
		setNodeValue("cstatus", "string" ,value);
	}

	public DDIR2_P1P4T.DDIR2_P1P4TList getDDIR2_P1P4TList() {
		// An absent key or a JSON null gives null, not an empty list, so callers must test for
		// null before iterating.
		if (!isDDIR2_P1P4TExist()) {
			return null;
		}

		if (this.dDIR2_P1P4TList == null) {
			// The list is named "ddir2_p1p4t" after its key, and each element it produces is a
			// DDIR2_P1P4T.
			this.dDIR2_P1P4TList = new DDIR2_P1P4T.DDIR2_P1P4TList("ddir2_p1p4t", getNode().path("ddir2_p1p4t"));
		}
		return this.dDIR2_P1P4TList;
	}

	public void setDDIR2_P1P4TList(DDIR2_P1P4T.DDIR2_P1P4TList dDIR2_P1P4TList) {
		// Uses the list form of the JSON write, then caches the same list so the getter returns it
		// without rebuilding.
		JObjectUtils.setJListField(this, "ddir2_p1p4t", dDIR2_P1P4TList);
		this.dDIR2_P1P4TList = dDIR2_P1P4TList;
	}

    public JsonNode extractDDIR2_P1P4T() {
        // The cached list field is left untouched. The getter's presence check is what hides it
        // after removal.
        return removeNode("ddir2_p1p4t");
    }

	public boolean isDDIR2_P1P4TExist() {
		JsonNode fieldNode = getNode().path("ddir2_p1p4t");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DDIR2_P1P4ZList extends JList<DDIR2_P1P4Z> {
		public DDIR2_P1P4ZList() {
			super();
		}

		public DDIR2_P1P4ZList(JsonNode rowset) {
			super(rowset);
		}

		public DDIR2_P1P4ZList(String aName, JsonNode node) {
			super(aName, node);
		}

		@Override
		protected DDIR2_P1P4Z newItem(JsonNode row) {
			return new DDIR2_P1P4Z("ddir2_p1p4z", row);
		}
	}
}
