/*
 * Wraps one settings row of many typed fields and is marked deprecated. Each getter passes its
 * lower-case key and a type tag to getNodeValue and casts the result: string and label to String,
 * boolean to Boolean, integer to Integer. Each setter writes with the same pair through
 * setNodeValue, and the SWSDescription on each getter repeats the tag. The nested odslider child
 * is wrapped as an ODSlider that is built lazily, cached, and returned only while it is present
 * and not JSON null. The nested JFSettingList overrides newItem to wrap a row as a JFSetting named
 * jfsetting.
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@Deprecated
public class JFSetting extends JObject {

	/**
	 * Cache for getODSlider, set on first read or replaced by setODSlider. If it is set to null, a
	 * present odslider gets a fresh wrapper on the next read.
	 */
	private ODSlider oDSlider;

	public JFSetting(JsonNode row) {
		super(row);
	}

	public JFSetting() {
	}

	public JFSetting(String name, JsonNode row) {
		super(name, row);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@Override
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@Override
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Uses the label tag rather than string but still casts to String, so getNodeValue must return
	 * a String for label.
	 */
	@SWSDescription(datatype = "label")
	public String getVTABLE() {
		return (String) getNodeValue("vtable", "label");
	}

	public void setVTABLE(String value) {
		setNodeValue("vtable", "label", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBTABLE() {
		// Returned as a boxed Boolean, so if the value comes back null, unboxing it into a boolean
		// throws NullPointerException.
		return (Boolean) getNodeValue("btable", "boolean");
	}

	public void setBTABLE(Boolean value) {
		setNodeValue("btable", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBTABLEOD() {
		return (Boolean) getNodeValue("btableod", "boolean");
	}

	public void setBTABLEOD(Boolean value) {
		setNodeValue("btableod", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBDEFAULTSORT() {
		return (Boolean) getNodeValue("bdefaultsort", "boolean");
	}

	public void setBDEFAULTSORT(Boolean value) {
		setNodeValue("bdefaultsort", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSORTDIRECTION() {
		return (String) getNodeValue("csortdirection", "string");
	}

	public void setCSORTDIRECTION(String value) {
		setNodeValue("csortdirection", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSORTDIRECTION() {
		return (String) getNodeValue("vsortdirection", "string");
	}

	public void setVSORTDIRECTION(String value) {
		setNodeValue("vsortdirection", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSORTTYPE() {
		return (String) getNodeValue("csorttype", "string");
	}

	public void setCSORTTYPE(String value) {
		setNodeValue("csorttype", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSORTORDER() {
		// The integer tag is cast to Integer, and this class applies no range or ordering check to
		// it.
		return (Integer) getNodeValue("nsortorder", "integer");
	}

	public void setNSORTORDER(Integer value) {
		setNodeValue("nsortorder", "integer", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBGROUPOD() {
		return (Boolean) getNodeValue("bgroupod", "boolean");
	}

	public void setBGROUPOD(Boolean value) {
		setNodeValue("bgroupod", "boolean", value);
	}

	@SWSDescription(datatype = "label")
	public String getVFILTER() {
		// Second label-tagged field, which, like vtable, is read and written as a String.
		return (String) getNodeValue("vfilter", "label");
	}

	public void setVFILTER(String value) {
		setNodeValue("vfilter", "label", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBFILTER() {
		return (Boolean) getNodeValue("bfilter", "boolean");
	}

	public void setBFILTER(Boolean value) {
		setNodeValue("bfilter", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVOPER() {
		return (String) getNodeValue("voper", "string");
	}

	public void setVOPER(String value) {
		setNodeValue("voper", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPAIR() {
		return (String) getNodeValue("vpair", "string");
	}

	public void setVPAIR(String value) {
		setNodeValue("vpair", "string", value);
	}

	/**
	 * bfilterzd and bfilterod are separate keys, and setting one does not change the other in this
	 * class.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBFILTERZD() {
		return (Boolean) getNodeValue("bfilterzd", "boolean");
	}

	public void setBFILTERZD(Boolean value) {
		setNodeValue("bfilterzd", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBFILTEROD() {
		return (Boolean) getNodeValue("bfilterod", "boolean");
	}

	public void setBFILTEROD(Boolean value) {
		setNodeValue("bfilterod", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBEXTFZD() {
		return (Boolean) getNodeValue("bextfzd", "boolean");
	}

	public void setBEXTFZD(Boolean value) {
		setNodeValue("bextfzd", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBEXTFOD() {
		return (Boolean) getNodeValue("bextfod", "boolean");
	}

	public void setBEXTFOD(Boolean value) {
		setNodeValue("bextfod", "boolean", value);
	}

	@SWSDescription(datatype = "label")
	public String getVOTHERS() {
		// Third label-tagged field, handled the same way as vtable and vfilter.
		return (String) getNodeValue("vothers", "label");
	}

	public void setVOTHERS(String value) {
		setNodeValue("vothers", "label", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSIGN() {
		return (Boolean) getNodeValue("bsign", "boolean");
	}

	public void setBSIGN(Boolean value) {
		setNodeValue("bsign", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBAUDIT() {
		return (Boolean) getNodeValue("baudit", "boolean");
	}

	public void setBAUDIT(Boolean value) {
		setNodeValue("baudit", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBTEXTAREA() {
		return (Boolean) getNodeValue("btextarea", "boolean");
	}

	public void setBTEXTAREA(Boolean value) {
		setNodeValue("btextarea", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBMULTISELECT() {
		return (Boolean) getNodeValue("bmultiselect", "boolean");
	}

	public void setBMULTISELECT(Boolean value) {
		setNodeValue("bmultiselect", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSTARTROW() {
		return (Boolean) getNodeValue("bstartrow", "boolean");
	}

	public void setBSTARTROW(Boolean value) {
		setNodeValue("bstartrow", "boolean", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNLEGTH() {
		// The key is nlegth as spelled, in both the getter and the setter.
		return (Integer) getNodeValue("nlegth", "integer");
	}

	public void setNLEGTH(Integer value) {
		setNodeValue("nlegth", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNHEIGHT() {
		return (Integer) getNodeValue("nheight", "integer");
	}

	public void setNHEIGHT(Integer value) {
		setNodeValue("nheight", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMIN() {
		// nmin and nmax are stored independently, and nothing here checks that one is not above
		// the other.
		return (Integer) getNodeValue("nmin", "integer");
	}

	public void setNMIN(Integer value) {
		setNodeValue("nmin", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMAX() {
		return (Integer) getNodeValue("nmax", "integer");
	}

	public void setNMAX(Integer value) {
		setNodeValue("nmax", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVDEFVAL() {
		// Stored under the string tag, so the default value is read as a String with no conversion
		// in this class.
		return (String) getNodeValue("vdefval", "string");
	}

	public void setVDEFVAL(String value) {
		setNodeValue("vdefval", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPROMPT() {
		return (String) getNodeValue("vprompt", "string");
	}

	public void setVPROMPT(String value) {
		setNodeValue("vprompt", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVHYPERDESC() {
		return (String) getNodeValue("vhyperdesc", "string");
	}

	public void setVHYPERDESC(String value) {
		setNodeValue("vhyperdesc", "string", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSLIDER() {
		return (Boolean) getNodeValue("bslider", "boolean");
	}

	public void setBSLIDER(Boolean value) {
		setNodeValue("bslider", "boolean", value);
	}

	public ODSlider getODSlider() {
		// Presence is tested before the cache on every call, so null is returned whenever odslider
		// is absent or JSON null.
		if (!isODSliderExist()) {
			return null;
		}
		if (oDSlider == null) {
			// Built once over the odslider child under the name odslider and reused on later
			// calls.
			oDSlider = new ODSlider("odslider", getNode().path("odslider"));
		}
		return oDSlider;
	}

	public void setODSlider(ODSlider oDSlider) {
		JObjectUtils.setJObjectField(this, "odslider", oDSlider);
		// Cached after setJObjectField runs, so the next getODSlider returns this instance while
		// odslider is present.
		this.oDSlider = oDSlider;
	}

	public JsonNode extractODSlider() {
		// Returns whatever removeNode gives for odslider and does not reset the cached oDSlider
		// field.
		return this.removeNode("odslider");
	}

	public boolean isODSliderExist() {
		JsonNode fieldNode = getNode().path("odslider");
		// path gives a missing node for an absent key, so an absent key and an explicit null both
		// count as not existing.
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class JFSettingList extends JList<JFSetting> {

		public JFSettingList() {
		}

		public JFSettingList(JsonNode rowset) {
			super(rowset);
		}

		public JFSettingList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected JFSetting newItem(JsonNode row) {
			// Factory hook from JList that turns each row into a JFSetting named jfsetting.
			return new JFSetting("jfsetting", row);
		}
	}

}
