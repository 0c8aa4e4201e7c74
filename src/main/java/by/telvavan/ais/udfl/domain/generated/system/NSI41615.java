/*
 * Typed record over a JSON row with ten fields, each read and written through JObject's
 * getNodeValue and setNodeValue by lowercase key and datatype tag. The class keeps no state of its
 * own. NSI41615List wraps each rowset row as an NSI41615 named "nsi41615", the same key NSI41615T
 * uses for its nested copy.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41615 extends JObject {
	public NSI41615(JsonNode row) {
		super(row);
	}
	public NSI41615() {
		super();
	}

	public NSI41615(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}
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
	/**
	 * vcode is an "integer" field cast to Integer here, whereas NSI41614 reads its vcode as a
	 * string, so code that moves values between the two must convert.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVCODE() {
		return (Integer)getNodeValue("vcode", "integer");
	}
	public void setVCODE(Integer vcode) {
		setNodeValue("vcode", "integer", vcode);
	}
	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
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
	 * dop alone carries the "datetime" tag; dfrom and dto use "date", though all three are
	 * java.util.Date.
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

	public static class NSI41615List extends JList<NSI41615> {
		public NSI41615List() {}

		public NSI41615List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41615List(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds each item through the two-argument constructor with the fixed name.
		 */
		@Override
		protected NSI41615 newItem(JsonNode row) {
			return new NSI41615("nsi41615", row);
		}
	}

}
