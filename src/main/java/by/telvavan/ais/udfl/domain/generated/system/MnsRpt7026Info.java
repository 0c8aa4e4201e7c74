/*
 * A typed view over one JSON row. Each getter hands a lower-case key and a type tag to the
 * inherited getNodeValue and casts the result. Each setter sends the key, the tag and the value to
 * setNodeValue. The class keeps no copies of the values. The nested list wraps each element node
 * in this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7026Info extends JObject {
	public MnsRpt7026Info(JsonNode row) {
		super(row);
	}

	public MnsRpt7026Info() {
		super();
	}

	public MnsRpt7026Info(String fieldName, JsonNode parentRow) {
		super(fieldName, parentRow);
	}
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String val) {
		setNodeValue("npk", "string", val);
	}
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer val) {
		setNodeValue("rownum", "integer", val);
	}
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String val) {
		setNodeValue("cstatus", "string", val);
	}
	@SWSDescription(datatype = "string")
	public String getVUNPW() {
		return (String) getNodeValue("vunpw", "string");
	}

	public void setVUNPW(String val) {
		setNodeValue("vunpw", "string", val);
	}
	@SWSDescription(datatype = "string")
	public String getVNAMEW() {
		return (String) getNodeValue("vnamew", "string");
	}

	public void setVNAMEW(String val) {
		setNodeValue("vnamew", "string", val);
	}
	/**
	 * NGODFROM and NGODTILL, and likewise NSUMRBFROM and NSUMRBTILL, are independent keys. Nothing
	 * here enforces any order between them.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGODFROM() {
		return (Integer) getNodeValue("ngodfrom", "integer");
	}

	public void setNGODFROM(Integer val) {
		setNodeValue("ngodfrom", "integer", val);
	}
	@SWSDescription(datatype = "integer")
	public Integer getNGODTILL() {
		return (Integer) getNodeValue("ngodtill", "integer");
	}

	public void setNGODTILL(Integer val) {
		setNodeValue("ngodtill", "integer", val);
	}
	@SWSDescription(datatype = "real")
	public Double getNSUMRBFROM() {
		return (Double) getNodeValue("nsumrbfrom", "real");
	}

	public void setNSUMRBFROM(Double val) {
		setNodeValue("nsumrbfrom", "real", val);
	}
	@SWSDescription(datatype = "real")
	public Double getNSUMRBTILL() {
		return (Double) getNodeValue("nsumrbtill", "real");
	}

	public void setNSUMRBTILL(Double val) {
		setNodeValue("nsumrbtill", "real", val);
	}
	public static class MnsRpt7026InfoList extends JList<MnsRpt7026Info> {

		public MnsRpt7026InfoList() {
			super();
		}

		public MnsRpt7026InfoList(JsonNode nd) {
			super(nd);
		}

		public MnsRpt7026InfoList(String fieldName, JsonNode parentRow) {
			super(fieldName, parentRow);
		}

		@Override
		protected MnsRpt7026Info newItem(JsonNode nd) {
			return new MnsRpt7026Info("mnsrpt7026info", nd);
		}
	}
}
