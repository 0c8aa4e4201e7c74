/*
 * Typed accessor class over a JSON row in JObject: three scalar fields plus a nested list of
 * PckTAgentT rows under "pcktagentt". The list is cached as a PckTAgentTList on the first get and
 * replaced by the setter, which also writes the JSON. extractPckTAgentT removes only the subtree.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckTAgentZ extends JObject {

	/**
	 * Set on the first getPckTAgentTList call or by the setter, and never cleared.
	 */
	private PckTAgentT.PckTAgentTList pckTAgentTList;

	public PckTAgentZ(JsonNode row) {
		super(row);
	}

	public PckTAgentZ() {
		super();
	}

	public PckTAgentZ(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")

	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}
	
		 	

	public PckTAgentT.PckTAgentTList getPckTAgentTList() {
		// Returns null when "pcktagentt" is missing or JSON null. This check runs before the
		// cache, so after extraction the call returns null.
		if(!isPckTAgentTExist()) return null;
		if(pckTAgentTList == null) {				 
			pckTAgentTList = new PckTAgentT.PckTAgentTList("pcktagentt", this.getNode().path("pcktagentt"));
		}
		return pckTAgentTList;
	}

	/**
	 * Writes the JSON through setJListField before the cache, so the next get returns this exact
	 * list.
	 */
	public void setPckTAgentTList(PckTAgentT.PckTAgentTList pckTAgentTList) {
		JObjectUtils.setJListField(this, "pcktagentt", pckTAgentTList);
		this.pckTAgentTList = pckTAgentTList;
	}
	
	/**
	 * Removes the subtree but not the cached list.
	 */
	public JsonNode extractPckTAgentT() {
		return this.removeNode("pcktagentt");
	}

	public boolean isPckTAgentTExist() {
		JsonNode fieldNode = this.getNode().path("pcktagentt");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}




	


		


	public static class PckTAgentZList extends JList<PckTAgentZ> {

		public PckTAgentZList() {
			super();
		}

		public PckTAgentZList(JsonNode rowset) {
			super(rowset);
		}

		public PckTAgentZList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckTAgentZ newItem(JsonNode item) {
			return new PckTAgentZ("pcktagentz", item);
		}

	}



}
