/*
 * Wraps a Jackson JsonNode record as a flat typed object with no nested children. Each getter
 * passes a lowercase field key and a datatype tag to the inherited getNodeValue and casts the
 * result, and each setter passes the same key and tag with a value to setNodeValue. The nested
 * NSI41026List wraps each row node as an NSI41026 named "nsi41026". NSI41026T repeats every field
 * here, adds a boolean field, and builds its nested "nsi41026" child from this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41026 extends JObject {


	public NSI41026(JsonNode objectNode) {
		super(objectNode);
	}

	public NSI41026() {
	}

	/**
	 * Named-node constructor; NSI41026List.newItem and NSI41026T.getNSI41026 both create instances
	 * through it with the name "nsi41026".
	 */
	public NSI41026(String nodeName, JsonNode objectNode) {
		super(nodeName, objectNode);
	}

	/**
	 * The key string is the method suffix in lowercase, e.g. getNPK reads "npk". The cast throws
	 * ClassCastException if getNodeValue yields something other than a String, while a null result
	 * passes through.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) this.getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		this.setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMESHORT() {
		return (String) this.getNodeValue("vnameshort", "string");
	}

	public void setVNAMESHORT(String value) {
		this.setNodeValue("vnameshort", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		this.setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVR() {
		return (String) this.getNodeValue("vr", "string");
	}

	public void setVR(String value) {
		this.setNodeValue("vr", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVP() {
		return (String) this.getNodeValue("vp", "string");
	}

	public void setVP(String value) {
		this.setNodeValue("vp", "string", value);
	}

	/**
	 * VLEX1 to VLEX3 are three separate string keys, "vlex1", "vlex2" and "vlex3"; each getter and
	 * setter pair reads and writes only its own key.
	 */
	@SWSDescription(datatype = "string")
	public String getVLEX1() {
		return (String) this.getNodeValue("vlex1", "string");
	}

	public void setVLEX1(String value) {
		this.setNodeValue("vlex1", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVLEX2() {
		return (String) this.getNodeValue("vlex2", "string");
	}

	public void setVLEX2(String value) {
		this.setNodeValue("vlex2", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVLEX3() {
		return (String) this.getNodeValue("vlex3", "string");
	}

	public void setVLEX3(String value) {
		this.setNodeValue("vlex3", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) this.getNodeValue("vprim", "string");
	}

	public void setVPRIM(String value) {
		this.setNodeValue("vprim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) this.getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		this.setNodeValue("cact", "string", value);
	}

	/**
	 * dfrom and dto are tagged "date" and dop is tagged "datetime". All three return
	 * java.util.Date, so only the tag passed to getNodeValue and setNodeValue tells them apart.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) this.getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		this.setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) this.getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		this.setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		this.setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) this.getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		this.setNodeValue("vuser", "string", value);
	}


	/**
	 * Typed list of NSI41026 rows whose constructors pass straight to JList.
	 */
	public static class NSI41026List extends JList<NSI41026> {
		public NSI41026List() {
		}

		public NSI41026List(JsonNode rowset) {
			super(rowset);
		}

		public NSI41026List(String nodeName, JsonNode rowset) {
			super(nodeName, rowset);
		}

		/**
		 * Wraps one element node as an NSI41026 named "nsi41026" through the named-node
		 * constructor.
		 */
		protected NSI41026 newItem(JsonNode item) {
			return new NSI41026("nsi41026", item);
		}

	}
}
