/*
 * Wraps one JSON row as a typed record: each getter reads a lower-case member of the node held by
 * JObject through getNodeValue, passing a datatype string, and casts the result to the Java type.
 * Each setter writes back through setNodeValue with the same member name and datatype. The nested
 * list type builds one such wrapper per row and gives every item the fixed name "nsi41036".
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
public class NSI41036 extends JObject {

	/**
	 * Wraps an existing row node. The no-argument form below has no body, so all setup is left to
	 * JObject's default constructor; the named form also passes a name to JObject.
	 */
	public NSI41036(JsonNode row) {
		super(row);
	}

	public NSI41036() {
	}

	public NSI41036(String name, JsonNode row) {
		super(name, row);
	}



	/**
	 * For every field here, the datatype in the annotation and the string passed to getNodeValue
	 * and setNodeValue are the same literal. Changing a field's type means changing the
	 * annotation, both calls and the Java cast together.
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
	 * Unlike dfrom and dto, which use "date", this member goes through the "datetime" datatype,
	 * yet it still returns java.util.Date.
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
	@SWSDescription(datatype = "string" )
	public String getVNAMEPORTAL() {
		return (String) getNodeValue("vnameportal", "string"  );
	}

	public void setVNAMEPORTAL(String value) {
		setNodeValue("vnameportal", "string"  , value);
	}
	
	static public class NSI41036List extends JList<NSI41036> {
		public NSI41036List() {}
		public NSI41036List(JsonNode rowset) {
			super(rowset);
		}
		public NSI41036List (String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Supplies the element type for JList<NSI41036>: every item built from a row gets the
		 * fixed name "nsi41036", the same member name that NSI41036T reads for its nested object.
		 */
		@Override
		protected NSI41036 newItem(JsonNode row) {
			return new NSI41036("nsi41036", row);
		}
	}
}
