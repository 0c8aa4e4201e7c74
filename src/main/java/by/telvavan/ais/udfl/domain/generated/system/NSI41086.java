/*
 * Wraps a JsonNode record as a flat typed bean with no nested objects and no cached state. Every
 * getter passes a lowercase key and a datatype tag to the inherited getNodeValue and casts the
 * result, and every setter sends the same key and tag to setNodeValue, so reads and writes all go
 * through the node. The record mixes strings, integers and dates, and the tag chosen for each key
 * decides how the base converts it. The nested list class builds items with the alias nsi41086.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41086 extends JObject {

	public NSI41086(JsonNode node) {
		super(node);
	}

	public NSI41086() {
		super();
	}

	public NSI41086(String alias, JsonNode node) {
		super(alias, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(final String vCODE) {
		setNodeValue("vcode", "string", vCODE);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(final String vNAME) {
		setNodeValue("vname", "string", vNAME);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGRAF() {
		// ngraf, nsrok and npr are all read with the "integer" tag and cast to Integer, so a
		// non-Integer value from the base for any of these keys makes the cast throw
		// ClassCastException.
		return (Integer) getNodeValue("ngraf", "integer");
	}

	public void setNGRAF(final Integer nGRAF) {
		setNodeValue("ngraf", "integer", nGRAF);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSROK() {
		return (Integer) getNodeValue("nsrok", "integer");
	}

	public void setNSROK(final Integer nSROK) {
		setNodeValue("nsrok", "integer", nSROK);
	}

	@SWSDescription(datatype = "string")
	public String getVZACT() {
		// vzact and vtnved are plain strings read through the "string" tag; the class itself does
		// not check their format.
		return (String) getNodeValue("vzact", "string");
	}

	public void setVZACT(final String vZACT) {
		setNodeValue("vzact", "string", vZACT);
	}

	@SWSDescription(datatype = "string")
	public String getVTNVED() {
		return (String) getNodeValue("vtnved", "string");
	}

	public void setVTNVED(final String vTNVED) {
		setNodeValue("vtnved", "string", vTNVED);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNPR() {
		return (Integer) getNodeValue("npr", "integer");
	}

	public void setNPR(final Integer nPR) {
		// Passes the same "integer" tag the getter uses, so the value is written under the tag
		// that getNPR reads back.
		setNodeValue("npr", "integer", nPR);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(final String cACT) {
		setNodeValue("cact", "string", cACT);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		// dfrom and dto use the "date" tag while dop further down uses "datetime"; all three
		// return java.util.Date, so the tag is the only distinction the code makes.
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(final Date dFROM) {
		setNodeValue("dfrom", "date", dFROM);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(final Date dTO) {
		setNodeValue("dto", "date", dTO);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(final Date dOP) {
		setNodeValue("dop", "datetime", dOP);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		// vuser is stored like the other string fields, under its lowercase key with the "string"
		// tag.
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(final String vUSER) {
		setNodeValue("vuser", "string", vUSER);
	}

	public static class NSI41086List extends JList<NSI41086> {

		public NSI41086List() {
		}

		public NSI41086List(JsonNode node) {
			super(node);
		}

		public NSI41086List(String alias, JsonNode node) {
			super(alias, node);
		}

		@Override
		protected NSI41086 newItem(JsonNode node) {
			// Each item built here is tagged with the alias nsi41086.
			return new NSI41086("nsi41086", node);
		}

	}

}
