/*
 * Typed view over a JSON row that reads and writes its scalar keys through getNodeValue and
 * setNodeValue, each with a type tag. It also exposes one nested object, stored under the key
 * "nsi41500", as an NSI41500 wrapper. Access to the nested object follows a fixed pattern: the
 * getter first checks that the key exists, then builds and caches the wrapper; the setter writes
 * the node and then refreshes the cache. extractNSI41500 hands back the raw nested node by way of
 * removeNode. The nested list class wraps each element as an NSI41500T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41500T extends JObject {

	/**
	 * Cached wrapper for the nested "nsi41500" node. It is filled lazily by getNSI41500 or
	 * directly by setNSI41500, and stays null until one of them runs.
	 */
	private NSI41500 nSI41500;

	/**
	 * Wraps an existing node. No nested wrapper is built here; that waits for the first
	 * getNSI41500 call.
	 */
	public NSI41500T(JsonNode node) {
		super(node);
	}

	public NSI41500T() {
		super();
	}

	public NSI41500T(String name, JsonNode node) {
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
	 * bselect uses the "boolean" tag and is cast to Boolean, so a missing value can come back as
	 * null rather than false.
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
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}

	public void setVADR(String vadr) {
		setNodeValue("vadr", "string", vadr);
	}

	@SWSDescription(datatype = "string")
	public String getCTPL() {
		return (String) getNodeValue("ctpl", "string");
	}

	public void setCTPL(String ctpl) {
		setNodeValue("ctpl", "string", ctpl);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer nmns) {
		setNodeValue("nmns", "integer", nmns);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String vmns) {
		setNodeValue("vmns", "string", vmns);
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

	/**
	 * dop uses the "datetime" tag, unlike the "date" tag of dfrom and dto, yet all three return
	 * java.util.Date.
	 */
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
	 * The existence check runs before the cache on every call. A cached wrapper is therefore
	 * returned only while the key holds a non-null value; otherwise the result is null.
	 */
	public NSI41500 getNSI41500() {
		if (!isNSI41500Exist())
			return null;
		// The wrapper is built once, from the child node found by path, and later calls reuse the
		// same instance.
		if (this.nSI41500 == null)
			this.nSI41500 = new NSI41500("nsi41500", getNode().path("nsi41500"));
		return this.nSI41500;
	}

	/**
	 * The node is written first, through JObjectUtils. The cache is then set to the instance
	 * passed in, so the next getNSI41500 returns that same object whenever the key exists.
	 */
	public void setNSI41500(NSI41500 nsi41500) {
		JObjectUtils.setJObjectField(this, "nsi41500", nsi41500);
		this.nSI41500 = nsi41500;
	}

	/**
	 * Returns whatever removeNode yields for the "nsi41500" key. The cached field is not cleared
	 * here.
	 */
	public JsonNode extractNSI41500() {
		return removeNode("nsi41500");
	}

	/**
	 * JsonNode.path never returns null: an absent key gives a MissingNode. The check below
	 * therefore treats both an absent key and an explicit JSON null as not existing.
	 */
	public boolean isNSI41500Exist() {
		JsonNode node = getNode().path("nsi41500");
		return (!node.isMissingNode() && !node.isNull());
	}

	public static class NSI41500TList extends JList<NSI41500T> {
		public NSI41500TList(JsonNode node) {
			super(node);
		}

		public NSI41500TList() {
			super();
		}

		public NSI41500TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41500T newItem(JsonNode node) {
			return new NSI41500T("nsi41500t", node);
		}
	}
}
