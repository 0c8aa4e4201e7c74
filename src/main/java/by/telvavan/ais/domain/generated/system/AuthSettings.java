/*
 * Typed view over one JSON row of settings: every getter asks the JObject base for a named key
 * with a type tag ("string", "integer" or "datetime") and casts the result, and every setter
 * writes under the same key and tag. The @Override marks show that the base type already declares
 * the npk, rownum, cstatus, dop and vasubject getters and the npk, dop and vasubject setters, so
 * this class binds them to concrete keys. AuthSettingsList wraps each row of a rowset as an
 * AuthSettings.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class AuthSettings extends JObject {

	public static final String STRUCTURE_NAME = "authsettings";

	public AuthSettings(JsonNode row) {
		super(row);
	}

	public AuthSettings(String name, JsonNode row) {
		super(name, row);
	}

	@Override
	public String getNPK() {
		return (java.lang.String) this.getNodeValue("npk", "string");
	}

	@Override
    public void setNPK(String value) { 
		this.setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	/**
	 * The level lives under two separate keys, nlevel as an Integer and vlevel as a String;
	 * neither setter touches the other key, so callers that need both to agree must set both.
	 */
	public Integer getNLEVEL() {
		return (Integer) this.getNodeValue("nlevel", "integer");
	}

	public void setNLEVEL(Integer value) {
		this.setNodeValue("nlevel", "integer", value);
	}

	public java.lang.String getVLEVEL() {
		return (java.lang.String) this.getNodeValue("vlevel", "string");
	}

	public void setVLEVEL(java.lang.String value) {
		this.setNodeValue("vlevel", "string", value);
	}

	public Integer getNAUTHNUM() {
		return (Integer) this.getNodeValue("nauthnum", "integer");
	}

	public void setNAUTHNUM(Integer value) {
		this.setNodeValue("nauthnum", "integer", value);
	}

	/**
	 * As with the level pair, nauthinterval and vauthinterval, and likewise nauthlock and
	 * vauthlock, are independent keys with different type tags.
	 */
	public Integer getNAUTHINTERVAL() {
		return (Integer) this.getNodeValue("nauthinterval", "integer");
	}

	public void setNAUTHINTERVAL(Integer value) {
		this.setNodeValue("nauthinterval", "integer", value);
	}

	public java.lang.String getVAUTHINTERVAL() {
		return (java.lang.String) this.getNodeValue("vauthinterval", "string");
	}

	public void setVAUTHINTERVAL(java.lang.String value) {
		this.setNodeValue("vauthinterval", "string", value);
	}

	public Integer getNAUTHLOCK() {
		return (Integer) this.getNodeValue("nauthlock", "integer");
	}

	public void setNAUTHLOCK(Integer value) {
		this.setNodeValue("nauthlock", "integer", value);
	}

	public java.lang.String getVAUTHLOCK() {
		return (java.lang.String) this.getNodeValue("vauthlock", "string");
	}

	public void setVAUTHLOCK(java.lang.String value) {
		this.setNodeValue("vauthlock", "string", value);
	}

	/**
	 * Read with the "integer" tag; the cast throws ClassCastException if getNodeValue hands back
	 * anything other than an Integer.
	 */
	public Integer getNTIMEOUT() {
		return (Integer) this.getNodeValue("ntimeout", "integer");
	}

	public void setNTIMEOUT(Integer value) {
		this.setNodeValue("ntimeout", "integer", value);
	}

	/**
	 * Read with the "datetime" tag and cast to java.util.Date, the only date-typed key in this
	 * class.
	 */
	@Override
	public java.util.Date getDOP() {
		return (java.util.Date) this.getNodeValue("dop", "datetime");
	}

	@Override
    public void setDOP(java.util.Date value) { 
		this.setNodeValue("dop", "datetime", value);
	}

	public java.lang.String getVUSER() {
		return (java.lang.String) this.getNodeValue("vuser", "string");
	}

	public void setVUSER(java.lang.String value) {
		this.setNodeValue("vuser", "string", value);
	}

	@Override
	public java.lang.String getVASUBJECT() {
		return (java.lang.String) this.getNodeValue("vasubject", "string");
	}

	@Override
    public void setVASUBJECT(java.lang.String value) { 
		this.setNodeValue("vasubject", "string", value);
	}

	public static class AuthSettingsList extends JList<AuthSettings> {

		public AuthSettingsList() {
			super();
		}

		public AuthSettingsList(JsonNode rowset) {
			super(rowset);
		}

		public AuthSettingsList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected AuthSettings newItem(JsonNode row) {
			return new AuthSettings(STRUCTURE_NAME, row);
		}
	}

}
