/*
 * Typed view over a JSON row whose scalar keys are read and written with type tags through
 * getNodeValue and setNodeValue. It also carries one nested object under "nsi41501", exposed as an
 * NSI41501 wrapper. The getter checks that the key exists before building a cached wrapper. The
 * setter writes the node and then replaces the cache. extractNSI41501 returns the raw child
 * through removeNode. The nested list class wraps each element as an NSI41501T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41501T extends JObject {

	/**
	 * Lazily built wrapper for the "nsi41501" child. Only getNSI41501 and setNSI41501 assign it.
	 */
	private NSI41501 nSI41501;

	public NSI41501T(JsonNode node) {
		super(node);
	}

	public NSI41501T() {
		super();
	}

	public NSI41501T(String name, JsonNode node) {
		super(name, node);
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
	 * bselect is cast to Boolean, so an absent value can yield null rather than false.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		setNodeValue("bselect", "boolean", bselect);
	}

	/**
	 * vcode is an integer key here, matching NSI41501 rather than NSI41500T, where it is a string.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVCODE() {
		return (Integer) getNodeValue("vcode", "integer");
	}

	public void setVCODE(Integer vcode) {
		setNodeValue("vcode", "integer", vcode);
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
	 * The check precedes the cache on every call, so null is returned whenever the key is absent
	 * or JSON null, even if a wrapper was cached earlier.
	 */
	public NSI41501 getNSI41501() {
		if (!isNSI41501Exist())
			return null;
		// The first call wraps the child node found by path, and later calls return that same
		// instance.
		if (this.nSI41501 == null)
			this.nSI41501 = new NSI41501("nsi41501", getNode().path("nsi41501"));
		return this.nSI41501;
	}

	/**
	 * The JSON is updated before the cache, so the cache always ends up holding exactly the
	 * instance passed in.
	 */
	public void setNSI41501(NSI41501 nsi41501) {
		JObjectUtils.setJObjectField(this, "nsi41501", nsi41501);
		this.nSI41501 = nsi41501;
	}

	/**
	 * Delegates to removeNode for "nsi41501" and leaves the cached wrapper untouched.
	 */
	public JsonNode extractNSI41501() {
		return removeNode("nsi41501");
	}

	/**
	 * path yields a MissingNode instead of null for an absent key, so both an absent key and JSON
	 * null count as not existing.
	 */
	public boolean isNSI41501Exist() {
		JsonNode node = getNode().path("nsi41501");
		return (!node.isMissingNode() && !node.isNull());
	}

	public static class NSI41501TList extends JList<NSI41501T> {
		public NSI41501TList(JsonNode node) {
			super(node);
		}

		public NSI41501TList() {
			super();
		}

		public NSI41501TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41501T newItem(JsonNode node) {
			// Builds each list item from its element node under the name "nsi41501t".
			return new NSI41501T("nsi41501t", node);
		}
	}
}
