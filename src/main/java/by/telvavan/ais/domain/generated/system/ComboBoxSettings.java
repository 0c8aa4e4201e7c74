/*
 * Typed view over one JSON row with displayfield, picklistwidth, sortfields, numericsort and
 * fieldtitles keys beside npk, rownum and cstatus. Every accessor reads or writes its key through
 * the JObject base with a type tag, and getters cast the result. ComboBoxSettingsList wraps each
 * row of a rowset as a ComboBoxSettings named by STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class ComboBoxSettings extends JObject {

	public static final String STRUCTURE_NAME = "comboboxsettings";

	public ComboBoxSettings(JsonNode row) {
		super(row);
	}

	public ComboBoxSettings(String name, JsonNode row) {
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

	public java.lang.String getDISPLAYFIELD() {
		return (java.lang.String) this.getNodeValue("displayfield", "string");
	}

	public void setDISPLAYFIELD(java.lang.String value) {
		this.setNodeValue("displayfield", "string", value);
	}

	/**
	 * Width is kept under the "string" tag, so callers get text and must parse it for any numeric
	 * use; numericsort below is likewise a String rather than a Boolean.
	 */
	public java.lang.String getPICKLISTWIDTH() {
		return (java.lang.String) this.getNodeValue("picklistwidth", "string");
	}

	public void setPICKLISTWIDTH(java.lang.String value) {
		this.setNodeValue("picklistwidth", "string", value);
	}

	/**
	 * sortfields and fieldtitles are each one String; this class does not split them into lists.
	 */
	public java.lang.String getSORTFIELDS() {
		return (java.lang.String) this.getNodeValue("sortfields", "string");
	}

	public void setSORTFIELDS(java.lang.String value) {
		this.setNodeValue("sortfields", "string", value);
	}

	public java.lang.String getNUMERICSORT() {
		return (java.lang.String) this.getNodeValue("numericsort", "string");
	}

	public void setNUMERICSORT(java.lang.String value) {
		this.setNodeValue("numericsort", "string", value);
	}

	public java.lang.String getFIELDTITLES() {
		return (java.lang.String) this.getNodeValue("fieldtitles", "string");
	}

	public void setFIELDTITLES(java.lang.String value) {
		this.setNodeValue("fieldtitles", "string", value);
	}

	public static class ComboBoxSettingsList extends JList<ComboBoxSettings> {

		public ComboBoxSettingsList() {
			super();
		}

		public ComboBoxSettingsList(JsonNode rowset) {
			super(rowset);
		}

		public ComboBoxSettingsList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected ComboBoxSettings newItem(JsonNode row) {
			return new ComboBoxSettings(STRUCTURE_NAME, row);
		}
	}

}
