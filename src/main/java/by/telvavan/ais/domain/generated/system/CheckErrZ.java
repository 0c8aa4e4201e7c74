/*
 * Typed view over one JSON row carrying npk, rownum and cstatus plus a child list of CheckErrT
 * rows under the key "checkerrt", so the nesting runs from CheckErrZ to a CheckErrT list to an
 * optional CheckErr in each item. The list is built lazily from that key and cached, and the
 * existence check, setter and extract all take the key from CheckErrT.STRUCTURE_NAME.
 * CheckErrZList wraps each row of a rowset as a CheckErrZ.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class CheckErrZ extends JObject {

	public static final String STRUCTURE_NAME = "checkerrz";

	/**
	 * Cached child list, filled by the first successful getter call or by the setter;
	 * extractCheckErrT does not reset it.
	 */
	private CheckErrT.CheckErrTList checkErrTList;

	public CheckErrZ(JsonNode row) {
		super(row);
	}

	public CheckErrZ(String name, JsonNode row) {
		super(name, row);
	}

	@Override
	public String getNPK() {
		return (java.lang.String) this.getNodeValue("npk", "string");
	}

	@Override
    public void setNPK(String value) { 
		this.setNodeValue("npk", "string", value);
	}

	@Override
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@Override
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	public static class CheckErrZList extends JList<CheckErrZ> {

		public CheckErrZList() {
			super();
		}

		public CheckErrZList(JsonNode rowset) {
			super(rowset);
		}

		public CheckErrZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected CheckErrZ newItem(JsonNode row) {
			return new CheckErrZ(STRUCTURE_NAME, row);
		}
	}

	/**
	 * Returns null while the key is missing or JSON null; otherwise builds the list once from the
	 * "checkerrt" child node and returns the same instance on later calls.
	 */
	public CheckErrT.CheckErrTList getCheckErrTList() {
		if (!isCheckErrTExist()) {
			return null;
		}
		if (checkErrTList == null) {
			checkErrTList = new CheckErrT.CheckErrTList(CheckErrT.STRUCTURE_NAME, getNode().path(CheckErrT.STRUCTURE_NAME));
		}
		return checkErrTList;
	}

	public void setCheckErrTList(CheckErrT.CheckErrTList checkErrTList) {
		// The node update runs before caching; if it throws, the cached list keeps its old value.
		JObjectUtils.setJListField(this, CheckErrT.STRUCTURE_NAME, checkErrTList);
		this.checkErrTList = checkErrTList;
    }

    public JsonNode extractCheckErrT() {
		return removeNode(CheckErrT.STRUCTURE_NAME);
	}

	public boolean isCheckErrTExist() {
		JsonNode fieldNode = getNode().path(CheckErrT.STRUCTURE_NAME);
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

}
