/*
 * Holds one row of a package table as a JSON-backed record. Scalar fields are read and written by
 * key and type tag through the inherited JObject accessors, and one optional nested "pckabroad"
 * object is also held. The nested object uses check-then-cache: isPckAbroadExist guards
 * getPckAbroad, which wraps the child node on first use and keeps that wrapper. setPckAbroad
 * writes the node and replaces the cache, and extractPckAbroad removes the child. The nested list
 * class turns a rowset into one record per row, named "pckabroadt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAbroadT extends JObject {

	/**
	 * Кэш вложенного объекта "pckabroad".
	 */
	private PckAbroad pckAbroad;

	public PckAbroadT(JsonNode row) {
		super(row);
	}

	public PckAbroadT() {
		super();
	}

	/**
	 * The named form is the one PckAbroadTList uses, with the name "pckabroadt".
	 */
	public PckAbroadT(String name, JsonNode row) {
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
	 * bselect is the only boolean-tagged field in this class. Its cast to Boolean must stay paired
	 * with the "boolean" tag.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUNP() {
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value) {
		setNodeValue("vunp", "string", value);
	}

	/**
	 * dreg is tagged "date" here, whereas PckAbroadOD reads the same key with "datetime". Each
	 * class passes its own tag to the inherited accessors.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAIM() {
		return (String) getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String value) {
		setNodeValue("vnaim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKFORM() {
		return (String) getNodeValue("ckform", "string");
	}

	public void setCKFORM(String value) {
		setNodeValue("ckform", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	/**
	 * ndepno is tagged "integer" and cast to Integer here, whereas PckAbroadInfo reads its ndepno
	 * as a string.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNDEPNO() {
		return (Integer) getNodeValue("ndepno", "integer");
	}

	public void setNDEPNO(Integer value) {
		setNodeValue("ndepno", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQUARTER() {
		return (Integer) getNodeValue("nquarter", "integer");
	}

	public void setNQUARTER(Integer value) {
		setNodeValue("nquarter", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNTYPE() {
		return (Integer) getNodeValue("ntype", "integer");
	}

	public void setNTYPE(Integer value) {
		setNodeValue("ntype", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMEPORTAL() {
		return (String) getNodeValue("vnameportal", "string");
	}

	public void setVNAMEPORTAL(String value) {
		setNodeValue("vnameportal", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	/**
	 * dop uses "datetime" and dcreate uses "date", the same tags that PckAbroadOD and
	 * PckAbroadInfo use for these keys.
	 */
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

	@SWSDescription(datatype = "date")
	public Date getDCREATE() {
		return (Date) getNodeValue("dcreate", "date");
	}

	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	/**
	 * Returns null when "pckabroad" is absent or JSON null. Otherwise it wraps that child on the
	 * first call and returns the cached wrapper on every later call while the child stays present.
	 */
	public PckAbroad getPckAbroad() {
		if (!isPckAbroadExist()) {
			return null;
		}
		// Runs only after the existence check, so the wrapper is always built around a present,
		// non-null child node.
		if (pckAbroad == null) {
			pckAbroad = new PckAbroad("pckabroad", getNode().path("pckabroad"));
		}
		return pckAbroad;
	}

	/**
	 * Writes the object into the node through JObjectUtils first, then caches the same instance.
	 * getPckAbroad then returns it directly, provided the node holds a non-null "pckabroad" child.
	 */
	public void setPckAbroad(PckAbroad pckAbroad) {
		JObjectUtils.setJObjectField(this, "pckabroad", pckAbroad);
		this.pckAbroad = pckAbroad;
	}

	/**
	 * Removes the child through the inherited removeNode and returns the resulting JsonNode. The
	 * cache is not reset, but the existence check in getPckAbroad makes it return null afterwards.
	 */
	public JsonNode extractPckAbroad() {
		return removeNode("pckabroad");
	}

	/**
	 * An absent key gives Jackson's missing node rather than null, and a JSON null value gives a
	 * null node. Both are reported as not existing.
	 */
	public boolean isPckAbroadExist() {
		JsonNode fieldNode = getNode().path("pckabroad");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Коллекция объектов PckAbroadT.
	 */
	public static class PckAbroadTList extends JList<PckAbroadT> {

		public PckAbroadTList() {
			super();
		}

		public PckAbroadTList(JsonNode rowset) {
			super(rowset);
		}

		public PckAbroadTList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Overrides the JList factory so that each row node it receives is wrapped as a PckAbroadT
		 * named "pckabroadt".
		 */
		@Override
		protected PckAbroadT newItem(JsonNode row) {
			return new PckAbroadT("pckabroadt", row);
		}
	}

}
