/*
 * Wraps one JSON row as a typed record whose scalar accessors each map a lowercase key and a type
 * tag to a Java type through the inherited getNodeValue and setNodeValue. It carries the same keys
 * as DDIR2_P1P4 except "vd", "vadr" and "nsquare", and has a nested SetControl under "setcontrol"
 * but no "adr" child. The SetControl wrapper is created from its sub-node on first access and
 * cached, and presence is checked before the cache on every read. The nested list class labels
 * every item "ddir2_p2p1".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class DDIR2_P2P1 extends JObject {
	public DDIR2_P2P1(JsonNode row) {
		super(row);
	}

	public DDIR2_P2P1() {
		super();
	}

	public DDIR2_P2P1(String aName, JsonNode row) {
		super(aName, row);
	}

	/**
	 * The only cached child in this class. It stays null until getSetControl finds the node or
	 * setSetControl stores a value.
	 */
	private SetControl setControl;



	//ComplexField
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The key is the lowercase accessor name and "string" is the tag. The annotation's
		// datatype, this tag and the cast must match, and each scalar pair below follows the same
		// rule: "integer" with Integer, "real" with Double, "date" with Date.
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

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getCTYPE() {
		return ((String) getNodeValue("ctype", "string"));
	}
	public void setCTYPE(String value ) {
		setNodeValue("ctype", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getVTYPE() {
		return ((String) getNodeValue("vtype", "string"));
	}
	public void setVTYPE(String value ) {
		setNodeValue("vtype", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getNVID() {
		return ((String) getNodeValue("nvid", "string"));
	}
	public void setNVID(String value ) {
		setNodeValue("nvid", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getVVID() {
		return ((String) getNodeValue("vvid", "string"));
	}
	public void setVVID(String value ) {
		setNodeValue("vvid", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getNCODE() {
		return ((String) getNodeValue("ncode", "string"));
	}
	public void setNCODE(String value ) {
		setNodeValue("ncode", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return ((String) getNodeValue("vcode", "string"));
	}
	public void setVCODE(String value ) {
		setNodeValue("vcode", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return ((Integer) getNodeValue("nval", "integer"));
	}
	public void setNVAL(Integer value ) {
		setNodeValue("nval", "integer" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return ((String) getNodeValue("cval", "string"));
	}
	public void setCVAL(String value ) {
		setNodeValue("cval", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return ((String) getNodeValue("vval", "string"));
	}
	public void setVVAL(String value ) {
		setNodeValue("vval", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		// The only date-typed key in this row. Conversion between the JSON form and java.util.Date
		// is left to getNodeValue and setNodeValue.
		return ((Date) getNodeValue("dfrom", "date"));
	}
	public void setDFROM(Date value ) {
		setNodeValue("dfrom", "date" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		return ((Double) getNodeValue("ncurr", "real"));
	}
	public void setNCURR(Double value ) {
		setNodeValue("ncurr", "real" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return ((Integer) getNodeValue("ncnt", "integer"));
	}
	public void setNCNT(Integer value ) {
		setNodeValue("ncnt", "integer" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "integer")
	public Integer getNDENOMCOEF() {
		// Held as Integer with the "integer" tag. It sits alongside the Double sums, but nothing
		// in this class combines them.
		return ((Integer) getNodeValue("ndenomcoef", "integer"));
	}
	public void setNDENOMCOEF(Integer value ) {
		setNodeValue("ndenomcoef", "integer" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return ((Double) getNodeValue("nsum", "real"));
	}
	public void setNSUM(Double value ) {
		setNodeValue("nsum", "real" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return ((Double) getNodeValue("nsumrb", "real"));
	}
	public void setNSUMRB(Double value ) {
		setNodeValue("nsumrb", "real" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return ((String) getNodeValue("vprim", "string"));
	}
	public void setVPRIM(String value ) {
		setNodeValue("vprim", "string" ,value);
	}

	public SetControl getSetControl() {
		// The presence check comes first. An absent key or "setcontrol": null returns null even if
		// an earlier wrapper is still cached.
		if (!isSetControlExist()) {
			return null;
		}

		if (this.setControl == null) {
			// Created once from the sub-node and then reused, so repeated calls return the same
			// SetControl until the setter replaces it.
			this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return this.setControl;
	}

	public void setSetControl(SetControl setControl) {
		// Order matters. The JSON node is written through JObjectUtils before the field is
		// replaced, so both refer to the object just set. A null argument clears the cache, and
		// the next read goes back to the node.
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

    public JsonNode extractSetControl() {
        // Hands back the result of the inherited removeNode without clearing the cached field.
        // After removal the getter returns null through its presence check.
        return removeNode("setcontrol");
    }

	public boolean isSetControlExist() {
		// path yields a missing node for an absent key and a null node for JSON null, never a Java
		// null, so this check cannot throw on an absent key.
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DDIR2_P2P1List extends JList<DDIR2_P2P1> {
		public DDIR2_P2P1List() {
			super();
		}

		public DDIR2_P2P1List(JsonNode rowset) {
			super(rowset);
		}

		public DDIR2_P2P1List(String aName, JsonNode node) {
			super(aName, node);
		}

		@Override
		protected DDIR2_P2P1 newItem(JsonNode row) {
			// Each row of the rowset becomes a DDIR2_P2P1 named "ddir2_p2p1".
			return new DDIR2_P2P1("ddir2_p2p1", row);
		}
	}
}
