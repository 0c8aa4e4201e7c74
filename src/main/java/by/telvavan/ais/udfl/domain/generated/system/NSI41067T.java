/*
 * Reads and writes the same row fields as NSI41067 plus a boolean bselect, and gives access to a
 * nested "nsi41067" child object. getNSI41067 first checks isNSI41067Exist against the live node.
 * It then returns the cached nSI41067 or builds and caches a wrapper on the child node.
 * setNSI41067 writes the child through JObjectUtils and replaces the cache. extractNSI41067
 * removes the child and returns it as raw JSON.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41067T extends JObject {
	
	/**
	 * Cache for the wrapper around the "nsi41067" child. It is filled by the first successful
	 * getNSI41067 or set directly by setNSI41067.
	 */
	private NSI41067 nSI41067;

	public NSI41067T(JsonNode row) {
		super(row);
	}

	public NSI41067T() {
		super();
	}

	public NSI41067T(String rowsetName, JsonNode rowset) {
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
		// bselect is the one field this type has beyond NSI41067; it uses the "boolean" tag and a
		// Boolean cast.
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

	//vcodelist
	@SWSDescription(datatype="string")
	public String getVCODELIST() {
		return (String) getNodeValue("vcodelist", "string");
	}

	public void setVCODELIST(String value) {
		setNodeValue("vcodelist", "string", value);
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

	//nsi41067
	public NSI41067 getNSI41067() {
		// The existence check runs before the cache is consulted. A child that is missing or JSON
		// null therefore yields null even if a wrapper was cached earlier.
		if (!isNSI41067Exist()) {
			return null;
		}
		if (nSI41067 != null) {
			return nSI41067;
		}
		// The wrapper sits on the child node found under "nsi41067" and takes that key as its
		// rowset name.
		nSI41067 = new NSI41067("nsi41067", getNode().path("nsi41067"));
		return nSI41067;
	}

	public void setNSI41067(NSI41067 nSI41067) {
		// The JSON is written before the cache is updated. Afterwards getNSI41067 returns this
		// same instance for as long as the child node exists.
		JObjectUtils.setJObjectField(this, "nsi41067", nSI41067);
		this.nSI41067 = nSI41067;
	}

	/**
	 * Этот метод извлекает дочерний объект из родительского узла с удалением его.
	 */
	public JsonNode extractNSI41067() {
		// Returns the raw JsonNode rather than an NSI41067 wrapper, and leaves the nSI41067 field
		// as it is.
		return removeNode("nsi41067");
	}

	public boolean isNSI41067Exist() {
		// In Jackson, path yields a MissingNode for an absent key instead of null. Thus {} and
		// {"nsi41067": null} both give false, while {"nsi41067": {}} gives true.
		JsonNode fieldNode = getNode().path("nsi41067");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41067TList extends JList<NSI41067T> {

		public NSI41067TList() {
			super();
		}

		public NSI41067TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41067TList(String rowsetName, JsonNode rowset) {
			super(rowsetName, rowset);
		}

		@Override
		protected NSI41067T newItem(JsonNode row) {
			// Items are named "nsi41067t", while the nested child inside each one uses "nsi41067".
			return new NSI41067T("nsi41067t", row);
		}
	}
}
