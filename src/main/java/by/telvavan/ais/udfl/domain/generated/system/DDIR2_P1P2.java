/*
 * Wraps one JSON row with the same property set as DDIR2_P1P1: scalar getters and setters delegate
 * to getNodeValue and setNodeValue with a lowercase key and a datatype tag that repeats the
 * SWSDescription annotation. SetControl and Adr sub-objects live under "setcontrol" and "adr" and
 * are exposed as wrappers created on first access and then cached. DDIR2_P1P2List builds items
 * from a rowset, naming each "ddir2_p1p2".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P1P2 extends JObject {

	public DDIR2_P1P2(JsonNode row) {
	    super(row);
  }

  public DDIR2_P1P2() {
  }

  /**
   * The name given here is what DDIR2_P1P2List passes for each element.
   */
  public DDIR2_P1P2(String name, JsonNode row) {
	    super(name, row);
  }
  
  @SWSDescription(datatype = "string")
	public String getNPK() {
	    // Each getter casts the result of getNodeValue to the type matching its tag; a mismatch
	    // surfaces as ClassCastException at this cast.
	    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    // Uses the same key and tag as getNPK; changing one without the other would split reads and
    // writes across two JSON fields.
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
	public String getNVID() {
	    return (String) getNodeValue("nvid", "string");
  }

  public void setNVID(String value) {
    setNodeValue("nvid", "string", value);
  }
  
  @SWSDescription(datatype = "string")
	public String getVVID() {
	    return (String) getNodeValue("vvid", "string");
  }

  public void setVVID(String value) {
    setNodeValue("vvid", "string", value);
  }
  
  @SWSDescription(datatype = "string")
	public String getVD() {
	    return (String) getNodeValue("vd", "string");
  }

  public void setVD(String value) {
    setNodeValue("vd", "string", value);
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
  
  @SWSDescription(datatype = "date")
	public Date getDFROM() {
	    // The single date-tagged field here, returned as java.util.Date.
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
	    // ndenomcoef is integer-tagged, unlike the real-tagged sums that follow it.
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
	public String getVPRIM() {
	    return (String) getNodeValue("vprim", "string");
  }

  public void setVPRIM(String value) {
    setNodeValue("vprim", "string", value);
  }
  /**
   * Cache for the SetControl wrapper, filled on first access.
   */
  private SetControl setControl;

	public SetControl getSetControl() {
	  // Existence is decided by the JSON, not the cache, so once the node is absent or null the
	  // method returns null even though setControl may still hold a value.
	  if (!isSetControlExist()) {
	    return null;
	  }
	  if (setControl == null) {
	    // Created only on the first call that finds the node; later calls hand out this same
	    // instance.
	    setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
	  }
		return setControl;
	}

	public void setSetControl(SetControl setControl) {
	  // Stores into the JSON via JObjectUtils and then into the cache, so the next getSetControl
	  // returns the passed object while the node is present.
	  JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	public JsonNode extractSetControl() {
	  // Returns whatever removeNode gives for "setcontrol": the raw node rather than a SetControl.
	  return removeNode("setcontrol");
	}

  public boolean isSetControlExist() {
   // An absent key makes path return a MissingNode and a JSON null gives a NullNode; either one
   // counts as no SetControl.
   JsonNode fieldNode = getNode().path("setcontrol");
   return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  private Adr adr;

	public Adr getAdr() {
	  if (!isAdrExist()) {
	    return null;
	  }
	  if (adr == null) {
	    // Example: {"adr": {...}} builds one Adr named "adr" on the first call; {"adr": null} or
	    // no adr key returns null and builds nothing.
	    adr = new Adr("adr", getNode().path("adr"));
	  }
		return adr;
	}

	public void setAdr(Adr adr) {
	  // Same ordering as setSetControl: the JSON first, then the cached field.
	  JObjectUtils.setJObjectField(this, "adr", adr);
		this.adr = adr;
	}

	public JsonNode extractAdr() {
	  return removeNode("adr");
	}

  public boolean isAdrExist() {
   JsonNode fieldNode = getNode().path("adr");
   return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Rowset-backed list whose elements are all DDIR2_P1P2 instances.
   */
  public static class DDIR2_P1P2List extends JList<DDIR2_P1P2> {
    public DDIR2_P1P2List() {
    }

    public DDIR2_P1P2List(JsonNode rowset) {
      super(rowset);
    }

    public DDIR2_P1P2List(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected DDIR2_P1P2 newItem(JsonNode row) {
      // Each row becomes an element named "ddir2_p1p2" through the named constructor.
      return new DDIR2_P1P2("ddir2_p1p2", row);
    }
  }
  
}
