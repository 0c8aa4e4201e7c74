/*
 * Typed view over one JSON row of string codes and texts, two integers (rownum and vunnip) and two
 * datetime fields (dregr and dlikv). Getters fetch a lowercase key with a datatype tag matching
 * their SWSDescription annotation through the inherited getNodeValue, then cast the result.
 * Setters write the same key and tag through setNodeValue. The class keeps no state of its own,
 * and RegList wraps array rows as Reg records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Reg extends JObject {

	/**
	 * The constructors forward to JObject. RegList uses the named form with "reg".
	 */
	public Reg(JsonNode row) {
		super(row);
	}

	public Reg() {
		super();
	}

	public Reg(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * rownum comes back as a boxed Integer, and a null from getNodeValue casts to null without
	 * error.
	 */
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

	/**
	 * dregr uses the "datetime" tag and maps to java.util.Date, like dlikv further down.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREGR() {
		return (Date) getNodeValue("dregr", "datetime");
	}

	public void setDREGR(Date value) {
		setNodeValue("dregr", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String value) {
		setNodeValue("cunp", "string", value);
	}

	/**
	 * vunnip uses the "integer" tag and Integer, unlike the string cunp before it. Its annotation,
	 * tag and cast must change together if its type ever changes.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVUNNIP() {
		return (Integer) getNodeValue("vunnip", "integer");
	}

	public void setVUNNIP(Integer value) {
		setNodeValue("vunnip", "integer", value);
	}

	/**
	 * The c and v keys from here on come in pairs that share a suffix: ckodsost with vkodsost,
	 * cstfzl with vstfzl, cvfzl with vvfzl, and clikv with vlikv. Each key is read and written on
	 * its own, so setting one leaves its partner unchanged.
	 */
	@SWSDescription(datatype = "string")
	public String getCKODSOST() {
		return (String) getNodeValue("ckodsost", "string");
	}

	public void setCKODSOST(String value) {
		setNodeValue("ckodsost", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKODSOST() {
		return (String) getNodeValue("vkodsost", "string");
	}

	public void setVKODSOST(String value) {
		setNodeValue("vkodsost", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTFZL() {
		return (String) getNodeValue("cstfzl", "string");
	}

	public void setCSTFZL(String value) {
		setNodeValue("cstfzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTFZL() {
		return (String) getNodeValue("vstfzl", "string");
	}

	public void setVSTFZL(String value) {
		setNodeValue("vstfzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVFZL() {
		return (String) getNodeValue("vvfzl", "string");
	}

	public void setVVFZL(String value) {
		setNodeValue("vvfzl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVFZL() {
		return (String) getNodeValue("cvfzl", "string");
	}

	public void setCVFZL(String value) {
		setNodeValue("cvfzl", "string", value);
	}

	/**
	 * dlikv is the second datetime field after dregr. Both map to java.util.Date through the
	 * "datetime" tag.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDLIKV() {
		return (Date) getNodeValue("dlikv", "datetime");
	}

	public void setDLIKV(Date value) {
		setNodeValue("dlikv", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getCLIKV() {
		return (String) getNodeValue("clikv", "string");
	}

	public void setCLIKV(String value) {
		setNodeValue("clikv", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVLIKV() {
		return (String) getNodeValue("vlikv", "string");
	}

	public void setVLIKV(String value) {
		setNodeValue("vlikv", "string", value);
	}

	public static class RegList extends JList<Reg> {

		public RegList() {
			super();
		}

		public RegList(JsonNode node) {
			super(node);
		}

		public RegList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * JList element factory: each array row becomes a Reg named "reg".
		 */
		protected Reg newItem(JsonNode row) {
			return new Reg("reg", row);
		}
	}
}
