/*
 * Wraps a JSON node holding a few status fields plus an optional "pckmigrantt" array of
 * PckMigrantT records. Scalars go through getNodeValue and setNodeValue, as in PckMigrantT. The
 * list is built lazily, cached, and returned only while its key is present and non-null.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckMigrantZ extends JObject {

	private PckMigrantT.PckMigrantTList pckMigrantTList;

	public PckMigrantZ(JsonNode node) {
		super(node);
	}

	public PckMigrantZ() {
	}

	/**
	 * @param name The name of the property under which it will be placed.
	 * @param node Node for initialization.
	 */
	public PckMigrantZ(String name, JsonNode node) {
		super(name, node);
	}

	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}
	
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Returns null when "pckmigrantt" is absent or JSON null. Otherwise it builds the
	 * PckMigrantTList on first use and reuses it.
	 */
	public PckMigrantT.PckMigrantTList getPckMigrantTList() {
		if(!(isPckMigrantTExist())) {
			return null;
		}
		
		if(pckMigrantTList == null) {
			pckMigrantTList = new PckMigrantT.PckMigrantTList("pckmigrantt", getNode().path("pckmigrantt"));
		}
		return pckMigrantTList;
	}

	public void setPckMigrantTList(PckMigrantT.PckMigrantTList pckMigrantTList) {
		// Uses setJListField rather than setJObjectField, because this child is a list and not a
		// single object.
		JObjectUtils.setJListField(this, "pckmigrantt", pckMigrantTList);
		this.pckMigrantTList = pckMigrantTList;
	}

	public JsonNode extractPckMigrantT() {
		return this.removeNode("pckmigrantt");
	}

	public boolean isPckMigrantTExist() {
		JsonNode node = getNode().path("pckmigrantt");
		if((node.isMissingNode()) || (node.isNull())) {
			return false;
		}
		else {
			return true;
		}
	}

	public static class PckMigrantZList extends JList<PckMigrantZ> {

		public PckMigrantZList() {}

		public PckMigrantZList(JsonNode node) {
			super(node);
		}

		public PckMigrantZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckMigrantZ newItem(JsonNode item) {
			// Each element becomes a PckMigrantZ named "pckmigrantz".
			return new PckMigrantZ("pckmigrantz", item);
		}
	}
}
