/*
 * Typed view over one JSON row. Each scalar getter reads a lowercase key such as npk, nval or
 * dfrom through getNodeValue with a datatype tag (string, integer, real or date) and casts the
 * result to String, Integer, Double or Date. Each setter writes the same key with the same tag.
 * Two children hang off the row: a single SetControl object under setcontrol and a TaxScanDocT
 * rowset under taxscandoct. Each child is built from the row's subnode on first access and cached
 * in a field, but only after the row's own presence check passes. The nested list class wraps each
 * rowset row as an SGDR2_P2 named sgdr2_p2.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P2 extends JObject {

	public SGDR2_P2(JsonNode row) {
		super(row);
	}

	public SGDR2_P2() {
	}

	public SGDR2_P2(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * The annotation's datatype matches the tag passed to getNodeValue and setNodeValue. The
	 * Integer cast holds only if getNodeValue returns an Integer for that tag; any other class
	 * throws ClassCastException.
	 */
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

	@SWSDescription(datatype = "string")
	public String getCTYPE() {
		return (String) getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) {
		setNodeValue("ctype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFZL() {
		return (String) getNodeValue("vfzl", "string");
	}

	public void setVFZL(String value) {
		setNodeValue("vfzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNCODE() {
		return (String) getNodeValue("ncode", "string");
	}

	public void setNCODE(String value) {
		setNodeValue("ncode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}

	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}

	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	/**
	 * The type is java.util.Date, and the cast assumes the date tag yields exactly that class.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	/**
	 * The value is returned as a boxed Double, so a null from getNodeValue passes the cast and
	 * only fails once a caller unboxes it for arithmetic.
	 */
	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		return (Double) getNodeValue("ncurr", "real");
	}

	public void setNCURR(Double value) {
		setNodeValue("ncurr", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return (Integer) getNodeValue("ncnt", "integer");
	}

	public void setNCNT(Integer value) {
		setNodeValue("ncnt", "integer", value);
	}

	/**
	 * This is the same integer pattern as nval and ncnt: key ndenomcoef, tag integer, cast to
	 * Integer.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNDENOMCOEF() {
		return (Integer) getNodeValue("ndenomcoef", "integer");
	}

	public void setNDENOMCOEF(Integer value) {
		setNodeValue("ndenomcoef", "integer", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) {
		setNodeValue("nsumrb", "real", value);
	}

	/**
	 * Cached SetControl wrapper. Unlike the taxscandoct child this is a single object, so the
	 * setter goes through setJObjectField rather than setJListField.
	 */
	private SetControl setControl;

	/**
	 * Presence is checked on every call before the cache, so this returns null whenever setcontrol
	 * is missing or JSON null in the row, even if a wrapper was cached earlier. On the first call
	 * with the key present, the wrapper is built over the subnode that path returns and reused
	 * afterwards.
	 */
	public SetControl getSetControl() {
		if (!isSetControlExist()) {
			return null;
		}
		// lazy load
		if (setControl == null) {
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}

	/**
	 * Writes the object into the row first, then caches it. The next getSetControl then returns
	 * this very instance, as long as the key is present in the row.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	/**
	 * Returns what removeNode yields for setcontrol. The cached field is not cleared here, but
	 * getSetControl still answers by the row's own presence check.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}

	public boolean isSetControlExist() {
		// An absent key gives a MissingNode rather than null, so this test covers both an absent
		// key and an explicit JSON null.
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cached TaxScanDocT list over the taxscandoct rowset.
	 */
	private TaxScanDocT.TaxScanDocTList taxScanDocTList;

	/**
	 * Follows the same order as getSetControl: presence check first, then build the list once from
	 * the subnode and reuse it on later calls.
	 */
	public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
		if (!isTaxScanDocTExist()) {
			return null;
		}
		// lazy load
		if (taxScanDocTList == null) {
			taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
		}
		return taxScanDocTList;
	}

	/**
	 * A rowset rather than a single object, so it goes through setJListField; the cache is set
	 * only after the row is written.
	 */
	public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
		JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
		this.taxScanDocTList = taxScanDocTList;
	}

	public JsonNode extractTaxScanDocT() {
		return removeNode("taxscandoct");
	}

	public boolean isTaxScanDocTExist() {
		JsonNode fieldNode = getNode().path("taxscandoct");
		// A MissingNode (absent key) and a NullNode (explicit null) are both treated as not
		// present.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDR2_P2List extends JList<SGDR2_P2> {
		public SGDR2_P2List() {
			super();
		}

		public SGDR2_P2List(JsonNode rowset) {
			super(rowset);
		}

		public SGDR2_P2List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected SGDR2_P2 newItem(JsonNode row) {
			return new SGDR2_P2("sgdr2_p2", row);
		}

	}
}
