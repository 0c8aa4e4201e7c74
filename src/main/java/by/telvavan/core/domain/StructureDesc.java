/*
 * Wraps one JSON row as a typed record. Each scalar getter and setter reads or writes one
 * lowercase key through the inherited getNodeValue and setNodeValue, passing a type tag ("string",
 * "integer", "boolean", "datetime") and casting the result. Twelve nested sections are exposed as
 * child wrappers, built from the matching key of getNode() and cached in private fields. For each
 * section, isXExist gates the getter, the setter calls JObjectUtils.setJObjectField and then
 * replaces the cache, and extractX detaches the key through removeNode. The nested
 * StructureDescList creates its items through newItem as StructureDesc instances named
 * "structuredesc".
 */
package by.telvavan.core.domain;

import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Only the twelve section wrappers declared below are kept in Java fields; each scalar getter
 * calls getNodeValue anew on every call, so no scalar value is cached by this class.
 */
@SuppressWarnings("unused")
public class StructureDesc extends JObject {
	
	/**
	 * Cache for the wrapper over the "jfieldz" key. It stays null until getJFieldZ first finds the
	 * key present or setJFieldZ assigns it. The eleven fields below follow the same pattern, each
	 * for its own key.
	 */
	private JFieldZ jFieldZ;
	private JTableZ jTableZ;
	private JTableODZ jTableODZ;
	private JFilterZ jFilterZ;
	private JFilterZDZ jFilterZDZ;
	private JFilterODZ jFilterODZ;
	private JExtZDZ jExtZDZ;
	private JExtODZ jExtODZ;
	private JSignZ jSignZ;
	private JAuditZ jAuditZ;
	private FormCodeZ formCodeZ;
	private WarehouseZ wareHouseZ;

	/**
	 * Hands the row to JObject's row constructor; all section caches start null.
	 */
	public StructureDesc(JsonNode row) {
		super(row);
	}

