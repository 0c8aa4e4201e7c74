/*
 * Wraps a JSON package object, built on PHeader, that can hold four optional child objects under
 * the keys "pckcismoneyinfo", "doccismoneyz", "checkerrz" and "translogz". Each child follows one
 * pattern. An is...Exist method checks the raw node. The getter returns null when that check
 * fails, and otherwise builds and caches a typed wrapper. The setter writes the child through
 * JObjectUtils.setJObjectField and then replaces the cache, and the extract method detaches the
 * raw node. The four caches are independent of one another, and PckCISMoneyList wraps a rowset of
 * packages.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCISMoney extends  PHeader {

	/**
	 * Each of these four fields is a lazily filled cache for one child section; each stays null
	 * until its getter first finds the child or its setter is called.
	 */
	private PckCISMoneyInfo pckCISMoneyInfo;
	private DocCISMoneyZ docCISMoneyZ;
	private CheckErrZ checkErrZ;
	private TransLogZ transLogZ;
	
	
    public PckCISMoney(JsonNode row) {
        super(row);
    }
    
    public PckCISMoney() {
        super();
	}
	
    public PckCISMoney(String name, JsonNode row) {
        super(name, row);
	}
    

	public PckCISMoneyInfo getPckCISMoneyInfo() {
		
		// The check runs before the cache lookup, so a child removed by extractPckCISMoneyInfo
		// makes this return null even while the field still holds a wrapper.
		if (!isPckCISMoneyInfoExist()) {
			return null;
		}
		
		if (pckCISMoneyInfo == null) {
			pckCISMoneyInfo = new PckCISMoneyInfo("pckcismoneyinfo", getNode().path("pckcismoneyinfo"));
		}
        return pckCISMoneyInfo;
	}
	
	public void setPckCISMoneyInfo(PckCISMoneyInfo pckCISMoneyInfo) {
		// This setter uses the same order as the other three: the JSON is updated first, then the
		// field is pointed at the same instance.
		JObjectUtils.setJObjectField(this, "pckcismoneyinfo", pckCISMoneyInfo);
		this.pckCISMoneyInfo = pckCISMoneyInfo;
	}
	
	public JsonNode extractPckCISMoneyInfo() {
		return removeNode("pckcismoneyinfo");
	}
	
	public boolean isPckCISMoneyInfoExist() {
		JsonNode fieldNode = getNode().path("pckcismoneyinfo");
		
		// A key absent from the node gives a missing node, and an explicit JSON null gives a null
		// node; either one counts as not present.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();		
	}


	public DocCISMoneyZ getDocCISMoneyZ() {
		
		if (!isDocCISMoneyZExist()) {
			return null;
		}
		
		if (docCISMoneyZ == null) {
			// The child is wrapped under the same name that serves as its key in the parent node.
			docCISMoneyZ = new DocCISMoneyZ("doccismoneyz", getNode().path("doccismoneyz"));
		}
        return docCISMoneyZ;
	}
	
	public void setDocCISMoneyZ(DocCISMoneyZ docCISMoneyZ) {
		JObjectUtils.setJObjectField(this, "doccismoneyz", docCISMoneyZ);
		this.docCISMoneyZ = docCISMoneyZ;
	}
	
	public JsonNode extractDocCISMoneyZ() {
		// This returns whatever removeNode gives back for the key; the cached docCISMoneyZ field
		// is not cleared here.
		return removeNode("doccismoneyz");
	}
	
	public boolean isDocCISMoneyZExist() {
		JsonNode fieldNode = getNode().path("doccismoneyz");
		
		return !fieldNode.isMissingNode() && !fieldNode.isNull();		
	}


	public CheckErrZ getCheckErrZ() {
		
		if (!isCheckErrZExist()) {
			return null;
		}
		
		if (checkErrZ == null) {
			checkErrZ = new CheckErrZ("checkerrz", getNode().path("checkerrz"));
		}
        return checkErrZ;
	}
	
	public void setCheckErrZ(CheckErrZ checkErrZ) {
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}
	
	public JsonNode extractCheckErrZ() {
		return removeNode("checkerrz");
	}
	
	public boolean isCheckErrZExist() {
		JsonNode fieldNode = getNode().path("checkerrz");
		
		return !fieldNode.isMissingNode() && !fieldNode.isNull();		
	}


	public TransLogZ getTransLogZ() {
		
		if (!isTransLogZExist()) {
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


    public static class PckCISMoneyList extends JList<PckCISMoney> {

        public PckCISMoneyList() {
            super();
        }

        public PckCISMoneyList(JsonNode rowset) {
            super(rowset);
        }
        
        public PckCISMoneyList(String name, JsonNode node) {
			super(name, node);
        }

        @Override
        protected PckCISMoney newItem(JsonNode row) {
            // Each row becomes a package named "pckcismoney".
            return new PckCISMoney("pckcismoney", row);
        }
    }
    
}
