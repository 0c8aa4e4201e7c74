/*
 * Presents one JSON row node as a flat typed record of ten fields, with no nested objects. Each
 * getter reads a lower-case key through the inherited getNodeValue, using the datatype tag named
 * in its annotation, and casts the result to the declared Java type. Each setter writes the same
 * key and tag through setNodeValue. The inner list type wraps its row nodes as NSI41073 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41073 extends JObject {

	
	public NSI41073(JsonNode row) {
		super(row);
	}

	public NSI41073() {
		super();
	}

	public NSI41073(String name, JsonNode row) {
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
		// The cast to Integer depends on getNodeValue returning an Integer for the integer tag;
		// any other type fails here with a ClassCastException.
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
	 * Tagged datetime, while DFROM and DTO use date, even though all three are java.util.Date; the
	 * setter below must keep the same tag.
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

	
	public static class NSI41073List extends JList<NSI41073> {

		public NSI41073List() {
			super();
		}

		public NSI41073List(JsonNode node) {
			super(node);
		}

		public NSI41073List(String name, JsonNode node) {
			super(name, node);
		}

	
		/**
		 * Supplies the item type for NSI41073List. Each row node is wrapped as an NSI41073 named
		 * nsi41073, the same name NSI41073T gives its nested record.
		 */
		@Override
		protected NSI41073 newItem(JsonNode row) {
			return new NSI41073("nsi41073", row);
		}
		

	}
}
