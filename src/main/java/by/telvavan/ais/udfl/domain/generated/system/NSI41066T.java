/*
 * Wraps one JSON row with NSI41066's fields plus a boolean bselect, and can hold one NSI41066
 * nested under the key nsi41066. Plain fields go through getNodeValue and setNodeValue with a key
 * and a type label. The nested object is wrapped lazily and cached in a field. getNSI41066 checks
 * isNSI41066Exist before using the cache, setNSI41066 keeps the JSON field and the cache in step,
 * and extractNSI41066 removes the key through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41066T extends JObject {

	public NSI41066T(JsonNode row) {
		super(row);
	}

	public NSI41066T() {
		super();
	}

	public NSI41066T(String name, JsonNode row) {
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
	 * bselect uses the boolean label and is the one scalar here that NSI41066 does not carry.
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
	public String getVLVL() {
		return (String) getNodeValue("vlvl", "string");
	}

	public void setVLVL(String vlvl) {
		setNodeValue("vlvl", "string", vlvl);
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
	 * Cached wrapper, built on the first getNSI41066 call that finds the key. Later calls reuse it
	 * rather than wrapping the node again.
	 */
	private NSI41066 nSI41066;
	public NSI41066 getNSI41066() {
		// Checking presence before the cache means a key that is absent or JSON null yields null,
		// whatever the field still holds.
		if (!isNSI41066Exist()) return null;
		if (nSI41066 == null) {
			nSI41066 = new NSI41066("nsi41066", getNode().path("nsi41066"));
		}
		return nSI41066;
	}

	/** Обновляет значения JObject из объекта domain-класса */
	public void setNSI41066(NSI41066 newNSI41066) {
		JObjectUtils.setJObjectField(this, "nsi41066", newNSI41066);
		// After this, getNSI41066 returns the very instance passed in, as long as the key exists
		// in the node.
		nSI41066 = newNSI41066;
	}

	public JsonNode extractNSI41066() {
		// Returns the result of removeNode for the key without clearing the cache. The presence
		// check in getNSI41066 is what keeps a removed object from being returned.
		return removeNode("nsi41066");
	}

	public boolean isNSI41066Exist() {
		// An absent key yields a missing node, never null. For example, {} and {"nsi41066": null}
		// give false, while {"nsi41066": {}} gives true.
		JsonNode node = getNode().path("nsi41066");
		return !(node.isMissingNode() || node.isNull()) ;
	}

	public static class NSI41066TList extends JList<NSI41066T> {
		public NSI41066TList() {
		}
		public NSI41066TList(JsonNode rows) {
			super(rows);
		}
		public NSI41066TList(String name, JsonNode row) {
			super(name, row);
		}
		protected NSI41066T newItem(JsonNode node) {
			return new NSI41066T("nsi41066t", node);
		};
	}
}
