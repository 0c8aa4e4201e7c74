/*
 * Wraps one JSON record holding many typed scalar fields, each read and written by JSON key and
 * datatype tag through the inherited getNodeValue and setNodeValue, with string, integer, real and
 * date tags cast to String, Integer, Double and Date. Two nested members sit under the setcontrol
 * key, as a single SetControl object, and the taxscandoct key, as a list of TaxScanDocT. Each
 * nested member shares a cache field between its lazy getter and its setter, while its existence
 * check gates the getter so an absent or JSON null child gives null. SGDR2_P4P1P1T wraps this type
 * as its own nested child.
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
public class SGDR2_P4P1P1 extends JObject {
	public SGDR2_P4P1P1(JsonNode node) {
		super(node);
	}

	public SGDR2_P4P1P1() {
		super();
	}

	/**
	 * Constructor used by SGDR2_P4P1P1T and by the list class below, which both pass the name
	 * sgdr2_p4p1p1.
	 */
	public SGDR2_P4P1P1(String currentNodeName, JsonNode jsonNode) {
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
	public String getVNAMEW() {
		return (String) getNodeValue("vnamew", "string");
	}
	public void setVNAMEW(String value) {
		setNodeValue("vnamew", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNPW() {
		return (String) getNodeValue("vunpw", "string");
	}
	public void setVUNPW(String value) {
		setNodeValue("vunpw", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}
	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}

	/**
	 * The integer tag is cast to Integer, so a JSON value the inherited lookup returns as another
	 * number type would make this cast throw ClassCastException.
	 */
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

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	/**
	 * Real-tagged values come back as Double; nsum and nsumrb below use the same tag and cast.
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
	 * Also an integer tag, so ndenomcoef comes back as Integer, not Double, unlike the real-tagged
	 * amounts around it.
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
	 * Cache for the setcontrol child; only the getter and setter below assign it.
	 */
	private SetControl setControl;

	/**
	 * Presence is checked before the cache, so after extractSetControl this returns null even
	 * though the field may still hold the old wrapper; the first call with a present child wraps
	 * getNode().path("setcontrol").
	 */
	public SetControl getSetControl() {
		if (!isSetControlExist()) {
			return null;
		}
		if (setControl == null) {
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}

	/**
	 * JObjectUtils puts the object into the JSON first, then the instance is cached so the getter
	 * returns it unchanged.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}
	public boolean isSetControlExist() {
		JsonNode node = getNode().path("setcontrol");
		return !node.isMissingNode() && !node.isNull();
	}


	/**
	 * Cache for the taxscandoct list wrapper, built lazily over the JSON child.
	 */
	private TaxScanDocT.TaxScanDocTList taxScanDocTList;

	/**
	 * Gives null, not an empty list, when taxscandoct is absent or JSON null, so callers must test
	 * for null before reading items.
	 */
	public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
		if (!isTaxScanDocTExist()) {
			return null;
		}
		if (taxScanDocTList == null) {
			taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
		}
		return taxScanDocTList;
	}

	/**
	 * List children go through setJListField, object children through setJObjectField; the
	 * instance is cached after the JSON write.
	 */
	public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
		JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
		this.taxScanDocTList = taxScanDocTList;
	}
	public JsonNode extractTaxScanDocT() {
		return removeNode("taxscandoct");
	}
	/**
	 * Checks the raw JSON each time rather than the cache, which keeps the getter in step with
	 * removals done by extractTaxScanDocT.
	 */
	public boolean isTaxScanDocTExist() {
		JsonNode node = getNode().path("taxscandoct");
		return !node.isMissingNode() && !node.isNull();
	}


	public static class SGDR2_P4P1P1List extends JList<SGDR2_P4P1P1> {

		public SGDR2_P4P1P1List() {
			super();
		}

		public SGDR2_P4P1P1List(JsonNode node) {
			super(node);
		}

		public SGDR2_P4P1P1List(String currentNodeName, JsonNode jsonNode) {
			super(currentNodeName, jsonNode);
		}

		@Override
		protected SGDR2_P4P1P1 newItem(JsonNode item) {
			// Every item is wrapped under the fixed node name sgdr2_p4p1p1, the same name
			// SGDR2_P4P1P1T uses for its single nested child of this type.
			return new SGDR2_P4P1P1("sgdr2_p4p1p1", item);
		}
	}
}
