/*
 * Typed view of a JSON row that carries only nine of NSI41614's fields. It reads and writes them
 * through JObject's getNodeValue and setNodeValue, using the same lowercase keys and datatype tags
 * as the matching NSI41614 accessors. It adds no state of its own, and its nested NSI41614FList
 * builds one NSI41614F per row, each named "nsi41614f".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41614F extends JObject {
	public NSI41614F(JsonNode row) {
		super(row);
	}
	public NSI41614F() {
		super();
	}

	public NSI41614F(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Unlike NSI41614, this class has no npk, rownum or cstatus accessor, so those keys can stay
	 * in the node but have no typed getter here.
	 */
	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}
	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}
	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}
	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}
	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}
	@SWSDescription(datatype = "string")
	public String getVOPF() {
		return (String)getNodeValue("vopf", "string");
	}
	public void setVOPF(String vopf) {
		setNodeValue("vopf", "string", vopf);
	}
	/**
	 * dfrom and dto are both "date" fields, and nothing here checks that one precedes the other;
	 * any ordering rule has to come from the caller.
	 */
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
	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	public static class NSI41614FList extends JList<NSI41614F> {
		public NSI41614FList() {}

		public NSI41614FList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41614FList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Wraps each row through the two-argument constructor with the fixed name "nsi41614f".
		 */
		@Override
		protected NSI41614F newItem(JsonNode row) {
			return new NSI41614F("nsi41614f", row);
		}
	}

}
