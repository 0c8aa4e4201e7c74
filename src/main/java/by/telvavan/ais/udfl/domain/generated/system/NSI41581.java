/*
 * Presents one JSON row as typed fields. Each getter pulls a lower-case key through getNodeValue
 * with a type tag and casts the result to String, Integer or Date, and each setter stores the
 * value under the same key and tag. The key set matches NSI41580 except that vnameshort is absent.
 * The nested list class supplies the element factory.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41581 extends JObject {

	public NSI41581(JsonNode row) {
		super(row);
	}

	public NSI41581() {
	}

	public NSI41581(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}

	/**
	 * rownum returns Integer, so a null from getNodeValue passes the cast instead of failing.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		this.setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		this.setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		this.setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		this.setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		this.setNodeValue("cact", "string", cact);
	}

	/**
	 * dfrom and dto carry the date tag and dop carries datetime; all of them return Date, so the
	 * tag string alone distinguishes them and must match between annotation, getter and setter.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		this.setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		this.setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		this.setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		this.setNodeValue("vuser", "string", vuser);
	}

	public static class NSI41581List extends JList<NSI41581> {

		public NSI41581List() {
		}

		public NSI41581List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41581List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41581 newItem(JsonNode row) {
			// Rows handed to this factory become NSI41581 objects named nsi41581, matching the key
			// under which NSI41581T embeds one.
			return new NSI41581("nsi41581", row);
		}
	}
}
