/*
 * Wraps one JSON row as a typed record: each scalar getter and setter passes a lowercase key and a
 * datatype tag to the inherited getNodeValue/setNodeValue, so the values live in the backing
 * JsonNode and not in Java fields. The one piece of side state is a lazily built NSI41551 wrapper
 * for the nested "nsi41551" object. Its getter, setter, extractor and existence check all address
 * that same key. The nested NSI41551TList turns each row of a rowset into an instance of this
 * class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41551T extends JObject {

	/**
	 * Cached wrapper for the nested "nsi41551" node. getNSI41551 builds it on first read and
	 * setNSI41551 replaces it, but it is only handed out while the JSON still holds that key.
	 */
	private NSI41551 nSI41551;

	public NSI41551T(JsonNode row) {
		super(row);
	}

	public NSI41551T() {

		super();
	}

	public NSI41551T(String name, JsonNode row) {

		super(name, row);
	}

	/**
	 * The annotation's datatype repeats the tag passed to getNodeValue, and the cast assumes what
	 * that tag yields, so change all three together when a column type changes.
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

	/**
	 * vcode is read as a string here, while NSI41552T reads the same key with the "integer" tag.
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

	/**
	 * dop uses the "datetime" tag, while dfrom and dto use "date", although all three come back as
	 * java.util.Date.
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

	public NSI41551 getNSI41551() {

		// The presence check runs before the cache, so a wrapper built earlier is not returned
		// once the key is missing or JSON null.
		if(isNSI41551Exist() == false) return null;
		if (nSI41551 == null) {
			// Jackson's path returns a missing node rather than null, and the check above has
			// already ruled that case out, so the wrapper is built from a real child node named
			// "nsi41551".
			nSI41551 = new NSI41551("nsi41551", getNode().path("nsi41551"));
		}
		return nSI41551;
	}

	public void setNSI41551(NSI41551 nSI41551) {

		// The JSON is written first and the cache second; if setJObjectField throws, the cached
		// wrapper keeps its previous value.
		JObjectUtils.setJObjectField(this, "nsi41551", nSI41551);
		this.nSI41551 = nSI41551;
	}

	public JsonNode extractNSI41551() {

		// The cached field is not cleared here; getNSI41551 relies on isNSI41551Exist to stop
		// returning it once the key no longer resolves.
		return removeNode("nsi41551");
	}

	public boolean isNSI41551Exist() {

		JsonNode fieldNode = getNode().path("nsi41551");
		// Example: {} yields a missing node and {"nsi41551": null} yields a null node, so both
		// give false; {"nsi41551": {}} gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public static class NSI41551TList extends JList<NSI41551T> {

        public NSI41551TList() {
            super();
        }

        public NSI41551TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41551TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41551T newItem(JsonNode row) {

			// Every item the list creates from a row carries the element name "nsi41552t" in the
			// sibling class and "nsi41551t" here.
			return new NSI41551T("nsi41551t", row);
		}
	}

}
