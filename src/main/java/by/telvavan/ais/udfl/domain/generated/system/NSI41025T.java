/*
 * Wraps a Jackson JsonNode record as a typed object. Each getter passes a lowercase field key and
 * a datatype tag to the inherited getNodeValue and casts the result, and each setter passes the
 * same key and tag with the new value to setNodeValue. Besides the flat fields, the record may
 * hold a nested "nsi41025" object. That object is read lazily into a cached NSI41025 wrapper,
 * replaced through JObjectUtils, detached with extractNSI41025 and tested with isNSI41025Exist.
 * The nested NSI41025TList supplies the factory that wraps each row node as an NSI41025T named
 * "nsi41025t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41025T extends JObject {

	/**
	 * Holds the wrapper built from the "nsi41025" child on the first getNSI41025 call, or the
	 * object last passed to setNSI41025, so repeat reads return the same instance instead of
	 * wrapping the node again.
	 */
	private NSI41025 nSI41025;

	public NSI41025T(JsonNode objectNode) {
		super(objectNode);
	}

	public NSI41025T() {
	}

	/**
	 * Named-node form; the list factory at the end of this class creates items through it with the
	 * name "nsi41025t".
	 */
	public NSI41025T(String nodeName, JsonNode objectNode) {
		super(nodeName, objectNode);
	}

	/**
	 * Every getter below has this shape: the key is the method suffix in lowercase and the tag
	 * matches the annotation, so changing the key reads a different JSON field. The cast to String
	 * throws ClassCastException if getNodeValue returns another type, while a null result passes
	 * through unchanged.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	/**
	 * Setters carry no SWSDescription; each one passes exactly the key and tag its getter uses,
	 * and keeping that pair identical is what ties the two methods to one field.
	 */
	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}

	/**
	 * Only boolean field in this class; it uses the tag "boolean" and a Boolean cast, so a null
	 * from getNodeValue comes back as null rather than false.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) this.getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		this.setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE() {
		return (String) this.getNodeValue("vcode", "string");
	}

	public void setVCODE(String value) {
		this.setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		this.setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAMESHORT() {
		return (String) this.getNodeValue("vnameshort", "string");
	}

	public void setVNAMESHORT(String value) {
		this.setNodeValue("vnameshort", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODEMAIN() {
		return (String) this.getNodeValue("vcodemain", "string");
	}

	public void setVCODEMAIN(String value) {
		this.setNodeValue("vcodemain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNP() {
		return (String) this.getNodeValue("cunp", "string");
	}

	public void setCUNP(String value) {
		this.setNodeValue("cunp", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZ() {
		return (Integer) this.getNodeValue("nkuz", "integer");
	}

	public void setNKUZ(Integer value) {
		this.setNodeValue("nkuz", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNINDEX() {
		return (Integer) this.getNodeValue("nindex", "integer");
	}

	public void setNINDEX(Integer value) {
		this.setNodeValue("nindex", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPUNKT() {
		return (String) this.getNodeValue("vpunkt", "string");
	}

	public void setVPUNKT(String value) {
		this.setNodeValue("vpunkt", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) this.getNodeValue("vadr", "string");
	}

	public void setVADR(String value) {
		this.setNodeValue("vadr", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPHN() {
		return (String) this.getNodeValue("vphn", "string");
	}

	public void setVPHN(String value) {
		this.setNodeValue("vphn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVRUK() {
		return (String) this.getNodeValue("vruk", "string");
	}

	public void setVRUK(String value) {
		this.setNodeValue("vruk", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVBUH() {
		return (String) this.getNodeValue("vbuh", "string");
	}

	public void setVBUH(String value) {
		this.setNodeValue("vbuh", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODEBANK() {
		return (String) this.getNodeValue("vcodebank", "string");
	}

	public void setVCODEBANK(String value) {
		this.setNodeValue("vcodebank", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCUNPFO() {
		return (String) this.getNodeValue("cunpfo", "string");
	}

	public void setCUNPFO(String value) {
		this.setNodeValue("cunpfo", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) this.getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		this.setNodeValue("cact", "string", value);
	}

	/**
	 * dfrom and dto are tagged "date" while dop is tagged "datetime", yet all three are
	 * java.util.Date, so the tag alone tells getNodeValue and setNodeValue which kind they are.
	 */
	@SWSDescription(datatype = "date")
	public Date getDFROM() {
		return (Date) this.getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) {
		this.setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO() {
		return (Date) this.getNodeValue("dto", "date");
	}

	public void setDTO(Date value) {
		this.setNodeValue("dto", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) this.getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		this.setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) this.getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		this.setNodeValue("vuser", "string", value);
	}


	/**
	 * The existence check runs before the cache, so a cached wrapper is returned only while the
	 * "nsi41025" key is present and not JSON null; otherwise the result is null. On first use it
	 * wraps the child node that path returns, under the name "nsi41025", and later calls reuse
	 * that wrapper.
	 */
	public NSI41025 getNSI41025() {
		if (!isNSI41025Exist()) return null;
		if (nSI41025 == null) {
			nSI41025 = new NSI41025("nsi41025", getNode().path("nsi41025"));
		}
		return nSI41025;
	}

	/**
	 * Writes the given object into the JSON under "nsi41025" through JObjectUtils first, then
	 * caches the same instance, so a later getNSI41025 returns this object once the existence
	 * check passes.
	 */
	public void setNSI41025(NSI41025 JOBJECT) {
		JObjectUtils.setJObjectField(this, "nsi41025", JOBJECT);
		this.nSI41025 = JOBJECT;
	}

	/**
	 * Returns whatever the inherited removeNode yields for the "nsi41025" key; the cached field is
	 * left as is, and getNSI41025 relies on its existence check for what it returns afterwards.
	 */
	public JsonNode extractNSI41025() {
		return this.removeNode("nsi41025");
	}

	/**
	 * Jackson's path never returns null: an absent key yields a MissingNode and an explicit JSON
	 * null yields a NullNode, so both count as absent. Example: {"nsi41025":null} gives false,
	 * {"nsi41025":{}} gives true.
	 */
	public boolean isNSI41025Exist() {
		JsonNode nodeField = this.getNode().path("nsi41025");
		return !(nodeField.isMissingNode() || nodeField.isNull());
	}

	/**
	 * Typed list of NSI41025T rows; its three constructors mirror those of the item class and pass
	 * straight to JList.
	 */
	public static class NSI41025TList extends JList<NSI41025T> {
		public NSI41025TList() {
		}

		public NSI41025TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41025TList(String nodeName, JsonNode rowset) {
			super(nodeName, rowset);
		}

		/**
		 * Wraps one element node as an NSI41025T named "nsi41025t" through the named-node
		 * constructor.
		 */
		protected NSI41025T newItem(JsonNode item) {
			return new NSI41025T("nsi41025t", item);
		}

	}
}
