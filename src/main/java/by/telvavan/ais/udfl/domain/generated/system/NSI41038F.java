/*
 * Wraps one JSON row with a smaller typed field set: vcode, vname, cact, the dfrom and dto dates,
 * and the npopreg and vpopreg pair. Each field is read through getNodeValue with a cast and
 * written through setNodeValue under the same name and datatype string. Unlike NSI41038, it has no
 * npk, rownum, cstatus, verrst, vnameportal, dop or vuser members. Its list type names each item
 * "nsi41038f".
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
public class NSI41038F extends JObject {

	/**
	 * Wraps an existing row node. The no-argument form below has an empty body and relies on
	 * JObject's default constructor.
	 */
	public NSI41038F(JsonNode row) {
		super(row);
	}

	public NSI41038F() {
	}

	public NSI41038F(String name, JsonNode row) {
		super(name, row);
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
	 * An Integer cast on whatever getNodeValue returns for "npopreg", so a value of another type
	 * throws ClassCastException here.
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
	
	static public class NSI41038FList extends JList<NSI41038F> {
		public NSI41038FList() {}
		public NSI41038FList(JsonNode rowset) {
			super(rowset);
		}
		public NSI41038FList (String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Every row in the list becomes an NSI41038F with the fixed name "nsi41038f".
		 */
		@Override
		protected NSI41038F newItem(JsonNode row) {
			return new NSI41038F("nsi41038f", row);
		}
	}
}
