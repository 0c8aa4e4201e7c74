/*
 * Presents one JSON row through typed accessors that forward a key and datatype tag to the
 * inherited getNodeValue/setNodeValue. It also manages an optional nested "nsi41553" object: the
 * first successful read caches it as an NSI41553, a set replaces it, and an existence check gates
 * every read. NSI41553TList wraps each row of a rowset as an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41553T extends JObject {

	/**
	 * Cached NSI41553 wrapper for the nested node. It is filled lazily by the getter or directly
	 * by the setter, and is visible only while the key exists.
	 */
	private NSI41553 nSI41553;

	public NSI41553T(JsonNode row) {
		super(row);
	}

	public NSI41553T() {

		super();
	}

	public NSI41553T(String name, JsonNode row) {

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

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	/**
	 * vcode is read as a string, the same as in NSI41553.
	 */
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

	public NSI41553 getNSI41553() {

		// The presence check runs before the cache lookup. If the key is later missing or set to
		// JSON null, this returns null despite any cached wrapper.
		if(isNSI41553Exist() == false) return null;
		if (nSI41553 == null) {
			nSI41553 = new NSI41553("nsi41553", getNode().path("nsi41553"));
		}
		return nSI41553;
	}

	public void setNSI41553(NSI41553 nSI41553) {

		// JSON first, then the cache: a failure inside setJObjectField leaves the previous cached
		// wrapper in place.
		JObjectUtils.setJObjectField(this, "nsi41553", nSI41553);
		this.nSI41553 = nSI41553;
	}

	public JsonNode extractNSI41553() {

		// Only the JSON is touched; the cached field stays set, and the getter's existence check
		// decides whether it is still returned.
		return removeNode("nsi41553");
	}

	public boolean isNSI41553Exist() {

		JsonNode fieldNode = getNode().path("nsi41553");
		// Example: {"nsi41553": {}} gives true; {} and {"nsi41553": null} give false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public static class NSI41553TList extends JList<NSI41553T> {

        public NSI41553TList() {
            super();
        }

        public NSI41553TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41553TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41553T newItem(JsonNode row) {

			// Every item built from a row is named "nsi41553t".
			return new NSI41553T("nsi41553t", row);
		}
	}

}
