/*
 * Exposes one JSON row through typed getters and setters for its scalar keys, and wraps a nested
 * setcontrol object as a SetControl; the nested static list class turns each row of a rowset into
 * an instance of this class. Every scalar accessor reads or writes the node by a lowercase key
 * with a datatype tag. The getter casts the result to the Java type paired with that tag: string
 * and label to String, integer to Integer, real to Double, date to Date, boolean to Boolean. The
 * setcontrol child is built on first read and cached, and its setter writes the JSON before
 * updating the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR1_P4 extends JObject {

  
  
  	public static class DDIR1_P4List extends by.telvavan.core.domain.JList<DDIR1_P4> {
  		public DDIR1_P4List() {}
  		public DDIR1_P4List(JsonNode rowset) {
  			super(rowset);
  		}
  		public DDIR1_P4List(String name, JsonNode node) {
  			super(name, node);
  		}
  
  		@Override
  		protected DDIR1_P4 newItem(JsonNode row) {
  			// Each row gets the fixed name ddir1_p4, which is also the key DDIR1_P4T uses when it
  			// wraps its nested ddir1_p4 object.
  			return new DDIR1_P4("ddir1_p4", row);
  		}
  	}
  
  public DDIR1_P4(JsonNode row) {
  	super(row);
  }
  
  public DDIR1_P4() {
  }
  
  public DDIR1_P4(String name, JsonNode row) {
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
  		// The integer tag, the SWSDescription datatype and the Integer cast must stay in step; if
  		// getNodeValue returned another type for this tag, the cast would throw
  		// ClassCastException.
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
          
  	@SWSDescription(datatype = "string")
  	public String getCTYPE() {
  		return (String) getNodeValue("ctype", "string");
  	}
  	
  	public void setCTYPE(String value) {
  		setNodeValue("ctype", "string", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getVTYPE() {
  		return (String) getNodeValue("vtype", "string");
  	}
  	
  	public void setVTYPE(String value) {
  		setNodeValue("vtype", "string", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getCSTRAN() {
  		return (String) getNodeValue("cstran", "string");
  	}
  	
  	public void setCSTRAN(String value) {
  		setNodeValue("cstran", "string", value);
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
  	public String getNCODE() {
  		return (String) getNodeValue("ncode", "string");
  	}
  	
  	public void setNCODE(String value) {
  		setNodeValue("ncode", "string", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getVCODE() {
  		return (String) getNodeValue("vcode", "string");
  	}
  	
  	public void setVCODE(String value) {
  		setNodeValue("vcode", "string", value);
  	}
          
  	@SWSDescription(datatype = "integer")
  	public Integer getNVAL() {
  		return (Integer) getNodeValue("nval", "integer");
  	}
  	
  	public void setNVAL(Integer value) {
  		setNodeValue("nval", "integer", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getCVAL() {
  		return (String) getNodeValue("cval", "string");
  	}
  	
  	public void setCVAL(String value) {
  		setNodeValue("cval", "string", value);
  	}
          
  	@SWSDescription(datatype = "string")
  	public String getVVAL() {
  		return (String) getNodeValue("vval", "string");
  	}
  	
  	public void setVVAL(String value) {
  		setNodeValue("vval", "string", value);
  	}
          
  	@SWSDescription(datatype = "integer")
  	public Integer getNGOD() {
  		return (Integer) getNodeValue("ngod", "integer");
  	}
  	
  	public void setNGOD(Integer value) {
  		setNodeValue("ngod", "integer", value);
  	}
          
  	@SWSDescription(datatype = "date")
  	public Date getDFROM() {
  		return (Date) getNodeValue("dfrom", "date");
  	}
  	
  	public void setDFROM(Date value) {
  		setNodeValue("dfrom", "date", value);
  	}
          
  	@SWSDescription(datatype = "real")
  	public Double getNCURR() {
  		return (Double) getNodeValue("ncurr", "real");
  	}
  	
  	public void setNCURR(Double value) {
  		setNodeValue("ncurr", "real", value);
  	}
          
  	@SWSDescription(datatype = "integer")
  	public Integer getNCNT() {
  		return (Integer) getNodeValue("ncnt", "integer");
  	}
  	
  	public void setNCNT(Integer value) {
  		setNodeValue("ncnt", "integer", value);
  	}
          
  	@SWSDescription(datatype = "integer")
  	public Integer getNDENOMCOEF() {
  		// JSON keys are the getter suffix in lower case, for example getNDENOMCOEF reads
  		// ndenomcoef. The key lives only in these string literals, so renaming a method leaves the
  		// JSON key unchanged.
  		return (Integer) getNodeValue("ndenomcoef", "integer");
  	}
  	
  	public void setNDENOMCOEF(Integer value) {
  		setNodeValue("ndenomcoef", "integer", value);
  	}
          
  	@SWSDescription(datatype = "real")
  	public Double getNSUM() {
  		return (Double) getNodeValue("nsum", "real");
  	}
  	
  	public void setNSUM(Double value) {
  		setNodeValue("nsum", "real", value);
  	}
          
  	@SWSDescription(datatype = "real")
  	public Double getNSUMRB() {
  		return (Double) getNodeValue("nsumrb", "real");
  	}
  	
  	public void setNSUMRB(Double value) {
  		setNodeValue("nsumrb", "real", value);
  	}
          
  	@SWSDescription(datatype = "label")
  	public String getLYESNO() {
  		// The label tag is still read as a String, so lyesno and the boolean byesno below are
  		// separate keys with different Java types.
  		return (String) getNodeValue("lyesno", "label");
  	}
  	
  	public void setLYESNO(String value) {
  		setNodeValue("lyesno", "label", value);
  	}
          
  	@SWSDescription(datatype = "boolean")
  	public Boolean getBYESNO() {
  		return (Boolean) getNodeValue("byesno", "boolean");
  	}
  	
  	public void setBYESNO(Boolean value) {
  		setNodeValue("byesno", "boolean", value);
  	}
          /**
           * Stays null until the first getSetControl call that finds the key present, or until
           * setSetControl stores a value.
           */
          private SetControl setControl;
  	public SetControl getSetControl() {
		if (!isSetControlExist()) {
			return null;
		}
  		if (setControl == null) {
  			setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
  		}
  		return setControl;
  	}
  
  	public void setSetControl(SetControl setControl) {
  		// The JSON is written before the field. A later getSetControl then returns this stored
  		// instance rather than building one, as long as isSetControlExist is true.
  		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
  		this.setControl = setControl;
  	}
  
  	public JsonNode extractSetControl() {
  		// The cached setControl field is not cleared here. getSetControl still returns null once
  		// the key is gone, because its existence check runs before the cache.
  		return removeNode("setcontrol");
  	}
  	
  	public boolean isSetControlExist() {
  		// path never returns null. For {} it gives a missing node and for {"setcontrol": null} a
  		// null node, and both make this false, while {"setcontrol": {}} counts as present.
  		JsonNode fieldNode = getNode().path("setcontrol");
  		return !(fieldNode.isMissingNode() || fieldNode.isNull());
  	}
}
