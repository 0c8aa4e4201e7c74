/*
 * Typed accessor class over one JSON row held by the JObject base class. Each getter and setter
 * pair passes a fixed lowercase key and a datatype tag to getNodeValue or setNodeValue, and the
 * getter casts the result to the Java type. The class declares no fields of its own, so every read
 * and write goes through the base object's node. The nested list type wraps a rowset and turns
 * each item node into a PckTAgentF named "pcktagentf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The three constructors mirror JObject's: wrap a row, start empty, or wrap a row under an element
 * name. Nothing is validated here, so a row lacking a key only shows up when that key's getter
 * runs.
 */
public class PckTAgentF extends JObject {

	public PckTAgentF(JsonNode row) {
		super(row);
	}

	public PckTAgentF() {
		super();
	}

	public PckTAgentF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The datatype string in the annotation and in both calls below is the same "string" tag. If a
	 * field's type changes, change all three along with the cast, or the getter's cast will throw
	 * ClassCastException.
	 */
	@SWSDescription(datatype = "string")

	public String getVUNP() {
		return (String) this.getNodeValue("vunp", "string");
	}
	public void setVUNP(String value) {
		this.setNodeValue("vunp", "string", value);
	}
	
	/**
	 * The dreg key is tagged "date" here but "datetime" in PckTAgentT. That tag is what
	 * getNodeValue receives, so the two classes may convert the same key differently.
	 */
	@SWSDescription(datatype = "date")

	public Date getDREG() {
		return (Date) this.getNodeValue("dreg", "date");
	}
	public void setDREG(Date value) {
		this.setNodeValue("dreg", "date", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVNUM() {
		return (String) this.getNodeValue("vnum", "string");
	}
	public void setVNUM(String value) {
		this.setNodeValue("vnum", "string", value);
	}
	
	/**
	 * The getter casts to Integer rather than unboxing to int. A null from getNodeValue therefore
	 * passes through to the caller instead of raising an exception here.
	 */
	@SWSDescription(datatype = "integer")

	public Integer getNMNS() {
		return (Integer) this.getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		this.setNodeValue("nmns", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNSTDOK() {
		return (Integer) this.getNodeValue("nstdok", "integer");
	}
	public void setNSTDOK(Integer value) {
		this.setNodeValue("nstdok", "integer", value);
	}
	
	@SWSDescription(datatype = "boolean")

	public Boolean getBSELECT() {
		return (Boolean) this.getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value) {
		this.setNodeValue("bselect", "boolean", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNGOD() {
		return (Integer) this.getNodeValue("ngod", "integer");
	}
	public void setNGOD(Integer value) {
		this.setNodeValue("ngod", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNTYPE() {
		return (Integer) this.getNodeValue("ntype", "integer");
	}
	public void setNTYPE(Integer value) {
		this.setNodeValue("ntype", "integer", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNKUZA() {
		return (Integer) this.getNodeValue("nkuza", "integer");
	}
	public void setNKUZA(Integer value) {
		this.setNodeValue("nkuza", "integer", value);
	}
	
	@SWSDescription(datatype = "datetime")

	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		this.setNodeValue("dop", "datetime", value);
	}
	
	@SWSDescription(datatype = "datetime")

	public Date getDCREATE() {
		return (Date) this.getNodeValue("dcreate", "datetime");
	}
	public void setDCREATE(Date value) {
		this.setNodeValue("dcreate", "datetime", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVKUZLIST() {
		return (String) this.getNodeValue("vkuzlist", "string");
	}
	public void setVKUZLIST(String value) {
		this.setNodeValue("vkuzlist", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVFILEID() {
		return (String) this.getNodeValue("vfileid", "string");
	}
	public void setVFILEID(String value) {
		this.setNodeValue("vfileid", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVSRCNAME() {
		return (String) this.getNodeValue("vsrcname", "string");
	}
	public void setVSRCNAME(String value) {
		this.setNodeValue("vsrcname", "string", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getNDEPNO() {
		return (Integer) this.getNodeValue("ndepno", "integer");
	}
	public void setNDEPNO(Integer value) {
		this.setNodeValue("ndepno", "integer", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getCSRCNAME() {
		return (String) this.getNodeValue("csrcname", "string");
	}
	public void setCSRCNAME(String value) {
		this.setNodeValue("csrcname", "string", value);
	}
	
	/**
	 * The two flags differ only in their keys, isprocessed911 and isprocessed912. Both are read
	 * and written with the "boolean" tag.
	 */
	@SWSDescription(datatype = "boolean")

	public Boolean getISPROCESSED911() {
		return (Boolean) this.getNodeValue("isprocessed911", "boolean");
	}
	public void setISPROCESSED911(Boolean value) {
		this.setNodeValue("isprocessed911", "boolean", value);
	}
	
	@SWSDescription(datatype = "boolean")

	public Boolean getISPROCESSED912() {
		return (Boolean) this.getNodeValue("isprocessed912", "boolean");
	}
	public void setISPROCESSED912(Boolean value) {
		this.setNodeValue("isprocessed912", "boolean", value);
	}
		
	/**
	 * List wrapper over a rowset whose elements are built by newItem below.
	 */
	public static class PckTAgentFList extends JList<PckTAgentF> {

		public PckTAgentFList() {
			super();
		}

		public PckTAgentFList(JsonNode rowset) {
			super(rowset);
		}

		public PckTAgentFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckTAgentF newItem(JsonNode item) {
			// Every element gets the same name, "pcktagentf", whatever key the rowset was stored
			// under.
			return new PckTAgentF("pcktagentf", item);
		}

	}



}
