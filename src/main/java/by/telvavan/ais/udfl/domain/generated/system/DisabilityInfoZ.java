/*
 * Top of a three-level nesting: this record holds a list of DisabilityInfoT rows under the key
 * disabilityinfot, and each of those may hold a DisabilityInfo. Besides that list it carries only
 * the npk, rownum and cstatus scalars. The list follows the same cycle of existence check, lazy
 * cached wrapper, setter and extract as in the other records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DisabilityInfoZ extends JObject {

	public DisabilityInfoZ(JsonNode row) {
		super(row);
	}

	public DisabilityInfoZ() {
	}

	public DisabilityInfoZ(String name, JsonNode row) {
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

	/**
	 * Cache for the disabilityinfot list wrapper; it remains null until the key is found present
	 * or the setter assigns it.
	 */
	private DisabilityInfoT.DisabilityInfoTList disabilityInfoTList;

	/**
	 * Null when the key is missing or JSON null; otherwise one DisabilityInfoTList is built over
	 * the subtree and reused on later calls.
	 */
	public DisabilityInfoT.DisabilityInfoTList getDisabilityInfoTList() {
		if (!isDisabilityInfoTExist())
			return null;

		if (disabilityInfoTList == null) {
			disabilityInfoTList = new DisabilityInfoT.DisabilityInfoTList("disabilityinfot",
					getNode().path("disabilityinfot"));
		}
		return disabilityInfoTList;
	}

	/**
	 * The JSON is written first through setJListField, then the reference is cached, so the getter
	 * returns this object.
	 */
	public void setDisabilityInfoTList(DisabilityInfoT.DisabilityInfoTList disabilityInfoTList) {
		JObjectUtils.setJListField(this, "disabilityinfot", disabilityInfoTList);
		this.disabilityInfoTList = disabilityInfoTList;
	}

	public JsonNode extractDisabilityInfoT() {
		return removeNode("disabilityinfot");
	}

	/**
	 * path() never returns null, so the check must test for a missing node as well as a JSON null.
	 */
	public boolean isDisabilityInfoTExist() {
		JsonNode fieldNode = getNode().path("disabilityinfot");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class DisabilityInfoZList extends JList<DisabilityInfoZ> {
		public DisabilityInfoZList() {
			super();
		}

		public DisabilityInfoZList(JsonNode rowset) {
			super(rowset);
		}

		public DisabilityInfoZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DisabilityInfoZ newItem(JsonNode row) {
			return new DisabilityInfoZ("disabilityinfoz", row);
		}
	}

}
