/*
 * Wraps a JsonNode record as a flat typed bean that has no nested objects. Each getter passes a
 * lowercase key and a datatype tag to the inherited getNodeValue and casts the result to the
 * matching Java type, and each setter sends the same pair to setNodeValue, so no state is kept
 * outside the node. NSI41085T wraps a child of this type under the key nsi41085, and the inner
 * list class tags its items with that same alias.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41085 extends JObject {

	public NSI41085(JsonNode node) {
		super(node);
	}

	public NSI41085() {
		super();
	}

	public NSI41085(String alias, JsonNode node) {
		super(alias, node);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String nPK) {
		setNodeValue("npk", "string", nPK);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// rownum uses the "integer" tag, so the cast here expects an Integer and throws if the
		// base returns a different type.
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer rOWNUM) {
		setNodeValue("rownum", "integer", rOWNUM);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String cSTATUS) {
		setNodeValue("cstatus", "string", cSTATUS);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(final String vCODE) {
		setNodeValue("vcode", "string", vCODE);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMESHORT() {
		// vnameshort and vname are separate keys, so setting one leaves the other unchanged in the
		// node.
		return (String) getNodeValue("vnameshort", "string");
	}

	public void setVNAMESHORT(final String vNAMESHORT) {
		setNodeValue("vnameshort", "string", vNAMESHORT);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(final String vNAME) {
		setNodeValue("vname", "string", vNAME);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(final String cACT) {
		setNodeValue("cact", "string", cACT);
	}

	/**
	 * dfrom and dto are read with the "date" tag and dop with "datetime", although all three
	 * return java.util.Date.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(final Date dFROM) {
		setNodeValue("dfrom", "date", dFROM);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(final Date dTO) {
		setNodeValue("dto", "date", dTO);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(final Date dOP) {
		setNodeValue("dop", "datetime", dOP);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(final String vUSER) {
		setNodeValue("vuser", "string", vUSER);
	}

	public static class NSI41085List extends JList<NSI41085> {

		public NSI41085List() {
		}

		public NSI41085List(JsonNode node) {
			super(node);
		}

		public NSI41085List(String alias, JsonNode node) {
			super(alias, node);
		}

		@Override
		protected NSI41085 newItem(JsonNode node) {
			// Each item is tagged with the alias nsi41085, matching the key that NSI41085T uses
			// for its nested child.
			return new NSI41085("nsi41085", node);
		}

	}

}
