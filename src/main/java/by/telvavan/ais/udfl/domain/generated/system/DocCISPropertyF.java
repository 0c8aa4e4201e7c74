/*
 * Wraps a flat JSON row of scalar fields with no nested sections and no cached state, so every
 * getter reads straight from the node and every setter writes straight back. Each pair uses one
 * lower-case key and one type tag, shared by the SWSDescription annotation, the getNodeValue call
 * and the cast. Several keys, such as vfio, vsrcname, dreg and nmns, repeat keys in DocCISMoneyT
 * with the same tags, so both classes make the same call to read such a key from a row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Автоматически сгенерированный класс для работы с JSON
 */
public class DocCISPropertyF extends JObject {

	
	public DocCISPropertyF(JsonNode row) {
		super(row);
	}

	public DocCISPropertyF() {
		super();
	}	

	public DocCISPropertyF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The cast must match the tag: string gives String, integer gives Integer, and date and
	 * datetime give Date. A value of another class fails with ClassCastException.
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

	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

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
	 * DOP uses the datetime tag while DREG uses date, yet both arrive as java.util.Date; only the
	 * tag passed to getNodeValue and setNodeValue tells them apart.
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
	 * vpptcodelist is held as one string, not as a JSON list wrapped by JList, so any splitting
	 * into codes falls to whoever reads it.
	 */
	@SWSDescription(datatype = "string")
	public String getVPPTCODELIST() {
		return (String) getNodeValue("vpptcodelist", "string");
	}

	public void setVPPTCODELIST(String value) {
		setNodeValue("vpptcodelist", "string", value);
	}

	public static class DocCISPropertyFList extends JList<DocCISPropertyF> {
		public DocCISPropertyFList() {
			super();
		}

		public DocCISPropertyFList(JsonNode rowset) {
			super(rowset);
		}
		
		public DocCISPropertyFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DocCISPropertyF newItem(JsonNode row) {
			// Each row of the rowset becomes a DocCISPropertyF tagged doccispropertyf.
			return new DocCISPropertyF("doccispropertyf", row);
		}
	}	
}
