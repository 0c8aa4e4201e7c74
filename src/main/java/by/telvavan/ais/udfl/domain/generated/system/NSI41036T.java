/*
 * Wraps one JSON row with the same typed scalar fields as NSI41036 plus a boolean "bselect", and
 * adds an optional nested "nsi41036" object. Scalar accessors pass through getNodeValue and
 * setNodeValue with a datatype string. The nested object is checked for presence, wrapped lazily
 * and cached in a field, replaced through JObjectUtils, or detached with removeNode. The nested
 * list type builds items named "nsi41036t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Файл сгенерирован автоматически из универсального описателя формата
 *
 */
public class NSI41036T extends JObject {

	public NSI41036T(JsonNode row) {
		super(row);
	}

	public NSI41036T() {
	}

	public NSI41036T(String name, JsonNode row) {
		super(name, row);
	}



	@SWSDescription(datatype = "string" )
	public String getNPK() {
		return (String) getNodeValue("npk", "string"  );
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string"  , value);
	}
	@SWSDescription(datatype = "integer" )
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer"  );
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string"  );
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string"  , value);
	}
	/**
	 * The return type is a boxed Boolean, so unboxing it to a primitive boolean throws
	 * NullPointerException whenever getNodeValue returns null.
	 */
	@SWSDescription(datatype = "boolean" )
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean"  );
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string"  );
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVNAME() {
		return (String) getNodeValue("vname", "string"  );
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getCACT() {
		return (String) getNodeValue("cact", "string"  );
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string"  , value);
	}
	@SWSDescription(datatype = "date" )
	public java.util.Date getDFROM() {
		return (java.util.Date) getNodeValue("dfrom", "date"  );
	}

	public void setDFROM(java.util.Date value) {
		setNodeValue("dfrom", "date"  , value);
	}
	@SWSDescription(datatype = "date" )
	public java.util.Date getDTO() {
		return (java.util.Date) getNodeValue("dto", "date"  );
	}

	public void setDTO(java.util.Date value) {
		setNodeValue("dto", "date"  , value);
	}
	@SWSDescription(datatype = "datetime" )
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime"  );
	}

	public void setDOP(java.util.Date value) {
		setNodeValue("dop", "datetime"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string"  );
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string"  , value);
	}
	@SWSDescription(datatype = "string" )
	public String getVNAMEPORTAL() {
		return (String) getNodeValue("vnameportal", "string"  );
	}

	public void setVNAMEPORTAL(String value) {
		setNodeValue("vnameportal", "string"  , value);
	}
	/**
	 * Cached wrapper for the nested member. It is filled on the first read by getNSI41036 or by
	 * setNSI41036, and extractNSI41036 does not reset it.
	 */
	private  NSI41036 nSI41036;
	
	/**
	 * Presence is checked before the cache, so if the member is absent or JSON null this returns
	 * null even when a wrapper is cached. Otherwise the first call wraps
	 * getNode().path("nsi41036"), and later calls return that same instance.
	 */
	public NSI41036 getNSI41036() {
		if (!isNSI41036Exist ()) return null;
		if (nSI41036 == null) nSI41036 = new NSI41036("nsi41036", getNode().path("nsi41036"));
		return nSI41036;
	}

	/**
	 * Writes the member through JObjectUtils first, then caches the argument. The next getNSI41036
	 * call returns this exact instance, as long as the member exists at that point.
	 */
	public void setNSI41036(NSI41036 nSI41036) {
		JObjectUtils.setJObjectField(this, "nsi41036", nSI41036);
		this.nSI41036 = nSI41036;
	}

	
	
	/**
	 * Returns whatever removeNode yields for the member. After this call, isNSI41036Exist alone
	 * decides whether getNSI41036 returns the cached wrapper or null.
	 */
	public JsonNode extractNSI41036() {
		return removeNode("nsi41036");
	}
	
	/**
	 * Jackson's path() returns a MissingNode for an absent member rather than null. So {} and
	 * {"nsi41036": null} both report false, while {"nsi41036": {}} reports true.
	 */
	public boolean isNSI41036Exist() {
		JsonNode fieldNode = getNode().path("nsi41036");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	
	static public class NSI41036TList extends JList<NSI41036T> {
		public NSI41036TList() {}
		public NSI41036TList(JsonNode rowset) {
			super(rowset);
		}
		public NSI41036TList (String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41036T newItem(JsonNode row) {
			return new NSI41036T("nsi41036t", row);
		}
	}
}
