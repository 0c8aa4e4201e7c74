/*
 * Exposes one JSON row through typed accessors for the npk, rownum and cstatus keys, and wraps its
 * nested ddir1_p3p3t value as a DDIR1_P3P3T list. The nested static list class turns each row of a
 * rowset into an instance of this class. Scalar getters and setters go straight to the node
 * through getNodeValue and setNodeValue with a datatype tag. The child list is built on first read
 * and kept in a field, and its setter writes the JSON before replacing that field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P3P3Z extends JObject {

  
  
  	public static class DDIR1_P3P3ZList extends by.telvavan.core.domain.JList<DDIR1_P3P3Z> {
  		public DDIR1_P3P3ZList() {}
  		public DDIR1_P3P3ZList(JsonNode rowset) {
  			super(rowset);
  		}
  		public DDIR1_P3P3ZList(String name, JsonNode node) {
  			super(name, node);
  		}
  
  		@Override
  		protected DDIR1_P3P3Z newItem(JsonNode row) {
  			// Each row gets the fixed name ddir1_p3p3z, whatever name the list itself was built
  			// with.
  			return new DDIR1_P3P3Z("ddir1_p3p3z", row);
  		}
  	}
  
  public DDIR1_P3P3Z(JsonNode row) {
  	super(row);
  }
  
  public DDIR1_P3P3Z() {
  }
  
  public DDIR1_P3P3Z(String name, JsonNode row) {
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
          private DDIR1_P3P3T.DDIR1_P3P3TList dDIR1_P3P3TList;
  	public DDIR1_P3P3T.DDIR1_P3P3TList getDDIR1_P3P3TList() {
		// Because this check comes before the cache, a key that is absent or JSON null yields null
		// here even when the field still holds a list from an earlier call.
		if (!isDDIR1_P3P3TExist()) {
			return null;
		}
  		if (dDIR1_P3P3TList == null) {
  			dDIR1_P3P3TList = new DDIR1_P3P3T.DDIR1_P3P3TList("ddir1_p3p3t", getNode().path("ddir1_p3p3t"));
  		}
  		return dDIR1_P3P3TList;
  	}
  
  	public void setDDIR1_P3P3TList(DDIR1_P3P3T.DDIR1_P3P3TList dDIR1_P3P3TList) {
  		JObjectUtils.setJListField(this, "ddir1_p3p3t", dDIR1_P3P3TList);
  		this.dDIR1_P3P3TList = dDIR1_P3P3TList;
  	}
  
  	public JsonNode extractDDIR1_P3P3T() {
  		return removeNode("ddir1_p3p3t");
  	}
  	
  	public boolean isDDIR1_P3P3TExist() {
  		JsonNode fieldNode = getNode().path("ddir1_p3p3t");
  		return !(fieldNode.isMissingNode() || fieldNode.isNull());
  	}
}
