/*
 * Wraps one JSON row that describes a structure and exposes each field as a typed getter and
 * setter, which read or write the row through JObject's getNodeValue and setNodeValue using a key
 * and a type tag. Twelve nested sections, such as jfieldz and warehousez, are exposed as wrapper
 * objects that are built lazily from the child node and cached in private fields. Each section
 * also has an existence check, a setter that writes into the row through JObjectUtils, and an
 * extract method that detaches the child node. StructureDescList turns a rowset into a list of
 * these wrappers, each tagged with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class StructureDesc extends JObject  {

	/**
	 * Name given to every element that StructureDescList creates, so rows read through the list
	 * carry this structure name.
	 */
	public static final String STRUCTURE_NAME = "structuredesc";

	/**
	 * Cached wrapper for the jfieldz section. It stays null until getJFieldZ first finds the
	 * section present, and the eleven fields below follow the same pattern for their own keys.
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

	private WarehouseZ warehouseZ;

	/**
	 * Wraps an existing row without a name; the two-argument constructor is the one that
	 * StructureDescList uses.
	 */
	public StructureDesc(JsonNode row) {
		super(row);
	}
	
	public StructureDesc() {
		super();
	}
	
	public StructureDesc(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Keys are lower-case JSON property names, and the second argument tells getNodeValue how to
	 * convert the value. The cast relies on "string" yielding a String; any other type throws a
	 * ClassCastException at this line.
	 */
	@Override
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	@Override
	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}

	/**
	 * The cast holds only if the "integer" tag produces an Integer. The value comes from the row's
	 * "rownum" key like any other field, so it is not a position computed here.
	 */
	@Override
	public Integer getROWNUM() {
		return (Integer)this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum){
		this.setNodeValue("rownum", "integer", rownum);
	}

	@Override
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus) {
		this.setNodeValue("cstatus", "string", cstatus);
	}
	
	public Integer getNOWNER() {
		return (Integer) this.getNodeValue("nowner", "integer");
	}

	public void setNOWNER(Integer nowner) {
		this.setNodeValue("nowner", "integer", nowner);
	}

	public String getVOWNER() {
		return (String) this.getNodeValue("vowner", "string");
	}

	public void setVOWNER(String vowner) {
		this.setNodeValue("vowner", "string", vowner);
	}

	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String vname) {
		this.setNodeValue("vname", "string", vname);
	}

	public String getVNAMERU() {
		return (String) this.getNodeValue("vnameru", "string");
	}

	public void setVNAMERU(String vnameru) {
		this.setNodeValue("vnameru", "string", vnameru);
	}

	public String getVTITLECONTAIN() {
		return (String) this.getNodeValue("vtitlecontain", "string");
	}

	public void setVTITLECONTAIN(String vtitlecontain) {
		this.setNodeValue("vtitlecontain", "string", vtitlecontain);
	}

	/**
	 * ntype and vtype are independent keys. Setting one never updates the other, so a caller that
	 * changes ntype leaves vtype as it was.
	 */
	public Integer getNTYPE() {
		return (Integer) this.getNodeValue("ntype", "integer");
	}

	public void setNTYPE(Integer ntype) {
		this.setNodeValue("ntype", "integer", ntype);
	}

	public String getVTYPE() {
		return (String) this.getNodeValue("vtype", "string");
	}

	public void setVTYPE(String vtype) {
		this.setNodeValue("vtype", "string", vtype);
	}

	/**
	 * The same pairing applies to cmode/vmode, csaveclone/vsaveclone, cusertype/vusertype and
	 * neditormode/veditormode. csaveclone is tagged "integer" while cmode and cusertype are tagged
	 * "string", so the parameter types of these setters differ.
	 */
	public String getCMODE() {
		return (String) this.getNodeValue("cmode", "string");
	}

	public void setCMODE(String cmode) {
		this.setNodeValue("cmode", "string", cmode);
	}

	public String getVMODE() {
		return (String) this.getNodeValue("vmode", "string");
	}

	public void setVMODE(String vmode) {
		this.setNodeValue("vmode", "string", vmode);
	}

	public Integer getCSAVECLONE() {
		return (Integer) this.getNodeValue("csaveclone", "integer");
	}

	public void setCSAVECLONE(Integer csaveclone) {
		this.setNodeValue("csaveclone", "integer", csaveclone);
	}

	public String getVSAVECLONE() {
		return (String) this.getNodeValue("vsaveclone", "string");
	}

	public void setVSAVECLONE(String vsaveclone) {
		this.setNodeValue("vsaveclone", "string", vsaveclone);
	}

	public String getCUSERTYPE() {
		return (String) this.getNodeValue("cusertype", "string");
	}

	public void setCUSERTYPE(String cusertype) {
		this.setNodeValue("cusertype", "string", cusertype);
	}

	public String getVUSERTYPE() {
		return (String) this.getNodeValue("vusertype", "string");
	}

	public void setVUSERTYPE(String vusertype) {
		this.setNodeValue("vusertype", "string", vusertype);
	}

	public String getVFILETYPE() {
		return (String) this.getNodeValue("vfiletype", "string");
	}

	public void setVFILETYPE(String vfiletype) {
		this.setNodeValue("vfiletype", "string", vfiletype);
	}

	public Integer getNEDITORMODE() {
		return (Integer) this.getNodeValue("neditormode", "integer");
	}

	public void setNEDITORMODE(Integer neditormode) {
		this.setNodeValue("neditormode", "integer", neditormode);
	}

	public String getVEDITORMODE() {
		return (String) this.getNodeValue("veditormode", "string");
	}

	public void setVEDITORMODE(String veditormode) {
		this.setNodeValue("veditormode", "string", veditormode);
	}

	/**
	 * The "boolean" tag is cast to Boolean. If getNodeValue returns null, unboxing the result into
	 * a primitive boolean throws a NullPointerException.
	 */
	public Boolean getBCHECKBOX() {
		return (Boolean) this.getNodeValue("bcheckbox", "boolean");
	}

	public void setBCHECKBOX(Boolean bcheckbox) {
		this.setNodeValue("bcheckbox", "boolean", bcheckbox);
	}

	public Boolean getBFORMCODE() {
		return (Boolean) this.getNodeValue("bformcode", "boolean");
	}

	public void setBFORMCODE(Boolean bformcode) {
		this.setNodeValue("bformcode", "boolean", bformcode);
	}

	public Boolean getBDISABLEDCLIENTVLD() {
		return (Boolean) this.getNodeValue("bdisabledclientvld", "boolean");
	}

	public void setBDISABLEDCLIENTVLD(Boolean bdisabledclientvld) {
		this.setNodeValue("bdisabledclientvld", "boolean", bdisabledclientvld);
	}

	public Boolean getBUSEWAREHOUSE() {
		return (Boolean) this.getNodeValue("busewarehouse", "boolean");
	}

	public void setBUSEWAREHOUSE(Boolean busewarehouse) {
		this.setNodeValue("busewarehouse", "boolean", busewarehouse);
	}

	public String getVKEY() {
		return (String) this.getNodeValue("vkey", "string");
	}

	public void setVKEY(String vkey) {
		this.setNodeValue("vkey", "string", vkey);
	}

	public String getVPARENT() {
		return (String) this.getNodeValue("vparent", "string");
	}

	public void setVPARENT(String vparent) {
		this.setNodeValue("vparent", "string", vparent);
	}

	public String getVNAMETREE() {
		return (String) this.getNodeValue("vnametree", "string");
	}

	public void setVNAMETREE(String vnametree) {
		this.setNodeValue("vnametree", "string", vnametree);
	}

	public String getVEXTENDER() {
		return (String) this.getNodeValue("vextender", "string");
	}

	public void setVEXTENDER(String vextender) {
		this.setNodeValue("vextender", "string", vextender);
	}

	public String getVINTERFACE() {
		return (String) this.getNodeValue("vinterface", "string");
	}

	public void setVINTERFACE(String vinterface) {
		this.setNodeValue("vinterface", "string", vinterface);
	}

	/**
	 * Card height, card width and column count have no range check in this class, so zero or
	 * negative values are passed on as given.
	 */
	public Integer getNCARDHEIGHT() {
		return (Integer) this.getNodeValue("ncardheight", "integer");
	}

	public void setNCARDHEIGHT(Integer ncardheight) {
		this.setNodeValue("ncardheight", "integer", ncardheight);
	}

	public Integer getNCARDWIDTH() {
		return (Integer) this.getNodeValue("ncardwidth", "integer");
	}

	public void setNCARDWIDTH(Integer ncardwidth) {
		this.setNodeValue("ncardwidth", "integer", ncardwidth);
	}

	public Integer getNCOLNUMBER() {
		return (Integer) this.getNodeValue("ncolnumber", "integer");
	}

	public void setNCOLNUMBER(Integer ncolnumber) {
		this.setNodeValue("ncolnumber", "integer", ncolnumber);
	}

	public String getVPARAMS() {
		return (String) this.getNodeValue("vparams", "string");
	}

	public void setVPARAMS(String vparams) {
		this.setNodeValue("vparams", "string", vparams);
	}

	public String getCDATASOURCE() {
		return (String) this.getNodeValue("cdatasource", "string");
	}

	public void setCDATASOURCE(String cdatasource) {
		this.setNodeValue("cdatasource", "string", cdatasource);
	}

	public String getVNAMEORIGINAL() {
		return (String) this.getNodeValue("vnameoriginal", "string");
	}

	public void setVNAMEORIGINAL(String vnameoriginal) {
		this.setNodeValue("vnameoriginal", "string", vnameoriginal);
	}

	public String getVPARENTCOLUMN() {
		return (String) this.getNodeValue("vparentcolumn", "string");
	}

	public void setVPARENTCOLUMN(String vparentcolumn) {
		this.setNodeValue("vparentcolumn", "string", vparentcolumn);
	}

	public Boolean getBUPLOADSTRUCTURE() {
		return (Boolean) this.getNodeValue("buploadstructure", "boolean");
	}

	public void setBUPLOADSTRUCTURE(Boolean buploadstructure) {
		this.setNodeValue("buploadstructure", "boolean", buploadstructure);
	}

	public Boolean getBDOWNLOADSTRUCTURE() {
		return (Boolean) this.getNodeValue("bdownloadstructure", "boolean");
	}

	public void setBDOWNLOADSTRUCTURE(Boolean bdownloadstructure) {
		this.setNodeValue("bdownloadstructure", "boolean", bdownloadstructure);
	}

	/**
	 * Returns null when the jfieldz key is absent or JSON null. Otherwise the wrapper is built
	 * once over the child node from path and reused on later calls. Because the existence check
	 * runs first, a section removed by extractJFieldZ yields null here even though the cached
	 * field still holds the old wrapper.
	 */
	public JFieldZ getJFieldZ() {
		if (!isJFieldZExist())
			return null;
		if (this.jFieldZ == null)
			this.jFieldZ = new JFieldZ("jfieldz",
		getNode().path("jfieldz"));
		return this.jFieldZ;
	}
	
	/**
	 * Writes the section into the row through JObjectUtils before caching the object, so
	 * getJFieldZ returns this same instance afterwards while the key stays present. Passing null
	 * caches null; the next get then builds a new wrapper if the row still holds a non-null
	 * jfieldz node.
	 */
	public void setJFieldZ(JFieldZ jFieldZ) {
		JObjectUtils.setJObjectField(this, "jfieldz", jFieldZ);
		this.jFieldZ = jFieldZ;
	}

	/**
	 * Detaches jfieldz through removeNode and returns its result, leaving the other sections and
	 * the scalar fields in place; the cached jFieldZ field is not reset.
	 */
	public JsonNode extractJFieldZ(){
		return removeNode("jfieldz");
	}

	/**
	 * path never returns a Java null, so an absent key shows up as a MissingNode, and an explicit
	 * JSON null is also treated as absent. For {} and {"jfieldz": null} this returns false; for
	 * {"jfieldz": {}} it returns true.
	 */
	public boolean isJFieldZExist() {
		JsonNode fieldNode = getNode().path("jfieldz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Uses the same lazy get, cached set, extract and existence-check pattern as jfieldz, keyed on
	 * "jtablez".
	 */
	public JTableZ getJTableZ() {
		if (!isJTableZExist())
			return null;
		if (this.jTableZ == null)
			this.jTableZ = new JTableZ("jtablez",
		getNode().path("jtablez"));
		return this.jTableZ;
	}
	
	public void setJTableZ(JTableZ jTableZ) {
		JObjectUtils.setJObjectField(this, "jtablez", jTableZ);
		this.jTableZ = jTableZ;
	}

	public JsonNode extractJTableZ(){
		return removeNode("jtablez");
	}

	public boolean isJTableZExist() {
		JsonNode fieldNode = getNode().path("jtablez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public JTableODZ getJTableODZ() {
		if (!isJTableODZExist())
			return null;
		if (this.jTableODZ == null)
			this.jTableODZ = new JTableODZ("jtableodz",
		getNode().path("jtableodz"));
		return this.jTableODZ;
	}
	
	public void setJTableODZ(JTableODZ jTableODZ) {
		JObjectUtils.setJObjectField(this, "jtableodz", jTableODZ);
		this.jTableODZ = jTableODZ;
	}

	public JsonNode extractJTableODZ(){
		return removeNode("jtableodz");
	}

	public boolean isJTableODZExist() {
		JsonNode fieldNode = getNode().path("jtableodz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public JFilterZ getJFilterZ() {
		if (!isJFilterZExist())
			return null;
		if (this.jFilterZ == null)
			this.jFilterZ = new JFilterZ("jfilterz",
		getNode().path("jfilterz"));
		return this.jFilterZ;
	}
	
	public void setJFilterZ(JFilterZ jFilterZ) {
		JObjectUtils.setJObjectField(this, "jfilterz", jFilterZ);
		this.jFilterZ = jFilterZ;
	}

	public JsonNode extractJFilterZ(){
		return removeNode("jfilterz");
	}

	public boolean isJFilterZExist() {
		JsonNode fieldNode = getNode().path("jfilterz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Keyed on "jfilterzdz", a key separate from both "jfilterz" and "jfilterodz"; each of the
	 * three has its own cache field.
	 */
	public JFilterZDZ getJFilterZDZ() {
		if (!isJFilterZDZExist())
			return null;
		if (this.jFilterZDZ == null)
			this.jFilterZDZ = new JFilterZDZ("jfilterzdz",
		getNode().path("jfilterzdz"));
		return this.jFilterZDZ;
	}
	
	public void setJFilterZDZ(JFilterZDZ jFilterZDZ) {
		JObjectUtils.setJObjectField(this, "jfilterzdz", jFilterZDZ);
		this.jFilterZDZ = jFilterZDZ;
	}

	public JsonNode extractJFilterZDZ(){
		return removeNode("jfilterzdz");
	}

	public boolean isJFilterZDZExist() {
		JsonNode fieldNode = getNode().path("jfilterzdz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public JFilterODZ getJFilterODZ() {
		if (!isJFilterODZExist())
			return null;
		if (this.jFilterODZ == null)
			this.jFilterODZ = new JFilterODZ("jfilterodz",
		getNode().path("jfilterodz"));
		return this.jFilterODZ;
	}
	
	public void setJFilterODZ(JFilterODZ jFilterODZ) {
		JObjectUtils.setJObjectField(this, "jfilterodz", jFilterODZ);
		this.jFilterODZ = jFilterODZ;
	}

	public JsonNode extractJFilterODZ(){
		return removeNode("jfilterodz");
	}

	public boolean isJFilterODZExist() {
		JsonNode fieldNode = getNode().path("jfilterodz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public JExtZDZ getJExtZDZ() {
		if (!isJExtZDZExist())
			return null;
		if (this.jExtZDZ == null)
			this.jExtZDZ = new JExtZDZ("jextzdz",
		getNode().path("jextzdz"));
		return this.jExtZDZ;
	}
	
	public void setJExtZDZ(JExtZDZ jExtZDZ) {
		JObjectUtils.setJObjectField(this, "jextzdz", jExtZDZ);
		this.jExtZDZ = jExtZDZ;
	}

	public JsonNode extractJExtZDZ(){
		return removeNode("jextzdz");
	}

	public boolean isJExtZDZExist() {
		JsonNode fieldNode = getNode().path("jextzdz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public JExtODZ getJExtODZ() {
		if (!isJExtODZExist())
			return null;
		if (this.jExtODZ == null)
			this.jExtODZ = new JExtODZ("jextodz",
		getNode().path("jextodz"));
		return this.jExtODZ;
	}
	
	public void setJExtODZ(JExtODZ jExtODZ) {
		JObjectUtils.setJObjectField(this, "jextodz", jExtODZ);
		this.jExtODZ = jExtODZ;
	}

	public JsonNode extractJExtODZ(){
		return removeNode("jextodz");
	}

	public boolean isJExtODZExist() {
		JsonNode fieldNode = getNode().path("jextodz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Keyed on "jsignz", with the same null-on-absent rule and one cached wrapper per instance.
	 */
	public JSignZ getJSignZ() {
		if (!isJSignZExist())
			return null;
		if (this.jSignZ == null)
			this.jSignZ = new JSignZ("jsignz",
		getNode().path("jsignz"));
		return this.jSignZ;
	}
	
	public void setJSignZ(JSignZ jSignZ) {
		JObjectUtils.setJObjectField(this, "jsignz", jSignZ);
		this.jSignZ = jSignZ;
	}

	public JsonNode extractJSignZ(){
		return removeNode("jsignz");
	}

	public boolean isJSignZExist() {
		JsonNode fieldNode = getNode().path("jsignz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public JAuditZ getJAuditZ() {
		if (!isJAuditZExist())
			return null;
		if (this.jAuditZ == null)
			this.jAuditZ = new JAuditZ("jauditz",
		getNode().path("jauditz"));
		return this.jAuditZ;
	}
	
	public void setJAuditZ(JAuditZ jAuditZ) {
		JObjectUtils.setJObjectField(this, "jauditz", jAuditZ);
		this.jAuditZ = jAuditZ;
	}

	public JsonNode extractJAuditZ(){
		return removeNode("jauditz");
	}

	public boolean isJAuditZExist() {
		JsonNode fieldNode = getNode().path("jauditz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * The formcodez section is looked up only by its key; neither method here consults the
	 * bformcode flag.
	 */
	public FormCodeZ getFormCodeZ() {
		if (!isFormCodeZExist())
			return null;
		if (this.formCodeZ == null)
			this.formCodeZ = new FormCodeZ("formcodez",
		getNode().path("formcodez"));
		return this.formCodeZ;
	}
	
	public void setFormCodeZ(FormCodeZ formCodeZ) {
		JObjectUtils.setJObjectField(this, "formcodez", formCodeZ);
		this.formCodeZ = formCodeZ;
	}

	public JsonNode extractFormCodeZ(){
		return removeNode("formcodez");
	}

	public boolean isFormCodeZExist() {
		JsonNode fieldNode = getNode().path("formcodez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * The warehousez section is the last one. Whether it exists is independent of the
	 * busewarehouse flag, which no method here reads.
	 */
	public WarehouseZ getWarehouseZ() {
		if (!isWarehouseZExist())
			return null;
		if (this.warehouseZ == null)
			this.warehouseZ = new WarehouseZ("warehousez",
		getNode().path("warehousez"));
		return this.warehouseZ;
	}
	
	public void setWarehouseZ(WarehouseZ warehouseZ) {
		JObjectUtils.setJObjectField(this, "warehousez", warehouseZ);
		this.warehouseZ = warehouseZ;
	}

	public JsonNode extractWarehouseZ(){
		return removeNode("warehousez");
	}

	public boolean isWarehouseZExist() {
		JsonNode fieldNode = getNode().path("warehousez");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * The "datetime" tag, not this class, decides how the JSON value becomes a Date; the cast
	 * fails if that tag yields another type.
	 */
	@Override
	public Date getDOP() {
		return (Date)this.getNodeValue("dop", "datetime");
	}

	@Override
	public void setDOP(Date dop){
		this.setNodeValue("dop", "datetime", dop);
	}

	/**
	 * List of StructureDesc rows built on JList; its three constructors pass their arguments
	 * straight to JList.
	 */
	public static class StructureDescList extends JList<StructureDesc> {
	
		public StructureDescList() { super(); }
	
		public StructureDescList(JsonNode rowset) { super(rowset); }
	
		public StructureDescList(String name, JsonNode node) { super(name, node); }
	
		/**
		 * Factory hook for list elements. Each row is wrapped with the two-argument constructor so
		 * it carries STRUCTURE_NAME, which new StructureDesc(row) would not set.
		 */
		@Override
		protected StructureDesc newItem(JsonNode row) {
			return new StructureDesc(STRUCTURE_NAME, row);
		}
	
	}

}
