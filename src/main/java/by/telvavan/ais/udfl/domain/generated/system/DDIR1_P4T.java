/*
 * Exposes one JSON row through typed accessors for its npk, rownum, cstatus, sum, code and value
 * keys, and wraps a nested ddir1_p4 object as a single DDIR1_P4. The nested static list class
 * wraps each row of a rowset as an instance of this class. Scalar accessors read and write the
 * node by lowercase key, with a datatype tag matched to the cast type. The ddir1_p4 child is read
 * through an existence check followed by a build-once cache, and its setter writes the JSON before
 * the field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR1_P4T extends JObject {

  
  
  	public static class DDIR1_P4TList extends by.telvavan.core.domain.JList<DDIR1_P4T> {
  		public DDIR1_P4TList() {}
  		public DDIR1_P4TList(JsonNode rowset) {
  			super(rowset);
  		}
  		public DDIR1_P4TList(String name, JsonNode node) {
  			super(name, node);
  		}
  
  		@Override
  		protected DDIR1_P4T newItem(JsonNode row) {
  			// Each row gets the fixed name ddir1_p4t, the same key under which DDIR1_P4Z keeps its
  			// list of these rows.
  			return new DDIR1_P4T("ddir1_p4t", row);
  		}
  	}
  
  public DDIR1_P4T(JsonNode row) {
  	super(row);
  }
  
  public DDIR1_P4T() {
  }
  
  public DDIR1_P4T(String name, JsonNode row) {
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
          
  	/**
  	 * Several keys here, such as nsumrb, ngod, cval and vcode, share names and datatype tags with
  	 * DDIR1_P4. They are still read from this row's own node, not from the nested ddir1_p4 object.
  	 */
  	@SWSDescription(datatype = "real")
  	public Double getNSUMRB() {
  		return (Double) getNodeValue("nsumrb", "real");
  	}
  	
  	public void setNSUMRB(Double value) {
  		setNodeValue("nsumrb", "real", value);
  	}
          
  	@SWSDescription(datatype = "integer")
  	public Integer getNGOD() {
  		return (Integer) getNodeValue("ngod", "integer");
  	}
  	
  	public void setNGOD(Integer value) {
  		setNodeValue("ngod", "integer", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getCVAL() {
  		return (String) getNodeValue("cval", "string");
  	}
  	
  	public void setCVAL(String value) {
  		setNodeValue("cval", "string", value);
  	}
          
  	@SWSDescription(datatype = "real")
  	public Double getNSUM() {
  		return (Double) getNodeValue("nsum", "real");
  	}
  	
  	public void setNSUM(Double value) {
  		setNodeValue("nsum", "real", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getVSTRAN() {
  		return (String) getNodeValue("vstran", "string");
  	}
  	
  	public void setVSTRAN(String value) {
  		setNodeValue("vstran", "string", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getVPRIM() {
  		return (String) getNodeValue("vprim", "string");
  	}
  	
  	public void setVPRIM(String value) {
  		setNodeValue("vprim", "string", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getVCODE() {
  		return (String) getNodeValue("vcode", "string");
  	}
  	
  	public void setVCODE(String value) {
  		setNodeValue("vcode", "string", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getNCODE() {
  		return (String) getNodeValue("ncode", "string");
  	}
  	
  	public void setNCODE(String value) {
  		setNodeValue("ncode", "string", value);
  	}
          
  	@SWSDescription(datatype = "integer")
  	public Integer getNVAL() {
  		return (Integer) getNodeValue("nval", "integer");
  	}
  	
  	public void setNVAL(Integer value) {
  		setNodeValue("nval", "integer", value);
  	}
          
  	@SWSDescription(datatype = "integer")
  	public Integer getNCNTRL() {
  		return (Integer) getNodeValue("ncntrl", "integer");
  	}
  	
  	public void setNCNTRL(Integer value) {
  		setNodeValue("ncntrl", "integer", value);
  	}
          /**
           * Holds one DDIR1_P4, not a list. It is filled by the first getDDIR1_P4 call that finds
           * the key present, or by setDDIR1_P4.
           */
          private DDIR1_P4 dDIR1_P4;
  	public DDIR1_P4 getDDIR1_P4() {
		// An absent or JSON-null ddir1_p4 key returns null before the cache is consulted, so an
		// earlier cached object is not returned for a removed key.
		if (!isDDIR1_P4Exist()) {
			return null;
		}
  		if (dDIR1_P4 == null) {
  			dDIR1_P4 = new DDIR1_P4("ddir1_p4", getNode().path("ddir1_p4"));
  		}
  		return dDIR1_P4;
  	}
  
  	public void setDDIR1_P4(DDIR1_P4 dDIR1_P4) {
  		// setJObjectField is used here for a single object, while DDIR1_P4Z uses setJListField for
  		// its list child.
  		JObjectUtils.setJObjectField(this, "ddir1_p4", dDIR1_P4);
  		this.dDIR1_P4 = dDIR1_P4;
  	}
  
  	public JsonNode extractDDIR1_P4() {
  		return removeNode("ddir1_p4");
  	}
  	
  	public boolean isDDIR1_P4Exist() {
  		JsonNode fieldNode = getNode().path("ddir1_p4");
  		// Example: {"ddir1_p4": {}} reports true, while {} or {"ddir1_p4": null} reports false.
  		return !(fieldNode.isMissingNode() || fieldNode.isNull());
  	}
}
