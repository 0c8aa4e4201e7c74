/*
 * Wraps one JSON row as a typed record. Each scalar accessor pair reads or writes a lowercase key
 * of the underlying JsonNode through the inherited getNodeValue and setNodeValue, passing a type
 * tag that matches the Java type it casts to. Two nested objects, under the keys "setcontrol" and
 * "adr", are exposed as SetControl and Adr wrappers. Each wrapper is built from its sub-node on
 * first access and cached in a field, and its setter writes the JSON before replacing the cache.
 * The nested list class turns a rowset into items of this type, each labelled "ddir2_p1p4".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class DDIR2_P1P4 extends JObject {
	public DDIR2_P1P4(JsonNode row) {
		super(row);
	}

	public DDIR2_P1P4() {
		super();
	}

	public DDIR2_P1P4(String aName, JsonNode row) {
		super(aName, row);
	}

	/**
	 * Cached wrappers for the nested nodes. Each stays null until its getter first finds the node
	 * present or its setter stores a value.
	 */
	private SetControl setControl;
	private Adr adr;



	//ComplexField
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The JSON key is the lowercase form of the accessor name, and the tag selects the
		// conversion. The annotation's datatype, this tag and the cast must agree; every scalar
		// accessor in this class pairs "string" with String, "integer" with Integer, "real" with
		// Double and "date" with Date.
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
	public String getVD() {
		return ((String) getNodeValue("vd", "string"));
	}
	public void setVD(String value ) {
		setNodeValue("vd", "string" ,value);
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
		// The only "date" field in this row type. It is read with the "date" tag and cast to
		// java.util.Date, so the conversion from the JSON form happens inside getNodeValue, not
		// here.
		return ((Date) getNodeValue("dfrom", "date"));
	}
	public void setDFROM(Date value ) {
		setNodeValue("dfrom", "date" ,value);
	}

	//ComplexField
	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		// A "real" tag yields a Double; keep the annotation, tag and return type in step if the
		// type of this key ever changes.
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
	public String getVPRIM() {
		return ((String) getNodeValue("vprim", "string"));
	}
	public void setVPRIM(String value ) {
		setNodeValue("vprim", "string" ,value);
	}

	public SetControl getSetControl() {
		// Presence is checked before the cache. If the "setcontrol" node is absent or is JSON
		// null, this returns null even while an older wrapper is still cached.
		if (!isSetControlExist()) {
			return null;
		}

		if (this.setControl == null) {
			// Built once from the sub-node and reused. Later calls return this same instance until
			// setSetControl replaces it.
			this.setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return this.setControl;
	}

	public void setSetControl(SetControl setControl) {
		// The node is written through JObjectUtils first, and the cache then holds the same
		// object, so getSetControl returns this instance rather than building a new one. Passing
		// null clears the cache, and the next get consults the node again.
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

    public JsonNode extractSetControl() {
        // Returns whatever the inherited removeNode gives back. The cached setControl field is
        // left as it is, but once the key is absent getSetControl still returns null because it
        // checks presence first.
        return removeNode("setcontrol");
    }

	public boolean isSetControlExist() {
		// path never returns null. An absent key yields a missing node and an explicit JSON null
		// yields a null node, so both {} and {"setcontrol": null} make this false.
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	public Adr getAdr() {
		// Same pattern as getSetControl: presence is checked first, then an Adr is built once from
		// the "adr" sub-node and cached.
		if (!isAdrExist()) {
			return null;
		}

		if (this.adr == null) {
			this.adr = new Adr("adr", getNode().path("adr"));
		}
		return this.adr;
	}

	public void setAdr(Adr adr) {
		// JSON first, cache second, as in setSetControl. A null argument leaves the next getAdr to
		// rebuild from whatever the node then holds.
		JObjectUtils.setJObjectField(this, "adr", adr);
		this.adr = adr;
	}

    public JsonNode extractAdr() {
        return removeNode("adr");
    }

	public boolean isAdrExist() {
		// Both a missing "adr" key and "adr": null count as absent.
		JsonNode fieldNode = getNode().path("adr");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DDIR2_P1P4List extends JList<DDIR2_P1P4> {
		public DDIR2_P1P4List() {
			super();
		}

		public DDIR2_P1P4List(JsonNode rowset) {
			super(rowset);
		}

		public DDIR2_P1P4List(String aName, JsonNode node) {
			super(aName, node);
		}

		@Override
		protected DDIR2_P1P4 newItem(JsonNode row) {
			// Each row becomes an item named "ddir2_p1p4", the same name DDIR2_P1P4T uses when it
			// wraps one nested row under that key.
			return new DDIR2_P1P4("ddir2_p1p4", row);
		}
	}
}
