/*
 * Holds NSI41581's keys on a JSON row plus a boolean bselect, with an optional embedded NSI41581
 * under nsi41581. Scalar fields pass straight to getNodeValue and setNodeValue using fixed keys
 * and type tags. The embedded record is created lazily by getNSI41581 after isNSI41581Exist
 * confirms the key, and it is kept in a field that setNSI41581 also overwrites after writing the
 * JSON. extractNSI41581 detaches the child node through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41581T extends JObject {

	public NSI41581T(JsonNode row) {
		super(row);
	}

	public NSI41581T() {
	}

	public NSI41581T(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		this.setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		this.setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * A null from getNodeValue survives the Boolean cast, so unboxing without a check can fail.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		this.setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		this.setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		this.setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		this.setNodeValue("cact", "string", cact);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		this.setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		this.setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		this.setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		this.setNodeValue("vuser", "string", vuser);
	}

	/**
	 * Holds the wrapper around the nsi41581 child once getNSI41581 builds it or setNSI41581
	 * supplies it.
	 */
	private NSI41581 nSI41581;

	/**
	 * Получить NSI41581
	 */
	public NSI41581 getNSI41581() {
		// The existence test runs before the cache lookup, so a missing or null key returns null
		// regardless of what the field holds.
		if (!isNSI41581Exist()) {
			return null;
		}
		if (nSI41581 == null) {
			// Since path never yields null, the wrapper always wraps a real node here, and the
			// instance is reused on later calls.
			nSI41581 = new NSI41581("nsi41581", getNode().path("nsi41581"));
		}
		return nSI41581;
	}

	/**
	 * Установить NSI41581
	 */
	public void setNSI41581(NSI41581 parameter) {
		// The write into the JSON comes first and the cache second, so a following getNSI41581
		// hands back this same instance while the key is present.
		JObjectUtils.setJObjectField(this, "nsi41581", parameter);
		this.nSI41581 = parameter;
	}

	/**
	 * Извлечь NSI41581
	 */
	public JsonNode extractNSI41581() {
		return removeNode("nsi41581");
	}

	/**
	 * Проверить NSI41581
	 */
	public boolean isNSI41581Exist() {
		// Absent keys give a MissingNode and JSON null gives a NullNode, both producing false; for
		// example, {"nsi41581": {}} yields true.
		JsonNode jNode= getNode().path("nsi41581");
		return !jNode.isMissingNode() && !jNode.isNull();
	}

	public static class NSI41581TList extends JList<NSI41581T> {

		public NSI41581TList() {
		}

		public NSI41581TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41581TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41581T newItem(JsonNode row) {
			return new NSI41581T("nsi41581t", row);
		}
	}
}
