/*
 * Typed wrapper over a JSON row: scalar fields go through JObject's getNodeValue and setNodeValue
 * with the tag given in each getter's SWSDescription. A nested "nsi41071" child is wrapped as an
 * NSI41071 on first read and cached. The setter replaces it, and an existence check runs before
 * every read. NSI41071TList builds these records from rowsets.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41071T extends JObject {

	/**
	 * Cache of the "nsi41071" child wrapper. It is null until read or set.
	 */
	private NSI41071 nSI41071;

	public NSI41071T(JsonNode row) {
		super(row);
	}

	public NSI41071T() {
		super();
	}

	public NSI41071T(String name, JsonNode row) {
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
	 * The Boolean cast keeps a null result as null rather than defaulting to false.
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
	 * Returns null for a missing key or a JSON null, checked on each call, so a cached wrapper is
	 * not returned once the node is absent. Otherwise one NSI41071 is built over the child and
	 * reused.
	 */
	public NSI41071 getNSI41071() {
		if (!isNSI41071Exist()) {
			return null;
		}
		if (nSI41071 == null) {
			this.nSI41071 = new NSI41071("nsi41071", this.getNode().path("nsi41071"));
		}
		return nSI41071;
	}

	public void setNSI41071(NSI41071 funcResultGroup) {
		// Writing the JSON before the cache keeps the next getNSI41071 returning this instance
		// while the node exists.
		JObjectUtils.setJObjectField(this, "nsi41071", funcResultGroup);
		this.nSI41071 = funcResultGroup;
	}

	public JsonNode extractNSI41071() {
		return this.removeNode("nsi41071");
	}

	/**
	 * A missing key yields a MissingNode and a JSON null satisfies isNull. Either one gives false.
	 */
	public boolean isNSI41071Exist() {
		JsonNode fieldNode = this.getNode().path("nsi41071");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static class NSI41071TList extends JList<NSI41071T> {

		public NSI41071TList() {
			super();
		}

		public NSI41071TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41071TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41071T newItem(JsonNode row) {
			// Rows are named "nsi41071t"; the nested child uses "nsi41071".
			return new NSI41071T("nsi41071t", row);
		}
		
	}
}
