/*
 * Wraps a JSON document node and exposes five nested sections as typed child objects, stored under
 * the keys docpodreceiver, docpodsender, docpodmoney, checkerrz and translogz. Each section
 * follows one pattern: a presence check on its key, a getter that builds its wrapper once and
 * caches it in a field, a setter that writes to the node and to the cache, and an extract method
 * that detaches the raw subtree. The nested list type turns each row of a rowset into one
 * instance.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DocPOD extends PDoc {

	/**
	 * Cached wrappers, one per section; each stays null until its getter first finds the key or
	 * its setter runs.
	 */
	private DocPODReceiver docPODReceiver;
	private DocPODSender docPODSender;
	private DocPODMoney docPODMoney;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;

	public DocPOD(JsonNode row) {
		super(row);
	}

	public DocPOD() {
		super();
	}
	
	public DocPOD(String name, JsonNode row) {
		super(name, row);
	}

	public DocPODReceiver getDocPODReceiver() {
		// The presence check runs before the cache is read, so a missing or JSON-null key yields
		// null even if a wrapper was cached earlier.
		if(!isDocPODReceiverExist()) 
			return null;
		if(docPODReceiver == null) {
			// The wrapper gets the subtree found by path under the same key the presence check
			// just tested.
			docPODReceiver = new DocPODReceiver("docpodreceiver", getNode().path("docpodreceiver"));
		}
		return docPODReceiver;
	}
	
	public void setDocPODReceiver(DocPODReceiver docPODReceiver){
		// The node is written before the field, so after the call both the JSON and later getter
		// calls see the new section.
		JObjectUtils.setJObjectField(this, "docpodreceiver", docPODReceiver);
		this.docPODReceiver = docPODReceiver;
	}

	public JsonNode extractDocPODReceiver() {
		// Returns the raw subtree from removeNode rather than a wrapper; the cached field is not
		// touched here.
		return removeNode("docpodreceiver");
	}
	public boolean isDocPODReceiverExist(){
		final JsonNode fieldNode = getNode().path("docpodreceiver");
		// path never returns Java null, so a missing key gives a MissingNode; an explicit JSON
		// null also counts as absent, while an empty object counts as present.
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}

	public DocPODSender getDocPODSender() {
		if(!isDocPODSenderExist()) 
			return null;
		if(docPODSender == null) {
			docPODSender = new DocPODSender("docpodsender", getNode().path("docpodsender"));
		}
		return docPODSender;
	}
	
	public void setDocPODSender(DocPODSender docPODSender){
		JObjectUtils.setJObjectField(this, "docpodsender", docPODSender);
		this.docPODSender = docPODSender;
	}

	public JsonNode extractDocPODSender() {
		return removeNode("docpodsender");
	}
	public boolean isDocPODSenderExist(){
		final JsonNode fieldNode = getNode().path("docpodsender");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}

	public DocPODMoney getDocPODMoney() {
		if(!isDocPODMoneyExist()) 
			return null;
		if(docPODMoney == null) {
			docPODMoney = new DocPODMoney("docpodmoney", getNode().path("docpodmoney"));
		}
		return docPODMoney;
	}
	
	public void setDocPODMoney(DocPODMoney docPODMoney){
		JObjectUtils.setJObjectField(this, "docpodmoney", docPODMoney);
		this.docPODMoney = docPODMoney;
	}

	public JsonNode extractDocPODMoney() {
		return removeNode("docpodmoney");
	}
	public boolean isDocPODMoneyExist(){
		final JsonNode fieldNode = getNode().path("docpodmoney");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}

	public CheckErrZ getCheckErrZ() {
		if(!isCheckErrZExist()) 
			return null;
		if(checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
		return checkErrZ;
	}
	
	public void setCheckErrZ(CheckErrZ checkErrZ){
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}

	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}
	public boolean isCheckErrZExist(){
		final JsonNode fieldNode = getNode().path("checkerrz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}

	public TransLogZ getTransLogZ() {
		if(!isTransLogZExist()) 
			return null;
		if(transLogZ == null) {
			transLogZ = new TransLogZ("translogz", getNode().path("translogz"));
		}
		return transLogZ;
	}
	
	public void setTransLogZ(TransLogZ transLogZ){
		JObjectUtils.setJObjectField(this, "translogz", transLogZ);
		this.transLogZ = transLogZ;
	}

	public JsonNode extractTransLogZ() {
		return removeNode("translogz");
	}
	public boolean isTransLogZExist(){
		final JsonNode fieldNode = getNode().path("translogz");
		return !fieldNode.isMissingNode() && !fieldNode.isNull(); 
	}

	/**
	 * List form used when a rowset of these documents is read.
	 */
	public static class DocPODList extends JList<DocPOD> {

		public DocPODList() {
			super();
		}
		public DocPODList(JsonNode rowset) {
			super(rowset);
		}
		public DocPODList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected DocPOD newItem(JsonNode row) {
			return new DocPOD("docpod", row);
		}
		
	}

}
