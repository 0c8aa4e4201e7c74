/*
 * Wraps a JSON row holding npk, rownum and cstatus plus a list of RFLAddT rows under the "rfladdt"
 * key. The list wrapper is created on first get and cached. setRFLAddTList writes through
 * JObjectUtils.setJListField rather than the setJObjectField used for single nested objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class RFLAddZ extends JObject {
	private RFLAddT.RFLAddTList rFLAddTList;

	public RFLAddZ(JsonNode row) {
		super(row);
	}

	public RFLAddZ() {
	}

	public RFLAddZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	public RFLAddT.RFLAddTList getRFLAddTList() {
		// A missing or JSON-null "rfladdt" gives null here, not an empty list, so callers have to
		// handle null.
		if (!isRFLAddTExist()) return null;
		if (rFLAddTList == null) rFLAddTList = new RFLAddT.RFLAddTList("rfladdt", getNode().path("rfladdt"));
		return rFLAddTList;
	}

	public void setRFLAddTList(RFLAddT.RFLAddTList rFLAddTList) {
		// The cache takes the passed list as it is, so a later getRFLAddTList returns that same
		// instance while the key holds a non-null node.
		JObjectUtils.setJListField(this, "rfladdt", rFLAddTList);
		this.rFLAddTList = rFLAddTList;
	}

	public JsonNode extractRFLAddT() {
		return removeNode("rfladdt");
	}

	public boolean isRFLAddTExist() {
		JsonNode fieldNode = getNode().path("rfladdt");
		return (!fieldNode.isMissingNode()) && (!fieldNode.isNull());
	}

	public static class RFLAddZList extends JList<RFLAddZ> {
		public RFLAddZList() {
		}

		public RFLAddZList(JsonNode rowset) {
			super(rowset);
		}

		public RFLAddZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected RFLAddZ newItem(JsonNode row) {
			return new RFLAddZ("rfladdz", row);
		}
	}
}
