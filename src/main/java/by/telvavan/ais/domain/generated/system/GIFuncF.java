/*
 * Maps a JSON node onto a flat record with no nested objects: npk, rownum and cstatus, plus name,
 * form code, context, level, nrole, norgtype, vorgtype, cwunp and nmns fields. Accessors hand a
 * lowercase key and a type tag to the inherited node accessors and hold no state of their own.
 * GIFuncFList builds GIFuncF items from a rowset.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

public class GIFuncF extends JObject {
	public static final String STRUCTURE_NAME = "gifuncf";

	public GIFuncF(JsonNode node) {
		super(node);
	}

	public GIFuncF() {
		super();
	}

	public GIFuncF(String structureName, JsonNode node) {
		super(structureName, node);
	}

	@Override
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * getROWNUM and getCSTATUS override JObject members, but their setters are declared only in
	 * this class.
	 */
	@Override
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public String getVNAME() {
		return getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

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

	/**
	 * nrole uses the string tag, while norgtype just below it is an integer.
	 */
	public String getNROLE() {
		return getNodeValue("nrole", "string");
	}

	public void setNROLE(String value) {
		setNodeValue("nrole", "string", value);
	}

	public Integer getNORGTYPE() {
		return getNodeValue("norgtype", "integer");
	}

	public void setNORGTYPE(Integer value) {
		setNodeValue("norgtype", "integer", value);
	}

	public String getVORGTYPE() {
		return getNodeValue("vorgtype", "string");
	}

	public void setVORGTYPE(String value) {
		setNodeValue("vorgtype", "string", value);
	}

	public String getCWUNP() {
		return getNodeValue("cwunp", "string");
	}

	public void setCWUNP(String value) {
		setNodeValue("cwunp", "string", value);
	}

	/**
	 * nmns is integer-typed here, whereas GIFunc maps the same key with the real tag as a Double.
	 */
	public Integer getNMNS() {
		return getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	public static class GIFuncFList extends JList<GIFuncF> {

		public GIFuncFList() {
			super();
		}

		public GIFuncFList(JsonNode rowset) {
			super(rowset);
		}

		public GIFuncFList( String structureName, JsonNode rowset ) {
			super( structureName, rowset );
		}

		@Override
		protected GIFuncF newItem(JsonNode node) {
			// Rows are created with STRUCTURE_NAME gifuncf, independent of the list's own
			// structureName.
			return new GIFuncF(GIFuncF.STRUCTURE_NAME, node);
		}
	}
}
