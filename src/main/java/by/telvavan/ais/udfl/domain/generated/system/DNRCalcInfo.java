/*
 * Wraps one JSON row as a typed record. Each scalar getter reads its lower-case key with
 * getNodeValue and casts the result. Each setter passes the same key and datatype tag to
 * setNodeValue. The one nested child, under the key propdeductz, is a PropDeductZ that is built
 * over that sub-node on first demand and then cached in a field. The nested DNRCalcInfoList turns
 * a rowset node into a list of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The datatype tags used below are string, integer, real, date and datetime, and each is passed to
 * the base class with its key. The Java return type of each getter is fixed only by the cast that
 * follows the getNodeValue call.
 */
public class DNRCalcInfo extends JObject {


  /**
   * Creates new instance.
   *
   * @param row (required) Value of the object.
   */
  public DNRCalcInfo(JsonNode row) {
    // Hands the row to JObject, and the accessors below reach it through getNodeValue,
    // setNodeValue and getNode.
    super(row);
  }

  /**
   * Creates new instance.
   *
   */
  public DNRCalcInfo() {
  }

  /**
   * Creates new instance.
   *
   * @param name the name of the returned parameter
   * @param row (required) Value of the object.
   */
  public DNRCalcInfo(String name, JsonNode row) {
    // The list class below uses this form so that it can tag each element with the name
    // dnrcalcinfo.
    super(name, row);
  }

  /**
   * Gets value of the npk field.
   *
   * @return the value of the npk field.
   */
    @SWSDescription(datatype="string")
  public String getNPK() {
    // The cast assumes the string tag makes getNodeValue yield a String. If the tag and the cast
    // disagree, the call fails at run time with a ClassCastException.
    return (String) getNodeValue("npk", "string");
  }

  /**
   * Sets value of the npk field.
   *
   * @param value (required) the value of the npk field.
   */
  public void setNPK(String value) {
      setNodeValue("npk", "string", value);
  }

  /**
   * Gets value of the rownum field.
   *
   * @return the value of the rownum field.
   */
    @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  /**
   * Sets value of the rownum field.
   *
   * @param value (required) the value of the rownum field.
   */
  public void setROWNUM(Integer value) {
      setNodeValue("rownum", "integer", value);
  }

  /**
   * Gets value of the cstatus field.
   *
   * @return the value of the cstatus field.
   */
    @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  /**
   * Sets value of the cstatus field.
   *
   * @param value required) the value of the cstatus field.
   */
  public void setCSTATUS(String value) {
      setNodeValue("cstatus", "string", value);
  }

  /**
   * The annotation's datatype repeats the tag passed to getNodeValue. When a field's type changes,
   * change both together.
   */
  @SWSDescription(datatype="real")
  public Double getPESTIMATESUM() {
      return (Double)getNodeValue("pestimatesum", "real");
  }

  public void setPESTIMATESUM(Double d) {
      setNodeValue("pestimatesum", "real", d);
  }

  @SWSDescription(datatype="real")
  public Double getPACTUALSUM() {
      return (Double)getNodeValue("pactualsum", "real");
  }

  public void setPACTUALSUM(Double d) {
      setNodeValue("pactualsum", "real", d);
  }

  @SWSDescription(datatype="real")
  public Double getP1() {
      return (Double)getNodeValue("p1", "real");
  }

  public void setP1(Double d) {
      setNodeValue("p1", "real", d);
  }

  @SWSDescription(datatype="real")
  public Double getP2() {
      return (Double)getNodeValue("p2", "real");
  }

  public void setP2(Double d) {
      setNodeValue("p2", "real", d);
  }

  @SWSDescription(datatype="real")
  public Double getP3() {
      return (Double)getNodeValue("p3", "real");
  }

  public void setP3(Double d) {
      setNodeValue("p3", "real", d);
  }

  @SWSDescription(datatype="real")
  public Double getP4() {
      return (Double)getNodeValue("p4", "real");
  }

  public void setP4(Double d) {
      setNodeValue("p4", "real", d);
  }

  @SWSDescription(datatype="real")
  public Double getP5() {
      return (Double)getNodeValue("p5", "real");
  }

  public void setP5(Double d) {
      setNodeValue("p5", "real", d);
  }

