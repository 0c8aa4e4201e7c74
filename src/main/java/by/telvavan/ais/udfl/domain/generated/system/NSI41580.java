/*
 * Exposes one JSON row through typed accessors. Getters read a lower-case key through getNodeValue
 * with a type tag and cast it to String, Integer or Date, and setters write back under the same
 * key and tag. The validity fields dfrom and dto use the date tag while dop uses datetime, yet all
 * three come back as java.util.Date. The nested list class provides the element factory for a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41580 extends JObject {

	public NSI41580(JsonNode row) {
		super(row);
	}

	public NSI41580() {
	}

	public NSI41580(String name, JsonNode row) {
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
	 * The rownum key carries the integer tag; a null result passes the Integer cast unchanged.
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
	public String getVNAMESHORT() {
		return (String) getNodeValue("vnameshort", "string");
	}

	public void setVNAMESHORT(String vnameshort) {
		this.setNodeValue("vnameshort", "string", vnameshort);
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
	 * date and datetime are separate tags that both map to Date, so moving a field between them
	 * changes only the tag string, which must then match in the annotation, the getter and the
	 * setter.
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

	public static class NSI41580List extends JList<NSI41580> {

		public NSI41580List() {
		}

		public NSI41580List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41580List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41580 newItem(JsonNode row) {
			// Each row given to this factory is wrapped as an NSI41580 named nsi41580, the key
			// that NSI41580T reads its embedded record from.
			return new NSI41580("nsi41580", row);
		}
	}
}
