/*
 * Exposes one JSON row through typed accessors for npk, rownum and cstatus, and wraps its nested
 * ddir1_p4t value as a DDIR1_P4T list, whose items can each hold a nested DDIR1_P4. The nested
 * static list class wraps each row of a rowset as an instance of this class. The child list is
 * built once on first read and cached, after a check that the key holds a non-null value.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P4Z extends JObject {

  
  
  	public static class DDIR1_P4ZList extends by.telvavan.core.domain.JList<DDIR1_P4Z> {
  		public DDIR1_P4ZList() {}
  		public DDIR1_P4ZList(JsonNode rowset) {
  			super(rowset);
  		}
  		public DDIR1_P4ZList(String name, JsonNode node) {
  			super(name, node);
  		}
  
  		@Override
  		protected DDIR1_P4Z newItem(JsonNode row) {
  			// Each row gets the fixed name ddir1_p4z, regardless of the list's own name.
  			return new DDIR1_P4Z("ddir1_p4z", row);
  		}
  	}
  
  public DDIR1_P4Z(JsonNode row) {
  	super(row);
  }
  
  public DDIR1_P4Z() {
  }
  
  public DDIR1_P4Z(String name, JsonNode row) {
  	super(name, row);
  }
          
  	@SWSDescription(datatype = "string")
  	public String getNPK() {
  		return (String) getNodeValue("npk", "string");
  	}
  	
  	public void setNPK(String value) {
  		setNodeValue("npk", "string", value);
  	}
          
  	@SWSDescription(datatype = "integer")
  	public Integer getROWNUM() {
  		return (Integer) getNodeValue("rownum", "integer");
  	}
  	
  	public void setROWNUM(Integer value) {
  		setNodeValue("rownum", "integer", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getCSTATUS() {
  		return (String) getNodeValue("cstatus", "string");
  	}
  	
  	public void setCSTATUS(String value) {
  		setNodeValue("cstatus", "string", value);
  	}
          private DDIR1_P4T.DDIR1_P4TList dDIR1_P4TList;
  	public DDIR1_P4T.DDIR1_P4TList getDDIR1_P4TList() {
		// Runs before the cache, so once ddir1_p4t is absent or null this returns null even if a
		// list was cached earlier.
		if (!isDDIR1_P4TExist()) {
			return null;
		}
  		if (dDIR1_P4TList == null) {
  			dDIR1_P4TList = new DDIR1_P4T.DDIR1_P4TList("ddir1_p4t", getNode().path("ddir1_p4t"));
  		}
  		return dDIR1_P4TList;
  	}
  
  	public void setDDIR1_P4TList(DDIR1_P4T.DDIR1_P4TList dDIR1_P4TList) {
  		// The JSON is written before the field. A following getDDIR1_P4TList then returns this
  		// same list while the key is present.
  		JObjectUtils.setJListField(this, "ddir1_p4t", dDIR1_P4TList);
  		this.dDIR1_P4TList = dDIR1_P4TList;
  	}
  
  	public JsonNode extractDDIR1_P4T() {
  		return removeNode("ddir1_p4t");
  	}
  	
  	public boolean isDDIR1_P4TExist() {
  		JsonNode fieldNode = getNode().path("ddir1_p4t");
  		return !(fieldNode.isMissingNode() || fieldNode.isNull());
  	}
}
