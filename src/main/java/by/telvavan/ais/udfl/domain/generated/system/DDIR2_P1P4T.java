/*
 * Wraps one JSON row as a typed record whose scalar keys are all found in DDIR2_P1P4, plus
 * "ncntrl". Each key is read and written through getNodeValue and setNodeValue with a type tag
 * matching the Java cast. The row also holds a single nested DDIR2_P1P4 under the key
 * "ddir2_p1p4", which is built lazily from that sub-node and cached until its setter replaces it.
 * Items of the nested list class are labelled "ddir2_p1p4t", the key under which DDIR2_P1P4Z
 * stores a list of them.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class DDIR2_P1P4T extends JObject {
	public DDIR2_P1P4T(JsonNode row) {
		super(row);
	}

	public DDIR2_P1P4T() {
		super();
	}

	public DDIR2_P1P4T(String aName, JsonNode row) {
		super(aName, row);
	}

	/**
	 * Cache for the nested row wrapper. It stays null until getDDIR2_P1P4 first finds the node or
	 * setDDIR2_P1P4 stores a value.
	 */
	private DDIR2_P1P4 dDIR2_P1P4;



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

	//ComplexField
	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return ((Double) getNodeValue("nsumrb", "real"));
	}
	public void setNSUMRB(Double value ) {
		setNodeValue("nsumrb", "real" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return ((Date) getNodeValue("dfrom", "date"));
	}
	public void setDFROM(Date value ) {
		setNodeValue("dfrom", "date" ,value);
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
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return ((Double) getNodeValue("nsum", "real"));
	}
	public void setNSUM(Double value ) {
		setNodeValue("nsum", "real" ,value);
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
	public String getVADR() {
		return ((String) getNodeValue("vadr", "string"));
	}
	public void setVADR(String value ) {
		setNodeValue("vadr", "string" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "real")
	public Double getNSQUARE() {
		return ((Double) getNodeValue("nsquare", "real"));
	}
	public void setNSQUARE(Double value ) {
		setNodeValue("nsquare", "real" ,value);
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
	@SWSDescription(datatype = "string")
	public String getNCODE() {
		return ((String) getNodeValue("ncode", "string"));
	}
	public void setNCODE(String value ) {
		setNodeValue("ncode", "string" ,value);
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
	@SWSDescription(datatype = "integer")
	public Integer getNCNTRL() {
		// An integer key found in this row type but not in DDIR2_P1P4. It is read with the
		// "integer" tag and cast to Integer.
		return ((Integer) getNodeValue("ncntrl", "integer"));
	}
	public void setNCNTRL(Integer value ) {
		setNodeValue("ncntrl", "integer" ,value);
	}

	public DDIR2_P1P4 getDDIR2_P1P4() {
		// Returns null for an absent key or an explicit JSON null before the cache is consulted,
		// so a cached wrapper is not returned once the node is gone.
		if (!isDDIR2_P1P4Exist()) {
			return null;
		}

		if (this.dDIR2_P1P4 == null) {
			// Uses DDIR2_P1P4's named constructor, so the child exposes the same accessors,
			// including its own lazily built setcontrol and adr children.
			this.dDIR2_P1P4 = new DDIR2_P1P4("ddir2_p1p4", getNode().path("ddir2_p1p4"));
		}
		return this.dDIR2_P1P4;
	}

	public void setDDIR2_P1P4(DDIR2_P1P4 dDIR2_P1P4) {
		// The JSON is written before the field so the getter then returns this exact object. With
		// null, the next get re-checks the node.
		JObjectUtils.setJObjectField(this, "ddir2_p1p4", dDIR2_P1P4);
		this.dDIR2_P1P4 = dDIR2_P1P4;
	}

    public JsonNode extractDDIR2_P1P4() {
        // Removal goes through the inherited removeNode, and the cached field is not cleared here.
        // The getter's presence check is what stops it from returning a wrapper for a removed
        // node.
        return removeNode("ddir2_p1p4");
    }

	public boolean isDDIR2_P1P4Exist() {
		JsonNode fieldNode = getNode().path("ddir2_p1p4");
		// For example, {"ddir2_p1p4": null} and {} both give false, because path yields a null
		// node or a missing node, never a Java null.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DDIR2_P1P4TList extends JList<DDIR2_P1P4T> {
		public DDIR2_P1P4TList() {
			super();
		}

		public DDIR2_P1P4TList(JsonNode rowset) {
			super(rowset);
		}

		public DDIR2_P1P4TList(String aName, JsonNode node) {
			super(aName, node);
		}

		@Override
		protected DDIR2_P1P4T newItem(JsonNode row) {
			// Every row in the rowset is wrapped with the name "ddir2_p1p4t".
			return new DDIR2_P1P4T("ddir2_p1p4t", row);
		}
	}
}
