/*
 * Wraps one JSON row as a typed record: getters read a lowercase key through getNodeValue with a
 * datatype tag and cast the result, and setters write back under the same key and tag. An optional
 * child object under "nsi41542" is exposed as an NSI41542 wrapper. That wrapper is built lazily
 * from the child node and cached, with an existence check on every read. The nested list class
 * turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused"})
public class NSI41542T extends JObject {
	// Cache for the child wrapper, filled by the first getNSI41542 call that finds the child or by
	// setNSI41542.
	private NSI41542 nSI41542;

	public NSI41542T(JsonNode row) {
		super(row);
	}

	public NSI41542T() {
		super();
	}

	public NSI41542T(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	// DOP passes the "datetime" tag while DFROM and DTO pass "date", though all three return Date;
	// the tag is what getNodeValue receives, so it must stay in step with the annotation.
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	public NSI41542 getNSI41542() {
		// The existence check runs before the cache is consulted, so a missing or JSON-null child
		// yields null even if a wrapper was cached earlier.
		if (!isNSI41542Exist()) {
			return null;
		}
		if (nSI41542 == null) {
			nSI41542 = new NSI41542("nsi41542", getNode().path("nsi41542"));
		}
		return nSI41542;
	}

	public void setNSI41542(NSI41542 nSI41542) {
		// The JSON tree is updated first through JObjectUtils, then the cache, so a later
		// getNSI41542 that passes the existence check returns this instance instead of a new
		// wrapper.
		JObjectUtils.setJObjectField(this, "nsi41542", nSI41542);
		this.nSI41542 = nSI41542;
	}

	public JsonNode extractNSI41542() {
		return removeNode("nsi41542");
	}

	public boolean isNSI41542Exist() {
		// Jackson's path returns a MissingNode rather than null for an absent key, so no null
		// check is needed; an explicit JSON null also counts as absent.
		JsonNode fieldNode = getNode().path("nsi41542");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41542TList extends JList<NSI41542T> {
		public NSI41542TList() {
			super();
		}

		public NSI41542TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41542TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41542T newItem(JsonNode row) {
			return new NSI41542T("nsi41542t", row);
		}
	}
}
