/*
 * Aggregates four optional child objects of a PHeader row, each stored under its own lowercase
 * key: "pckpaymentprovinfo", "docpaymentprovz", "checkerrz" and "translogz". Every child has the
 * same four operations: a getter, a setter, an extract method that removes the node, and an
 * existence test. The getter returns null when the key is missing or JSON null, and otherwise
 * wraps the node once and caches it. The setter writes through JObjectUtils and then replaces the
 * cache. The four children share no state, so they can be read, set or removed in any order.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckPaymentProv extends PHeader {

	/**
	 * Cached child wrappers, one per key; each stays null until its getter finds the key or its
	 * setter is called.
	 */
	private PckPaymentProvInfo pckPaymentProvInfo;
	private DocPaymentProvZ docPaymentProvZ;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;

	public PckPaymentProv(JsonNode row) {
		super(row);
	}
	
	public PckPaymentProv(){
		super();
	}
	
	public PckPaymentProv(String name,JsonNode row){
		super(name,row);
	}
 
	public PckPaymentProvInfo getPckPaymentProvInfo(){
			 
		// The existence test runs before the cache check, so once extractPckPaymentProvInfo
		// removes the key this returns null even if a wrapper was cached earlier; the other three
		// getters behave the same way.
		if(!this.isPckPaymentProvInfoExist()) return null;
					
		if (this.pckPaymentProvInfo == null){
			this.pckPaymentProvInfo = new PckPaymentProvInfo(
					"pckpaymentprovinfo", this.getNode().path("pckpaymentprovinfo"));
		}
		return pckPaymentProvInfo;
	}

	public void setPckPaymentProvInfo(PckPaymentProvInfo pckPaymentProvInfo) {
		JObjectUtils.setJObjectField(this, "pckpaymentprovinfo", pckPaymentProvInfo);
		this.pckPaymentProvInfo = pckPaymentProvInfo;
	}

	public JsonNode extractPckPaymentProvInfo() {
		return this.removeNode("pckpaymentprovinfo");
	}

	public boolean isPckPaymentProvInfoExist(){
		JsonNode fieldNode = this.getNode().path("pckpaymentprovinfo");
		return (fieldNode.isMissingNode() || fieldNode.isNull()) ? false : true;
	}
	public DocPaymentProvZ getDocPaymentProvZ(){
			 
		if(!this.isDocPaymentProvZExist()) return null;
					
		if (this.docPaymentProvZ == null){
			this.docPaymentProvZ = new DocPaymentProvZ(
					"docpaymentprovz", this.getNode().path("docpaymentprovz"));
		}
		return docPaymentProvZ;
	}

	public void setDocPaymentProvZ(DocPaymentProvZ docPaymentProvZ) {
		JObjectUtils.setJObjectField(this, "docpaymentprovz", docPaymentProvZ);
		this.docPaymentProvZ = docPaymentProvZ;
	}

	public JsonNode extractDocPaymentProvZ() {
		return this.removeNode("docpaymentprovz");
	}

	public boolean isDocPaymentProvZExist(){
		JsonNode fieldNode = this.getNode().path("docpaymentprovz");
		return (fieldNode.isMissingNode() || fieldNode.isNull()) ? false : true;
	}
	public CheckErrZ getCheckErrZ(){
			 
		if(!this.isCheckErrZExist()) return null;
					
		if (this.checkErrZ == null){
			this.checkErrZ = new CheckErrZ(
					"checkerrz", this.getNode().path("checkerrz"));
		}
		return checkErrZ;
	}

	public void setCheckErrZ(CheckErrZ checkErrZ) {
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	public JsonNode extractCheckErrZ() {
		return this.removeNode("checkerrz");
	}

	public boolean isCheckErrZExist(){
		JsonNode fieldNode = this.getNode().path("checkerrz");
		return (fieldNode.isMissingNode() || fieldNode.isNull()) ? false : true;
	}
	public TransLogZ getTransLogZ(){
			 
		if(!this.isTransLogZExist()) return null;
					
		if (this.transLogZ == null){
			this.transLogZ = new TransLogZ(
					"translogz", this.getNode().path("translogz"));
		}
		return transLogZ;
	}

	public void setTransLogZ(TransLogZ transLogZ) {
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ() {
		return this.removeNode("translogz");
	}

	public boolean isTransLogZExist(){
		JsonNode fieldNode = this.getNode().path("translogz");
		return (fieldNode.isMissingNode() || fieldNode.isNull()) ? false : true;
	}
	
	public static class PckPaymentProvList extends JList<PckPaymentProv> {

		public PckPaymentProvList() {
		}

		public PckPaymentProvList(JsonNode rowset) {
			super(rowset);
		}

		public PckPaymentProvList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected PckPaymentProv newItem(JsonNode row) {
			// Each list item is a full PckPaymentProv, so all four child keys above can be reached
			// from every row of the list.
			return new PckPaymentProv("pckpaymentprov", row);
		}
	}

   
}
