/*
 * Typed record over a JSON row: each getter reads a lower-case key through JObject's getNodeValue
 * with the tag from its SWSDescription, and each setter writes back under the same key and tag.
 * There is no nested object or bselect flag here. NSI41072List produces these records from a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41072 extends JObject {

	/**
	 * The row is passed straight to JObject. The other constructors differ only in what they hand
	 * to super.
	 */
	public NSI41072(JsonNode row) {
		super(row);
	}

	public NSI41072() {
		super();
	}

	public NSI41072(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The key and tag must match setNPK, or a value written there cannot be read back here.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		this.setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		this.setNodeValue("cstatus", "string", cstatus);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) this.getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		this.setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		this.setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) this.getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		this.setNodeValue("cact", "string", cact);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) this.getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		this.setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) this.getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		this.setNodeValue("dto", "date", dto);
	}

	/**
	 * dop is tagged "datetime", unlike dfrom and dto, which use "date".
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		this.setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) this.getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		this.setNodeValue("vuser", "string", vuser);
	}

	public static class NSI41072List extends JList<NSI41072> {

		public NSI41072List() {
			super();
		}

		public NSI41072List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41072List(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Every row is wrapped as an NSI41072 named "nsi41072".
		 */
		@Override
		protected NSI41072 newItem(JsonNode row) {
			return new NSI41072("nsi41072", row);
		}
		
	}
}
