/*
 * Typed wrapper over one JSON row with scalar fields (strings, integers, reals and a date) and two
 * optional children. The first child is a "taxscandoct" array exposed as a
 * TaxScanDocT.TaxScanDocTList; the second is a "setcontrol" object exposed as a SetControl. Each
 * scalar accessor maps to the lower-case JSON key of the same name and a datatype tag, and the tag
 * must agree with the method's SWSDescription annotation. Each child is built on first get, cached
 * in a field, and returned as null whenever its key is missing or JSON null. Child setters update
 * the JSON through JObjectUtils and then refresh the cache, while the extract methods pass the key
 * to removeNode and leave the caches as they are.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1_P4 extends JObject {
  
  /**
   * Caches for the two children. Each one stays null until its getter first succeeds or its setter
   * runs.
   */
  private TaxScanDocT.TaxScanDocTList taxScanDocTList;
  private SetControl setControl;

  public SGDR1_P4(JsonNode row) {
    super(row);
  }

  public SGDR1_P4() {
  }

  public SGDR1_P4(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String NPK) {
    setNodeValue("npk", "string", NPK);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer ROWNUM) {
    setNodeValue("rownum", "integer", ROWNUM);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String CSTATUS) {
    setNodeValue("cstatus", "string", CSTATUS);
  }

  @SWSDescription(datatype = "string")
  public String getCTYPE() {
    return (String) getNodeValue("ctype", "string");
  }

  public void setCTYPE(String CTYPE) {
    setNodeValue("ctype", "string", CTYPE);
  }

  @SWSDescription(datatype = "string")
  public String getVTYPE() {
    return (String) getNodeValue("vtype", "string");
  }

  public void setVTYPE(String VTYPE) {
    setNodeValue("vtype", "string", VTYPE);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNVAL() {
    return (Integer) getNodeValue("nval", "integer");
  }

  public void setNVAL(Integer NVAL) {
    setNodeValue("nval", "integer", NVAL);
  }

  @SWSDescription(datatype = "string")
  public String getCVAL() {
    return (String) getNodeValue("cval", "string");
  }

  public void setCVAL(String CVAL) {
    setNodeValue("cval", "string", CVAL);
  }

  @SWSDescription(datatype = "string")
  public String getVVAL() {
    return (String) getNodeValue("vval", "string");
  }

  public void setVVAL(String VVAL) {
    setNodeValue("vval", "string", VVAL);
  }

  /**
   * The "date" tag asks getNodeValue for a java.util.Date and any conversion from the JSON value
   * happens there. The cast fails with ClassCastException if something else comes back.
   */
  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date DFROM) {
    setNodeValue("dfrom", "date", DFROM);
  }

  @SWSDescription(datatype = "real")
  public Double getNCURR() {
    return (Double) getNodeValue("ncurr", "real");
  }

  public void setNCURR(Double NCURR) {
    setNodeValue("ncurr", "real", NCURR);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCNT() {
    return (Integer) getNodeValue("ncnt", "integer");
  }

  public void setNCNT(Integer ncnt) {
    setNodeValue("ncnt", "integer", ncnt);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNDENOMCOEF() {
    return (Integer) getNodeValue("ndenomcoef", "integer");
  }

  public void setNDENOMCOEF(Integer NDENOMCOEF) {
    setNodeValue("ndenomcoef", "integer", NDENOMCOEF);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double NSUM) {
    setNodeValue("nsum", "real", NSUM);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMRB() {
    return (Double) getNodeValue("nsumrb", "real");
  }

  public void setNSUMRB(Double NSUMRB) {
    setNodeValue("nsumrb", "real", NSUMRB);
  }

  @SWSDescription(datatype = "string")
  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  public void setVFIO(String VFIO) {
    setNodeValue("vfio", "string", VFIO);
  }

  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(String VCODE) {
    setNodeValue("vcode", "string", VCODE);
  }

  @SWSDescription(datatype = "string")
  public String getVUNPW() {
    return (String) getNodeValue("vunpw", "string");
  }

  public void setVUNPW(String VUNPW) {
    setNodeValue("vunpw", "string", VUNPW);
  }

  @SWSDescription(datatype = "string")
  public String getVNAMEW() {
    return (String) getNodeValue("vnamew", "string");
  }

  public void setVNAMEW(String VNAMEW) {
    setNodeValue("vnamew", "string", VNAMEW);
  }
  
  /**
   * Returns null, not an empty list, when "taxscandoct" is absent or JSON null. Otherwise it wraps
   * that node once and reuses the wrapper.
   */
  public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
    if (!isTaxScanDocTExist()) {
      return null;
    }
    if (taxScanDocTList == null) {
      taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
    }
    return taxScanDocTList;
  }

  /**
   * Array children go through setJListField and object children through setJObjectField. The list
   * passed in is cached after the JSON write, so the getter returns this instance while the key
   * exists.
   */
  public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
    JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
    this.taxScanDocTList = taxScanDocTList;
  }

  /**
   * Returns whatever removeNode gives for the key. The cached taxScanDocTList stays set, and only
   * a setter call reassigns it.
   */
  public JsonNode extractTaxScanDocT() {
    return removeNode("taxscandoct");
  }

  public boolean isTaxScanDocTExist() {
    JsonNode fieldNode = getNode().path("taxscandoct");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  
  /**
   * Uses the same build-once pattern as the list getter, keyed on "setcontrol". For {"setcontrol":
   * null} it returns null; for {"setcontrol": {}} it returns a SetControl over the empty object.
   */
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
    JObjectUtils.setJObjectField(this, "setcontrol", setControl);
    this.setControl = setControl;
  }
  
  public JsonNode extractSetControl() {
    return removeNode("setcontrol");
  }

  public boolean isSetControlExist() {
    JsonNode fieldNode = getNode().path("setcontrol");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SGDR1_P4List extends JList<SGDR1_P4> {

    public SGDR1_P4List() {
    }

    public SGDR1_P4List(JsonNode rowset) {
      super(rowset);
    }

    public SGDR1_P4List(String row, JsonNode rowset) {
      super(row, rowset);
    }

    @Override
    protected SGDR1_P4 newItem(JsonNode item) {
      // Each rowset element becomes an SGDR1_P4 named "sgdr1_p4".
      return new SGDR1_P4("sgdr1_p4", item);
    }
  }
}
