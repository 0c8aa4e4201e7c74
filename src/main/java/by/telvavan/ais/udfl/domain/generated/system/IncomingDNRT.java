/*
 * Wraps a JSON row of the incomingdnrt record, which has eight flat fields plus a nested
 * "incomingdoc" object. The flat fields go through getNodeValue and setNodeValue with a datatype
 * tag and a String or Date cast. The nested object is wrapped in an IncomingDoc the first time it
 * is read and kept in a cache field. isIncomingDocExist decides whether the getter returns
 * anything, setIncomingDoc writes the JSON and refreshes the cache in one step, and
 * extractIncomingDoc returns the raw child node. The nested list type names each created item
 * "incomingdnrt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * incomingdnrt
 */
public class IncomingDNRT extends JObject {
	
	/**
	 * Holds the cached IncomingDoc wrapper. It is set lazily by getIncomingDoc or directly by
	 * setIncomingDoc, and it is returned only while the node still has a non-null "incomingdoc".
	 */
	private IncomingDoc incomingDoc;
	
	public IncomingDNRT(JsonNode row) {
		super(row);
	}
	
	public IncomingDNRT() {
		super();
	}
	
	public IncomingDNRT(String name, JsonNode row) {
		super(name, row);
	}
	
	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String vnum) {
		setNodeValue("vnum", "string", vnum);
	}
	
	@SWSDescription(datatype="datetime")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "datetime");
	}
	
	public void setDCREATE(Date dcreate) {
		setNodeValue("dcreate", "datetime", dcreate);
	}
	
	@SWSDescription(datatype="string")
	public String getVINFO() {
		return (String)getNodeValue("vinfo", "string");
	}
	
	public void setVINFO(String vinfo) {
		setNodeValue("vinfo", "string", vinfo);
	}
	
	@SWSDescription(datatype="string")
	public String getVKVN() {
		return (String)getNodeValue("vkvn", "string");
	}
	
	public void setVKVN(String vkvn) {
		setNodeValue("vkvn", "string", vkvn);
	}
	
	@SWSDescription(datatype="string")
	public String getVUNP() {
		return (String)getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}
	
	@SWSDescription(datatype="string")
	public String getVFIO() {
		return (String)getNodeValue("vfio", "string");
	}
	
	public void setVFIO(String vfio) {
		setNodeValue("vfio", "string", vfio);
	}
	
	@SWSDescription(datatype="string")
	public String getVNOS() {
		return (String)getNodeValue("vnos", "string");
	}
	
	public void setVNOS(String vnos) {
		setNodeValue("vnos", "string", vnos);
	}
	
	@SWSDescription(datatype="string")
	public String getVDESTSTDOK() {
		return (String)getNodeValue("vdeststdok", "string");
	}
	
	public void setVDESTSTDOK(String vdeststdok) {
		setNodeValue("vdeststdok", "string", vdeststdok);
	}
	
	public IncomingDoc getIncomingDoc() {
		// The presence check comes before the cache lookup. As a result, absence in the JSON
		// always wins and the method gives null even if a wrapper was cached before.
		if (!isIncomingDocExist()) return null;
		
		if (incomingDoc == null) {
			// The wrapper is built over the child node found by path and named "incomingdoc".
			// Later calls reuse it instead of wrapping the node again.
			incomingDoc = new IncomingDoc("incomingdoc", getNode().path("incomingdoc"));
		}
		return incomingDoc;
	}
	
	public void setIncomingDoc(IncomingDoc incomingDoc) {
		// The JSON is updated before the field is assigned. The next getIncomingDoc then returns
		// exactly this instance, as long as the presence check still passes.
		JObjectUtils.setJObjectField(this, "incomingdoc", incomingDoc);
		this.incomingDoc = incomingDoc;
	}
	
	public JsonNode extractIncomingDoc() {
		return removeNode("incomingdoc");
	}
	
	public boolean isIncomingDocExist() { 
		// path yields a missing node for an absent key and a null node for an explicit JSON null.
		// Both make the method return false, so the getter returns null.
		JsonNode fieldNode = getNode().path("incomingdoc");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class IncomingDNRTList extends JList<IncomingDNRT> {
		
		public IncomingDNRTList() {
			super();
		}
		
		public IncomingDNRTList(JsonNode rowset) {
			super(rowset);
		}
		
		public IncomingDNRTList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Factory hook that wraps each row of the rowset as an IncomingDNRT named "incomingdnrt".
		 */
		@Override
		protected IncomingDNRT newItem(JsonNode row) {
			return new IncomingDNRT("incomingdnrt", row);
		}
	}
}
