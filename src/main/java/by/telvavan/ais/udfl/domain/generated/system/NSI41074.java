/*
 * Presents one JSON row node as a flat typed record of eleven fields: the same set as NSI41073
 * plus an integer nmns. Getters read lower-case keys through getNodeValue with the datatype tag
 * named in their annotation and cast the result. Setters write the same key and tag through
 * setNodeValue. The inner list type wraps row nodes as NSI41074 items named nsi41074.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41074 extends JObject {

	
	public NSI41074(JsonNode row) {
		super(row);
	}

	public NSI41074() {
		super();
	}

	public NSI41074(String name, JsonNode row) {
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

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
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
	 * Tagged datetime, unlike the date tag of DFROM and DTO, although all three are
	 * java.util.Date. Getter, setter and annotation must keep the same tag.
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

	
	public static class NSI41074List extends JList<NSI41074> {

		public NSI41074List() {
			super();
		}

		public NSI41074List(JsonNode node) {
			super(node);
		}

		public NSI41074List(String name, JsonNode node) {
			super(name, node);
		}

	
		/**
		 * Each row node becomes an NSI41074 named nsi41074, the same name NSI41074T gives its
		 * nested record.
		 */
		@Override
		protected NSI41074 newItem(JsonNode row) {
			return new NSI41074("nsi41074", row);
		}
		

	}
}
