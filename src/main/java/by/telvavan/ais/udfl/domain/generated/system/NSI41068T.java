/*
 * Reads and writes NSI41068's row fields minus ctype, plus a boolean bselect, and exposes a nested
 * "nsi41068" child. Access to the child is lazy. getNSI41068 checks isNSI41068Exist on the current
 * node, then reuses the cached nSI41068 or wraps the child node and caches the result. setNSI41068
 * stores the child into the JSON through JObjectUtils before caching it, while extractNSI41068
 * removes the child node and hands it back raw.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41068T extends JObject {
	
	/**
	 * Holds the wrapper for the "nsi41068" child once getNSI41068 has built it or setNSI41068 has
	 * supplied it.
	 */
	private NSI41068 nSI41068;

	public NSI41068T(JsonNode row) {
		super(row);
	}

	public NSI41068T() {
		super();
	}

	public NSI41068T(String rowsetName, JsonNode rowset) {
		super(rowsetName, rowset);
	}

	//npk
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	//rownum
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	//cstatus
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	//bselect
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {
		// bselect has the "boolean" tag, and its value is cast to Boolean.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	//vcode
	@SWSDescription(datatype="string")
	public String getVCODE() {
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		setNodeValue("vcode", "string", value);
	}

	//vname
	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}

	//vtype
	@SWSDescription(datatype="string")
	public String getVTYPE() {
		// vtype is kept while ctype, present in NSI41068, is not part of this type.
		return (String) getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}

	//cact
	@SWSDescription(datatype="string")
	public String getCACT() {
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		setNodeValue("cact", "string", value);
	}

	//dfrom
	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	//dto
	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		setNodeValue("dto", "date", value);
	}

	//dop
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	//vuser
	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	//nsi41068
	public NSI41068 getNSI41068() {
		// Checking existence first means that a missing or JSON-null child returns null even when
		// an earlier wrapper sits in the cache.
		if (!isNSI41068Exist()) {
			return null;
		}
		if (nSI41068 != null) {
			return nSI41068;
		}
		// The new wrapper is built on the child node under "nsi41068", with that key as its rowset
		// name, and is kept for later calls.
		nSI41068 = new NSI41068("nsi41068", getNode().path("nsi41068"));
		return nSI41068;
	}

	public void setNSI41068(NSI41068 nSI41068) {
		// The order is JSON first, then cache. A following getNSI41068 returns the very object
		// passed here while the child node is present.
		JObjectUtils.setJObjectField(this, "nsi41068", nSI41068);
		this.nSI41068 = nSI41068;
	}

	/**
	 * Этот метод извлекает дочерний объект из родительского узла с удалением его.
	 */
	public JsonNode extractNSI41068() {
		// The result is the removed JsonNode itself, not an NSI41068, and the nSI41068 field is
		// not changed by this call.
		return removeNode("nsi41068");
	}

	public boolean isNSI41068Exist() {
		// Jackson's path returns a MissingNode, not null, for an absent key. So {} and
		// {"nsi41068": null} both report false, and {"nsi41068": {}} reports true.
		JsonNode fieldNode = getNode().path("nsi41068");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41068TList extends JList<NSI41068T> {

		public NSI41068TList() {
			super();
		}

		public NSI41068TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41068TList(String rowsetName, JsonNode rowset) {
			super(rowsetName, rowset);
		}

		@Override
		protected NSI41068T newItem(JsonNode row) {
			// Items get the name "nsi41068t", while each item's nested child is named "nsi41068".
			return new NSI41068T("nsi41068t", row);
		}
	}
}
