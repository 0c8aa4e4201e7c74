/*
 * Presents one JSON row node as a flat typed record of twelve fields: the ten of NSI41073 plus the
 * string pair vcodeold and vnameold. Every getter reads a lower-case key through getNodeValue,
 * using the datatype tag named in its annotation, and casts the result. Each setter writes the
 * same key and tag through setNodeValue, so renaming a key means changing both. The inner list
 * type wraps rows as NSI41075 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41075 extends JObject {

	
	public NSI41075(JsonNode row) {
		super(row);
	}

	public NSI41075() {
		super();
	}

	public NSI41075(String name, JsonNode row) {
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

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String)getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	/**
	 * Reads its own key, vcodeold, which is separate from vcode. Nothing here copies values
	 * between the two, so each must be set on its own.
	 */
	@SWSDescription(datatype = "string")
	public String getVCODEOLD() {
		return (String)getNodeValue("vcodeold", "string");
	}

	public void setVCODEOLD(String vcodeold) {
		setNodeValue("vcodeold", "string", vcodeold);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMEOLD() {
		return (String)getNodeValue("vnameold", "string");
	}

	public void setVNAMEOLD(String vnameold) {
		setNodeValue("vnameold", "string", vnameold);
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
	 * Tagged datetime while DFROM and DTO use date, even though all three return java.util.Date.
	 * The setter must keep the same tag.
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

	
	public static class NSI41075List extends JList<NSI41075> {

		public NSI41075List() {
			super();
		}

		public NSI41075List(JsonNode node) {
			super(node);
		}

		public NSI41075List(String name, JsonNode node) {
			super(name, node);
		}

	
		/**
		 * Wraps each row node as an NSI41075 named nsi41075. The list constructors above pass
		 * their node and name straight to JList.
		 */
		@Override
		protected NSI41075 newItem(JsonNode row) {
			return new NSI41075("nsi41075", row);
		}
		

	}
}
