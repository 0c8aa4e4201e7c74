/*
 * Wraps one JSON row as a flat JObject with twenty typed scalar keys and no nested children. Every
 * getter calls getNodeValue and every setter calls setNodeValue, passing the lowercase key and a
 * datatype string of string, integer, real or date. These match the Java types String, Integer,
 * Double and java.util.Date. EstateBuyerList builds items named "estatebuyer", the same name
 * EstateBuyers gives to its single nested instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class EstateBuyer extends JObject {

	public EstateBuyer(JsonNode row) {
		super(row);
	}

	public EstateBuyer() {
		super();
	}

	public EstateBuyer(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getCSUBJTYPE() {
		return getNodeValue("csubjtype", "string");
	}

	public void setCSUBJTYPE(String value) {
		setNodeValue("csubjtype", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSUBJNUM() {
		return getNodeValue("vsubjnum", "string");
	}

	public void setVSUBJNUM(String value) {
		setNodeValue("vsubjnum", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCOMPANYNAME() {
		return getNodeValue("vcompanyname", "string");
	}

	public void setVCOMPANYNAME(String value) {
		setNodeValue("vcompanyname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVFAM() {
		return getNodeValue("vfam", "string");
	}

	public void setVFAM(String value) {
		setNodeValue("vfam", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVOTCH() {
		return getNodeValue("votch", "string");
	}

	public void setVOTCH(String value) {
		setNodeValue("votch", "string", value);
	}

	/**
	 * Dates are exposed as java.util.Date. Any conversion to or from the stored JSON value happens
	 * inside getNodeValue and setNodeValue, selected by the "date" literal.
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date value) {
		setNodeValue("drozhd", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getCGRZL() {
		return getNodeValue("cgrzl", "string");
	}

	public void setCGRZL(String value) {
		setNodeValue("cgrzl", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNOWNERSHIP() {
		return getNodeValue("nownership", "integer");
	}

	public void setNOWNERSHIP(Integer value) {
		setNodeValue("nownership", "integer", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDOWNERSHIP() {
		return getNodeValue("downership", "date");
	}

	public void setDOWNERSHIP(Date value) {
		setNodeValue("downership", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPART() {
		return getNodeValue("vpart", "string");
	}

	public void setVPART(String value) {
		setNodeValue("vpart", "string", value);
	}

	// key and accessor names start with a Cyrillic 'с', distinct from the Latin "cregdoctype" below
	@SWSDescription(datatype = "string")
	public String getСREGDOCTYPE() {
		return getNodeValue("сregdoctype", "string");
	}

	public void setСREGDOCTYPE(String value) {
		setNodeValue("сregdoctype", "string", value);
	}

	/**
	 * This getter looks up a different key than getСREGDOCTYPE, so a row that carries only one of
	 * the two spellings is seen by only one of the two getters.
	 */
	@SWSDescription(datatype = "string")
	public String getCREGDOCTYPE() {
		return getNodeValue("cregdoctype", "string");
	}

	public void setCREGDOCTYPE(String value) {
		setNodeValue("cregdoctype", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDREGDOC() {
		return getNodeValue("dregdoc", "date");
	}

	public void setDREGDOC(Date value) {
		setNodeValue("dregdoc", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVREGNO() {
		return getNodeValue("vregno", "string");
	}

	public void setVREGNO(String value) {
		setNodeValue("vregno", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVAL() {
		return getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	/**
	 * nsum uses the real datatype and returns a Double, unlike nval and nownership, which use
	 * integer.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		return getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) {
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDSTART() {
		return getNodeValue("dstart", "date");
	}

	public void setDSTART(Date value) {
		setNodeValue("dstart", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTILL() {
		return getNodeValue("dtill", "date");
	}

	public void setDTILL(Date value) {
		setNodeValue("dtill", "date", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCONDITIONS() {
		return getNodeValue("vconditions", "string");
	}

	public void setVCONDITIONS(String value) {
		setNodeValue("vconditions", "string", value);
	}

	public static class EstateBuyerList extends JList<EstateBuyer> {

		public EstateBuyerList() {
			super();
		}

		public EstateBuyerList(JsonNode rowset) {
			super(rowset);
		}

		public EstateBuyerList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Factory override for JList. It wraps each row in an EstateBuyer named "estatebuyer", the
		 * same key that EstateBuyers uses for its nested buyer.
		 */
		@Override
		protected EstateBuyer newItem(JsonNode row) {
			return new EstateBuyer("estatebuyer", row);
		}
	}

}
