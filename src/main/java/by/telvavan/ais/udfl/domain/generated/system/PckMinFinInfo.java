/*
 * Wraps the JSON object that PckMinFin stores under "pckminfininfo" as a flat typed record.
 * Getters cast the value getNodeValue returns for a lower-cased key and datatype tag, and setters
 * write back under the same key and tag.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckMinFinInfo extends JObject {

	public PckMinFinInfo(JsonNode node) {
		super(node);
	}

	public PckMinFinInfo() {
	}

	/**
	 * @param name The name of the property under which it will be placed.
	 * @param node Node for initialization.
	 */
	public PckMinFinInfo(String name, JsonNode node) {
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

	@SWSDescription(datatype="string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}
	
	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}

	/**
	 * Tagged "date", whereas PckMigrantT and PckMinFinF tag their "dcreate" as "datetime".
	 */
	@SWSDescription(datatype="date")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "date");
	}
	
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	/**
	 * Both this getter and getVPACKTYPE use the "string" tag. They read different keys, so setting
	 * one does not change the other.
	 */
	@SWSDescription(datatype="string")
	public String getCPACKTYPE() {
		return (String) getNodeValue("cpacktype", "string");
	}
	
	public void setCPACKTYPE(String value) {
		setNodeValue("cpacktype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVPACKTYPE() {
		return (String) getNodeValue("vpacktype", "string");
	}
	
	public void setVPACKTYPE(String value) {
		setNodeValue("vpacktype", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}
	
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	public static class PckMinFinInfoList extends JList<PckMinFinInfo> {

		public PckMinFinInfoList() {}

		public PckMinFinInfoList(JsonNode node) {
			super(node);
		}

		public PckMinFinInfoList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckMinFinInfo newItem(JsonNode item) {
			// Uses the name "pckminfininfo", the same key PckMinFin uses for its single child of
			// this type.
			return new PckMinFinInfo("pckminfininfo", item);
		}
	}
}
