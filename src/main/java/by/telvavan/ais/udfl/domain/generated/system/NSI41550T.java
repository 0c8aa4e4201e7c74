/*
 * Typed record over one JSON row, carrying the NSI41550 fields plus a boolean under "bselect".
 * Flat values go through getNodeValue and setNodeValue with a key and datatype tag. The child
 * object under "nsi41550" is surfaced as an NSI41550 wrapper: isNSI41550Exist guards each read,
 * and the wrapper is created lazily and cached. setNSI41550 updates both tree and cache, while
 * extractNSI41550 hands the child key to removeNode. The nested list wraps each rowset row as an
 * item named "nsi41550t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused"})
public class NSI41550T extends JObject {
	// Cached child wrapper, shared by getNSI41550 and setNSI41550 so both see one instance.
	private NSI41550 nSI41550;

	public NSI41550T(JsonNode row) {
		super(row);
	}

	public NSI41550T() {
		super();
	}

	public NSI41550T(String name, JsonNode row) {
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

	// The "datetime" tag here differs from the "date" tag of DFROM and DTO; the getter annotation
	// mirrors the tag.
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

	public NSI41550 getNSI41550() {
		// Checked before the cache, so an absent or JSON-null child always yields null, whatever
		// the field holds.
		if (!isNSI41550Exist()) {
			return null;
		}
		if (nSI41550 == null) {
			// Built only on the first read that finds the child; later reads reuse it.
			nSI41550 = new NSI41550("nsi41550", getNode().path("nsi41550"));
		}
		return nSI41550;
	}

	public void setNSI41550(NSI41550 nSI41550) {
		// The JSON tree is set first, then the field, so the object passed in is what the getter
		// returns once the child exists.
		JObjectUtils.setJObjectField(this, "nsi41550", nSI41550);
		this.nSI41550 = nSI41550;
	}

	public JsonNode extractNSI41550() {
		return removeNode("nsi41550");
	}

	public boolean isNSI41550Exist() {
		JsonNode fieldNode = getNode().path("nsi41550");
		// Jackson's path never returns null, so absence shows up as a MissingNode; a JSON null
		// counts as absent.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41550TList extends JList<NSI41550T> {
		public NSI41550TList() {
			super();
		}

		public NSI41550TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41550TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41550T newItem(JsonNode row) {
			return new NSI41550T("nsi41550t", row);
		}
	}
}
