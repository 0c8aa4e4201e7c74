/*
 * Wraps one JSON row as a flat typed record with no nested objects. Each getter casts what the
 * inherited getNodeValue returns for a fixed lowercase key and datatype string, and each setter
 * passes its value to setNodeValue with the same pair. Instances appear as the nested
 * "infobgsdetail" object of InfoBgsDetailT and, through the inner list class, as rows named
 * "infobgsdetail".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class InfoBgsDetail extends JObject {

	public InfoBgsDetail(JsonNode row) {
		super(row);
	}

	public InfoBgsDetail() {
		super();
	}

	public InfoBgsDetail(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The key "npk" is typed as a string, so it is stored and returned as text.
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

	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
		return (Integer) getNodeValue("nmonth", "integer");
	}

	public void setNMONTH(Integer value) {
		setNodeValue("nmonth", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMONTH() {
		return (String) getNodeValue("vmonth", "string");
	}

	public void setVMONTH(String value) {
		setNodeValue("vmonth", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getCREASON() {
		return (String) getNodeValue("creason", "string");
	}

	public void setCREASON(String value) {
		setNodeValue("creason", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVREASON() {
		return (String) getNodeValue("vreason", "string");
	}

	public void setVREASON(String value) {
		setNodeValue("vreason", "string", value);
	}

	public static class InfoBgsDetailList extends JList<InfoBgsDetail> {

		public InfoBgsDetailList() {
			super();
		}

		public InfoBgsDetailList(JsonNode rowset) {
			super(rowset);
		}

		public InfoBgsDetailList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected InfoBgsDetail newItem(JsonNode row) {
			return new InfoBgsDetail("infobgsdetail", row);
		}
	}
}
