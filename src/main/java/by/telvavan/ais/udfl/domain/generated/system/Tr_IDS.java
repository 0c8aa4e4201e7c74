/*
 * Typed accessors over one JSON record held by the JObject base class. Each scalar property is
 * read and written through the inherited getNodeValue/setNodeValue with a lower-case key and a
 * type tag, so scalars keep no Java fields. Each nested object property has four methods that
 * share one lazily filled cache field: a getter, a setter, an extract method and an existence
 * check. The getter first confirms that the key is present and not JSON null, then wraps the child
 * node once and reuses that wrapper. Tr_IDSList turns a JSON rowset into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class Tr_IDS extends JObject {

	/**
	 * Wraps an existing row node; the named form below is the one the child getters and
	 * Tr_IDSList.newItem call, passing the JSON key or "tr_ids" as the name.
	 */
	public Tr_IDS(JsonNode row) {
		super(row);
	}

	public Tr_IDS() {
		super();
	}

	public Tr_IDS(String name, JsonNode row) {
		super(name, row);
	} 

	/**
	 * Reads key "npk" with tag "string" and casts the result; the cast throws ClassCastException
	 * if getNodeValue hands back anything other than a String or null for that tag.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}
	/**
	 * Uses the same key and tag as the getter; any renamed key must change in both calls, or reads
	 * and writes will target different JSON fields.
	 */
	public void setNPK(String aValue) {
		setNodeValue("npk", "string", aValue);
	}

	/**
	 * Integer properties follow the same rule: the tag "integer" in the getter, the setter and the
	 * annotation must agree, and the cast to Integer fails for any other returned class.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer aValue) {
		setNodeValue("rownum", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String aValue) {
		setNodeValue("cstatus", "string", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer aValue) {
		setNodeValue("nmns", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVMNS() {
		return (String)getNodeValue("vmns", "string");
	}
	public void setVMNS(String aValue) {
		setNodeValue("vmns", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVSRCNAME() {
		return (String)getNodeValue("vsrcname", "string");
	}
	public void setVSRCNAME(String aValue) {
		setNodeValue("vsrcname", "string", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer)getNodeValue("nkuza", "integer");
	}
	public void setNKUZA(Integer aValue) {
		setNodeValue("nkuza", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVKUZA() {
		return (String)getNodeValue("vkuza", "string");
	}
	public void setVKUZA(String aValue) {
		setNodeValue("vkuza", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getNUSER() {
		return (String)getNodeValue("nuser", "string");
	}
	public void setNUSER(String aValue) {
		setNodeValue("nuser", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String aValue) {
		setNodeValue("vuser", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}
	public void setVNUM(String aValue) {
		setNodeValue("vnum", "string", aValue);
	}

	/**
	 * The "datetime" tag here returns java.util.Date; Tr_IDSFilter uses the tag "date" for its own
	 * dreg key, so the same key name carries different tags in the two types.
	 */
	@SWSDescription(datatype="datetime")
	public java.util.Date getDREG() {
		return (java.util.Date)getNodeValue("dreg", "datetime");
	}
	public void setDREG(java.util.Date aValue) {
		setNodeValue("dreg", "datetime", aValue);
	}

	@SWSDescription(datatype="string")
	public String getCKVN() {
		return (String)getNodeValue("ckvn", "string");
	}
	public void setCKVN(String aValue) {
		setNodeValue("ckvn", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVKVN() {
		return (String)getNodeValue("vkvn", "string");
	}
	public void setVKVN(String aValue) {
		setNodeValue("vkvn", "string", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNQDOC() {
		return (Integer)getNodeValue("nqdoc", "integer");
	}
	public void setNQDOC(Integer aValue) {
		setNodeValue("nqdoc", "integer", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNQACT() {
		return (Integer)getNodeValue("nqact", "integer");
	}
	public void setNQACT(Integer aValue) {
		setNodeValue("nqact", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getCSRCNAME() {
		return (String)getNodeValue("csrcname", "string");
	}
	public void setCSRCNAME(String aValue) {
		setNodeValue("csrcname", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getNSRCKEY() {
		return (String)getNodeValue("nsrckey", "string");
	}
	public void setNSRCKEY(String aValue) {
		setNodeValue("nsrckey", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getNDESTKEY() {
		return (String)getNodeValue("ndestkey", "string");
	}
	public void setNDESTKEY(String aValue) {
		setNodeValue("ndestkey", "string", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSTCHK() {
		return (Integer)getNodeValue("nstchk", "integer");
	}
	public void setNSTCHK(Integer aValue) {
		setNodeValue("nstchk", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVSTCHK() {
		return (String)getNodeValue("vstchk", "string");
	}
	public void setVSTCHK(String aValue) {
		setNodeValue("vstchk", "string", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNCNTRL() {
		return (Integer)getNodeValue("ncntrl", "integer");
	}
	public void setNCNTRL(Integer aValue) {
		setNodeValue("ncntrl", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVCNTRL() {
		return (String)getNodeValue("vcntrl", "string");
	}
	public void setVCNTRL(String aValue) {
		setNodeValue("vcntrl", "string", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNSTDOK() {
		return (Integer)getNodeValue("nstdok", "integer");
	}
	public void setNSTDOK(Integer aValue) {
		setNodeValue("nstdok", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVSTDOK() {
		return (String)getNodeValue("vstdok", "string");
	}
	public void setVSTDOK(String aValue) {
		setNodeValue("vstdok", "string", aValue);
	}

	@SWSDescription(datatype="datetime")
	public java.util.Date getDOP() {
		return (java.util.Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(java.util.Date aValue) {
		setNodeValue("dop", "datetime", aValue);
	}

	@SWSDescription(datatype="integer")
	public Integer getNVERSION() {
		return (Integer)getNodeValue("nversion", "integer");
	}
	public void setNVERSION(Integer aValue) {
		setNodeValue("nversion", "integer", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	}
	public void setVASUBJECT(String aValue) {
		setNodeValue("vasubject", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getNPKRFL() {
		return (String)getNodeValue("npkrfl", "string");
	}
	public void setNPKRFL(String aValue) {
		setNodeValue("npkrfl", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getNPKRFLMAIN() {
		return (String)getNodeValue("npkrflmain", "string");
	}
	public void setNPKRFLMAIN(String aValue) {
		setNodeValue("npkrflmain", "string", aValue);
	}

	@SWSDescription(datatype="string")
	public String getVTABLIST() {
		return (String)getNodeValue("vtablist", "string");
	}
	public void setVTABLIST(String aValue) {
		setNodeValue("vtablist", "string", aValue);
	}

	/**
	 * Cache for the "setcontrol" child, filled on the first getSetControl call or by
	 * setSetControl. Once set, it is reused rather than rebuilt from the JSON.
	 */
	private SetControl setControl;

	public SetControl getSetControl() {
		// The existence check runs before the cache is consulted, so whenever the key is missing
		// or JSON null this returns null, even if a wrapper was cached earlier.
		if (!isSetControlExist()) return null;
		// Reached only when the key holds a non-null value. Jackson's path returns the child node
		// itself, so the wrapper sits over the record's own subtree.
		if (setControl == null) setControl = new SetControl("setcontrol", getNode().path("setcontrol")); 
		return setControl;
	}
	
	public void setSetControl(SetControl data) {
		// Writes the wrapper into the JSON under "setcontrol" first, then replaces the cache, so
		// the next getSetControl returns this same instance instead of building a new one.
		JObjectUtils.setJObjectField(this, "setcontrol", data);
		setControl = data;
	}
	
	public JsonNode extractSetControl() {
		// Returns whatever removeNode yields for the key. The cached field is not cleared, but
		// getSetControl still returns null afterwards because its existence check no longer finds
		// the key.
		return removeNode("setcontrol");
	}

	public boolean isSetControlExist() {
		// path is used instead of get, so an absent key gives a MissingNode rather than Java null.
		// Both that case and an explicit JSON null count as not present.
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Same lazy-cache pattern keyed by "payernodetails": built on first access, replaced by the
	 * setter, and hidden by the getter's existence check once the key is gone.
	 */
	private PayerNoDetails payerNoDetails;

	public PayerNoDetails getPayerNoDetails() {
		if (!isPayerNoDetailsExist()) return null;
		if (payerNoDetails == null) payerNoDetails = new PayerNoDetails("payernodetails", getNode().path("payernodetails")); 
		return payerNoDetails;
	}
	
	public void setPayerNoDetails(PayerNoDetails data) {
		JObjectUtils.setJObjectField(this, "payernodetails", data);
		payerNoDetails = data;
	}
	
	public JsonNode extractPayerNoDetails() {
		return removeNode("payernodetails");
	}

	public boolean isPayerNoDetailsExist() {
		JsonNode fieldNode = getNode().path("payernodetails");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cache for the "tr_idsinfo" child, following the same check-then-build rule as the other
	 * nested properties.
	 */
	private Tr_IDSInfo tr_IDSInfo;

	public Tr_IDSInfo getTr_IDSInfo() {
		if (!isTr_IDSInfoExist()) return null;
		if (tr_IDSInfo == null) tr_IDSInfo = new Tr_IDSInfo("tr_idsinfo", getNode().path("tr_idsinfo")); 
		return tr_IDSInfo;
	}
	
	public void setTr_IDSInfo(Tr_IDSInfo data) {
		JObjectUtils.setJObjectField(this, "tr_idsinfo", data);
		tr_IDSInfo = data;
	}
	
	public JsonNode extractTr_IDSInfo() {
		return removeNode("tr_idsinfo");
	}

	public boolean isTr_IDSInfoExist() {
		JsonNode fieldNode = getNode().path("tr_idsinfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cache for the "jsrokz" child. The JSON key is the lower-case form of the property name, as
	 * with every key in this record.
	 */
	private JSrokZ jSrokZ;

	public JSrokZ getJSrokZ() {
		if (!isJSrokZExist()) return null;
		if (jSrokZ == null) jSrokZ = new JSrokZ("jsrokz", getNode().path("jsrokz")); 
		return jSrokZ;
	}
	
	public void setJSrokZ(JSrokZ data) {
		JObjectUtils.setJObjectField(this, "jsrokz", data);
		jSrokZ = data;
	}
	
	public JsonNode extractJSrokZ() {
		return removeNode("jsrokz");
	}

	public boolean isJSrokZExist() {
		JsonNode fieldNode = getNode().path("jsrokz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cache for the "explain_ddiz" child; the getter returns null while the key is missing or
	 * null, whatever this field holds.
	 */
	private Explain_DDIZ explain_DDIZ;

	public Explain_DDIZ getExplain_DDIZ() {
		if (!isExplain_DDIZExist()) return null;
		if (explain_DDIZ == null) explain_DDIZ = new Explain_DDIZ("explain_ddiz", getNode().path("explain_ddiz")); 
		return explain_DDIZ;
	}
	
	public void setExplain_DDIZ(Explain_DDIZ data) {
		JObjectUtils.setJObjectField(this, "explain_ddiz", data);
		explain_DDIZ = data;
	}
	
	public JsonNode extractExplain_DDIZ() {
		return removeNode("explain_ddiz");
	}

	public boolean isExplain_DDIZExist() {
		JsonNode fieldNode = getNode().path("explain_ddiz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cache for the "setcancel" child, filled lazily and overwritten by setSetCancel after the
	 * JSON is updated.
	 */
	private SetCancel setCancel;

	public SetCancel getSetCancel() {
		if (!isSetCancelExist()) return null;
		if (setCancel == null) setCancel = new SetCancel("setcancel", getNode().path("setcancel")); 
		return setCancel;
	}
	
	public void setSetCancel(SetCancel data) {
		JObjectUtils.setJObjectField(this, "setcancel", data);
		setCancel = data;
	}
	
	public JsonNode extractSetCancel() {
		return removeNode("setcancel");
	}

	public boolean isSetCancelExist() {
		JsonNode fieldNode = getNode().path("setcancel");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * Cache for the "translogz" child; extractTransLogZ removes only the node and leaves this
	 * field untouched.
	 */
	private TransLogZ transLogZ;

	public TransLogZ getTransLogZ() {
		if (!isTransLogZExist()) return null;
		if (transLogZ == null) transLogZ = new TransLogZ("translogz", getNode().path("translogz")); 
		return transLogZ;
	}
	
	public void setTransLogZ(TransLogZ data) {
		JObjectUtils.setJObjectField(this, "translogz", data);
		transLogZ = data;
	}
	
	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}

	public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	/**
	 * List form of the record, built with no content, from a rowset, or from a name with a node.
	 * Items are produced by newItem below.
	 */
	public static class Tr_IDSList extends JList<Tr_IDS> {

		public Tr_IDSList() {
			super();
		}
		
		public Tr_IDSList(JsonNode rowset) {
			super(rowset);
		}
		
		public Tr_IDSList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected Tr_IDS newItem(JsonNode aNode) {
			return new Tr_IDS("tr_ids", aNode);
		}
	};
}
