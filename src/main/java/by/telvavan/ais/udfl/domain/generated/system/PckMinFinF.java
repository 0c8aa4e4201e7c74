/*
 * Wraps one JSON object node as a flat record of typed fields, with no child objects. Every getter
 * casts the value that getNodeValue returns for a lower-cased key and datatype tag. Every setter
 * writes back under that same key and tag. The nested list class wraps each array element as one
 * of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckMinFinF extends JObject {

	public PckMinFinF(JsonNode node) {
		super(node);
	}

	public PckMinFinF() {
	}

	/**
	 * @param name The name of the property under which it will be placed.
	 * @param node Node for initialization.
	 */
	public PckMinFinF(String name, JsonNode node) {
		super(name, node);
	}

	@SWSDescription(datatype="string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}
	
	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	/**
	 * Tagged "date", while PckMigrantT tags the same "dreg" key as "datetime". Any conversion that
	 * depends on the tag can therefore differ between the two records.
	 */
	@SWSDescription(datatype="date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}
	
	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	/**
	 * Here "nstdok" is an integer. PckMigrantT instead has a string "vstdok", so the two cannot be
	 * copied across by key.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}
	
	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}
	
	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/**
	 * Uses the "datetime" tag, unlike getDREG in this class, which uses "date".
	 */
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype="datetime")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	@SWSDescription(datatype="string")
	public String getVKUZLIST() {
		return (String) getNodeValue("vkuzlist", "string");
	}
	
	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}
	
	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	/**
	 * Returns a Boolean object rather than a primitive, so unboxing a null result would throw
	 * NullPointerException.
	 */
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}
	
	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	/**
	 * Stored with the "string" tag, as in PckMigrantT.
	 */
	@SWSDescription(datatype="string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}
	
	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	public static class PckMinFinFList extends JList<PckMinFinF> {

		public PckMinFinFList() {}

		public PckMinFinFList(JsonNode node) {
			super(node);
		}

		public PckMinFinFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckMinFinF newItem(JsonNode item) {
			// Each array element becomes a PckMinFinF named "pckminfinf".
			return new PckMinFinF("pckminfinf", item);
		}
	}
}
