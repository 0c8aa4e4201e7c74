/*
 * Wraps a Jackson JsonNode record as a typed object holding every field of NSI41026 plus a boolean
 * "bselect" and an optional nested "nsi41026" object. Scalar getters and setters pass a lowercase
 * key and a datatype tag to the inherited getNodeValue and setNodeValue. The nested object is read
 * lazily into a cached NSI41026 wrapper, replaced through JObjectUtils, detached with
 * extractNSI41026 and tested with isNSI41026Exist; that test guards every read of the cache.
 * NSI41026TList wraps each row node as an NSI41026T named "nsi41026t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41026T extends JObject {

	/**
	 * Holds either the wrapper built on the first getNSI41026 call or the object last passed to
	 * setNSI41026, so repeat reads return one instance.
	 */
	private NSI41026 nSI41026;

	public NSI41026T(JsonNode objectNode) {
		super(objectNode);
	}

	public NSI41026T() {
	}

	/**
	 * Named-node form, used by NSI41026TList.newItem with the name "nsi41026t".
	 */
	public NSI41026T(String nodeName, JsonNode objectNode) {
		super(nodeName, objectNode);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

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
	 * Field absent from NSI41026; it uses the tag "boolean" with a Boolean cast, so a null value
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
	public String getVR() {
		return (String) this.getNodeValue("vr", "string");
	}

	public void setVR(String value) {
		this.setNodeValue("vr", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVP() {
		return (String) this.getNodeValue("vp", "string");
	}

	public void setVP(String value) {
		this.setNodeValue("vp", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVLEX1() {
		return (String) this.getNodeValue("vlex1", "string");
	}

	public void setVLEX1(String value) {
		this.setNodeValue("vlex1", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVLEX2() {
		return (String) this.getNodeValue("vlex2", "string");
	}

	public void setVLEX2(String value) {
		this.setNodeValue("vlex2", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVLEX3() {
		return (String) this.getNodeValue("vlex3", "string");
	}

	public void setVLEX3(String value) {
		this.setNodeValue("vlex3", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVPRIM() {
		return (String) this.getNodeValue("vprim", "string");
	}

	public void setVPRIM(String value) {
		this.setNodeValue("vprim", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT() {
		return (String) this.getNodeValue("cact", "string");
	}

	public void setCACT(String value) {
		this.setNodeValue("cact", "string", value);
	}

	/**
	 * Both dates use the tag "date", while dop below uses "datetime"; the Java type is Date in all
	 * three, so the tag is the only difference the base methods see.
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
	 * Existence is checked before the cache. With the key missing or JSON null the method returns
	 * null even if a wrapper was cached earlier. Otherwise the first call wraps the child node
	 * from path("nsi41026") under the name "nsi41026", and later calls reuse it.
	 */
	public NSI41026 getNSI41026() {
		if (!isNSI41026Exist()) return null;
		if (nSI41026 == null) {
			nSI41026 = new NSI41026("nsi41026", getNode().path("nsi41026"));
		}
		return nSI41026;
	}

	/**
	 * Stores the object in the JSON under "nsi41026" via JObjectUtils first, then caches that same
	 * instance for getNSI41026.
	 */
	public void setNSI41026(NSI41026 JOBJECT) {
		JObjectUtils.setJObjectField(this, "nsi41026", JOBJECT);
		this.nSI41026 = JOBJECT;
	}

	/**
	 * Returns whatever the inherited removeNode yields for "nsi41026"; the cached field is not
	 * touched here.
	 */
	public JsonNode extractNSI41026() {
		return this.removeNode("nsi41026");
	}

	/**
	 * Jackson's path gives a MissingNode for an absent key, never null, so this test counts both a
	 * missing key and an explicit JSON null as absent; {"nsi41026":{}} counts as present.
	 */
	public boolean isNSI41026Exist() {
		JsonNode nodeField = this.getNode().path("nsi41026");
		return !(nodeField.isMissingNode() || nodeField.isNull());
	}

	public static class NSI41026TList extends JList<NSI41026T> {
		public NSI41026TList() {
		}

		public NSI41026TList(JsonNode rowset) {
			super(rowset);
		}

		public NSI41026TList(String nodeName, JsonNode rowset) {
			super(nodeName, rowset);
		}

		/**
		 * Wraps one element node as an NSI41026T named "nsi41026t" via the named-node constructor.
		 */
		protected NSI41026T newItem(JsonNode item) {
			return new NSI41026T("nsi41026t", item);
		}

	}
}
