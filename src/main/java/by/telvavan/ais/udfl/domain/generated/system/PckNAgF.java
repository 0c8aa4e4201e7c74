/*
 * Flat typed record over one JSON row, with no nested children: each getter casts what
 * getNodeValue returns for its key and type tag, and each setter writes back with the same key and
 * tag. PckNAgFList wraps a row set into these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckNAgF extends JObject {

	public PckNAgF(JsonNode row) {
		super(row);
	}

	public PckNAgF() {
		super();
    }

	public PckNAgF(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date)getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	/**
	 * nstdok is tagged "integer" here and returned as an Integer, while PckMinTrudT stores a
	 * separate key, vstdok, as a string.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer)getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/**
	 * Here dop and dcreate share the "datetime" tag.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	/**
	 * PckMinTrudT and PckNAgInfo read this same key with "date", so code that copies dcreate
	 * between these records passes through two different tags.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "datetime");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}

	/**
	 * vkuzlist is held as a single string that this class never splits or joins; nkuza above is a
	 * separate integer key.
	 */
	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return (String)getNodeValue("vkuzlist", "string");
	}

	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	/**
	 * Boxed Boolean: unboxing it in a condition throws NullPointerException whenever the getter
	 * yields null.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean)getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer)getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	public static class PckNAgFList extends JList<PckNAgF> {
		public PckNAgFList() {
			super();
		}
		public PckNAgFList(JsonNode rowset) {
			super(rowset);
		}
		public PckNAgFList(String name, JsonNode node) {
			super(name, node);
		}
		/**
		 * Each row is wrapped with the name "pcknagf".
		 */
		protected PckNAgF newItem(final JsonNode row) {
			return new PckNAgF("pcknagf", row);
		}
	}

}
