/*
 * Typed view over one JSON row with the keys of NSI41023 plus bselect. Each accessor reads or
 * writes one lower-case key with a datatype tag that its @SWSDescription repeats. A nested
 * NSI41023 may be held under "nsi41023". Reading it tests that the key is present and not JSON
 * null, then wraps the node on first use and caches the wrapper. Writing it updates the JSON
 * through JObjectUtils and then the cache. NSI41023TList wraps each rowset row as one of these
 * objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41023T extends JObject {
	
	/**
	 * Cached nested wrapper; null until getNSI41023 finds the key or setNSI41023 stores a value,
	 * including a null one.
	 */
	private NSI41023 nSI41023;
	
	public NSI41023T(JsonNode row) {
		super(row);
	}
	
	public NSI41023T() {}
	
	/**
	 * Used by NSI41023TList, which passes the name "nsi41023t".
	 */
	public NSI41023T(String name, JsonNode row) {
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
	 * The "boolean" tag and Boolean cast are what this type adds to NSI41023's keys; both must
	 * change together.
	 */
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

	@SWSDescription(datatype = "date")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "date");
	}
	
	public void setDREG(Date value) {
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNMZP() {
		return (Double) getNodeValue("nmzp", "real");
	}
	
	public void setNMZP(Double value) {
		setNodeValue("nmzp", "real", value);
	}

	@SWSDescription(datatype = "real")
	public Double getNLGT() {
		return (Double) getNodeValue("nlgt", "real");
	}
	
	public void setNLGT(Double value) {
		setNodeValue("nlgt", "real", value);
	}

	@SWSDescription(datatype = "string")
	public String getVRPIM() {
		return (String) getNodeValue("vrpim", "string");
	}
	
	public void setVRPIM(String value) {
		setNodeValue("vrpim", "string", value);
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
	 * Tagged "datetime", whereas dreg, dfrom and dto use "date", all with the same Date return
	 * type.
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

	public NSI41023 getNSI41023() {
		// Runs before the cache check, so an absent or null key returns null even if a wrapper was
		// cached before.
		if (!isNSI41023Exist()) {
			return null;
		}
		
		// The first read after a passing check wraps the child node under "nsi41023"; later reads
		// return the cached instance.
		if (nSI41023 == null) {
			JsonNode jNode = getNode().path("nsi41023");
			this.nSI41023 = new NSI41023("nsi41023", jNode);
		}
		return nSI41023;
	}

	public void setNSI41023(NSI41023 nSI41023) {
		// The helper writes the JSON before the cache is set, so once the key exists getNSI41023
		// returns this instance rather than a new wrapper.
		JObjectUtils.setJObjectField(this, "nsi41023", nSI41023);
		this.nSI41023 = nSI41023;
	}

		
	/**
	 * Returns removeNode's result for "nsi41023" and leaves the cache as is; the getter's presence
	 * check keeps a stale wrapper from being returned.
	 */
	public JsonNode extractNSI41023() {
		return removeNode("nsi41023");
	}
	
	public boolean isNSI41023Exist() {
		// path() gives a missing node instead of null for an absent key: {} and {"nsi41023": null}
		// give false, while {"nsi41023": {}} gives true.
		JsonNode fieldNode = getNode().path("nsi41023");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
			
	public static class NSI41023TList extends JList<NSI41023T> {
		public NSI41023TList() {}
		
		public NSI41023TList(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41023TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41023T newItem(JsonNode row) {
			return new NSI41023T("nsi41023t", row);
		}
	}
}
