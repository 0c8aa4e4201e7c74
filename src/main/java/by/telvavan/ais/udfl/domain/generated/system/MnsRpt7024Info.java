/*
 * A typed view over one JSON row. Each getter passes a lower-case key and a type tag to the
 * inherited getNodeValue and casts the result. Each setter passes the same key and tag, with the
 * value, to setNodeValue. The class keeps no field values of its own, so every read and write goes
 * through the wrapped node. The nested list type builds one such view for each element node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7024Info extends JObject {
	/**
	 * The constructors only forward to JObject. The nested list uses the (fieldName, parentRow)
	 * form for every element it wraps.
	 */
	public MnsRpt7024Info(JsonNode row) {
		super(row);
	}

	public MnsRpt7024Info() {
		super();
	}

	public MnsRpt7024Info(String fieldName, JsonNode parentRow) {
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
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer val) {
		setNodeValue("nmns", "integer", val);
	}
	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String val) {
		setNodeValue("vmns", "string", val);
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
	 * NGODFROM and NGODTILL are separate keys, and nothing here checks that the first is not above
	 * the second. NSUMRBFROM and NSUMRBTILL work the same way.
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
	@SWSDescription(datatype = "string")
	public String getCSTRAN() {
		return (String) getNodeValue("cstran", "string");
	}

	public void setCSTRAN(String val) {
		setNodeValue("cstran", "string", val);
	}
	@SWSDescription(datatype = "string")
	public String getVSTRAN() {
		return (String) getNodeValue("vstran", "string");
	}

	public void setVSTRAN(String val) {
		setNodeValue("vstran", "string", val);
	}
	/**
	 * EVRAZES_YES and EVRAZES_NO are two independent nullable booleans, so nothing stops both
	 * being true, both false or both null.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getEVRAZES_YES() {
		return (Boolean) getNodeValue("evrazes_yes", "boolean");
	}

	public void setEVRAZES_YES(Boolean val) {
		setNodeValue("evrazes_yes", "boolean", val);
	}
	@SWSDescription(datatype = "boolean")
	public Boolean getEVRAZES_NO() {
		return (Boolean) getNodeValue("evrazes_no", "boolean");
	}

	public void setEVRAZES_NO(Boolean val) {
		setNodeValue("evrazes_no", "boolean", val);
	}
	public static class MnsRpt7024InfoList extends JList<MnsRpt7024Info> {

		public MnsRpt7024InfoList() {
			super();
		}

		public MnsRpt7024InfoList(JsonNode nd) {
			super(nd);
		}

		public MnsRpt7024InfoList(String fieldName, JsonNode parentRow) {
			super(fieldName, parentRow);
		}

		@Override
		protected MnsRpt7024Info newItem(JsonNode nd) {
			return new MnsRpt7024Info("mnsrpt7024info", nd);
		}
	}
}