	/**
	 * Uses JObject's no-argument constructor for the initial state; all section caches start null.
	 */
	public StructureDesc() {

	}
	/**
	 * Also passes a name to JObject. StructureDescList.newItem and StructureDescT.getStructureDesc
	 * both use this form with the name "structuredesc".
	 */
	public StructureDesc(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The string argument is a type tag for getNodeValue, and the cast must match it: a value of
	 * another Java type would make the cast throw ClassCastException. Every scalar accessor in
	 * this class pairs its tag and cast this way.
	 */
	@Override
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	@Override
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}
	/**
	 * The cast lets null through, so a null from getNodeValue reaches the caller, and unboxing
	 * that result into an int would throw NullPointerException.
	 */
	@Override
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}
	@Override
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}
	public Integer getNOWNER() {
		return (Integer)getNodeValue("nowner", "integer");
	}
	public void setNOWNER(Integer value) {
		setNodeValue("nowner", "integer", value);
	}
	public String getVOWNER() {
		return (String)getNodeValue("vowner", "string");
	}
	public void setVOWNER(String value) {
		setNodeValue("vowner", "string", value);
	}
	public String getVNAME() {
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}
	public String getVNAMERU() {
		return (String)getNodeValue("vnameru", "string");
	}
	public void setVNAMERU(String value) {
		setNodeValue("vnameru", "string", value);
	}
	public String getVTITLECONTAIN() {
		return (String)getNodeValue("vtitlecontain", "string");
	}
	public void setVTITLECONTAIN(String value) {
		setNodeValue("vtitlecontain", "string", value);
	}
	public Integer getNTYPE() {
		return (Integer)getNodeValue("ntype", "integer");
	}
	public void setNTYPE(Integer value) {
		setNodeValue("ntype", "integer", value);
	}
	public String getVTYPE() {
		return (String)getNodeValue("vtype", "string");
	}
	public void setVTYPE(String value) {
		setNodeValue("vtype", "string", value);
	}
	public String getCMODE() {
		return (String)getNodeValue("cmode", "string");
	}
	public void setCMODE(String value) {
		setNodeValue("cmode", "string", value);
	}
	public String getVMODE() {
		return (String)getNodeValue("vmode", "string");
	}
	public void setVMODE(String value) {
		setNodeValue("vmode", "string", value);
	}
	/**
	 * Unlike the other C-prefixed accessors, this pair uses the "integer" tag and Integer type, so
	 * callers receive an Integer here rather than a String.
	 */
	public Integer getCSAVECLONE() {
		return (Integer)getNodeValue("csaveclone", "integer");
	}
	public void setCSAVECLONE(Integer value) {
		setNodeValue("csaveclone", "integer", value);
	}
	public String getVSAVECLONE() {
		return (String)getNodeValue("vsaveclone", "string");
	}
	public void setVSAVECLONE(String value) {
		setNodeValue("vsaveclone", "string", value);
	}
	public String getCUSERTYPE() {
		return (String)getNodeValue("cusertype", "string");
	}
	public void setCUSERTYPE(String value) {
		setNodeValue("cusertype", "string", value);
	}
	public String getVUSERTYPE() {
		return (String)getNodeValue("vusertype", "string");
	}
	public void setVUSERTYPE(String value) {
		setNodeValue("vusertype", "string", value);
	}
	public String getVFILETYPE() {
		return (String)getNodeValue("vfiletype", "string");
	}
	public void setVFILETYPE(String value) {
		setNodeValue("vfiletype", "string", value);
	}
	public Integer getNEDITORMODE() {
		return (Integer)getNodeValue("neditormode", "integer");
	}
	public void setNEDITORMODE(Integer value) {
		setNodeValue("neditormode", "integer", value);
	}
	public String getVEDITORMODE() {
		return (String)getNodeValue("veditormode", "string");
	}
	public void setVEDITORMODE(String value) {
		setNodeValue("veditormode", "string", value);
	}
	/**
	 * Boolean accessors use the "boolean" tag, and the boxed result can be null. In conditions,
	 * Boolean.TRUE.equals(getBCHECKBOX()) avoids the NullPointerException that auto-unboxing a
	 * null would raise.
	 */
	public Boolean getBCHECKBOX() {
		return (Boolean)getNodeValue("bcheckbox", "boolean");
	}
	public void setBCHECKBOX(Boolean value) {
		setNodeValue("bcheckbox", "boolean", value);
	}
	public Boolean getBFORMCODE() {
		return (Boolean)getNodeValue("bformcode", "boolean");
	}
	public void setBFORMCODE(Boolean value) {
		setNodeValue("bformcode", "boolean", value);
	}
	public Boolean getBUSEWAREHOUSE() {
		return (Boolean)getNodeValue("busewarehouse", "boolean");
	}
	public void setBUSEWAREHOUSE(Boolean value) {
		setNodeValue("busewarehouse", "boolean", value);
	}
	public Boolean getBDISABLEDCLIENTVLD() {
		return (Boolean)getNodeValue("bdisabledclientvld", "boolean");
	}
	public void setBDISABLEDCLIENTVLD(Boolean value) {
		setNodeValue("bdisabledclientvld", "boolean", value);
	}
	public String getVKEY() {
		return (String)getNodeValue("vkey", "string");
	}
	public void setVKEY(String value) {
		setNodeValue("vkey", "string", value);
	}
	public String getVPARENT() {
		return (String)getNodeValue("vparent", "string");
	}
	public void setVPARENT(String value) {
		setNodeValue("vparent", "string", value);
	}
	public String getVNAMETREE() {
		return (String)getNodeValue("vnametree", "string");
	}
	public void setVNAMETREE(String value) {
		setNodeValue("vnametree", "string", value);
	}
	public String getVEXTENDER() {
		return (String)getNodeValue("vextender", "string");
	}
	public void setVEXTENDER(String value) {
		setNodeValue("vextender", "string", value);
	}
	public String getVINTERFACE() {
		return (String)getNodeValue("vinterface", "string");
	}
	public void setVINTERFACE(String value) {
		setNodeValue("vinterface", "string", value);
	}
	public Integer getNCARDHEIGHT() {
		return (Integer)getNodeValue("ncardheight", "integer");
	}
	public void setNCARDHEIGHT(Integer value) {
		setNodeValue("ncardheight", "integer", value);
	}
	public Integer getNCARDWIDTH() {
		return (Integer)getNodeValue("ncardwidth", "integer");
	}
	public void setNCARDWIDTH(Integer value) {
		setNodeValue("ncardwidth", "integer", value);
	}
	public Integer getNCOLNUMBER() {
		return (Integer)getNodeValue("ncolnumber", "integer");
	}
	public void setNCOLNUMBER(Integer value) {
		setNodeValue("ncolnumber", "integer", value);
	}
	public String getVPARAMS() {
		return (String)getNodeValue("vparams", "string");
	}
	public void setVPARAMS(String value) {
		setNodeValue("vparams", "string", value);
	}
	public String getCDATASOURCE() {
		return (String)getNodeValue("cdatasource", "string");
	}
	public void setCDATASOURCE(String value) {
		setNodeValue("cdatasource", "string", value);
	}
	public String getVNAMEORIGINAL() {
		return (String)getNodeValue("vnameoriginal", "string");
	}
	public void setVNAMEORIGINAL(String value) {
		setNodeValue("vnameoriginal", "string", value);
	}
	public String getVPARENTCOLUMN() {
		return (String)getNodeValue("vparentcolumn", "string");
	}
	public void setVPARENTCOLUMN(String value) {
		setNodeValue("vparentcolumn", "string", value);
	}

	/**
	 * Checks presence before the cache. Once the key is missing or JSON null, this returns null
	 * even if a wrapper was cached earlier. Otherwise it builds the wrapper once and returns that
	 * same instance on later calls.
	 */
	public JFieldZ getJFieldZ() {
		if (!isJFieldZExist()) {
			return null;
		}
		if (jFieldZ == null) {
			// The wrapper is built over the child node that path returns, with the key as its
			// name.
			jFieldZ = new JFieldZ("jfieldz", getNode().path("jfieldz"));
		}
		return jFieldZ;
	}
	/**
	 * JObjectUtils.setJObjectField runs first, and then the cache is replaced. Passing null clears
	 * the cache, so the next getJFieldZ builds a fresh wrapper from whatever the node then holds
	 * under "jfieldz".
	 */
	public void setJFieldZ(JFieldZ jFieldZ) {
		JObjectUtils.setJObjectField(this, "jfieldz", jFieldZ);
		this.jFieldZ = jFieldZ;
	}
	/**
	 * Returns whatever removeNode yields for the key. The cached jFieldZ field is not reset here,
	 * but getJFieldZ returns null whenever isJFieldZExist reports false.
	 */
	public JsonNode extractJFieldZ() {
		return removeNode("jfieldz");
	}
	/**
	 * path never returns null, so no null guard is needed. For {} it yields a MissingNode and for
	 * {"jfieldz": null} a NullNode, and both give false; {"jfieldz": {}} gives true.
	 */
	public boolean isJFieldZExist() {
		JsonNode fieldNode = getNode().path("jfieldz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Same presence-then-cache logic as getJFieldZ, keyed on "jtablez".
	 */
	public JTableZ getJTableZ() {
		if (!isJTableZExist()) {
			return null;
		}
		if (jTableZ == null) {
			jTableZ = new JTableZ("jtablez", getNode().path("jtablez"));
		}
		return jTableZ;
	}
	public void setJTableZ(JTableZ jTableZ) {
		JObjectUtils.setJObjectField(this, "jtablez", jTableZ);
		this.jTableZ = jTableZ;
	}
	public JsonNode extractJTableZ() {
		return removeNode("jtablez");
	}
	public boolean isJTableZExist() {
		JsonNode fieldNode = getNode().path("jtablez");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * "jtableodz" is a separate key with its own cache, so setting this section never touches
	 * jTableZ and the reverse.
	 */
	public JTableODZ getJTableODZ() {
		if (!isJTableODZExist()) {
			return null;
		}
		if (jTableODZ == null) {
			jTableODZ = new JTableODZ("jtableodz", getNode().path("jtableodz"));
		}
		return jTableODZ;
	}
	public void setJTableODZ(JTableODZ jTableODZ) {
		JObjectUtils.setJObjectField(this, "jtableodz", jTableODZ);
		this.jTableODZ = jTableODZ;
	}
	public JsonNode extractJTableODZ() {
		return removeNode("jtableodz");
	}
	public boolean isJTableODZExist() {
		JsonNode fieldNode = getNode().path("jtableodz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Same presence-then-cache logic, keyed on "jfilterz".
	 */
	public JFilterZ getJFilterZ() {
		if (!isJFilterZExist()) {
			return null;
		}
		if (jFilterZ == null) {
			jFilterZ = new JFilterZ("jfilterz", getNode().path("jfilterz"));
		}
		return jFilterZ;
	}
	public void setJFilterZ(JFilterZ jFilterZ) {
		JObjectUtils.setJObjectField(this, "jfilterz", jFilterZ);
		this.jFilterZ = jFilterZ;
	}
	public JsonNode extractJFilterZ() {
		return removeNode("jfilterz");
	}
	public boolean isJFilterZExist() {
		JsonNode fieldNode = getNode().path("jfilterz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Keyed on "jfilterzdz", separate from "jfilterz"; each has its own existence check and cache.
	 */
	public JFilterZDZ getJFilterZDZ() {
		if (!isJFilterZDZExist()) {
			return null;
		}
		if (jFilterZDZ == null) {
			jFilterZDZ = new JFilterZDZ("jfilterzdz", getNode().path("jfilterzdz"));
		}
		return jFilterZDZ;
	}
	public void setJFilterZDZ(JFilterZDZ jFilterZDZ) {
		JObjectUtils.setJObjectField(this, "jfilterzdz", jFilterZDZ);
		this.jFilterZDZ = jFilterZDZ;
	}
	public JsonNode extractJFilterZDZ() {
		return removeNode("jfilterzdz");
	}
	public boolean isJFilterZDZExist() {
		JsonNode fieldNode = getNode().path("jfilterzdz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Keyed on "jfilterodz", with the same null result for a missing or JSON-null key.
	 */
	public JFilterODZ getJFilterODZ() {
		if (!isJFilterODZExist()) {
			return null;
		}
		if (jFilterODZ == null) {
			jFilterODZ = new JFilterODZ("jfilterodz", getNode().path("jfilterodz"));
		}
		return jFilterODZ;
	}
	public void setJFilterODZ(JFilterODZ jFilterODZ) {
		JObjectUtils.setJObjectField(this, "jfilterodz", jFilterODZ);
		this.jFilterODZ = jFilterODZ;
	}
	public JsonNode extractJFilterODZ() {
		return removeNode("jfilterodz");
	}
	public boolean isJFilterODZExist() {
		JsonNode fieldNode = getNode().path("jfilterodz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Same presence-then-cache logic, keyed on "jextzdz".
	 */
	public JExtZDZ getJExtZDZ() {
		if (!isJExtZDZExist()) {
			return null;
		}
		if (jExtZDZ == null) {
			jExtZDZ = new JExtZDZ("jextzdz", getNode().path("jextzdz"));
		}
		return jExtZDZ;
	}
	public void setJExtZDZ(JExtZDZ jExtZDZ) {
		JObjectUtils.setJObjectField(this, "jextzdz", jExtZDZ);
		this.jExtZDZ = jExtZDZ;
	}
	public JsonNode extractJExtZDZ() {
		return removeNode("jextzdz");
	}
	public boolean isJExtZDZExist() {
		JsonNode fieldNode = getNode().path("jextzdz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Keyed on "jextodz", independent of "jextzdz" in both node and cache.
	 */
	public JExtODZ getJExtODZ() {
		if (!isJExtODZExist()) {
			return null;
		}
		if (jExtODZ == null) {
			jExtODZ = new JExtODZ("jextodz", getNode().path("jextodz"));
		}
		return jExtODZ;
	}
	public void setJExtODZ(JExtODZ jExtODZ) {
		JObjectUtils.setJObjectField(this, "jextodz", jExtODZ);
		this.jExtODZ = jExtODZ;
	}
	public JsonNode extractJExtODZ() {
		return removeNode("jextodz");
	}
	public boolean isJExtODZExist() {
		JsonNode fieldNode = getNode().path("jextodz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Same presence-then-cache logic, keyed on "jsignz".
	 */
	public JSignZ getJSignZ() {
		if (!isJSignZExist()) {
			return null;
		}
		if (jSignZ == null) {
			jSignZ = new JSignZ("jsignz", getNode().path("jsignz"));
		}
		return jSignZ;
	}
	public void setJSignZ(JSignZ jSignZ) {
		JObjectUtils.setJObjectField(this, "jsignz", jSignZ);
		this.jSignZ = jSignZ;
	}
	public JsonNode extractJSignZ() {
		return removeNode("jsignz");
	}
	public boolean isJSignZExist() {
		JsonNode fieldNode = getNode().path("jsignz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Same presence-then-cache logic, keyed on "jauditz".
	 */
	public JAuditZ getJAuditZ() {
		if (!isJAuditZExist()) {
			return null;
		}
		if (jAuditZ == null) {
			jAuditZ = new JAuditZ("jauditz", getNode().path("jauditz"));
		}
		return jAuditZ;
	}
	public void setJAuditZ(JAuditZ jAuditZ) {
		JObjectUtils.setJObjectField(this, "jauditz", jAuditZ);
		this.jAuditZ = jAuditZ;
	}
	public JsonNode extractJAuditZ() {
		return removeNode("jauditz");
	}
	public boolean isJAuditZExist() {
		JsonNode fieldNode = getNode().path("jauditz");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * Keyed on "formcodez". The wrapper's presence is tested only against the node, not against
	 * the BFORMCODE flag.
	 */
	public FormCodeZ getFormCodeZ() {
		if (!isFormCodeZExist()) {
			return null;
		}
		if (formCodeZ == null) {
			formCodeZ = new FormCodeZ("formcodez", getNode().path("formcodez"));
		}
		return formCodeZ;
	}
	public void setFormCodeZ(FormCodeZ formCodeZ) {
		JObjectUtils.setJObjectField(this, "formcodez", formCodeZ);
		this.formCodeZ = formCodeZ;
	}
	public JsonNode extractFormCodeZ() {
		return removeNode("formcodez");
	}
	public boolean isFormCodeZExist() {
		JsonNode fieldNode = getNode().path("formcodez");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}

	/**
	 * The JSON key is lowercase "warehousez", while the Java members spell WareHouse and the type
	 * WarehouseZ. Code that looks this section up by key must use the lowercase form.
	 */
	public WarehouseZ getWareHouseZ() {
		if (!isWareHouseZExist()) {
			return null;
		}
		if (wareHouseZ == null) {
			wareHouseZ = new WarehouseZ("warehousez", getNode().path("warehousez"));
		}
		return wareHouseZ;
	}
	public void setWareHouseZ(WarehouseZ wareHouseZ) {
		JObjectUtils.setJObjectField(this, "warehousez", wareHouseZ);
		this.wareHouseZ = wareHouseZ;
	}
	public JsonNode extractWareHouseZ() {
		return removeNode("warehousez");
	}
	public boolean isWareHouseZExist() {
		JsonNode fieldNode = getNode().path("warehousez");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}
	/**
	 * DOP is the only accessor here with the "datetime" tag; the value comes back as
	 * java.util.Date and is written by setDOP with the same tag.
	 */
	@Override
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}	
	@Override
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}
	/**
	 * List counterpart of StructureDesc; its three constructors mirror JList's empty, rowset and
	 * named forms.
	 */
	public static class StructureDescList extends JList<StructureDesc> {

		public StructureDescList() {
		}
		
		public StructureDescList(JsonNode rowset) {
			super(rowset);
		}
		
		public StructureDescList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Each element gets the fixed name "structuredesc", whatever name the list itself carries.
		 * This is the same name StructureDescT gives its embedded record.
		 */
		@Override
		protected StructureDesc newItem(JsonNode row) {
			return new StructureDesc("structuredesc", row);
		}
	}
}
