/*
 * Typed wrapper over a JSON row: scalar fields are read and written by key through JObject with
 * the type tag from each getter's SWSDescription. A nested "nsi41070" child is exposed as a cached
 * NSI41070. It is created lazily on read, replaced by the setter, and gated by an existence check
 * that runs on every read. NSI41070TList turns rowsets into NSI41070T items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41070T extends JObject {

	/**
	 * Lazily filled cache of the "nsi41070" child wrapper. It is null until first read or set.
	 */
	private NSI41070 nSI41070;

	public NSI41070T(JsonNode row) {
		super(row);
	}

	public NSI41070T() {
		super();
	}

	public NSI41070T(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum) {
		this.setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		this.setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * bselect is the only boolean field here. Its getter casts to Boolean, so a null result stays
	 * null.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) this.getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean bselect) {
		this.setNodeValue("bselect", "boolean", bselect);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) this.getNodeValue("vcode", "string");
	}

	public void setVCODE(String vcode) {
		this.setNodeValue("vcode", "string", vcode);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		this.setNodeValue("vname", "string", vname);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) this.getNodeValue("cact", "string");
	}

	public void setCACT(String cact) {
		this.setNodeValue("cact", "string", cact);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) this.getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date dfrom) {
		this.setNodeValue("dfrom", "date", dfrom);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) this.getNodeValue("dto", "date");
	}

	public void setDTO(Date dto) {
		this.setNodeValue("dto", "date", dto);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(Date dop) {
		this.setNodeValue("dop", "datetime", dop);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) this.getNodeValue("vuser", "string");
	}

	public void setVUSER(String vuser) {
		this.setNodeValue("vuser", "string", vuser);
	}

	/**
	 * Existence is checked against the JSON each time, so the result is null whenever the key is
	 * missing or JSON null, even if a wrapper was cached earlier. Otherwise one NSI41070 is
	 * created over the child and reused.
	 */
	public NSI41070 getNSI41070() {
		if (!isNSI41070Exist()) {
			return null;
		}
		if (nSI41070 == null) {
			this.nSI41070 = new NSI41070("nsi41070", this.getNode().path("nsi41070"));
		}
		return nSI41070;
	}

	public void setNSI41070(NSI41070 payTypeGroup) {
		// The JSON is updated first, then the cache, so getNSI41070 hands back this exact instance
		// while the node exists.
		JObjectUtils.setJObjectField(this, "nsi41070", payTypeGroup);
		this.nSI41070 = payTypeGroup;
	}

	public JsonNode extractNSI41070() {
		return this.removeNode("nsi41070");
	}

	/**
	 * This returns true only for a present, non-null value. For example, {"nsi41070": {}} gives
	 * true, while a missing key or null gives false.
	 */
	public boolean isNSI41070Exist() {
		JsonNode fieldNode = this.getNode().path("nsi41070");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class NSI41070TList extends JList<NSI41070T> {

		public NSI41070TList() {
			super();
		}

		public NSI41070TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41070TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41070T newItem(JsonNode row) {
			// Rows are named "nsi41070t", distinct from the nested child's name "nsi41070".
			return new NSI41070T("nsi41070t", row);
		}
		
	}
}
