/*
 * Wraps one JSON row as typed properties. The fields match NSI41065 plus a string vlvl, placed
 * between vname and cact. Each getter fetches a lower-case key from getNodeValue in JObject under
 * a type label and casts it, and each setter stores through setNodeValue with the same key and
 * label. The label, the SWSDescription datatype and the cast have to change together, or reads
 * fail at the cast. NSI41066List creates one wrapper per row through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41066 extends JObject {

	public NSI41066(JsonNode row) {
		super(row);
	}

	public NSI41066() {
		super();
	}

	/**
	 * This named constructor is what NSI41066List.newItem and NSI41066T.getNSI41066 call, always
	 * with the name nsi41066.
	 */
	public NSI41066(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	/**
	 * vlvl is stored as a string. Any numeric-looking content is still read and written under the
	 * string label and cast to String.
	 */
	@SWSDescription(datatype = "string")
	public String getVLVL() {
		return (String) getNodeValue("vlvl", "string");
	}

	public void setVLVL(String vlvl) {
		setNodeValue("vlvl", "string", vlvl);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	/**
	 * dfrom and dto are read under date and dop under datetime. All three return java.util.Date,
	 * so only the label tells them apart.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	public static class NSI41066List extends JList<NSI41066> {
		public NSI41066List() {
		}
		public NSI41066List(JsonNode rows) {
			super(rows);
		}
		public NSI41066List(String name, JsonNode row) {
			super(name, row);
		}
		/**
		 * Each row element becomes an NSI41066 named nsi41066, the same key NSI41066T uses for its
		 * nested object.
		 */
		protected NSI41066 newItem(JsonNode node) {
			return new NSI41066("nsi41066", node);
		};
	}
}
