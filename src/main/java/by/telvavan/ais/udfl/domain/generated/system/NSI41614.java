/*
 * Wraps one Jackson JSON row as a typed record. Each getter passes a lowercase key and a datatype
 * tag to the inherited getNodeValue and casts the result, and each setter hands the value with the
 * same key and tag to setNodeValue. The class declares no fields of its own, so all values live in
 * the node held by JObject and the accessors can be called in any order. The nested NSI41614List
 * turns a rowset node into a JList of these records, naming every item "nsi41614".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41614 extends JObject {
	/**
	 * Forwards the row node to JObject without a name. The two-argument form below also passes a
	 * name, and that is the form newItem and NSI41614T use to build instances.
	 */
	public NSI41614(JsonNode row) {
		super(row);
	}
	public NSI41614() {
		super();
	}

	public NSI41614(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * For every accessor here, the annotation's datatype and the tag passed to getNodeValue and
	 * setNodeValue are the same string. Changing a field's type means changing the annotation,
	 * both tags, the cast and the Java type together; otherwise the cast throws ClassCastException
	 * when getNodeValue returns another class.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}
	/**
	 * rownum is read with the "integer" tag and cast to Integer, so a caller unboxing it into an
	 * int gets a NullPointerException if getNodeValue returns null.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}
	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}
	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}
	@SWSDescription(datatype = "string")
	public String getVOPF() {
		return (String)getNodeValue("vopf", "string");
	}
	public void setVOPF(String vopf) {
		setNodeValue("vopf", "string", vopf);
	}
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date)getNodeValue("dreg", "date");
	}
	public void setDREG(Date dreg) {
		setNodeValue("dreg", "date", dreg);
	}
	@SWSDescription(datatype = "date")
	public Date getDLIQV() {
		return (Date)getNodeValue("dliqv", "date");
	}
	public void setDLIQV(Date dliqv) {
		setNodeValue("dliqv", "date", dliqv);
	}
	@SWSDescription(datatype = "boolean")
	public Boolean getBAGREE() {
		return (Boolean)getNodeValue("bagree", "boolean");
	}
	public void setBAGREE(Boolean bagree) {
		setNodeValue("bagree", "boolean", bagree);
	}
	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String)getNodeValue("vprim", "string");
	}
	public void setVPRIM(String vprim) {
		setNodeValue("vprim", "string", vprim);
	}
	/**
	 * linfo uses the "label" tag, distinct from "string", yet still comes back cast to String.
	 */
	@SWSDescription(datatype = "label")
	public String getLINFO() {
		return (String)getNodeValue("linfo", "label");
	}
	public void setLINFO(String linfo) {
		setNodeValue("linfo", "label", linfo);
	}
	@SWSDescription(datatype = "string")
	public String getVFULLNAME() {
		return (String)getNodeValue("vfullname", "string");
	}
	public void setVFULLNAME(String vfullname) {
		setNodeValue("vfullname", "string", vfullname);
	}
	@SWSDescription(datatype = "string")
	public String getVSHORTNAME() {
		return (String)getNodeValue("vshortname", "string");
	}
	public void setVSHORTNAME(String vshortname) {
		setNodeValue("vshortname", "string", vshortname);
	}
	@SWSDescription(datatype = "string")
	public String getVBRANDNAME() {
		return (String)getNodeValue("vbrandname", "string");
	}
	public void setVBRANDNAME(String vbrandname) {
		setNodeValue("vbrandname", "string", vbrandname);
	}
	@SWSDescription(datatype = "boolean")
	public Boolean getBPAYER() {
		return (Boolean)getNodeValue("bpayer", "boolean");
	}
	public void setBPAYER(Boolean bpayer) {
		setNodeValue("bpayer", "boolean", bpayer);
	}
	@SWSDescription(datatype = "date")
	public Date getDOPGRP() {
		return (Date)getNodeValue("dopgrp", "date");
	}
	public void setDOPGRP(Date dopgrp) {
		setNodeValue("dopgrp", "date", dopgrp);
	}
	@SWSDescription(datatype = "string")
	public String getNPKGRP() {
		return (String)getNodeValue("npkgrp", "string");
	}
	public void setNPKGRP(String npkgrp) {
		setNodeValue("npkgrp", "string", npkgrp);
	}
	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}
	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}
	/**
	 * dop is tagged "datetime", while dreg, dliqv, dopgrp, dfrom and dto are tagged "date". All
	 * six are exposed as java.util.Date, so only the tag tells getNodeValue and setNodeValue which
	 * kind of value is meant.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	/**
	 * Typed list over a rowset node. The constructors only forward to JList, and the no-argument
	 * one relies on JList's implicit no-argument constructor.
	 */
	public static class NSI41614List extends JList<NSI41614> {
		public NSI41614List() {}

		public NSI41614List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41614List(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Overrides JList's newItem so each row becomes an NSI41614 with the fixed name
		 * "nsi41614". That is the same key under which NSI41614T keeps its nested NSI41614.
		 */
		@Override
		protected NSI41614 newItem(JsonNode row) {
			return new NSI41614("nsi41614", row);
		}
	}

}