  @SWSDescription(datatype="real")
  public Double getP6() {
      return (Double)getNodeValue("p6", "real");
  }

  public void setP6(Double d) {
      setNodeValue("p6", "real", d);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMN() {
      return (Double)getNodeValue("nsumn", "real");
  }

  public void setNSUMN(Double d) {
      setNodeValue("nsumn", "real", d);
  }

  @SWSDescription(datatype="string")
  public String getCNOSCALC() {
      return (String)getNodeValue("cnoscalc", "string");
  }

  public void setCNOSCALC(String v) {
      setNodeValue("cnoscalc", "string", v);
  }

  @SWSDescription(datatype="string")
  public String getVNOSCALC() {
      return (String)getNodeValue("vnoscalc", "string");
  }

  public void setVNOSCALC(String v) {
      setNodeValue("vnoscalc", "string", v);
  }

  /**
   * dsrok uses the date tag, while dcreate and ddeparture below use datetime. All three are
   * returned as java.util.Date.
   */
  @SWSDescription(datatype="date")
  public Date getDSROK() {
      return (Date)getNodeValue("dsrok", "date");
  }

  public void setDSROK(Date d) {
      setNodeValue("dsrok", "date", d);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMACT() {
      return (Double)getNodeValue("nsumact", "real");
  }

  public void setNSUMACT(Double d) {
      setNodeValue("nsumact", "real", d);
  }

  @SWSDescription(datatype="date")
  public Date getDSROKACT() {
      return (Date)getNodeValue("dsrokact", "date");
  }

  public void setDSROKACT(Date d) {
      setNodeValue("dsrokact", "date", d);
  }

  @SWSDescription(datatype="string")
  public String getVINSPECTOR() {
      return (String)getNodeValue("vinspector", "string");
  }

  public void setVINSPECTOR(String v) {
      setNodeValue("vinspector", "string", v);
  }

  @SWSDescription(datatype="datetime")
  public Date getDCREATE() {
      return (Date)getNodeValue("dcreate", "datetime");
  }

  public void setDCREATE(Date d) {
      setNodeValue("dcreate", "datetime", d);
  }

  @SWSDescription(datatype="datetime")
  public Date getDDEPARTURE() {
      return (Date)getNodeValue("ddeparture", "datetime");
  }

  public void setDDEPARTURE(Date d) {
      setNodeValue("ddeparture", "datetime", d);
  }

  // PROPDEDUCTZ
  private PropDeductZ propDeductZ;

  /**
   * The existence check runs on every call, before the cache is consulted. If the key is absent or
   * holds JSON null, this returns null even when an instance was cached earlier.
   */
  public PropDeductZ getPropDeductZ() {
      if (!isPropDeductZExist()) {
          return null;
      }
      // The wrapper is created once over the propdeductz sub-node and then reused, so later calls
      // return the same instance.
      if (propDeductZ == null) {
        propDeductZ =  new PropDeductZ("propdeductz", getNode().path("propdeductz"));
      }
      return propDeductZ;
  }

  public void setPropDeductZ(PropDeductZ propDeductZ) {
      // The child is written into the JSON first, and then the same instance is cached. While the
      // key exists, the next get returns this object instead of wrapping the node again.
      JObjectUtils.setJObjectField(this, "propdeductz", propDeductZ);
      this.propDeductZ = propDeductZ;
  }

  public JsonNode extractPropDeductZ() {
      // Only the JSON key is handed to removeNode, and the cached propDeductZ field is not cleared
      // here.
      return removeNode("propdeductz");
  }

  public boolean isPropDeductZExist() {
      JsonNode fieldNode = getNode().path("propdeductz");
      // Jackson's path() returns a MissingNode rather than null for an absent key. So an absent
      // key and an explicit JSON null both count as not present, while an empty object counts as
      // present.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class DNRCalcInfoList extends JList<DNRCalcInfo> {
      public DNRCalcInfoList() {
      }

      public DNRCalcInfoList(JsonNode rowset) {
          super(rowset);
      }

      public DNRCalcInfoList(String name, JsonNode node) {
          super(name, node);
      }

      @Override
      protected DNRCalcInfo newItem(JsonNode row) {
          // Each element built from a row gets the fixed name dnrcalcinfo.
          return new DNRCalcInfo("dnrcalcinfo", row);
      }
  }
}
