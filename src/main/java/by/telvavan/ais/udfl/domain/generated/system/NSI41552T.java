/*
 * Exposes one JSON row through typed accessors that read and write the backing JsonNode by key and
 * datatype tag, using the inherited getNodeValue/setNodeValue. Alongside the scalar fields, it
 * manages an optional nested "nsi41552" object. That object is cached as an NSI41552 on first
 * access and reached again through set, extract and an existence check on the same key.
 * NSI41552TList wraps each row of a rowset as an instance of this class.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41552T extends JObject {

	/**
	 * Holds the wrapper for the nested "nsi41552" node once getNSI41552 has built it or
	 * setNSI41552 has stored it. It is returned only while the key is present and non-null.
	 */
	private NSI41552 nSI41552;

	public NSI41552T(JsonNode row) {
		super(row);
	}

	public NSI41552T() {

		super();
	}

	public NSI41552T(String name, JsonNode row) {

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
	 * bselect is read with the "boolean" tag and is present on the T classes but not on NSI41552.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	/**
	 * vcode is integer-typed here, as in NSI41552, while NSI41551T and NSI41553T read it as a
	 * string.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getVCODE() {
		return (Integer) getNodeValue("vcode", "integer");
	}

	public void setVCODE(Integer value) {
		setNodeValue("vcode", "integer", value);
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

	public NSI41552 getNSI41552() {

		// The existence check comes first, so a JSON null or missing key yields null even if a
		// wrapper was cached earlier.
		if(isNSI41552Exist() == false) return null;
		if (nSI41552 == null) {
			// The wrapper is built only once per cache lifetime; later calls return the same
			// instance until setNSI41552 replaces it.
			nSI41552 = new NSI41552("nsi41552", getNode().path("nsi41552"));
		}
		return nSI41552;
	}

	public void setNSI41552(NSI41552 nSI41552) {

		// The JSON field is updated before the cached reference, so the cache changes only if
		// setJObjectField completes.
		JObjectUtils.setJObjectField(this, "nsi41552", nSI41552);
		this.nSI41552 = nSI41552;
	}

	public JsonNode extractNSI41552() {

		// The cache field is left untouched; getNSI41552 depends on isNSI41552Exist to stop
		// returning it afterwards.
		return removeNode("nsi41552");
	}

	public boolean isNSI41552Exist() {

		JsonNode fieldNode = getNode().path("nsi41552");
		// Both Jackson cases count as absent: path gives a missing node for {} and a null node for
		// {"nsi41552": null}, so each returns false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

    public static class NSI41552TList extends JList<NSI41552T> {

        public NSI41552TList() {
            super();
        }

        public NSI41552TList(JsonNode rowset) {
            super(rowset);
        }

        public NSI41552TList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected NSI41552T newItem(JsonNode row) {

			// Each row becomes an NSI41552T with the element name "nsi41552t".
			return new NSI41552T("nsi41552t", row);
		}
	}

}
