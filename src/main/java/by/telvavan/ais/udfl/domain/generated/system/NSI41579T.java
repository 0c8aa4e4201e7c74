/*
 * Gives typed access to a JSON row with the same keys as NSI41579 plus a boolean bselect, and
 * optionally an embedded NSI41579 object under the key nsi41579. Scalar fields go straight through
 * getNodeValue and setNodeValue. The embedded object is reached lazily through getNSI41579, which
 * checks isNSI41579Exist first and caches the wrapper in a field, while setNSI41579 updates both
 * the JSON and that cache. extractNSI41579 detaches the nested node through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41579T extends JObject {

	public NSI41579T(JsonNode row) {
		super(row);
	}

	public NSI41579T() {
	}

	public NSI41579T(String name, JsonNode row) {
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
	 * Boolean is a wrapper type, so a null from getNodeValue survives the cast; callers must check
	 * before unboxing.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		this.setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype = "string")
	public String getCPPTCODE() {
		return (String) getNodeValue("cpptcode", "string");
	}

	public void setCPPTCODE(String cpptcode) {
		this.setNodeValue("cpptcode", "string", cpptcode);
	}

	@SWSDescription(datatype = "string")
	public String getCCOUNTRY() {
		return (String) getNodeValue("ccountry", "string");
	}

	public void setCCOUNTRY(String ccountry) {
		this.setNodeValue("ccountry", "string", ccountry);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String vnaim) {
		this.setNodeValue("vnaim", "string", vnaim);
	}

	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) getNodeValue("vprim", "string");
	}

	public void setVPRIM(String vprim) {
		this.setNodeValue("vprim", "string", vprim);
	}

	@SWSDescription(datatype = "string")
	public String getVCODEBLR() {
		return (String) getNodeValue("vcodeblr", "string");
	}

	public void setVCODEBLR(String vcodeblr) {
		this.setNodeValue("vcodeblr", "string", vcodeblr);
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
	 * Caches the wrapper over the nsi41579 node; it is filled by the first successful getNSI41579
	 * or by setNSI41579.
	 */
	private NSI41579 nSI41579;

	/**
	 * Получить NSI41579
	 */
	public NSI41579 getNSI41579() {
		// Existence is checked before the cache, so a missing or JSON-null key yields null even if
		// this field was filled earlier.
		if (!isNSI41579Exist()) {
			return null;
		}
		if (nSI41579 == null) {
			// Jackson's path never returns null, so the wrapper is built over the actual child
			// node, and later calls return this same instance.
			nSI41579 = new NSI41579("nsi41579", getNode().path("nsi41579"));
		}
		return nSI41579;
	}

	/**
	 * Установить NSI41579
	 */
	public void setNSI41579(NSI41579 parameter) {
		// The value is written into the JSON first and then cached, so a later getNSI41579 returns
		// this very instance as long as isNSI41579Exist still sees the key.
		JObjectUtils.setJObjectField(this, "nsi41579", parameter);
		this.nSI41579 = parameter;
	}

	/**
	 * Извлечь NSI41579
	 */
	public JsonNode extractNSI41579() {
		return removeNode("nsi41579");
	}

	/**
	 * Проверить NSI41579
	 */
	public boolean isNSI41579Exist() {
		// Example: {} gives a MissingNode and {"nsi41579": null} gives a NullNode, and both make
		// this false; any other value, even an empty object, makes it true.
		JsonNode jNode= getNode().path("nsi41579");
		return !jNode.isMissingNode() && !jNode.isNull();
	}

	public static class NSI41579TList extends JList<NSI41579T> {

		public NSI41579TList() {
		}

		public NSI41579TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41579TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41579T newItem(JsonNode row) {
			return new NSI41579T("nsi41579t", row);
		}
	}
}
