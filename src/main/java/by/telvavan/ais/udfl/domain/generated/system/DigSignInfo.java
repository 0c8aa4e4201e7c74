/*
 * Typed wrapper over one digital-signature record that the JObject base keeps as a JsonNode.
 * Getters pass a lowercase key and a datatype tag to getNodeValue and cast the result. Setters
 * pass the same key and tag to setNodeValue, and the class holds no fields of its own. DigSignArch
 * extends this class without adding members, and DigSignInfoList turns a rowset into DigSignInfo
 * wrappers.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DigSignInfo 
	extends JObject {

	/**
	 * Wraps an existing row. Values are read from the node only when a getter is called.
	 */
	public DigSignInfo(JsonNode row) {
		super(row);
	}

	public DigSignInfo() {
	}

	// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
	public DigSignInfo(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * SNILS or Company's login
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String nPK_) {
		setNodeValue("npk", "string", nPK_);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// Boxed Integer, so a null result stays null, and a caller unboxing to int must check for
		// it first.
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
	 * Sign date
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDSIGN() {
		// All three dates in this class (DSIGN, DSIGNTILL, DSIGNCHK) use the 'datetime' tag and
		// come back as java.util.Date or null.
		return (Date) getNodeValue("dsign", "datetime");
	}

	public void setDSIGN(Date dSIGN_) {
		setNodeValue("dsign", "datetime", dSIGN_);
	}

	/**
	 * Sign actuality date
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDSIGNTILL() {
		return (Date) getNodeValue("dsigntill", "datetime");
	}

	public void setDSIGNTILL(Date dSIGNTILL_) {
		setNodeValue("dsigntill", "datetime", dSIGNTILL_);
	}

	/**
	 * Employee's name
	 */
	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}

	public void setVFIO(String vFIO_) {
		setNodeValue("vfio", "string", vFIO_);
	}

	/**
	 * Employee's position
	 */
	@SWSDescription(datatype = "string")
	public String getVPOSITION() {
		return (String) getNodeValue("vposition", "string");
	}

	public void setVPOSITION(String vPOSITION_) {
		setNodeValue("vposition", "string", vPOSITION_);
	}

	/**
	 * UNP of company
	 */
	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String) getNodeValue("cunp", "string");
	}

	public void setCUNP(String cUNP_) {
		setNodeValue("cunp", "string", cUNP_);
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
		// Read as a plain String cast. This class neither checks nor transforms the hash text.
		return (String) getNodeValue("vhash", "string");
	}

	public void setVHASH(String vHASH_) {
		setNodeValue("vhash", "string", vHASH_);
	}

	@SWSDescription(datatype = "string")
	public String getVSIGNKEY() {
		return (String) getNodeValue("vsignkey", "string");
	}

	public void setVSIGNKEY(String vSIGNKEY_) {
		setNodeValue("vsignkey", "string", vSIGNKEY_);
	}




	public static class DigSignInfoList 
		extends JList<DigSignInfo> {

		public DigSignInfoList() {
		}

		public DigSignInfoList(JsonNode rowset) {
			super(rowset);
		}

		// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
		public DigSignInfoList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DigSignInfo newItem(JsonNode row) {
			// Every row is wrapped as a plain DigSignInfo named 'digsigninfo', never as the
			// DigSignArch subclass.
			return new DigSignInfo("digsigninfo", row);
		}
	}
}
