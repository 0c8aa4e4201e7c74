/*
 * Typed view over one JSON row holding the same keys as NSI41022 plus bselect. Each accessor reads
 * or writes one lower-case key with a datatype tag that its @SWSDescription repeats. A nested
 * NSI41022 may sit under "nsi41022". Reading it checks that the key is present and not JSON null,
 * then wraps the node once and caches the wrapper in a field. Writing it goes through JObjectUtils
 * and then replaces the cache. NSI41022TList wraps each row of a rowset as one of these objects.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41022T extends JObject {
	
	/**
	 * Holds the wrapper built by getNSI41022 or stored by setNSI41022; it stays null until one of
	 * them runs.
	 */
	private NSI41022 nSI41022;
	
	public NSI41022T(JsonNode row) {
		super(row);
	}
	
	public NSI41022T() {}
	
	/**
	 * Used by NSI41022TList with the name "nsi41022t".
	 */
	public NSI41022T(String name, JsonNode row) {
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
	 * Boolean is the only tag this type has beyond NSI41022's set; the cast to Boolean must stay
	 * in step with the "boolean" tag.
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

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}
	
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCVAL() {
		return (String) getNodeValue("cval", "string");
	}
	
	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	/**
	 * "real" maps to Double; changing the cast without the tag, or the reverse, makes the cast
	 * fail at run time.
	 */
	@SWSDescription(datatype = "real")
	public Double getNCURR() {
		return (Double) getNodeValue("ncurr", "real");
	}
	
	public void setNCURR(Double value) {
		setNodeValue("ncurr", "real", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNCNT() {
		return (Integer) getNodeValue("ncnt", "integer");
	}
	
	public void setNCNT(Integer value) {
		setNodeValue("ncnt", "integer", value);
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
	 * Tagged "datetime" rather than "date", though the Java type is the same Date as dfrom and
	 * dto.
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

	public NSI41022 getNSI41022() {
		// The presence test comes before the cache, so a removed or nulled key yields null even
		// when a wrapper is still cached.
		if (!isNSI41022Exist()) {
			return null;
		}
		
		// On the first successful read the child node is wrapped under "nsi41022"; later reads
		// reuse that object instead of creating a new one.
		if (nSI41022 == null) {
			JsonNode jNode = getNode().path("nsi41022");
			this.nSI41022 = new NSI41022("nsi41022", jNode);
		}
		return nSI41022;
	}

	public void setNSI41022(NSI41022 nSI41022) {
		// Writes the JSON through the helper before caching, so once the key exists the getter
		// returns this very instance.
		JObjectUtils.setJObjectField(this, "nsi41022", nSI41022);
		this.nSI41022 = nSI41022;
	}

		
	/**
	 * Delegates to removeNode for "nsi41022"; the cache is not cleared here, and the getter guards
	 * against that by checking the node first.
	 */
	public JsonNode extractNSI41022() {
		return removeNode("nsi41022");
	}
	
	public boolean isNSI41022Exist() {
		// path() never returns null, so an absent key shows up as a missing node and an explicit
		// null as a null node: {} and {"nsi41022": null} both give false.
		JsonNode fieldNode = getNode().path("nsi41022");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
			
	public static class NSI41022TList extends JList<NSI41022T> {
		public NSI41022TList() {}
		
		public NSI41022TList(JsonNode rowset) {
			super(rowset);
		}
		
		public NSI41022TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41022T newItem(JsonNode row) {
			// Every item is named "nsi41022t", whichever rowset it came from.
			return new NSI41022T("nsi41022t", row);
		}
	}
}
