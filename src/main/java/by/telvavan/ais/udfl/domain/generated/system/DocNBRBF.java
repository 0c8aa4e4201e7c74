/*
 * Typed wrapper over one JSON object node. Each get/set pair reads or writes one lowercase key
 * through the inherited getNodeValue/setNodeValue. It passes a datatype tag ("string", "integer",
 * "real", "date" or "datetime") that matches both the @SWSDescription annotation and the Java type
 * the getter casts to. The class keeps no state of its own beyond what JObject holds, so accessors
 * can be called in any order. It is a flat record with no nested objects, and DocNBRBFList builds
 * one item per row of a rowset under the field name "docnbrbf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Each accessor ties a key to a tag, and the getter's cast must agree with that tag. A value of
 * another runtime type coming back from getNodeValue would fail the cast with ClassCastException.
 */
public class DocNBRBF extends JObject {
	/**
	 * All three constructors only hand their arguments to JObject, so how the node is held or
	 * shared is decided there.
	 */
	public DocNBRBF(JsonNode node) {
		super(node);
	}

	public DocNBRBF() {
		super();
	}

	/**
	 * This is the form DocNBRBFList.newItem uses, passing the fixed field name together with one
	 * row node.
	 */
	public DocNBRBF(String fieldName, JsonNode valueNode) {
		super(fieldName, valueNode);
	}


	/**
	 * The annotation's datatype and the tag passed to getNodeValue are the same literal. When
	 * adding or renaming a field, keep the key, tag, annotation, cast and setter in step.
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCLN() {
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		setNodeValue("cln", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	/**
	 * dreg is tagged "date", while dop below is tagged "datetime". Both come back as
	 * java.util.Date, so only the tag tells the base class how to read or write the value.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	/**
	 * Integer-tagged fields return boxed Integer, which can hold null. Unboxing such a result into
	 * an int throws NullPointerException.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/**
	 * The "datetime" tag is what separates dop from the date-only keys; changing it alters how the
	 * base class handles the value, not the Java type.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZLIST() {
		return (String) getNodeValue("vkuzlist", "string");
	}

	public void setVKUZLIST(String value) {
		setNodeValue("vkuzlist", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPSP() {
		return (String) getNodeValue("vpsp", "string");
	}

	public void setVPSP(String value) {
		setNodeValue("vpsp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String value) {
		setNodeValue("cunp", "string", value);
	}

	/**
	 * vfam, vname and votch have accessors here but none in DocNBRBT, which otherwise repeats most
	 * of this class's keys.
	 */
	@SWSDescription(datatype = "string")
	public String getVFAM() {
		return (String) getNodeValue("vfam", "string");
	}

	public void setVFAM(String value) {
		setNodeValue("vfam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVOTCH() {
		return (String) getNodeValue("votch", "string");
	}

	public void setVOTCH(String value) {
		setNodeValue("votch", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNOM() {
		return (String) getNodeValue("vnom", "string");
	}

	public void setVNOM(String value) {
		setNodeValue("vnom", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTRAN() {
		return (String) getNodeValue("vstran", "string");
	}

	public void setVSTRAN(String value) {
		setNodeValue("vstran", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCREDIT() {
		return (String) getNodeValue("vstcredit", "string");
	}

	public void setVSTCREDIT(String value) {
		setNodeValue("vstcredit", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVVCREDIT() {
		return (String) getNodeValue("vvcredit", "string");
	}

	public void setVVCREDIT(String value) {
		setNodeValue("vvcredit", "string", value);
	}

	/**
	 * nsum is tagged "real" and cast to Double, so the amount is carried as a binary
	 * floating-point number rather than an exact decimal.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getNREASONSTOP() {
		return (String) getNodeValue("nreasonstop", "string");
	}

	public void setNREASONSTOP(String value) {
		setNodeValue("nreasonstop", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDDOGOVOR() {
		return (Date) getNodeValue("ddogovor", "date");
	}

	public void setDDOGOVOR(Date value) {
		setNodeValue("ddogovor", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTODOGOVOR() {
		return (Date) getNodeValue("dtodogovor", "date");
	}

	public void setDTODOGOVOR(Date value) {
		setNodeValue("dtodogovor", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	/**
	 * Rowset wrapper whose only specific behaviour is newItem, which turns each row node it is
	 * given into a DocNBRBF.
	 */
	public static class DocNBRBFList extends JList<DocNBRBF> {

		public DocNBRBFList() {
			super();
		}

		/**
		 * The whole rowset node goes to JList unchanged; this class adds no parsing of its own.
		 */
		public DocNBRBFList(JsonNode rowsetNode) {
			super(rowsetNode);
		}

		public DocNBRBFList(String fieldName, JsonNode valueNode) {
			super(fieldName, valueNode);
		}

		/**
		 * The field name is fixed to "docnbrbf" for every item, whatever key the rowset itself was
		 * read from.
		 */
		@Override
		protected DocNBRBF newItem(JsonNode rowNode) {
			return new DocNBRBF("docnbrbf", rowNode);
		}

	}

}
