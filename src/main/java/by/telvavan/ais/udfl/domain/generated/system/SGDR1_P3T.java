/*
 * Wraps one JSON row as a typed record. Each get/set pair reads or writes one lower-case key of
 * the underlying node through JObject's getNodeValue and setNodeValue, and passes a datatype tag
 * that matches the method's SWSDescription annotation. The nested "sgdr1_p3" object is exposed
 * through an SGDR1_P3 wrapper that is built on first use, cached, and guarded by an existence
 * check. Its setter writes the JSON before it updates the cache. The inner SGDR1_P3TList turns a
 * rowset node into SGDR1_P3T elements named "sgdr1_p3t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P3T extends JObject {

  /**
   * Cache for the nested wrapper. It is filled by the first successful get or by the setter, and
   * extractSGDR1_P3 does not reset it.
   */
  private SGDR1_P3 sGDR1_P3;

  public SGDR1_P3T(JsonNode row) {
    super(row);
  }

  public SGDR1_P3T() {
  }

  public SGDR1_P3T(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The cast assumes getNodeValue returns a String for the "string" tag; any other returned type
   * throws ClassCastException here.
   */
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

  /**
   * Read as a Double under the "real" tag, so the annotation and the tag passed here must be
   * changed together.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double NSUM) {
    setNodeValue("nsum", "real", NSUM);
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

  @SWSDescription(datatype = "integer")
  public Integer getNCNTRL() {
    return (Integer) getNodeValue("ncntrl", "integer");
  }

  public void setNCNTRL(Integer NCNTRL) {
    setNodeValue("ncntrl", "integer", NCNTRL);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMRB() {
    return (Double) getNodeValue("nsumrb", "real");
  }

  public void setNSUMRB(Double NSUMRB) {
    setNodeValue("nsumrb", "real", NSUMRB);
  }

  /**
   * Returns null when the key is absent or JSON null. Otherwise it builds the wrapper over the
   * child node once and returns that same instance on later calls while the key still exists.
   */
  public SGDR1_P3 getSGDR1_P3() {
    if (!isSGDR1_P3Exist()) {
      return null;
    }
    if (sGDR1_P3 == null) {
      sGDR1_P3 = new SGDR1_P3("sgdr1_p3", getNode().path("sgdr1_p3"));
    }
    return sGDR1_P3;
  }

  /**
   * Writes the value into the JSON first and then caches it, so a following getSGDR1_P3 returns
   * this exact instance, provided the key then exists.
   */
  public void setSGDR1_P3(SGDR1_P3 sGDR1_P3) {
    JObjectUtils.setJObjectField(this, "sgdr1_p3", sGDR1_P3);
    this.sGDR1_P3 = sGDR1_P3;
  }

  public JsonNode extractSGDR1_P3() {
    return removeNode("sgdr1_p3");
  }

  /**
   * path never yields null for a missing key, so both checks are needed: {"sgdr1_p3": null} gives
   * false, while {"sgdr1_p3": {}} gives true.
   */
  public boolean isSGDR1_P3Exist() {
    JsonNode fieldNode = getNode().path("sgdr1_p3");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SGDR1_P3TList extends JList<SGDR1_P3T> {

    public SGDR1_P3TList() {
    }

    public SGDR1_P3TList(JsonNode rowset) {
      super(rowset);
    }

    public SGDR1_P3TList(String row, JsonNode rowset) {
      super(row, rowset);
    }

    /**
     * Each item node handed in is wrapped under the fixed name "sgdr1_p3t".
     */
    @Override
    protected SGDR1_P3T newItem(JsonNode item) {
      return new SGDR1_P3T("sgdr1_p3t", item);
    }
  }
}
