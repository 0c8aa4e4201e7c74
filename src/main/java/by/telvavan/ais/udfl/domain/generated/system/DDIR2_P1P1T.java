/*
 * Typed JSON row wrapper with a smaller scalar set than DDIR2_P1P1 plus an ncntrl integer, and a
 * single nested DDIR2_P1P1 record under "ddir2_p1p1". Scalars go straight through getNodeValue and
 * setNodeValue with a key and a datatype tag. The nested record is built over its sub-node on
 * first access and cached in a field. DDIR2_P1P1TList produces items named "ddir2_p1p1t", the key
 * DDIR2_P1P1Z uses for its list of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P1P1T extends JObject {

	public DDIR2_P1P1T(JsonNode row) {
	    super(row);
  }

  public DDIR2_P1P1T() {
  }

  public DDIR2_P1P1T(String name, JsonNode row) {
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
   * Real-tagged values are cast to Double; nsumrb, nsum and nsquare share this form.
   */
  @SWSDescription(datatype = "real")
	public Double getNSUMRB() {
	    return (Double) getNodeValue("nsumrb", "real");
  }

  public void setNSUMRB(Double value) {
    setNodeValue("nsumrb", "real", value);
  }
  
  @SWSDescription(datatype = "date")
	public Date getDFROM() {
	    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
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
	public String getVVID() {
	    return (String) getNodeValue("vvid", "string");
  }

  public void setVVID(String value) {
    setNodeValue("vvid", "string", value);
  }
  
  @SWSDescription(datatype = "string")
	public String getVADR() {
	    return (String) getNodeValue("vadr", "string");
  }

  public void setVADR(String value) {
    setNodeValue("vadr", "string", value);
  }
  
  @SWSDescription(datatype = "real")
	public Double getNSQUARE() {
	    return (Double) getNodeValue("nsquare", "real");
  }

  public void setNSQUARE(Double value) {
    setNodeValue("nsquare", "real", value);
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
	    // Unlike DDIR2_P1P1, this class carries ncntrl, read with the "integer" tag like rownum
	    // and nval.
	    return (Integer) getNodeValue("ncntrl", "integer");
  }

  public void setNCNTRL(Integer value) {
    setNodeValue("ncntrl", "integer", value);
  }
  /**
   * Cache for the nested record; null until first built by the getter or stored by the setter.
   */
  private DDIR2_P1P1 dDIR2_P1P1;

	public DDIR2_P1P1 getDDIR2_P1P1() {
	  // The JSON is checked first, so a missing or null "ddir2_p1p1" node gives null regardless of
	  // what the cache holds.
	  if (!isDDIR2_P1P1Exist()) {
	    return null;
	  }
	  if (dDIR2_P1P1 == null) {
	    // The name passed here is the same "ddir2_p1p1" that DDIR2_P1P1List assigns, so a record
	    // obtained either way carries the same name.
	    dDIR2_P1P1 = new DDIR2_P1P1("ddir2_p1p1", getNode().path("ddir2_p1p1"));
	  }
		return dDIR2_P1P1;
	}

	public void setDDIR2_P1P1(DDIR2_P1P1 dDIR2_P1P1) {
	  // Writes the record into the JSON through JObjectUtils before caching it, keeping the node
	  // and the field in step.
	  JObjectUtils.setJObjectField(this, "ddir2_p1p1", dDIR2_P1P1);
		this.dDIR2_P1P1 = dDIR2_P1P1;
	}

	public JsonNode extractDDIR2_P1P1() {
	  return removeNode("ddir2_p1p1");
	}

  public boolean isDDIR2_P1P1Exist() {
   // path returns a MissingNode for an absent key, never null, so isMissingNode and isNull
   // together cover both ways the record can be absent.
   JsonNode fieldNode = getNode().path("ddir2_p1p1");
   return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class DDIR2_P1P1TList extends JList<DDIR2_P1P1T> {
    public DDIR2_P1P1TList() {
    }

    public DDIR2_P1P1TList(JsonNode rowset) {
      super(rowset);
    }

    public DDIR2_P1P1TList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected DDIR2_P1P1T newItem(JsonNode row) {
      return new DDIR2_P1P1T("ddir2_p1p1t", row);
    }
  }
  
}
