/*
 * Wraps one JSON row with NSI41065's fields plus a boolean bselect, and optionally one nested
 * NSI41065 stored under the key nsi41065. Scalars pass through getNodeValue and setNodeValue with
 * a key and a type label. The nested object is served from a lazily built wrapper that is cached
 * in a field. Reading goes through isNSI41065Exist and then the cache; setNSI41065 updates the
 * JSON field and the cache together; extractNSI41065 removes the key via removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41065T extends JObject {

	public NSI41065T(JsonNode row) {
		super(row);
	}

	public NSI41065T() {
		super();
	}

	public NSI41065T(String name, JsonNode row) {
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
	 * bselect is the only scalar that NSI41065 does not have, read and written under the boolean
	 * label.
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
	 * Holds the nested wrapper after the first successful getNSI41065 call, so later calls return
	 * that same object instead of wrapping the node again.
	 */
	private NSI41065 nSI41065;
	public NSI41065 getNSI41065() {
		// Presence is tested before the cache. A key that is absent or set to JSON null therefore
		// gives null even if an older wrapper is still cached.
		if (!isNSI41065Exist()) return null;
		if (nSI41065 == null) {
			nSI41065 = new NSI41065("nsi41065", getNode().path("nsi41065"));
		}
		return nSI41065;
	}

	/** Обновляет значения JObject из объекта domain-класса */
	public void setNSI41065(NSI41065 newNSI41065) {
		JObjectUtils.setJObjectField(this, "nsi41065", newNSI41065);
		// Caching the argument makes the next getNSI41065 return exactly this instance, provided
		// the key is present in the node by then.
		nSI41065 = newNSI41065;
	}

	public JsonNode extractNSI41065() {
		// Leaves the cache untouched; getNSI41065 still reports null afterwards if the key is
		// gone, because it checks presence first.
		return removeNode("nsi41065");
	}

	public boolean isNSI41065Exist() {
		// path gives a missing node rather than null for an absent key. For example, {} and
		// {"nsi41065": null} both return false, and an object value returns true.
		JsonNode node = getNode().path("nsi41065");
		return !(node.isMissingNode() || node.isNull()) ;
	}

	public static class NSI41065TList extends JList<NSI41065T> {
		public NSI41065TList() {
		}
		public NSI41065TList(JsonNode rows) {
			super(rows);
		}
		public NSI41065TList(String name, JsonNode row) {
			super(name, row);
		}
		protected NSI41065T newItem(JsonNode node) {
			return new NSI41065T("nsi41065t", node);
		};
	}
}
