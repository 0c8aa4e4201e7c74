/*
 * Wraps one JSON row as a typed record with many scalar fields and one nested object. Each getter
 * passes a lower-case key and a datatype string to the inherited getNodeValue and casts the
 * result; each setter passes the same key and datatype to setNodeValue, so the JSON node stays the
 * single store for scalar values. Only the nested "setcontrol" object is also held in a Java
 * field, built lazily on first read and replaced by its setter. The nested list class turns a
 * rowset into items of this type, each named "surchargecalcbase".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeCalcBase extends JObject {

  public SurchargeCalcBase(JsonNode row) {
    super(row);
  }

  public SurchargeCalcBase() {
  }

  public SurchargeCalcBase(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The annotation's datatype and the string passed to getNodeValue/setNodeValue are kept
   * identical for every field; change them together, because the getter's cast assumes the value
   * type that datatype produces.
   */
  @SWSDescription (
    datatype = "string"
  )
  public String getNPK() {
    // The cast is unchecked at compile time: if the stored value were not a String, this would
    // throw ClassCastException at runtime rather than returning null.
    return (String) getNodeValue("npk", "string");
  }
     
  /**
   * The setter uses the same key and datatype as the getter, so a value written here reads back
   * through getNPK.
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getROWNUM() {
    // "integer" fields come back as Integer, so callers must handle null before unboxing to int.
    return (Integer) getNodeValue("rownum", "integer");
  }
     
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }
     
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }
     
  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }
     
  public void setVMNS(String value) {
    setNodeValue("vmns", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVSRCNAME() {
    return (String) getNodeValue("vsrcname", "string");
  }
     
  public void setVSRCNAME(String value) {
    setNodeValue("vsrcname", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getCSRCNAME() {
    return (String) getNodeValue("csrcname", "string");
  }
     
  public void setCSRCNAME(String value) {
    setNodeValue("csrcname", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getNSRCKEY() {
    // Although its name starts with N, this key is declared "string" and is read as a String, not
    // a number.
    return (String) getNodeValue("nsrckey", "string");
  }
     
  public void setNSRCKEY(String value) {
    setNodeValue("nsrckey", "string", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNKUZA() {
    return (Integer) getNodeValue("nkuza", "integer");
  }
     
  public void setNKUZA(Integer value) {
    setNodeValue("nkuza", "integer", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVKUZA() {
    return (String) getNodeValue("vkuza", "string");
  }
     
  public void setVKUZA(String value) {
    setNodeValue("vkuza", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getNUSER() {
    return (String) getNodeValue("nuser", "string");
  }
     
  public void setNUSER(String value) {
    setNodeValue("nuser", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }
     
  public void setVUSER(String value) {
    setNodeValue("vuser", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVNUM() {
    return (String) getNodeValue("vnum", "string");
  }
     
  public void setVNUM(String value) {
    setNodeValue("vnum", "string", value);
  }

  @SWSDescription (
    datatype = "datetime"
  )
  public Date getDREG() {
    // "datetime" fields are cast to java.util.Date.
    return (Date) getNodeValue("dreg", "datetime");
  }
     
  public void setDREG(Date value) {
    setNodeValue("dreg", "datetime", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getCKVN() {
    return (String) getNodeValue("ckvn", "string");
  }
     
  public void setCKVN(String value) {
    setNodeValue("ckvn", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVKVN() {
    return (String) getNodeValue("vkvn", "string");
  }
     
  public void setVKVN(String value) {
    setNodeValue("vkvn", "string", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNQDOC() {
    return (Integer) getNodeValue("nqdoc", "integer");
  }
     
  public void setNQDOC(Integer value) {
    setNodeValue("nqdoc", "integer", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNQACT() {
    return (Integer) getNodeValue("nqact", "integer");
  }
     
  public void setNQACT(Integer value) {
    setNodeValue("nqact", "integer", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNSTCHK() {
    return (Integer) getNodeValue("nstchk", "integer");
  }
     
  public void setNSTCHK(Integer value) {
    setNodeValue("nstchk", "integer", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVSTCHK() {
    return (String) getNodeValue("vstchk", "string");
  }
     
  public void setVSTCHK(String value) {
    setNodeValue("vstchk", "string", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNSTDOK() {
    return (Integer) getNodeValue("nstdok", "integer");
  }
     
  public void setNSTDOK(Integer value) {
    setNodeValue("nstdok", "integer", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVSTDOK() {
    return (String) getNodeValue("vstdok", "string");
  }
     
  public void setVSTDOK(String value) {
    setNodeValue("vstdok", "string", value);
  }

  @SWSDescription (
    datatype = "datetime"
  )
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }
     
  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNVERSION() {
    // Read like every other integer field; nothing in this class compares or increments it.
    return (Integer) getNodeValue("nversion", "integer");
  }
     
  public void setNVERSION(Integer value) {
    setNodeValue("nversion", "integer", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }
     
  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getNPKRFL() {
    return (String) getNodeValue("npkrfl", "string");
  }
     
  public void setNPKRFL(String value) {
    setNodeValue("npkrfl", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getNPKRFLMAIN() {
    return (String) getNodeValue("npkrflmain", "string");
  }
     
  public void setNPKRFLMAIN(String value) {
    setNodeValue("npkrflmain", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVTABLIST() {
    return (String) getNodeValue("vtablist", "string");
  }
     
  public void setVTABLIST(String value) {
    setNodeValue("vtablist", "string", value);
  }

  /**
   * Cached wrapper for the nested "setcontrol" node; null until first read or until set.
   */
  private by.telvavan.ais.udfl.domain.generated.system.SetControl setControl;

  public by.telvavan.ais.udfl.domain.generated.system.SetControl getSetControl() {
  	// The existence check comes before the cache, so after the node is removed or set to JSON null
  	// this returns null even if a wrapper was cached earlier.
  	if (!isSetControlExist())
      return null;
    // The wrapper is built only once; repeated calls return the same instance until the setter
    // replaces it.
    if (setControl == null)
      setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
    return setControl;
  }
     
  public void setSetControl(by.telvavan.ais.udfl.domain.generated.system.SetControl setControl) {
  	// The object is written into the JSON first and then cached, so the getter returns the same
  	// instance without rebuilding it.
  	JObjectUtils.setJObjectField(this, "setcontrol", setControl);
  	this.setControl = setControl;
  }

  public JsonNode extractSetControl() {
    // Detaches the "setcontrol" node and returns it; afterwards isSetControlExist is false and
    // getSetControl returns null.
    return removeNode("setcontrol");
  }

  public boolean isSetControlExist() {
    JsonNode fieldNode = getNode().path("setcontrol");
    // Treats an absent key and an explicit JSON null alike as not existing.
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVSRCADR() {
    return (String) getNodeValue("vsrcadr", "string");
  }
     
  public void setVSRCADR(String value) {
    setNodeValue("vsrcadr", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getNREFA() {
    // Declared "string" like NPK, NPKRFL and NSRCKEY, so identifier-like values are read as text.
    return (String) getNodeValue("nrefa", "string");
  }
     
  public void setNREFA(String value) {
    setNodeValue("nrefa", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVFROM() {
    return (String) getNodeValue("vfrom", "string");
  }
     
  public void setVFROM(String value) {
    setNodeValue("vfrom", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVTILL() {
    return (String) getNodeValue("vtill", "string");
  }
     
  public void setVTILL(String value) {
    setNodeValue("vtill", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVINSPECTOR() {
    return (String) getNodeValue("vinspector", "string");
  }
     
  public void setVINSPECTOR(String value) {
    setNodeValue("vinspector", "string", value);
  }

  @SWSDescription (
    datatype = "datetime"
  )
  public Date getDCREATE() {
    return (Date) getNodeValue("dcreate", "datetime");
  }
     
  public void setDCREATE(Date value) {
    setNodeValue("dcreate", "datetime", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVBCHET() {
    return (String) getNodeValue("vbchet", "string");
  }
     
  public void setVBCHET(String value) {
    setNodeValue("vbchet", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVERIPCODE() {
    return (String) getNodeValue("veripcode", "string");
  }
     
  public void setVERIPCODE(String value) {
    setNodeValue("veripcode", "string", value);
  }

  @SWSDescription (
    datatype = "real"
  )
  public Double getP1() {
    // P1 to P4 share the "real" datatype and are read as Double; an unset value comes back as
    // null, not 0.0.
    return (Double) getNodeValue("p1", "real");
  }
     
  public void setP1(Double value) {
    setNodeValue("p1", "real", value);
  }

  @SWSDescription (
    datatype = "real"
  )
  public Double getP2() {
    return (Double) getNodeValue("p2", "real");
  }
     
  public void setP2(Double value) {
    setNodeValue("p2", "real", value);
  }

  @SWSDescription (
    datatype = "real"
  )
  public Double getP3() {
    return (Double) getNodeValue("p3", "real");
  }
     
  public void setP3(Double value) {
    setNodeValue("p3", "real", value);
  }

  @SWSDescription (
    datatype = "real"
  )
  public Double getP4() {
    return (Double) getNodeValue("p4", "real");
  }
     
  public void setP4(Double value) {
    setNodeValue("p4", "real", value);
  }

  @SWSDescription (
    datatype = "real"
  )
  public Double getNSUMN() {
    return (Double) getNodeValue("nsumn", "real");
  }
     
  public void setNSUMN(Double value) {
    setNodeValue("nsumn", "real", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getCNOSCALC() {
    return (String) getNodeValue("cnoscalc", "string");
  }
     
  public void setCNOSCALC(String value) {
    setNodeValue("cnoscalc", "string", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getVNOSCALC() {
    return (String) getNodeValue("vnoscalc", "string");
  }
     
  public void setVNOSCALC(String value) {
    setNodeValue("vnoscalc", "string", value);
  }

  @SWSDescription (
    datatype = "date"
  )
  public Date getDSROK() {
    // Unlike DREG, DOP and DCREATE, this field uses the "date" datatype rather than "datetime",
    // though both are cast to java.util.Date.
    return (Date) getNodeValue("dsrok", "date");
  }
     
  public void setDSROK(Date value) {
    setNodeValue("dsrok", "date", value);
  }

  /**
   * Typed list whose items are SurchargeCalcBase rows; the three constructors mirror the row
   * class: empty, from a rowset, or named with a node.
   */
  public static class SurchargeCalcBaseList extends JList<SurchargeCalcBase> {

    public SurchargeCalcBaseList() {
    }

    public SurchargeCalcBaseList(JsonNode rowset) {
      super(rowset);
    }

    public SurchargeCalcBaseList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SurchargeCalcBase newItem(JsonNode row) {
      // Factory the list uses to wrap a row; every item gets the fixed name "surchargecalcbase",
      // whatever name the list itself was given.
      return new SurchargeCalcBase("surchargecalcbase", row);
    }
  }
}
