/*
 * Typed view over one JSON row: each getter and setter pair reads or writes a single lower-case
 * key through the inherited node accessors, passing a datatype tag (string, integer, real, date,
 * datetime) that the getter's @SWSDescription repeats. It declares no fields, so all its state
 * lives in the base class. NSI41023List wraps each row of a rowset as an instance, and NSI41023T
 * embeds this type under the key "nsi41023".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41023 extends JObject {
	
	public NSI41023(JsonNode row) {
		super(row);
	}
	
	public NSI41023() {}
	
	/**
	 * The named form is used by the list factory below and by NSI41023T when it wraps its nested
	 * node.
	 */
	public NSI41023(String name, JsonNode row) {
		super(name, row);
	}
		
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}
	
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	/**
	 * Both dreg and dfrom use the "date" tag; dop alone uses "datetime", though all three return
	 * java.util.Date.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}
	
	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	/**
	 * nmzp and nlgt both pair "real" with a Double cast; cast and tag must agree or the cast fails
	 * at run time.
	 */
	@SWSDescription(datatype = "real")
	public Double getNMZP() {
		return (Double) getNodeValue("nmzp", "real");
	}
	
	public void setNMZP(Double value) {
		setNodeValue("nmzp", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNLGT() {
		return (Double) getNodeValue("nlgt", "real");
	}
	
	public void setNLGT(Double value) {
		setNodeValue("nlgt", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVRPIM() {
		return (String) getNodeValue("vrpim", "string");
	}
	
	public void setVRPIM(String value) {
		setNodeValue("vrpim", "string", value);
	}

	/**
	 * Only the literal key and tag bind this accessor to the JSON; the Java method name is not
	 * used, so renaming it still reads "cact".
	 */
	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}
	
	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}
	
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}
	
	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

		
	public static class NSI41023List extends JList<NSI41023> {
		public NSI41023List() {}
		
		public NSI41023List(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41023List(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41023 newItem(JsonNode row) {
			// Items are named "nsi41023", the same name NSI41023T uses for its embedded wrapper.
			return new NSI41023("nsi41023", row);
		}
	}
}
