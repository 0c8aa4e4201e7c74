/*
 * Wraps one JSON row as a typed record through getNodeValue and setNodeValue, each called with a
 * lower-case member name and a datatype string, with the getter casting the result. Besides the
 * shared npk, rownum, cstatus, vcode, vname, cact, date and user members, it carries verrst,
 * vnameportal, an integer npopreg and a string vpopreg. The nested list type builds items named
 * "nsi41038".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Файл сгенерирован автоматически из универсального описателя формата
 *
 */
public class NSI41038 extends JObject {

	/**
	 * Wraps an existing row node. The empty no-argument form leaves setup to JObject's default
	 * constructor, and the named form also sets a name.
	 */
	public NSI41038(JsonNode row) {
		super(row);
	}

	public NSI41038() {
	}

	public NSI41038(String name, JsonNode row) {
		super(name, row);
	}



	/**
	 * For every field, the annotation's datatype equals the string passed to getNodeValue and
	 * setNodeValue. A type change must update the annotation, both calls and the cast together, or
	 * the described type will disagree with what is read.
	 */
	@SWSDescription(datatype = "string" )
	public String getNPK() {
		return (String) getNodeValue("npk", "string"  );
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string"  , value);
	}
	@SWSDescription(datatype = "integer" )
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer"  );
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string"  );
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string"  );
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVNAME() {
		return (String) getNodeValue("vname", "string"  );
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVERRST() {
		return (String) getNodeValue("verrst", "string"  );
	}

	public void setVERRST(String value) {
		setNodeValue("verrst", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVNAMEPORTAL() {
		return (String) getNodeValue("vnameportal", "string"  );
	}

	public void setVNAMEPORTAL(String value) {
		setNodeValue("vnameportal", "string"  , value);
	}
	/**
	 * npopreg is the only integer member besides rownum. A non-Integer value returned by
	 * getNodeValue fails the cast with ClassCastException.
	 */
	@SWSDescription(datatype = "integer" )
	public Integer getNPOPREG() {
		return (Integer) getNodeValue("npopreg", "integer"  );
	}

	public void setNPOPREG(Integer value) {
		setNodeValue("npopreg", "integer"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVPOPREG() {
		return (String) getNodeValue("vpopreg", "string"  );
	}

	public void setVPOPREG(String value) {
		setNodeValue("vpopreg", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getCACT() {
		return (String) getNodeValue("cact", "string"  );
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string"  , value);
	}
	@SWSDescription(datatype = "date" )
	public java.util.Date getDFROM() {
		return (java.util.Date) getNodeValue("dfrom", "date"  );
	}

	public void setDFROM(java.util.Date value) {
		setNodeValue("dfrom", "date"  , value);
	}
	@SWSDescription(datatype = "date" )
	public java.util.Date getDTO() {
		return (java.util.Date) getNodeValue("dto", "date"  );
	}

	public void setDTO(java.util.Date value) {
		setNodeValue("dto", "date"  , value);
	}
	/**
	 * Uses the "datetime" datatype, while dfrom and dto use "date", although all three expose
	 * java.util.Date.
	 */
	@SWSDescription(datatype = "datetime" )
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime"  );
	}

	public void setDOP(java.util.Date value) {
		setNodeValue("dop", "datetime"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string"  );
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string"  , value);
	}
	
	static public class NSI41038List extends JList<NSI41038> {
		public NSI41038List() {}
		public NSI41038List(JsonNode rowset) {
			super(rowset);
		}
		public NSI41038List (String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Each list item built from a row is named "nsi41038". This is distinct from the
		 * "nsi41038f" name used by the NSI41038F list.
		 */
		@Override
		protected NSI41038 newItem(JsonNode row) {
			return new NSI41038("nsi41038", row);
		}
	}
}
