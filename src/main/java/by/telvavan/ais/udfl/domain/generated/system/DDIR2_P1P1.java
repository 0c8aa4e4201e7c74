/*
 * Wraps one JSON row as a typed record whose scalar properties are read and written through the
 * inherited getNodeValue and setNodeValue, each keyed by a lowercase field name plus a datatype
 * tag that repeats the getter's SWSDescription annotation. Two nested objects, a SetControl under
 * "setcontrol" and an Adr under "adr", are exposed as wrappers over sub-nodes of the same JSON,
 * built on first access and then cached in fields. The nested DDIR2_P1P1List turns a rowset into
 * items of this class, each named "ddir2_p1p1".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DDIR2_P1P1 extends JObject {

	public DDIR2_P1P1(JsonNode row) {
	    super(row);
  }

  public DDIR2_P1P1() {
  }

  /**
   * Named variant; DDIR2_P1P1List.newItem and DDIR2_P1P1T both pass "ddir2_p1p1" as the name.
   */
  public DDIR2_P1P1(String name, JsonNode row) {
	    super(name, row);
  }
  
  @SWSDescription(datatype = "string")
	public String getNPK() {
	    // The cast relies on getNodeValue returning a String for the "string" tag; a value of
	    // another type would raise ClassCastException here rather than in the caller.
	    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }
  
  /**
   * The return type is boxed, so the getter can pass on a null from getNodeValue; a caller
   * unboxing it to int would then fail with NullPointerException.
   */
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
  
  /**
   * Dates use the "date" tag and are cast to java.util.Date; dfrom is the one date property in
   * this class.
   */
  @SWSDescription(datatype = "date")
	public Date getDFROM() {
	    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }
  
  /**
   * The four real-valued properties (ncurr, nsum, nsumrb, nsquare) use the "real" tag and are cast
   * to Double.
   */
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
   * Cache for the SetControl wrapper; it stays null until getSetControl first finds the node or
   * setSetControl stores a value.
   */
  private SetControl setControl;

	public SetControl getSetControl() {
	  // Presence is checked against the JSON before the cache, so a missing or JSON-null
	  // "setcontrol" node yields null even if a wrapper was cached earlier.
	  if (!isSetControlExist()) {
	    return null;
	  }
	  if (setControl == null) {
	    // Built once over the sub-node; later calls return this same instance, so changes made
	    // through it are seen by every caller.
	    setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
	  }
		return setControl;
	}

	public void setSetControl(SetControl setControl) {
	  // The wrapper is written into the JSON through JObjectUtils first and then cached, so
	  // getSetControl returns this exact object afterwards for as long as the node exists.
	  JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}

	public JsonNode extractSetControl() {
	  // Hands back what removeNode gives for "setcontrol" as raw JSON, for callers that need the
	  // node rather than the typed wrapper.
	  return removeNode("setcontrol");
	}

  public boolean isSetControlExist() {
   // Jackson's path never returns null: an absent key gives a MissingNode and an explicit JSON
   // null gives a NullNode, so both are tested.
   JsonNode fieldNode = getNode().path("setcontrol");
   return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  private Adr adr;

	public Adr getAdr() {
	  if (!isAdrExist()) {
	    return null;
	  }
	  if (adr == null) {
	    // Example: for a row {"adr": {...}} the first call builds an Adr named "adr" over that
	    // object; for {"adr": null} the guard above returns null and nothing is built.
	    adr = new Adr("adr", getNode().path("adr"));
	  }
		return adr;
	}

	public void setAdr(Adr adr) {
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

  public static class DDIR2_P1P1List extends JList<DDIR2_P1P1> {
    public DDIR2_P1P1List() {
    }

    public DDIR2_P1P1List(JsonNode rowset) {
      super(rowset);
    }

    public DDIR2_P1P1List(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected DDIR2_P1P1 newItem(JsonNode row) {
      // Every element gets the fixed name "ddir2_p1p1", the same key under which DDIR2_P1P1T keeps
      // its single nested record.
      return new DDIR2_P1P1("ddir2_p1p1", row);
    }
  }
  
}
