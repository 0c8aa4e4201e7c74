/*
 * Wraps one Jackson JSON row as a typed record. Each getter reads a lower-case key through
 * JObject's getNodeValue with a type tag and casts the result, and each setter writes the value
 * back under the same key and tag. The fields are independent of one another, so no call order is
 * required. The nested list class supplies the element factory for a rowset of such records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41579 extends JObject {

	public NSI41579(JsonNode row) {
		super(row);
	}

	public NSI41579() {
	}

	public NSI41579(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The datatype in the annotation, the tag passed to getNodeValue and setNodeValue, and the
	 * Java type must all agree. Here all three are string, so a non-String value stored under npk
	 * would make the cast throw ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}

	/**
	 * The return type is Integer, not int, so a null result passes through the cast instead of
	 * failing on unboxing.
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
	public String getCPPTCODE() {
		return (String) getNodeValue("cpptcode", "string");
	}

	public void setCPPTCODE(String cpptcode) {
		this.setNodeValue("cpptcode", "string", cpptcode);
	}

	@SWSDescription(datatype = "string")
	public String getCCOUNTRY() {
		return (String) getNodeValue("ccountry", "string");
	}

	public void setCCOUNTRY(String ccountry) {
		this.setNodeValue("ccountry", "string", ccountry);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String vnaim) {
		this.setNodeValue("vnaim", "string", vnaim);
	}

	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) getNodeValue("vprim", "string");
	}

	public void setVPRIM(String vprim) {
		this.setNodeValue("vprim", "string", vprim);
	}

	@SWSDescription(datatype = "string")
	public String getVCODEBLR() {
		return (String) getNodeValue("vcodeblr", "string");
	}

	public void setVCODEBLR(String vcodeblr) {
		this.setNodeValue("vcodeblr", "string", vcodeblr);
	}

	/**
	 * The datetime tag is paired with java.util.Date; when changing the type, keep the annotation,
	 * the getter and the setter on the same tag.
	 */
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

	public static class NSI41579List extends JList<NSI41579> {

		public NSI41579List() {
		}

		public NSI41579List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41579List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41579 newItem(JsonNode row) {
			// Element factory override for JList: each row passed in becomes an NSI41579 named
			// nsi41579, the same key NSI41579T reads its embedded record from.
			return new NSI41579("nsi41579", row);
		}
	}
}
