/*
 * Typed accessor class over a JSON row in JObject. It reads and writes string contact fields by
 * key, and holds a nested list of CellPhnT rows under "cellphnt". The list wrapper is built lazily
 * on the first get and cached. The setter keeps the JSON and the cache together, while
 * extractCellPhnT removes only the JSON. The nested list type builds each element as a Phn named
 * "phn".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class Phn extends JObject {

	/**
	 * Cache for the "cellphnt" list wrapper, filled on the first get or by the setter and never
	 * cleared.
	 */
	private CellPhnT.CellPhnTList cellPhnTList;

	public Phn(JsonNode row) {
		super(row);
	}

	public Phn() {
		super();
	}

	public Phn(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")

	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")

	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVDTEL() {
		return (String) this.getNodeValue("vdtel", "string");
	}
	public void setVDTEL(String value) {
		this.setNodeValue("vdtel", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVRTEL() {
		return (String) this.getNodeValue("vrtel", "string");
	}
	public void setVRTEL(String value) {
		this.setNodeValue("vrtel", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVMTEL() {
		return (String) this.getNodeValue("vmtel", "string");
	}
	public void setVMTEL(String value) {
		this.setNodeValue("vmtel", "string", value);
	}
	
	@SWSDescription(datatype = "string")

	public String getVEMAIL() {
		return (String) this.getNodeValue("vemail", "string");
	}
	public void setVEMAIL(String value) {
		this.setNodeValue("vemail", "string", value);
	}
	
		 	

	/**
	 * Checks existence first, so a missing or JSON-null "cellphnt" gives null rather than an empty
	 * list. If the node is present, one wrapper is built over path("cellphnt") and reused on later
	 * calls.
	 */
	public CellPhnT.CellPhnTList getCellPhnTList() {
		if(!isCellPhnTExist()) return null;
		if(cellPhnTList == null) {				 
			cellPhnTList = new CellPhnT.CellPhnTList("cellphnt", this.getNode().path("cellphnt"));
		}
		return cellPhnTList;
	}

	/**
	 * Writes the list into the node through JObjectUtils, then caches the same instance for later
	 * gets.
	 */
	public void setCellPhnTList(CellPhnT.CellPhnTList cellPhnTList) {
		JObjectUtils.setJListField(this, "cellphnt", cellPhnTList);
		this.cellPhnTList = cellPhnTList;
	}
	
	/**
	 * Returns the removed subtree. The cached list is kept, but getCellPhnTList returns null once
	 * the key is gone.
	 */
	public JsonNode extractCellPhnT() {
		return this.removeNode("cellphnt");
	}

	/**
	 * An explicit JSON null counts the same as a missing key.
	 */
	public boolean isCellPhnTExist() {
		JsonNode fieldNode = this.getNode().path("cellphnt");
		return !(fieldNode.isMissingNode() || fieldNode.isNull());
	}




	


		


	public static class PhnList extends JList<Phn> {

		public PhnList() {
			super();
		}

		public PhnList(JsonNode rowset) {
			super(rowset);
		}

		public PhnList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected Phn newItem(JsonNode item) {
			// Each list element gets the name "phn".
			return new Phn("phn", item);
		}

	}



}
