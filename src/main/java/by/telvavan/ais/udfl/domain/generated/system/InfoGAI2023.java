/*
 * Wraps one JSON record as typed Java properties of four kinds: string, integer, datetime and
 * real. No values are copied into Java fields. Each getter passes a lowercase JSON key and a type
 * tag to JObject.getNodeValue and casts the result. Each setter passes the same key, tag and value
 * to setNodeValue, so the wrapped JSON node is the only state and a set value is what the matching
 * getter reads back. The nested InfoGAI2023List builds its elements through newItem, giving each
 * one the field name "infogai2023".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

// Строка сведений ГАИ; значения полей хранятся в JSON-узле
public class InfoGAI2023 extends JObject {

	/**
	 * Wraps an existing node, so every getter reads whatever this node already holds; nothing is
	 * validated on construction.
	 */
	public InfoGAI2023(JsonNode node) {
		super(node);
	}

	public InfoGAI2023() {
	}

	/**
	 * Also records the field name under which the node sits; the list's newItem uses this form
	 * with "infogai2023".
	 */
	public InfoGAI2023(String fieldName, JsonNode node) {
		super(fieldName, node);
	}

	// ******************************************************** Getters & Setters
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The key is the property name in lowercase, and the "string" tag must agree with the
		// String cast; if getNodeValue yields another type for this key, the cast throws
		// ClassCastException here.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String NPK) {
		// Writes through to the node under the same key and tag the getter uses, so getNPK returns
		// this value afterwards.
		setNodeValue("npk", "string", NPK);
	}

	/**
	 * The annotation's datatype repeats the tag passed to getNodeValue. Adding a property means
	 * keeping four things in step, for example "integer", Integer, "rownum" and the annotation.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// For integer keys the result is a boxed Integer, so callers that unbox it into an int
		// should handle a null result.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer ROWNUM) {
		setNodeValue("rownum", "integer", ROWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String CSTATUS) {
		setNodeValue("cstatus", "string", CSTATUS);
	}

	@SWSDescription(datatype = "string")
	public String getVTYPETS() {
		return (String) getNodeValue("vtypets", "string");
	}

	public void setVTYPETS(String VTYPETS) {
		setNodeValue("vtypets", "string", VTYPETS);
	}

	@SWSDescription(datatype = "string")
	public String getVMRK() {
		return (String) getNodeValue("vmrk", "string");
	}

	public void setVMRK(String VMRK) {
		setNodeValue("vmrk", "string", VMRK);
	}

	@SWSDescription(datatype = "string")
	public String getVMOD() {
		return (String) getNodeValue("vmod", "string");
	}

	public void setVMOD(String VMOD) {
		setNodeValue("vmod", "string", VMOD);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNREC() {
		return (Integer) getNodeValue("nrec", "integer");
	}

	public void setNREC(Integer NREC) {
		setNodeValue("nrec", "integer", NREC);
	}

	@SWSDescription(datatype = "integer")
	public Integer getIDT() {
		return (Integer) getNodeValue("idt", "integer");
	}

	public void setIDT(Integer IDT) {
		setNodeValue("idt", "integer", IDT);
	}

	@SWSDescription(datatype = "integer")
	public Integer getIDL() {
		return (Integer) getNodeValue("idl", "integer");
	}

	public void setIDL(Integer IDL) {
		setNodeValue("idl", "integer", IDL);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNLIZ() {
		return (Integer) getNodeValue("nliz", "integer");
	}

	public void setNLIZ(Integer NLIZ) {
		setNodeValue("nliz", "integer", NLIZ);
	}

	@SWSDescription(datatype = "string")
	public String getVTBDY() {
		return (String) getNodeValue("vtbdy", "string");
	}

	public void setVTBDY(String VTBDY) {
		setNodeValue("vtbdy", "string", VTBDY);
	}

	@SWSDescription(datatype = "string")
	public String getVNBDY() {
		return (String) getNodeValue("vnbdy", "string");
	}

	public void setVNBDY(String VNBDY) {
		setNodeValue("vnbdy", "string", VNBDY);
	}

	@SWSDescription(datatype = "string")
	public String getVNSHS() {
		return (String) getNodeValue("vnshs", "string");
	}

	public void setVNSHS(String VNSHS) {
		setNodeValue("vnshs", "string", VNSHS);
	}

	@SWSDescription(datatype = "integer")
	public Integer getVWEIGHT() {
		return (Integer) getNodeValue("vweight", "integer");
	}

	public void setVWEIGHT(Integer VWEIGHT) {
		setNodeValue("vweight", "integer", VWEIGHT);
	}

	@SWSDescription(datatype = "string")
	public String getVSRSER() {
		return (String) getNodeValue("vsrser", "string");
	}

	public void setVSRSER(String VSRSER) {
		setNodeValue("vsrser", "string", VSRSER);
	}

	@SWSDescription(datatype = "string")
	public String getVSRNUM() {
		return (String) getNodeValue("vsrnum", "string");
	}

	public void setVSRNUM(String VSRNUM) {
		setNodeValue("vsrnum", "string", VSRNUM);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDCANCEL() {
		// The "datetime" tag is paired with java.util.Date; changing the tag or the cast on its
		// own breaks the read.
		return (Date) getNodeValue("dcancel", "datetime");
	}

	public void setDCANCEL(Date DCANCEL) {
		// Uses the same "datetime" tag as the getter, so the stored form is whatever setNodeValue
		// produces for that tag.
		setNodeValue("dcancel", "datetime", DCANCEL);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "datetime");
	}

	public void setDFROM(Date DFROM) {
		setNodeValue("dfrom", "datetime", DFROM);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		// The "real" tag is paired with a Double cast, so getNodeValue must yield a Double for
		// this key.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double NSUM) {
		setNodeValue("nsum", "real", NSUM);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUMRB() {
		return (Double) getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double NSUMRB) {
		setNodeValue("nsumrb", "real", NSUMRB);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSIGN() {
		return (Integer) getNodeValue("nsign", "integer");
	}

	public void setNSIGN(Integer NSIGN) {
		setNodeValue("nsign", "integer", NSIGN);
	}

	@SWSDescription(datatype = "string")
	public String getVSIGN() {
		return (String) getNodeValue("vsign", "string");
	}

	public void setVSIGN(String VSIGN) {
		setNodeValue("vsign", "string", VSIGN);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDNEWREG() {
		return (Date) getNodeValue("dnewreg", "datetime");
	}

	public void setDNEWREG(Date DNEWREG) {
		setNodeValue("dnewreg", "datetime", DNEWREG);
	}

	@SWSDescription(datatype = "integer")
	public Integer getDTRANSP() {
		// This key is read with the "integer" tag and cast to Integer. The other keys in this
		// class that begin with d use "datetime" and Date.
		return (Integer) getNodeValue("dtransp", "integer");
	}

	public void setDTRANSP(Integer DTRANSP) {
		// Stored with the "integer" tag to match getDTRANSP; storing it under another tag would
		// not match the getter's cast.
		setNodeValue("dtransp", "integer", DTRANSP);
	}

	@SWSDescription(datatype = "string")
	public String getVTRANSPNUM() {
		return (String) getNodeValue("vtranspnum", "string");
	}

	public void setVTRANSPNUM(String VTRANSPNUM) {
		setNodeValue("vtranspnum", "string", VTRANSPNUM);
	}

	@SWSDescription(datatype = "integer")
	public Integer getVTRANSPEL() {
		return (Integer) getNodeValue("vtranspel", "integer");
	}

	public void setVTRANSPEL(Integer VTRANSPEL) {
		setNodeValue("vtranspel", "integer", VTRANSPEL);
	}

	@SWSDescription(datatype = "string")
	public String getVTENGINE() {
		return (String) getNodeValue("vtengine", "string");
	}

	public void setVTENGINE(String VTENGINE) {
		setNodeValue("vtengine", "string", VTENGINE);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSEATS() {
		return (Integer) getNodeValue("nseats", "integer");
	}

	public void setNSEATS(Integer NSEATS) {
		setNodeValue("nseats", "integer", NSEATS);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVALGAI() {
		return (Integer) getNodeValue("nvalgai", "integer");
	}

	public void setNVALGAI(Integer NVALGAI) {
		setNodeValue("nvalgai", "integer", NVALGAI);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return (Integer) getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer NVAL) {
		setNodeValue("nval", "integer", NVAL);
	}

	@SWSDescription(datatype = "string")
	public String getVVAL() {
		return (String) getNodeValue("vval", "string");
	}

	public void setVVAL(String VVAL) {
		setNodeValue("vval", "string", VVAL);
	}

	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		// Read as a Double under "real", like nsum and nsumrb, rather than as an integer.
		return (Double) getNodeValue("ncurr", "real");
	}

	public void setNCURR(Double NCURR) {
		setNodeValue("ncurr", "real", NCURR);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return (Integer) getNodeValue("ncnt", "integer");
	}

	public void setNCNT(Integer NCNT) {
		setNodeValue("ncnt", "integer", NCNT);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNDENOMCOEF() {
		// Read with the "integer" tag, so a fractional value is not expected under this key.
		return (Integer) getNodeValue("ndenomcoef", "integer");
	}

	public void setNDENOMCOEF(Integer NDENOMCOEF) {
		setNodeValue("ndenomcoef", "integer", NDENOMCOEF);
	}

	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) getNodeValue("vprim", "string");
	}

	public void setVPRIM(String VPRIM) {
		setNodeValue("vprim", "string", VPRIM);
	}

	@SWSDescription(datatype = "string")
	public String getVINFO() {
		return (String) getNodeValue("vinfo", "string");
	}

	public void setVINFO(String VINFO) {
		setNodeValue("vinfo", "string", VINFO);
	}

	@SWSDescription(datatype = "string")
	public String getVADDINFO() {
		return (String) getNodeValue("vaddinfo", "string");
	}

	public void setVADDINFO(String VADDINFO) {
		setNodeValue("vaddinfo", "string", VADDINFO);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String CKVN) {
		// Same key and tag as getCKVN; the ckvn and vkvn pair are separate JSON keys and are set
		// independently.
		setNodeValue("ckvn", "string", CKVN);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String VKVN) {
		setNodeValue("vkvn", "string", VKVN);
	}

	/**
	 * Typed JList of InfoGAI2023 records; its three constructors mirror the element's: empty, from
	 * a node, and from a field name plus node.
	 */
	public static class InfoGAI2023List extends JList<InfoGAI2023> {

		public InfoGAI2023List() {
		};

		public InfoGAI2023List(JsonNode node) {
			super(node);
		}

		public InfoGAI2023List(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected InfoGAI2023 newItem(JsonNode node) {
			// Builds one element from a JSON node and names it "infogai2023" whatever field name
			// the list itself was given.
			return new InfoGAI2023("infogai2023", node);
		}
	}
}
