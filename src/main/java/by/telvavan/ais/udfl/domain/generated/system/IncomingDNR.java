/*
 * Wraps one JSON row of the incomingdnr record in a typed view with eight fields. Each field is
 * read or written through the inherited getNodeValue and setNodeValue under its lowercase key,
 * with a datatype tag of "string", or "datetime" for dcreate. The getter's result is cast to
 * String or Date to match. No state lives outside the wrapped node, so calls can come in any
 * order. The nested list type wraps a rowset and creates items named "incomingdnr".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * incomingdnr
 */
public class IncomingDNR extends JObject {
	
	public IncomingDNR(JsonNode row) {
		super(row);
	}
	
	public IncomingDNR() {
		super();
	}
	
	public IncomingDNR(String name, JsonNode row) {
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
	 * dcreate is the one field with the "datetime" tag, which is why its getter casts to Date. The
	 * getter and the setter must use the same key and tag for a stored date to read back.
	 */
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
	
	/**
	 * List counterpart for incomingdnr rows. Apart from passing its constructor arguments to
	 * JList, it only supplies the item factory.
	 */
	public static class IncomingDNRList extends JList<IncomingDNR> {
		
		public IncomingDNRList() {
			super();
		}
		
		public IncomingDNRList(JsonNode rowset) {
			super(rowset);
		}
		
		public IncomingDNRList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Factory hook that wraps one row as an IncomingDNR under the fixed name "incomingdnr",
		 * matching the record name in the class doc.
		 */
		@Override
		protected IncomingDNR newItem(JsonNode row) {
			return new IncomingDNR("incomingdnr", row);
		}
	}
}
