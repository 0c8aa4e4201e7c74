/*
 * Wraps one JSON row of the incomingddif record in a typed view. It has the same seven fields as
 * incomingddi, and each one is read or written through getNodeValue and setNodeValue with its
 * datatype tag ("string", or "datetime" for dcreate), then cast to String or Date. The class holds
 * no state of its own, so the accessors have no required order. The nested list type wraps a
 * rowset and names every item it creates "incomingddif".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * incomingddif
 */
public class IncomingDDIF extends JObject {
	
	public IncomingDDIF(JsonNode row) {
		super(row);
	}
	
	public IncomingDDIF() {
		super();
	}
	
	public IncomingDDIF(String name, JsonNode row) {
		super(name, row);
	}
	
	@SWSDescription(datatype="string")
	public String getVNUM() {
		return (String)getNodeValue("vnum", "string");
	}
	
	public void setVNUM(String vnum) {
		setNodeValue("vnum", "string", vnum);
	}
	
	/**
	 * The getter casts to Date because the tag passed here is "datetime", not "string". The setter
	 * must keep the same key and tag so that a written date reads back under dcreate.
	 */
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
	
	/**
	 * List of IncomingDDIF items, with the same three construction forms as the item class. Only
	 * the item factory is specific to this record.
	 */
	public static class IncomingDDIFList extends JList<IncomingDDIF> {
		
		public IncomingDDIFList() {
			super();
		}
		
		public IncomingDDIFList(JsonNode rowset) {
			super(rowset);
		}
		
		public IncomingDDIFList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Wraps each row as an IncomingDDIF named "incomingddif". A different name would change
		 * how the item identifies itself within its parent list.
		 */
		@Override
		protected IncomingDDIF newItem(JsonNode row) {
			return new IncomingDDIF("incomingddif", row);
		}
	}
}
