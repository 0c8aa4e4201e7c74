/*
 * Maps a JSON node onto a flat record with no nested objects and no npk, rownum or cstatus
 * accessors. It holds string and integer fields keyed vname through vformclass, followed by
 * boolean flags. Each getter and setter passes its lowercase key and a type tag to the inherited
 * node accessors, and the class keeps no fields of its own apart from STRUCTURE_NAME. GIFuncAList
 * builds GIFuncA items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class GIFuncA extends JObject {
	public static final String STRUCTURE_NAME = "gifunca";

	/**
	 * The three constructors forward to the matching JObject constructors: one takes a node, one
	 * takes no argument, and one takes a node with an explicit structure name.
	 */
	public GIFuncA(JsonNode node) {
		super(node);
	}

	public GIFuncA() {
		super();
	}

	public GIFuncA(String structureName, JsonNode node) {
		super(structureName, node);
	}

	public String getVNAME() {
		return getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	/**
	 * nparent uses the string tag while norder and nlevel use integer, so callers get a String
	 * here.
	 */
	public String getNPARENT() {
		return getNodeValue("nparent", "string");
	}

	public void setNPARENT(String value) {
		setNodeValue("nparent", "string", value);
	}

	public String getVPARENT() {
		return getNodeValue("vparent", "string");
	}

	public void setVPARENT(String value) {
		setNodeValue("vparent", "string", value);
	}

	public Integer getNORDER() {
		return getNodeValue("norder", "integer");
	}

	public void setNORDER(Integer value) {
		setNodeValue("norder", "integer", value);
	}

	public String getVTYPE() {
		return getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	/**
	 * vformcode, vcontext and nlevel also appear in GIFunc, GIFuncF and GIFuncT with the same type
	 * tags.
	 */
	public String getVFORMCODE() {
		return getNodeValue("vformcode", "string");
	}

	public void setVFORMCODE(String value) {
		setNodeValue("vformcode", "string", value);
	}

	public String getVCONTEXT() {
		return getNodeValue("vcontext", "string");
	}

	public void setVCONTEXT(String value) {
		setNodeValue("vcontext", "string", value);
	}

	public Integer getNLEVEL() {
		return getNodeValue("nlevel", "integer");
	}

	public void setNLEVEL(Integer value) {
		setNodeValue("nlevel", "integer", value);
	}

	public String getVROLE() {
		return getNodeValue("vrole", "string");
	}

	public void setVROLE(String value) {
		setNodeValue("vrole", "string", value);
	}

	public String getVFORMCLASS() {
		return getNodeValue("vformclass", "string");
	}

	public void setVFORMCLASS(String value) {
		setNodeValue("vformclass", "string", value);
	}

	/**
	 * The flags from breadonly onward use the boolean tag and return the boxed Boolean type rather
	 * than primitive boolean, so callers must handle null before unboxing.
	 */
	public Boolean getBREADONLY() {
		return getNodeValue("breadonly", "boolean");
	}

	public void setBREADONLY(Boolean value) {
		setNodeValue("breadonly", "boolean", value);
	}

	public Boolean getBNOTIFY() {
		return getNodeValue("bnotify", "boolean");
	}

	public void setBNOTIFY(Boolean value) {
		setNodeValue("bnotify", "boolean", value);
	}

	public Boolean getBMAIL() {
		return getNodeValue("bmail", "boolean");
	}

	public void setBMAIL(Boolean value) {
		setNodeValue("bmail", "boolean", value);
	}

	public Boolean getBSMS() {
		return getNodeValue("bsms", "boolean");
	}

	public void setBSMS(Boolean value) {
		setNodeValue("bsms", "boolean", value);
	}

	public Boolean getBVIBER() {
		return getNodeValue("bviber", "boolean");
	}

	public void setBVIBER(Boolean value) {
		setNodeValue("bviber", "boolean", value);
	}

	public Boolean getBTELEGRAM() {
		return getNodeValue("btelegram", "boolean");
	}

	public void setBTELEGRAM(Boolean value) {
		setNodeValue("btelegram", "boolean", value);
	}

	public Boolean getBSKYPE() {
		return getNodeValue("bskype", "boolean");
	}

	public void setBSKYPE(Boolean value) {
		setNodeValue("bskype", "boolean", value);
	}

	public Boolean getBWHATSAPP() {
		return getNodeValue("bwhatsapp", "boolean");
	}

	public void setBWHATSAPP(Boolean value) {
		setNodeValue("bwhatsapp", "boolean", value);
	}

	public Boolean getBSYSTEM() {
		return getNodeValue("bsystem", "boolean");
	}

	public void setBSYSTEM(Boolean value) {
		setNodeValue("bsystem", "boolean", value);
	}

	/**
	 * List wrapper over a rowset; newItem tags each row with STRUCTURE_NAME gifunca regardless of
	 * the list's structureName argument.
	 */
	public static class GIFuncAList extends JList<GIFuncA> {

		public GIFuncAList() {
			super();
		}

		public GIFuncAList(JsonNode rowset) {
			super(rowset);
		}

		public GIFuncAList( String structureName, JsonNode rowset ) {
			super( structureName, rowset );
		}

		@Override
		protected GIFuncA newItem(JsonNode node) {
			return new GIFuncA(GIFuncA.STRUCTURE_NAME, node);
		}
	}
}
