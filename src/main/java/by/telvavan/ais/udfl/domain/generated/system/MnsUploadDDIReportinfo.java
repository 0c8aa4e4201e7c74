package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat row wrapper with no child nodes. Every value is read from and written to the underlying
 * JsonNode under its lower-case key.
 */
public class MnsUploadDDIReportinfo extends JObject {
	public MnsUploadDDIReportinfo(JsonNode row) {
		// Wraps the given row node. Getters then read straight from that node, without copying
		// values out.
		super(row);
	}
	
	/**
	 * Builds an empty object, so every getter returns whatever getNodeValue gives for a missing
	 * key.
	 */
	public MnsUploadDDIReportinfo() {
		super();
	}
	
	public MnsUploadDDIReportinfo(String name, JsonNode row) {
		super(name, row);
	}

	/** NPK field&#x27;s value
	 * @return The value for NPK field */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The type tag passed to getNodeValue must agree with the cast. A mismatch fails with
		// ClassCastException at this line.
		return (String)super.getNodeValue("npk", "string");
	}
	
	/** Set NPK field&#x27;s value
	 * @param value The value to set for NPK field*/
	public void setNPK( String value) {
		super.setNodeValue("npk", "string", value);
	}
	/** ROWNUM field&#x27;s value
	 * @return The value for ROWNUM field */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// Integer, not int, so an absent value can come back without a default being invented.
		return (Integer)super.getNodeValue("rownum", "integer");
	}
	
	/** Set ROWNUM field&#x27;s value
	 * @param value The value to set for ROWNUM field*/
	public void setROWNUM( Integer value) {
		super.setNodeValue("rownum", "integer", value);
	}
	/** CSTATUS field&#x27;s value
	 * @return The value for CSTATUS field */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)super.getNodeValue("cstatus", "string");
	}
	
	/** Set CSTATUS field&#x27;s value
	 * @param value The value to set for CSTATUS field*/
	public void setCSTATUS( String value) {
		super.setNodeValue("cstatus", "string", value);
	}
	/** NPKDDI field&#x27;s value
	 * @return The value for NPKDDI field */
	@SWSDescription(datatype = "string")
	public String getNPKDDI() {
		return (String)super.getNodeValue("npkddi", "string");
	}
	
	/** Set NPKDDI field&#x27;s value
	 * @param value The value to set for NPKDDI field*/
	public void setNPKDDI( String value) {
		super.setNodeValue("npkddi", "string", value);
	}
	/** VNUM field&#x27;s value
	 * @return The value for VNUM field */
	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String)super.getNodeValue("vnum", "string");
	}
	
	/** Set VNUM field&#x27;s value
	 * @param value The value to set for VNUM field*/
	public void setVNUM( String value) {
		super.setNodeValue("vnum", "string", value);
	}
	/** DREG field&#x27;s value
	 * @return The value for DREG field */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		// DREG and DOP use the "datetime" tag, while DFROM, DTO, DCHKFROM and DCHKTILL use "date".
		// Keep the tag when copying values between fields.
		return (Date)super.getNodeValue("dreg", "datetime");
	}
	
	/** Set DREG field&#x27;s value
	 * @param value The value to set for DREG field*/
	public void setDREG( Date value) {
		// The tag decides how the Date is serialized into the node, so it must match the getter's
		// tag.
		super.setNodeValue("dreg", "datetime", value);
	}
	/** DOP field&#x27;s value
	 * @return The value for DOP field */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)super.getNodeValue("dop", "datetime");
	}
	
	/** Set DOP field&#x27;s value
	 * @param value The value to set for DOP field*/
	public void setDOP( Date value) {
		super.setNodeValue("dop", "datetime", value);
	}
	/** NKUZA field&#x27;s value
	 * @return The value for NKUZA field */
	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		// NKUZA is an integer while VKUZA is a string. Do not swap their setters.
		return (Integer)super.getNodeValue("nkuza", "integer");
	}
	
	/** Set NKUZA field&#x27;s value
	 * @param value The value to set for NKUZA field*/
	public void setNKUZA( Integer value) {
		super.setNodeValue("nkuza", "integer", value);
	}
	/** VKUZA field&#x27;s value
	 * @return The value for VKUZA field */
	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String)super.getNodeValue("vkuza", "string");
	}
	
	/** Set VKUZA field&#x27;s value
	 * @param value The value to set for VKUZA field*/
	public void setVKUZA( String value) {
		super.setNodeValue("vkuza", "string", value);
	}
	/** VACTPLACE field&#x27;s value
	 * @return The value for VACTPLACE field */
	@SWSDescription(datatype = "string")
	public String getVACTPLACE() {
		return (String)super.getNodeValue("vactplace", "string");
	}
	
	/** Set VACTPLACE field&#x27;s value
	 * @param value The value to set for VACTPLACE field*/
	public void setVACTPLACE( String value) {
		super.setNodeValue("vactplace", "string", value);
	}
	/** VIMNSRAYON field&#x27;s value
	 * @return The value for VIMNSRAYON field */
	@SWSDescription(datatype = "string")
	public String getVIMNSRAYON() {
		return (String)super.getNodeValue("vimnsrayon", "string");
	}
	
	/** Set VIMNSRAYON field&#x27;s value
	 * @param value The value to set for VIMNSRAYON field*/
	public void setVIMNSRAYON( String value) {
		super.setNodeValue("vimnsrayon", "string", value);
	}
	/** VCHIEFPOSITION field&#x27;s value
	 * @return The value for VCHIEFPOSITION field */
	@SWSDescription(datatype = "string")
	public String getVCHIEFPOSITION() {
		return (String)super.getNodeValue("vchiefposition", "string");
	}
	
	/** Set VCHIEFPOSITION field&#x27;s value
	 * @param value The value to set for VCHIEFPOSITION field*/
	public void setVCHIEFPOSITION( String value) {
		super.setNodeValue("vchiefposition", "string", value);
	}
	/** VCHIEFINSPECTOR field&#x27;s value
	 * @return The value for VCHIEFINSPECTOR field */
	@SWSDescription(datatype = "string")
	public String getVCHIEFINSPECTOR() {
		return (String)super.getNodeValue("vchiefinspector", "string");
	}
	
	/** Set VCHIEFINSPECTOR field&#x27;s value
	 * @param value The value to set for VCHIEFINSPECTOR field*/
	public void setVCHIEFINSPECTOR( String value) {
		super.setNodeValue("vchiefinspector", "string", value);
	}
	/** VPOSITION field&#x27;s value
	 * @return The value for VPOSITION field */
	@SWSDescription(datatype = "string")
	public String getVPOSITION() {
		return (String)super.getNodeValue("vposition", "string");
	}
	
	/** Set VPOSITION field&#x27;s value
	 * @param value The value to set for VPOSITION field*/
	public void setVPOSITION( String value) {
		super.setNodeValue("vposition", "string", value);
	}
	/** VINSPSHORT field&#x27;s value
	 * @return The value for VINSPSHORT field */
	@SWSDescription(datatype = "string")
	public String getVINSPSHORT() {
		return (String)super.getNodeValue("vinspshort", "string");
	}
	
	/** Set VINSPSHORT field&#x27;s value
	 * @param value The value to set for VINSPSHORT field*/
	public void setVINSPSHORT( String value) {
		super.setNodeValue("vinspshort", "string", value);
	}
	/** VFIO field&#x27;s value
	 * @return The value for VFIO field */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String)super.getNodeValue("vfio", "string");
	}
	
	/** Set VFIO field&#x27;s value
	 * @param value The value to set for VFIO field*/
	public void setVFIO( String value) {
		super.setNodeValue("vfio", "string", value);
	}
	/** CUNP field&#x27;s value
	 * @return The value for CUNP field */
	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String)super.getNodeValue("cunp", "string");
	}
	
	/** Set CUNP field&#x27;s value
	 * @param value The value to set for CUNP field*/
	public void setCUNP( String value) {
		super.setNodeValue("cunp", "string", value);
	}
	/** VADR field&#x27;s value
	 * @return The value for VADR field */
	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String)super.getNodeValue("vadr", "string");
	}
	
	/** Set VADR field&#x27;s value
	 * @param value The value to set for VADR field*/
	public void setVADR( String value) {
		super.setNodeValue("vadr", "string", value);
	}
	/** VLAWNUM field&#x27;s value
	 * @return The value for VLAWNUM field */
	@SWSDescription(datatype = "string")
	public String getVLAWNUM() {
		return (String)super.getNodeValue("vlawnum", "string");
	}
	
	/** Set VLAWNUM field&#x27;s value
	 * @param value The value to set for VLAWNUM field*/
	public void setVLAWNUM( String value) {
		super.setNodeValue("vlawnum", "string", value);
	}
	/** DFROM field&#x27;s value
	 * @return The value for DFROM field */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		// Tagged "date", unlike DREG and DOP, so the conversion may differ from the datetime
		// fields.
		return (Date)super.getNodeValue("dfrom", "date");
	}
	
	/** Set DFROM field&#x27;s value
	 * @param value The value to set for DFROM field*/
	public void setDFROM( Date value) {
		super.setNodeValue("dfrom", "date", value);
	}
	/** DTO field&#x27;s value
	 * @return The value for DTO field */
	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date)super.getNodeValue("dto", "date");
	}
	
	/** Set DTO field&#x27;s value
	 * @param value The value to set for DTO field*/
	public void setDTO( Date value) {
		super.setNodeValue("dto", "date", value);
	}
	/** DCHKFROM field&#x27;s value
	 * @return The value for DCHKFROM field */
	@SWSDescription(datatype = "date")
	public Date getDCHKFROM() {
		return (Date)super.getNodeValue("dchkfrom", "date");
	}
	
	/** Set DCHKFROM field&#x27;s value
	 * @param value The value to set for DCHKFROM field*/
	public void setDCHKFROM( Date value) {
		super.setNodeValue("dchkfrom", "date", value);
	}
	/** DCHKTILL field&#x27;s value
	 * @return The value for DCHKTILL field */
	@SWSDescription(datatype = "date")
	public Date getDCHKTILL() {
		return (Date)super.getNodeValue("dchktill", "date");
	}
	
	/** Set DCHKTILL field&#x27;s value
	 * @param value The value to set for DCHKTILL field*/
	public void setDCHKTILL( Date value) {
		super.setNodeValue("dchktill", "date", value);
	}
	/**
	 * Rowset of MnsUploadDDIReportinfo items built through newItem.
	 */
	public static class MnsUploadDDIReportinfoList extends JList<MnsUploadDDIReportinfo>{

		public MnsUploadDDIReportinfoList() {
			super();
		}

		public MnsUploadDDIReportinfoList(JsonNode rowset) {
			super(rowset);
		}

		public MnsUploadDDIReportinfoList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MnsUploadDDIReportinfo newItem(JsonNode row) {
			// Items are always named "mnsuploadddireportinfo". This is the same key that
			// MnsUploadDDIReportinfoT uses for its nested object.
			return new MnsUploadDDIReportinfo("mnsuploadddireportinfo", row);
		}
	}
}
