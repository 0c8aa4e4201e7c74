/*
 * Wraps one JSON row as typed properties, with the same fields as NSI41064 except vmeasure. Every
 * getter asks getNodeValue from JObject for a lower-case key under a type label and casts the
 * answer; every setter writes that key back through setNodeValue with the same label. Changing a
 * field's type means changing the label, the SWSDescription datatype and the cast together.
 * NSI41065List builds one wrapper per row via newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41065 extends JObject {

	public NSI41065(JsonNode row) {
		super(row);
	}

	public NSI41065() {
		super();
	}

	/**
	 * Constructor that takes a name, used with nsi41065 both by NSI41065List.newItem and by
	 * NSI41065T when it wraps its nested node.
	 */
	public NSI41065(String name, JsonNode row) {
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

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	/**
	 * Both validity dates use the date label, and dop uses datetime. All of them map to
	 * java.util.Date, so the label is what separates day values from timestamps.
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

	public static class NSI41065List extends JList<NSI41065> {
		public NSI41065List() {
		}
		public NSI41065List(JsonNode rows) {
			super(rows);
		}
		public NSI41065List(String name, JsonNode row) {
			super(name, row);
		}
		/**
		 * Every element of the rows becomes an NSI41065 named nsi41065, matching the key NSI41065T
		 * nests it under.
		 */
		protected NSI41065 newItem(JsonNode node) {
			return new NSI41065("nsi41065", node);
		};
	}
}
