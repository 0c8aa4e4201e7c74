/*
 * Wraps one JSON row as a typed record: getters cast the result of getNodeValue for a lower-case
 * member name and datatype string, and setters write through setNodeValue with the same pair. Its
 * members match NSI41036 except that it has no "vnameportal". The nested list type builds items
 * named "nsi41037".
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
public class NSI41037 extends JObject {

	/**
	 * Delegates to JObject with the row node. The empty no-argument form relies on JObject's
	 * default constructor, and the named form also hands over a name.
	 */
	public NSI41037(JsonNode row) {
		super(row);
	}

	public NSI41037() {
	}

	public NSI41037(String name, JsonNode row) {
		super(name, row);
	}



	@SWSDescription(datatype = "string" )
	public String getNPK() {
		return (String) getNodeValue("npk", "string"  );
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string"  , value);
	}
	/**
	 * The Integer cast means that if getNodeValue returns any other type for "rownum", this call
	 * fails with ClassCastException.
	 */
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
	 * Read and written with the "datetime" datatype, while dfrom and dto use "date"; all three
	 * return java.util.Date.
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
	
	static public class NSI41037List extends JList<NSI41037> {
		public NSI41037List() {}
		public NSI41037List(JsonNode rowset) {
			super(rowset);
		}
		public NSI41037List (String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Every list item made from a row carries the fixed name "nsi41037", the same member name
		 * that NSI41037T looks up for its nested object.
		 */
		@Override
		protected NSI41037 newItem(JsonNode row) {
			return new NSI41037("nsi41037", row);
		}
	}
}
