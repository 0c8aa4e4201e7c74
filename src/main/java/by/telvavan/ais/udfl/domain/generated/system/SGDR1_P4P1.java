/*
 * Typed view of a single JSON row. Plain accessors read and write scalar keys (text, whole
 * numbers, reals and one date) by passing the lower-case key and a datatype tag to JObject. Two
 * optional children sit beside them: a "taxscandoct" array wrapped as TaxScanDocT.TaxScanDocTList
 * and a "setcontrol" object wrapped as SetControl. A child wrapper is created only when its key
 * holds a non-null node, and it is then kept in a field for reuse. Child setters first write
 * through JObjectUtils and then store the value in that field; the extract methods hand the key to
 * removeNode and do not touch the fields.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1_P4P1 extends JObject {
  
  /**
   * Both fields start null and are filled either on the first successful get or by the matching
   * setter.
   */
  private TaxScanDocT.TaxScanDocTList taxScanDocTList;
  private SetControl setControl;

  public SGDR1_P4P1(JsonNode row) {
    super(row);
  }

  public SGDR1_P4P1() {
  }

  public SGDR1_P4P1(String name, JsonNode row) {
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
   * The value comes back from getNodeValue under the "date" tag and is cast to java.util.Date, so
   * a different returned type raises ClassCastException.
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
   * A key that is missing or holds JSON null gives null here. The first call on a present key
   * creates the list wrapper, and later calls reuse it.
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
   * Goes through setJListField because "taxscandoct" holds an array. Assigning the field
   * afterwards means the getter returns exactly this list while the key exists.
   */
  public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList taxScanDocTList) {
    JObjectUtils.setJListField(this, "taxscandoct", taxScanDocTList);
    this.taxScanDocTList = taxScanDocTList;
  }

  /**
   * Only forwards to removeNode. The taxScanDocTList field keeps its value, so it is reassigned
   * only through setTaxScanDocTList.
   */
  public JsonNode extractTaxScanDocT() {
    return removeNode("taxscandoct");
  }

  public boolean isTaxScanDocTExist() {
    JsonNode fieldNode = getNode().path("taxscandoct");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  
  /**
   * Checks the key on every call before using the cache, so the result depends on the current JSON
   * and not only on whether a wrapper was built before.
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

  /**
   * Goes through setJObjectField because "setcontrol" holds a single object. Passing null also
   * clears the field, and the getter then rebuilds a wrapper if the key is still present.
   */
  public void setSetControl(SetControl setControl) {
    JObjectUtils.setJObjectField(this, "setcontrol", setControl);
    this.setControl = setControl;
  }

  public JsonNode extractSetControl() {
    return removeNode("setcontrol");
  }

  /**
   * Any present non-null node counts, whatever its type, so a string or number under "setcontrol"
   * would still be wrapped by getSetControl.
   */
  public boolean isSetControlExist() {
    JsonNode fieldNode = getNode().path("setcontrol");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SGDR1_P4P1List extends JList<SGDR1_P4P1> {

    public SGDR1_P4P1List() {
    }

    public SGDR1_P4P1List(JsonNode rowset) {
      super(rowset);
    }

    public SGDR1_P4P1List(String row, JsonNode rowset) {
      super(row, rowset);
    }

    @Override
    protected SGDR1_P4P1 newItem(JsonNode item) {
      // Elements are built with the fixed name "sgdr1_p4p1".
      return new SGDR1_P4P1("sgdr1_p4p1", item);
    }
  }
}
