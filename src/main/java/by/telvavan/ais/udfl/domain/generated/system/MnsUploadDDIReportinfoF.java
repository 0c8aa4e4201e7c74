package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Small row wrapper with UNP and two datetime fields. It has no child nodes.
 */
public class MnsUploadDDIReportinfoF extends JObject {
	public MnsUploadDDIReportinfoF(JsonNode row) {
		super(row);
	}
	
	public MnsUploadDDIReportinfoF() {
		super();
	}
	
	public MnsUploadDDIReportinfoF(String name, JsonNode row) {
		super(name, row);
	}

	/** UNP field&#x27;s value
	 * @return The value for UNP field */
	@SWSDescription(datatype = "string")
	public String getUNP() {
		// The key "unp" differs from the "cunp" key used by the other report info classes.
		return (String)super.getNodeValue("unp", "string");
	}
	
	/** Set UNP field&#x27;s value
	 * @param value The value to set for UNP field*/
	public void setUNP( String value) {
		super.setNodeValue("unp", "string", value);
	}
	/** DOP field&#x27;s value
	 * @return The value for DOP field */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		// The "datetime" tag must stay in step with the Date cast and with setDOP.
		return (Date)super.getNodeValue("dop", "datetime");
	}
	
	/** Set DOP field&#x27;s value
	 * @param value The value to set for DOP field*/
	public void setDOP( Date value) {
		super.setNodeValue("dop", "datetime", value);
	}
	/** DREG field&#x27;s value
	 * @return The value for DREG field */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date)super.getNodeValue("dreg", "datetime");
	}
	
	/** Set DREG field&#x27;s value
	 * @param value The value to set for DREG field*/
	public void setDREG( Date value) {
		super.setNodeValue("dreg", "datetime", value);
	}
	/**
	 * Rowset of MnsUploadDDIReportinfoF items.
	 */
	public static class MnsUploadDDIReportinfoFList extends JList<MnsUploadDDIReportinfoF>{

		public MnsUploadDDIReportinfoFList() {
			super();
		}

		public MnsUploadDDIReportinfoFList(JsonNode rowset) {
			super(rowset);
		}

		public MnsUploadDDIReportinfoFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected MnsUploadDDIReportinfoF newItem(JsonNode row) {
			// Every item gets the fixed name "mnsuploadddireportinfof".
			return new MnsUploadDDIReportinfoF("mnsuploadddireportinfof", row);
		}
	}
}
