/*
 * Represents a package record as a JSON node with flat scalar fields and four optional nested
 * objects: setcontrol, pckabroadinfo, docabroadz and checkerrz. Scalar accessors go straight to
 * the node by key and type tag and cache nothing. Each nested object has four methods: an
 * existence test on the child node, a getter that wraps the child once and caches the wrapper in a
 * private field, a setter that writes the object into the node and replaces the cache, and an
 * extract method that removes the child. Every nested getter runs its existence test before
 * looking at the cache. The nested list class builds one record per row, named "pckabroadod".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckAbroadOD extends JObject {

	/**
	 * Кэш вложенного объекта "setcontrol".
	 */
	private SetControl setControl;

	/**
	 * Кэш вложенного объекта "pckabroadinfo".
	 */
	private PckAbroadInfo pckAbroadInfo;

	/**
	 * Кэш вложенного объекта "docabroadz".
	 */
	private DocAbroadZ docAbroadZ;

	/**
	 * Кэш вложенного объекта "checkerrz".
	 */
	private CheckErrZ checkErrZ;

	public PckAbroadOD(JsonNode row) {
		super(row);
	}

	public PckAbroadOD() {
		super();
	}

	/**
	 * Used with the name "pckabroadod" by PckAbroadODList.
	 */
	public PckAbroadOD(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Each scalar getter casts the inherited lookup result to the Java type named by its tag. The
	 * tag and the cast must stay paired, and the SWSDescription datatype repeats the same tag.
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

	@SWSDescription(datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

	public void setVSRCNAME(String value) {
		setNodeValue("vsrcname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}

	public void setCSRCNAME(String value) {
		setNodeValue("csrcname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}

	public void setNSRCKEY(String value) {
		setNodeValue("nsrckey", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

	public void setNUSER(String value) {
		setNodeValue("nuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

	public void setVNUM(String value) {
		setNodeValue("vnum", "string", value);
	}

	/**
	 * dreg is tagged "datetime" here. PckAbroadT reads the same key with the "date" tag, so the
	 * two classes pass different tags for one key.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}

	public void setNQDOC(Integer value) {
		setNodeValue("nqdoc", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}

	public void setNQACT(Integer value) {
		setNodeValue("nqact", "integer", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

	public void setNSTCHK(Integer value) {
		setNodeValue("nstchk", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

	public void setVSTCHK(String value) {
		setNodeValue("vstchk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

	public void setNSTDOK(Integer value) {
		setNodeValue("nstdok", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

	public void setVSTDOK(String value) {
		setNodeValue("vstdok", "string", value);
	}

	/**
	 * dop is also tagged "datetime", the same tag PckAbroadT uses for it.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

	public void setNVERSION(Integer value) {
		setNodeValue("nversion", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

	public void setVASUBJECT(String value) {
		setNodeValue("vasubject", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

	public void setNPKRFL(String value) {
		setNodeValue("npkrfl", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getNPKRFLMAIN() {
		return (String) getNodeValue("npkrflmain", "string");
	}

	public void setNPKRFLMAIN(String value) {
		setNodeValue("npkrflmain", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVTABLIST() {
		return (String) getNodeValue("vtablist", "string");
	}

	public void setVTABLIST(String value) {
		setNodeValue("vtablist", "string", value);
	}

	/**
	 * Returns null when the child is absent or JSON null. Otherwise it wraps
	 * getNode().path("setcontrol") on the first call and returns that same wrapper on later calls,
	 * so repeated calls share one SetControl instance.
	 */
	public SetControl getSetControl() {
		if (!isSetControlExist()) {
			return null;
		}
		// The cache is filled only after the existence test has passed, so no wrapper is ever
		// created around a missing child.
		if (setControl == null) {
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}

	/**
	 * First hands the object to JObjectUtils.setJObjectField under the key "setcontrol", then
	 * stores the same instance in the cache. A later getSetControl returns this object instead of
	 * a new wrapper, as long as the node still holds a non-null child.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	/**
	 * Delegates to the inherited removeNode for "setcontrol" and returns its JsonNode result. The
	 * cached field is left as it is, but getSetControl returns null afterwards because its
	 * existence test fails first.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}

	/**
	 * Jackson's path never returns Java null. An absent key gives a missing node and a key holding
	 * JSON null gives a null node, and this method treats both as not existing.
	 */
	public boolean isSetControlExist() {
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	@SWSDescription(datatype = "string")
	public String getVSRCADR() {
		return (String) getNodeValue("vsrcadr", "string");
	}

	public void setVSRCADR(String value) {
		setNodeValue("vsrcadr", "string", value);
	}

	/**
	 * Follows the same check-then-cache steps as getSetControl, keyed on "pckabroadinfo". The
	 * wrapper gets the same element name that PckAbroadInfoList gives its items.
	 */
	public PckAbroadInfo getPckAbroadInfo() {
		if (!isPckAbroadInfoExist()) {
			return null;
		}
		if (pckAbroadInfo == null) {
			pckAbroadInfo = new PckAbroadInfo("pckabroadinfo", getNode().path("pckabroadinfo"));
		}
		return pckAbroadInfo;
	}

	/**
	 * Writes into the node through JObjectUtils before updating the cache. The getter therefore
	 * returns this instance only while the node holds a non-null "pckabroadinfo" child.
	 */
	public void setPckAbroadInfo(PckAbroadInfo pckAbroadInfo) {
		JObjectUtils.setJObjectField(this, "pckabroadinfo", pckAbroadInfo);
		this.pckAbroadInfo = pckAbroadInfo;
	}

	/**
	 * Removes the child through removeNode. The cached wrapper stays in the field but is not
	 * returned while the child is absent.
	 */
	public JsonNode extractPckAbroadInfo() {
		return removeNode("pckabroadinfo");
	}

	public boolean isPckAbroadInfoExist() {
		JsonNode fieldNode = getNode().path("pckabroadinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Lazy, cached wrapper around the "docabroadz" child. It returns null when that child is
	 * missing or JSON null.
	 */
	public DocAbroadZ getDocAbroadZ() {
		if (!isDocAbroadZExist()) {
			return null;
		}
		if (docAbroadZ == null) {
			docAbroadZ = new DocAbroadZ("docabroadz", getNode().path("docabroadz"));
		}
		return docAbroadZ;
	}

	/**
	 * The node is written first and the cache second, the same order as the other nested setters.
	 */
	public void setDocAbroadZ(DocAbroadZ docAbroadZ) {
		JObjectUtils.setJObjectField(this, "docabroadz", docAbroadZ);
		this.docAbroadZ = docAbroadZ;
	}

	public JsonNode extractDocAbroadZ() {
		return removeNode("docabroadz");
	}

	public boolean isDocAbroadZExist() {
		JsonNode fieldNode = getNode().path("docabroadz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Lazy, cached wrapper around the "checkerrz" child. The existence test guards the cache in
	 * the same way as for the other three nested objects.
	 */
	public CheckErrZ getCheckErrZ() {
		if (!isCheckErrZExist()) {
			return null;
		}
		if (checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
		return checkErrZ;
	}

	/**
	 * Replaces both the "checkerrz" content of the node and the cached wrapper with the given
	 * object.
	 */
	public void setCheckErrZ(CheckErrZ checkErrZ) {
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}

	/**
	 * Counts the child as present only when the key exists and its value is not JSON null.
	 */
	public boolean isCheckErrZExist() {
		JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Коллекция объектов PckAbroadOD.
	 */
	public static class PckAbroadODList extends JList<PckAbroadOD> {

		public PckAbroadODList() {
			super();
		}

		public PckAbroadODList(JsonNode rowset) {
			super(rowset);
		}

		public PckAbroadODList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Overrides the JList factory so that each row node it receives is wrapped as a
		 * PckAbroadOD named "pckabroadod".
		 */
		@Override
		protected PckAbroadOD newItem(JsonNode row) {
			return new PckAbroadOD("pckabroadod", row);
		}
	}

}
