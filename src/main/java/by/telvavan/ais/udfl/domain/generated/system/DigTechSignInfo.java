/*
 * Typed wrapper over one technical-signature record held in a JsonNode by the JObject base. Every
 * property is a getter and setter pair that passes a lowercase key and a datatype tag to
 * getNodeValue or setNodeValue, with the getter casting the result. The class keeps no state of
 * its own. Its keys largely overlap DigSignInfo's, but it extends JObject directly and is a
 * separate type. DigTechSignInfoList builds these wrappers from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DigTechSignInfo 
	extends JObject {

	/**
	 * Wraps an existing row. Each getter reads the node only when it is called.
	 */
	public DigTechSignInfo (JsonNode row) {
		super(row);
	}

	public DigTechSignInfo() {
	}

	// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
	public DigTechSignInfo(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * ЕНП
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// A null result passes the cast unchanged. Any non-String value stored here would throw
		// ClassCastException, and the same holds for each getter in this class.
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK_) {
		// Must use the same key and tag as getNPK so that a value written here can be read back,
		// and every setter pair follows this rule.
		setNodeValue("npk", "string", nPK_);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rOWNUM_) {
		setNodeValue("rownum", "integer", rOWNUM_);
	}

	/**
	 * Processing status
	 */
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cSTATUS_) {
		setNodeValue("cstatus", "string", cSTATUS_);
	}

	/**
	 * Date of signing
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDSIGN() {
		return (Date) getNodeValue("dsign", "datetime");
	}

	public void setDSIGN(Date dSIGN_) {
		setNodeValue("dsign", "datetime", dSIGN_);
	}

	/**
	 * Date of the end of signing
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDSIGNTILL() {
		// Uses the 'datetime' tag like DSIGN and DSIGNCHK, and returns java.util.Date or null.
		return (Date) getNodeValue("dsigntill", "datetime");
	}

	public void setDSIGNTILL(Date dSIGNTILL_) {
		setNodeValue("dsigntill", "datetime", dSIGNTILL_);
	}

	/**
	 * Fullname of company
	 */
	@SWSDescription(datatype = "string")
	public String getVNAMEORG() {
		// Company name, a field that DigSignInfo does not have. Otherwise the key set mirrors that
		// class.
		return (String) getNodeValue("vnameorg", "string");
	}

	public void setVNAMEORG(String vNAMEORG_) {
		setNodeValue("vnameorg", "string", vNAMEORG_);
	}

	/**
	 * Name of the head
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vFIO_) {
		setNodeValue("vfio", "string", vFIO_);
	}

	/**
	 * УНП
	 */
	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String cUNP_) {
		setNodeValue("cunp", "string", cUNP_);
	}

	/**
	 * Position of the head
	 */
	@SWSDescription(datatype = "string")
	public String getVPOSITION() {
		return (String) getNodeValue("vposition", "string");
	}

	public void setVPOSITION(String vPOSITION_) {
		setNodeValue("vposition", "string", vPOSITION_);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDSIGNCHK() {
		return (Date) getNodeValue("dsignchk", "datetime");
	}

	public void setDSIGNCHK(Date dSIGNCHK_) {
		setNodeValue("dsignchk", "datetime", dSIGNCHK_);
	}

	@SWSDescription(datatype = "string")
	public String getVHASH() {
		return (String) getNodeValue("vhash", "string");
	}

	public void setVHASH(String vHASH_) {
		setNodeValue("vhash", "string", vHASH_);
	}

	@SWSDescription(datatype = "string")
	public String getVSIGNKEY() {
		// Plain String cast with no parsing or checking of the key text.
		return (String) getNodeValue("vsignkey", "string");
	}

	public void setVSIGNKEY(String vSIGNKEY_) {
		setNodeValue("vsignkey", "string", vSIGNKEY_);
	}


	public static class DigTechSignInfoList 
		extends JList<DigTechSignInfo> {

		public DigTechSignInfoList() {
		}

		public DigTechSignInfoList(JsonNode rowset) {
			super(rowset);
		}

		// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
		public DigTechSignInfoList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DigTechSignInfo newItem(JsonNode row) {
			// Every row becomes a DigTechSignInfo built through the named constructor with the
			// name 'digtechsigninfo'.
			return new DigTechSignInfo("digtechsigninfo", row);
		}
	}
}
