/*
 * Wraps a JSON row of the incomingddit record that carries, beside seven flat fields, a nested
 * "incomingdoc" object. The flat accessors go straight through getNodeValue and setNodeValue with
 * a datatype tag. The nested object is wrapped in an IncomingDoc on first read and cached in a
 * field. isIncomingDocExist gates the getter, setIncomingDoc updates the JSON and the cache
 * together, and extractIncomingDoc hands back the raw child node. The nested list type turns each
 * row into an instance named "incomingddit".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * incomingddit
 */
public class IncomingDDIT extends JObject {
	
	/**
	 * Holds the cached wrapper for the "incomingdoc" child. It is filled on the first
	 * getIncomingDoc call or by setIncomingDoc, and it is only returned while that child is
	 * present in the node.
	 */
	private IncomingDoc incomingDoc;
	
	public IncomingDDIT(JsonNode row) {
		super(row);
	}
	
	public IncomingDDIT() {
		super();
	}
	
	public IncomingDDIT(String name, JsonNode row) {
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
	public String getCPARAGRAPH() {
		return (String)getNodeValue("cparagraph", "string");
	}
	
	public void setCPARAGRAPH(String cparagraph) {
		setNodeValue("cparagraph", "string", cparagraph);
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
	public String getVDESTSTDOK() {
		return (String)getNodeValue("vdeststdok", "string");
	}
	
	public void setVDESTSTDOK(String vdeststdok) {
		setNodeValue("vdeststdok", "string", vdeststdok);
	}
	
	public IncomingDoc getIncomingDoc() {
		// The existence check runs before the cache is consulted. So a missing or JSON-null
		// "incomingdoc" gives null even when a wrapper was cached earlier.
		if (!isIncomingDocExist()) return null;
		
		if (incomingDoc == null) {
			incomingDoc = new IncomingDoc("incomingdoc", getNode().path("incomingdoc"));
		}
		return incomingDoc;
	}
	
	public void setIncomingDoc(IncomingDoc incomingDoc) {
		// The JSON is written first and the same instance is then cached. A later getIncomingDoc
		// therefore returns the caller's object rather than a fresh wrapper over the node.
		JObjectUtils.setJObjectField(this, "incomingdoc", incomingDoc);
		this.incomingDoc = incomingDoc;
	}
	
	public JsonNode extractIncomingDoc() {
		return removeNode("incomingdoc");
	}
	
	public boolean isIncomingDocExist() { 
		// Jackson's path never returns Java null. An absent field yields a missing node and an
		// explicit JSON null yields a null node, and this check treats both as absent.
		JsonNode fieldNode = getNode().path("incomingdoc");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	public static class IncomingDDITList extends JList<IncomingDDIT> {
		
		public IncomingDDITList() {
			super();
		}
		
		public IncomingDDITList(JsonNode rowset) {
			super(rowset);
		}
		
		public IncomingDDITList(String name, JsonNode node) {
			super(name, node);
		}
		
		@Override
		protected IncomingDDIT newItem(JsonNode row) {
			return new IncomingDDIT("incomingddit", row);
		}
	}
}
