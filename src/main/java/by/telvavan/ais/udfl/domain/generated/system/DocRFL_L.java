/*
 * Wraps a Jackson JSON node as a typed record. Each scalar property is a getter/setter pair that
 * reads or writes one lowercase key through the inherited getNodeValue/setNodeValue, passing a
 * datatype tag that matches the @SWSDescription on the getter. Six child objects each live under
 * their own key. Each child has an exists check, a lazily cached getter, a setter that updates the
 * JSON and the cache together, and an extract method that removes the key. The nested list class
 * builds one DocRFL_L per row, so a rowset of these records can be read as a list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocRFL_L extends JObject {

	/**
	 * Cached wrappers for the child nodes; each stays null until its getter first finds the key
	 * present or its setter is called.
	 */
	private SetControl setControl;
	private PayerNoDetails payerNoDetails;
	private DocRFL_LInfo docRFL_LInfo;
	private PayerNoDetailsMain payerNoDetailsMain;
	private Payer payer;
	private TransLogZ transLogZ;

		/**
		 * Wraps an existing row node; the two-argument form also takes a name, which the list
		 * class below always sets to docrfl_l.
		 */
		public DocRFL_L(JsonNode row) {
		super(row);
	}

		public DocRFL_L() {
		super();
	}

		public DocRFL_L(String name, JsonNode row) {
		super(name, row);
	}
	
		/**
		 * Each property pairs a getter and a setter on the same key and tag; the cast relies on
		 * getNodeValue returning the Java type for that tag, here String, and a mismatch throws
		 * ClassCastException.
		 */
		@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

		public void setNPK(String val) {
		setNodeValue("npk", "string", val);
	}
		/**
		 * The return type is a boxed Integer, so unboxing it into an int throws
		 * NullPointerException if getNodeValue yields null.
		 */
		@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

		public void setROWNUM(Integer val) {
		setNodeValue("rownum", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

		public void setCSTATUS(String val) {
		setNodeValue("cstatus", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

		public void setNMNS(Integer val) {
		setNodeValue("nmns", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getVMNS() {
		return (String) getNodeValue("vmns", "string");
	}

		public void setVMNS(String val) {
		setNodeValue("vmns", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVSRCNAME() {
		return (String) getNodeValue("vsrcname", "string");
	}

		public void setVSRCNAME(String val) {
		setNodeValue("vsrcname", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		return (Integer) getNodeValue("nkuza", "integer");
	}

		public void setNKUZA(Integer val) {
		setNodeValue("nkuza", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

		public void setVKUZA(String val) {
		setNodeValue("vkuza", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getNUSER() {
		return (String) getNodeValue("nuser", "string");
	}

		public void setNUSER(String val) {
		setNodeValue("nuser", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

		public void setVUSER(String val) {
		setNodeValue("vuser", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String) getNodeValue("vnum", "string");
	}

		public void setVNUM(String val) {
		setNodeValue("vnum", "string", val);
	}
		/**
		 * DREG and DOP use the datetime tag and come back as java.util.Date; DocRFL_LF reads its
		 * dreg key with the date tag instead.
		 */
		@SWSDescription(datatype="datetime")
	public java.util.Date getDREG() {
		return (java.util.Date) getNodeValue("dreg", "datetime");
	}

		public void setDREG(java.util.Date val) {
		setNodeValue("dreg", "datetime", val);
	}
		@SWSDescription(datatype="string")
	public String getCKVN() {
		return (String) getNodeValue("ckvn", "string");
	}

		public void setCKVN(String val) {
		setNodeValue("ckvn", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVKVN() {
		return (String) getNodeValue("vkvn", "string");
	}

		public void setVKVN(String val) {
		setNodeValue("vkvn", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNQDOC() {
		return (Integer) getNodeValue("nqdoc", "integer");
	}

		public void setNQDOC(Integer val) {
		setNodeValue("nqdoc", "integer", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNQACT() {
		return (Integer) getNodeValue("nqact", "integer");
	}

		public void setNQACT(Integer val) {
		setNodeValue("nqact", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getCSRCNAME() {
		return (String) getNodeValue("csrcname", "string");
	}

		public void setCSRCNAME(String val) {
		setNodeValue("csrcname", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getNSRCKEY() {
		return (String) getNodeValue("nsrckey", "string");
	}

		public void setNSRCKEY(String val) {
		setNodeValue("nsrckey", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getNDESTKEY() {
		return (String) getNodeValue("ndestkey", "string");
	}

		public void setNDESTKEY(String val) {
		setNodeValue("ndestkey", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNSTCHK() {
		return (Integer) getNodeValue("nstchk", "integer");
	}

		public void setNSTCHK(Integer val) {
		setNodeValue("nstchk", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getVSTCHK() {
		return (String) getNodeValue("vstchk", "string");
	}

		public void setVSTCHK(String val) {
		setNodeValue("vstchk", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNCNTRL() {
		return (Integer) getNodeValue("ncntrl", "integer");
	}

		public void setNCNTRL(Integer val) {
		setNodeValue("ncntrl", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getVCNTRL() {
		return (String) getNodeValue("vcntrl", "string");
	}

		public void setVCNTRL(String val) {
		setNodeValue("vcntrl", "string", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNSTDOK() {
		return (Integer) getNodeValue("nstdok", "integer");
	}

		public void setNSTDOK(Integer val) {
		setNodeValue("nstdok", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getVSTDOK() {
		return (String) getNodeValue("vstdok", "string");
	}

		public void setVSTDOK(String val) {
		setNodeValue("vstdok", "string", val);
	}
		@SWSDescription(datatype="datetime")
	public java.util.Date getDOP() {
		return (java.util.Date) getNodeValue("dop", "datetime");
	}

		public void setDOP(java.util.Date val) {
		setNodeValue("dop", "datetime", val);
	}
		@SWSDescription(datatype="integer")
	public Integer getNVERSION() {
		return (Integer) getNodeValue("nversion", "integer");
	}

		public void setNVERSION(Integer val) {
		setNodeValue("nversion", "integer", val);
	}
		@SWSDescription(datatype="string")
	public String getVASUBJECT() {
		return (String) getNodeValue("vasubject", "string");
	}

		public void setVASUBJECT(String val) {
		setNodeValue("vasubject", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getNPKRFL() {
		return (String) getNodeValue("npkrfl", "string");
	}

		public void setNPKRFL(String val) {
		setNodeValue("npkrfl", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getNPKRFLMAIN() {
		return (String) getNodeValue("npkrflmain", "string");
	}

		public void setNPKRFLMAIN(String val) {
		setNodeValue("npkrflmain", "string", val);
	}
		@SWSDescription(datatype="string")
	public String getVTABLIST() {
		return (String) getNodeValue("vtablist", "string");
	}

		public void setVTABLIST(String val) {
		setNodeValue("vtablist", "string", val);
	}
	
	/**
	 * Returns null when the setcontrol key is missing or JSON null; otherwise wraps the subtree
	 * once and returns that same instance on later calls.
	 */
	public SetControl getSetControl() {
		if(!isSetControlExist()) {
			return null;
		}
		if (setControl == null) {
			// Jackson's path never returns Java null, and the exists check above has already ruled
			// out missing and null nodes by this point.
			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
		}
		return setControl;
	}
	
	/**
	 * Writes the value into the JSON through JObjectUtils, then stores it as the cached wrapper,
	 * so the next getSetControl returns this same instance instead of building a new one.
	 */
	public void setSetControl(SetControl setControl) {
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}
	
	/**
	 * Removes the setcontrol key and returns whatever removeNode gives back; the cached field is
	 * left as is, but getSetControl still returns null afterwards because its exists check runs
	 * before the cache.
	 */
	public JsonNode extractSetControl() {
		return removeNode("setcontrol");
	}
	
	/**
	 * path yields a MissingNode for an absent key, so this is false for an absent key and for an
	 * explicit JSON null, and true for any other value, including an empty object.
	 */
	public boolean isSetControlExist() {
		JsonNode fieldNode = getNode().path("setcontrol");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * The other five children follow the same pattern as setcontrol, each under its own lowercase
	 * key: payernodetails, docrfl_linfo, payernodetailsmain, payer and translogz.
	 */
	public PayerNoDetails getPayerNoDetails() {
		if(!isPayerNoDetailsExist()) {
			return null;
		}
		if (payerNoDetails == null) {
			payerNoDetails = new PayerNoDetails("payernodetails", getNode().path("payernodetails"));
		}
		return payerNoDetails;
	}
	
	public void setPayerNoDetails(PayerNoDetails payerNoDetails) {
		JObjectUtils.setJObjectField(this, "payernodetails", payerNoDetails);
		this.payerNoDetails = payerNoDetails;
	}
	
	public JsonNode extractPayerNoDetails() {
		return removeNode("payernodetails");
	}
	
	public boolean isPayerNoDetailsExist() {
		JsonNode fieldNode = getNode().path("payernodetails");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * The child wrapper is built with the name docrfl_linfo, the same name DocRFL_LInfoList gives
	 * its items.
	 */
	public DocRFL_LInfo getDocRFL_LInfo() {
		if(!isDocRFL_LInfoExist()) {
			return null;
		}
		if (docRFL_LInfo == null) {
			docRFL_LInfo = new DocRFL_LInfo("docrfl_linfo", getNode().path("docrfl_linfo"));
		}
		return docRFL_LInfo;
	}
	
	public void setDocRFL_LInfo(DocRFL_LInfo docRFL_LInfo) {
		JObjectUtils.setJObjectField(this, "docrfl_linfo", docRFL_LInfo);
		this.docRFL_LInfo = docRFL_LInfo;
	}
	
	public JsonNode extractDocRFL_LInfo() {
		return removeNode("docrfl_linfo");
	}
	
	public boolean isDocRFL_LInfoExist() {
		JsonNode fieldNode = getNode().path("docrfl_linfo");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public PayerNoDetailsMain getPayerNoDetailsMain() {
		if(!isPayerNoDetailsMainExist()) {
			return null;
		}
		if (payerNoDetailsMain == null) {
			payerNoDetailsMain = new PayerNoDetailsMain("payernodetailsmain", getNode().path("payernodetailsmain"));
		}
		return payerNoDetailsMain;
	}
	
	public void setPayerNoDetailsMain(PayerNoDetailsMain payerNoDetailsMain) {
		JObjectUtils.setJObjectField(this, "payernodetailsmain", payerNoDetailsMain);
		this.payerNoDetailsMain = payerNoDetailsMain;
	}
	
	public JsonNode extractPayerNoDetailsMain() {
		return removeNode("payernodetailsmain");
	}
	
	public boolean isPayerNoDetailsMainExist() {
		JsonNode fieldNode = getNode().path("payernodetailsmain");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public Payer getPayer() {
		if(!isPayerExist()) {
			return null;
		}
		if (payer == null) {
			payer = new Payer("payer", getNode().path("payer"));
		}
		return payer;
	}
	
	public void setPayer(Payer payer) {
		JObjectUtils.setJObjectField(this, "payer", payer);
		this.payer = payer;
	}
	
	public JsonNode extractPayer() {
		return removeNode("payer");
	}
	
	public boolean isPayerExist() {
		JsonNode fieldNode = getNode().path("payer");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public TransLogZ getTransLogZ() {
		if(!isTransLogZExist()) {
			return null;
		}
		if (transLogZ == null) {
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return transLogZ;
	}
	
	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}
	
	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}
	
	public boolean isTransLogZExist() {
		JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * List form of this record, for a rowset whose rows are DocRFL_L records.
	 */
	public static class DocRFL_LList extends JList<DocRFL_L> {
		
		public DocRFL_LList() {
			super();
		}
		
		public DocRFL_LList(JsonNode rowset) {
			super(rowset);
		}
		
		public DocRFL_LList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Factory hook overridden from JList; wraps each row as a DocRFL_L named docrfl_l,
		 * whatever key the list itself sits under.
		 */
		@Override
		protected DocRFL_L newItem(JsonNode row) {
			return new DocRFL_L("docrfl_l", row);
		}
	}
	
	
	
}
