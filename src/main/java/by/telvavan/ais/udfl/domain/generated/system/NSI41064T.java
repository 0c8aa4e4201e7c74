/*
 * Wraps one JSON row with the same fields as NSI41064 plus a boolean bselect, and can also carry
 * one NSI41064 object nested under the key nsi41064. Scalar properties go straight through
 * getNodeValue and setNodeValue with a key and a type label. The nested object is reached through
 * a cached wrapper field instead. isNSI41064Exist guards getNSI41064, setNSI41064 writes both the
 * JSON field and the cache, and extractNSI41064 detaches the key through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41064T extends JObject {

	public NSI41064T(JsonNode row) {
		super(row);
	}

	public NSI41064T() {
		super();
	}

	public NSI41064T(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * bselect is the one scalar that NSI41064 lacks. Its label is boolean, so the getter's cast is
	 * to Boolean.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getVMEASURE() {
		return (String) getNodeValue("vmeasure", "string");
	}

	public void setVMEASURE(String vmeasure) {
		setNodeValue("vmeasure", "string", vmeasure);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		setNodeValue("cact", "string", cact);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}

	/**
	 * Cache for the nested wrapper. It is filled on the first getNSI41064 call that finds the key
	 * and is reused afterwards, so repeated calls return the same instance.
	 */
	private NSI41064 nSI41064;
	public NSI41064 getNSI41064() {
		// The presence check runs before the cache test. Once the key is absent or JSON null, the
		// method returns null even if the field still holds an earlier wrapper.
		if (!isNSI41064Exist()) return null;
		if (nSI41064 == null) {
			nSI41064 = new NSI41064("nsi41064", getNode().path("nsi41064"));
		}
		return nSI41064;
	}

	/** Обновляет значения JObject из объекта domain-класса */
	public void setNSI41064(NSI41064 newNSI41064) {
		JObjectUtils.setJObjectField(this, "nsi41064", newNSI41064);
		// Storing the argument in the cache means a later getNSI41064 returns this very instance,
		// as long as the key is then present in the node.
		nSI41064 = newNSI41064;
	}

	public JsonNode extractNSI41064() {
		// Returns whatever removeNode yields for the key. The cached wrapper is left as it is, and
		// getNSI41064 hides it by checking presence first.
		return removeNode("nsi41064");
	}

	public boolean isNSI41064Exist() {
		// Jackson's path never returns null: an absent key gives a missing node. So {} and
		// {"nsi41064": null} both yield false, and only a present non-null value yields true.
		JsonNode node = getNode().path("nsi41064");
		return !(node.isMissingNode() || node.isNull()) ;
	}

	public static class NSI41064TList extends JList<NSI41064T> {
		public NSI41064TList() {
		}
		public NSI41064TList(JsonNode rows) {
			super(rows);
		}
		public NSI41064TList(String name, JsonNode row) {
			super(name, row);
		}
		protected NSI41064T newItem(JsonNode node) {
			return new NSI41064T("nsi41064t", node);
		};
	}
}
