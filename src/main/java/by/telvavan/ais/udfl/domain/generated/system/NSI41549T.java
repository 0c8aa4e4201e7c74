/*
 * Wraps one JSON row as a typed record whose flat fields are those of NSI41549 plus a boolean
 * under "bselect". Getters and setters go through getNodeValue and setNodeValue with a key and
 * datatype tag. The child object under "nsi41549" is instead exposed as an NSI41549 wrapper,
 * created on first read from getNode().path("nsi41549") and kept in a field that setNSI41549 also
 * fills. The nested list wraps each rowset row as an item named "nsi41549t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused"})
public class NSI41549T extends JObject {
	// Holds the child wrapper between calls; null until the first successful read or a set.
	private NSI41549 nSI41549;

	public NSI41549T(JsonNode row) {
		super(row);
	}

	public NSI41549T() {
		super();
	}

	public NSI41549T(String name, JsonNode row) {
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

	// The return type is a boxed Boolean, so a null from getNodeValue reaches the caller; check it
	// before unboxing.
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

	public NSI41549 getNSI41549() {
		// Existence is rechecked on every call before the cache, so a child that has gone missing
		// or turned JSON null gives null rather than the cached wrapper.
		if (!isNSI41549Exist()) {
			return null;
		}
		if (nSI41549 == null) {
			nSI41549 = new NSI41549("nsi41549", getNode().path("nsi41549"));
		}
		return nSI41549;
	}

	public void setNSI41549(NSI41549 nSI41549) {
		// Both the JSON tree and the cache are set, so a later read that passes the existence
		// check returns this instance.
		JObjectUtils.setJObjectField(this, "nsi41549", nSI41549);
		this.nSI41549 = nSI41549;
	}

	public JsonNode extractNSI41549() {
		// Hands back removeNode's result for the child key; the cached field is left unchanged.
		return removeNode("nsi41549");
	}

	public boolean isNSI41549Exist() {
		// A missing key gives Jackson's MissingNode, not null, and an explicit JSON null is
		// treated as absent too.
		JsonNode fieldNode = getNode().path("nsi41549");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41549TList extends JList<NSI41549T> {
		public NSI41549TList() {
			super();
		}

		public NSI41549TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41549TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41549T newItem(JsonNode row) {
			return new NSI41549T("nsi41549t", row);
		}
	}
}
