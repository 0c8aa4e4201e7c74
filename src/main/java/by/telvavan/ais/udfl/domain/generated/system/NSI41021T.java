/*
 * Typed view over one JSON row: each getter and setter pair reads or writes a single lower-case
 * key through the inherited node accessors, passing a datatype tag (string, integer, boolean,
 * real, date, datetime) that the getter's @SWSDescription repeats. The row may also carry a nested
 * object under "nsi41021", exposed as an NSI41021 wrapper. Its presence is tested first, then the
 * wrapper is built on first access and kept in a field, and the setter updates both the JSON and
 * that field. The nested NSI41021TList turns a rowset into a list of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41021T extends JObject {
	
	/**
	 * Cached wrapper for the nested "nsi41021" node; null until getNSI41021 first finds the key
	 * present, or until setNSI41021 stores a value.
	 */
	private NSI41021 nSI41021;
	
	public NSI41021T(JsonNode row) {
		super(row);
	}
	
	public NSI41021T() {}
	
	/**
	 * The named form is the one the list factory below uses, passing "nsi41021t" as the name.
	 */
	public NSI41021T(String name, JsonNode row) {
		super(name, row);
	}
		
	/**
	 * The annotation's datatype and the tag passed to getNodeValue are the same for every
	 * property, and the cast must match them; a value that is not a String here would make the
	 * cast throw ClassCastException.
	 */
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

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}
	
	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}
	
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMESHORT() {
		return (String) getNodeValue("vnameshort", "string");
	}
	
	public void setVNAMESHORT(String value) {
		setNodeValue("vnameshort", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}
	
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTYPE() {
		return (String) getNodeValue("vtype", "string");
	}
	
	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	/**
	 * The "real" tag pairs with a Double cast, just as "integer" pairs with Integer and "boolean"
	 * with Boolean; changing one side without the other breaks the cast at run time.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSOATO() {
		return (Double) getNodeValue("nsoato", "real");
	}
	
	public void setNSOATO(Double value) {
		setNodeValue("nsoato", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNPR() {
		return (Integer) getNodeValue("npr", "integer");
	}
	
	public void setNPR(Integer value) {
		setNodeValue("npr", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODESEZ() {
		return (String) getNodeValue("vcodesez", "string");
	}
	
	public void setVCODESEZ(String value) {
		setNodeValue("vcodesez", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}
	
	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}
	
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}
	
	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	/**
	 * Unlike dfrom and dto, which use "date", this key uses the "datetime" tag while still
	 * returning java.util.Date, so only the tag tells them apart.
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

	public NSI41021 getNSI41021() {
		// Checked before the cache, so once the key is absent or JSON null this returns null even
		// if a wrapper was cached earlier.
		if (!isNSI41021Exist()) {
			return null;
		}
		
		// Lazy build: the first call that passes the check wraps the child node under the name
		// "nsi41021", and later calls return that same instance until setNSI41021 replaces it.
		if (nSI41021 == null) {
			JsonNode jNode = getNode().path("nsi41021");
			this.nSI41021 = new NSI41021("nsi41021", jNode);
		}
		return nSI41021;
	}

	public void setNSI41021(NSI41021 nSI41021) {
		// The JSON is updated through the helper first and the cache second, so a later
		// getNSI41021 hands back this instance rather than wrapping the node again, provided the
		// key then exists.
		JObjectUtils.setJObjectField(this, "nsi41021", nSI41021);
		this.nSI41021 = nSI41021;
	}

		
	/**
	 * Returns what removeNode gives for the "nsi41021" key; the cached field is left untouched,
	 * but getNSI41021 re-checks the node before using it.
	 */
	public JsonNode extractNSI41021() {
		return removeNode("nsi41021");
	}
	
	public boolean isNSI41021Exist() {
		// path() yields a missing node, not null, for an absent key, so the two checks cover both
		// cases: {} and {"nsi41021": null} give false, {"nsi41021": {}} gives true.
		JsonNode fieldNode = getNode().path("nsi41021");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
			
	public static class NSI41021TList extends JList<NSI41021T> {
		public NSI41021TList() {}
		
		public NSI41021TList(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41021TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41021T newItem(JsonNode row) {
			return new NSI41021T("nsi41021t", row);
		}
	}
}
