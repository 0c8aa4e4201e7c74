/*
 * Typed view over a flat JSON row. Each getter reads one key through getNodeValue with a type tag
 * and casts the result, and each setter writes that key and tag back through setNodeValue. The row
 * combines an integer vcode, two boolean flags, two string key pairs, a validity period and the
 * dop and vuser keys. The nested list class wraps each element node as an NSI41502.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41502 extends JObject {

	/**
	 * Wraps an existing node; newItem uses the named form with the name "nsi41502".
	 */
	public NSI41502(JsonNode node) {
		super(node);
	}

	public NSI41502() {
		super();
	}

	public NSI41502(String name, JsonNode node) {
		super(name, node);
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

	/**
	 * vcode is tagged "integer" and cast to Integer here, whereas NSI41502F reads the same key as
	 * a string.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVCODE() {
		return (Integer) getNodeValue("vcode", "integer");
	}

	public void setVCODE(Integer vcode) {
		setNodeValue("vcode", "integer", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	/**
	 * Both boolean flags are read independently. A null from getNodeValue passes the Boolean cast,
	 * so callers should not unbox the result without checking it.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSGDR2P5() {
		return (Boolean) getNodeValue("bsgdr2p5", "boolean");
	}

	public void setBSGDR2P5(Boolean bsgdr2p5) {
		setNodeValue("bsgdr2p5", "boolean", bsgdr2p5);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSGDR2P5PVT() {
		return (Boolean) getNodeValue("bsgdr2p5pvt", "boolean");
	}

	public void setBSGDR2P5PVT(Boolean bsgdr2p5pvt) {
		setNodeValue("bsgdr2p5pvt", "boolean", bsgdr2p5pvt);
	}

	/**
	 * Each key in the pairs with number 41613 or 41001 is read and written on its own; nothing
	 * here links a pair's two keys. The JSON key string is matched exactly as it is written in
	 * this call.
	 */
	@SWSDescription(datatype = "string")
	public String getС41613() {
		return (String) getNodeValue("с41613", "string");
	}

	public void setС41613(String c41613) {
		setNodeValue("с41613", "string", c41613);
	}

	@SWSDescription(datatype = "string")
	public String getV41613() {
		return (String) getNodeValue("v41613", "string");
	}

	public void setV41613(String v41613) {
		setNodeValue("v41613", "string", v41613);
	}

	@SWSDescription(datatype = "string")
	public String getС41001() {
		return (String) getNodeValue("с41001", "string");
	}

	public void setС41001(String c41001) {
		setNodeValue("с41001", "string", c41001);
	}

	@SWSDescription(datatype = "string")
	public String getV41001() {
		return (String) getNodeValue("v41001", "string");
	}

	public void setV41001(String v41001) {
		setNodeValue("v41001", "string", v41001);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	/**
	 * dfrom and dto use the "date" tag, while dop below uses "datetime"; all three return
	 * java.util.Date.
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

	public static class NSI41502List extends JList<NSI41502> {
		public NSI41502List(JsonNode node) {
			super(node);
		}

		public NSI41502List() {
			super();
		}

		public NSI41502List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41502 newItem(JsonNode node) {
			return new NSI41502("nsi41502", node);
		}
	}
}
