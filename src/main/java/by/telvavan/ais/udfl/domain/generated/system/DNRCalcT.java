package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Typed view over one JSON row holding a nested "dnrcalc" object; key names must match the
 * incoming JSON exactly.
 */
public class DNRCalcT extends JObject {

  /**
   * Creates new instance.
   *
   * @param row (required) Value of the object.
   */
  public DNRCalcT(JsonNode row) {
    super(row);
  }

  /**
   * Creates new instance.
   *
   */
  public DNRCalcT() {
  }

  /**
   * Creates new instance.
   *
   * @param name the name of the returned parameter
   * @param row (required) Value of the object.
   */
  public DNRCalcT(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * Gets value of the npk field.
   *
   * @return the value of the npk field.
   */
    @SWSDescription(datatype="string")
  public String getNPK() {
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

  @SWSDescription(datatype="string")
  public String getVSTDOK() {
      return (String)getNodeValue("vstdok", "string");
  }

  public void setVSTDOK(String v) {
      setNodeValue("vstdok", "string", v);
  }

  @SWSDescription(datatype="real")
  public Double getNSUMN() {
      return (Double)getNodeValue("nsumn", "real");
  }

  public void setNSUMN(Double d) {
      setNodeValue("nsumn", "real", d);
  }

  @SWSDescription(datatype="date")
  public Date getDSROK() {
      return (Date)getNodeValue("dsrok", "date");
  }

  public void setDSROK(Date d) {
      setNodeValue("dsrok", "date", d);
  }

  /**
   * DREG and DOP are tagged "datetime" here, unlike the "date" DSROK, and the getter and setter
   * must use the same tag.
   */
  @SWSDescription(datatype="datetime")
  public Date getDREG() {
      return (Date)getNodeValue("dreg", "datetime");
  }

  public void setDREG(Date d) {
      setNodeValue("dreg", "datetime", d);
  }

  @SWSDescription(datatype="datetime")
  public Date getDOP() {
      return (Date)getNodeValue("dop", "datetime");
  }

  public void setDOP(Date d) {
      setNodeValue("dop", "datetime", d);
  }

  @SWSDescription(datatype="string")
  public String getVUSER() {
      return (String)getNodeValue("vuser", "string");
  }

  public void setVUSER(String v) {
      setNodeValue("vuser", "string", v);
  }

  private DNRCalc dNRCalc;

  /**
   * Returns null when "dnrcalc" is missing or JSON null; otherwise builds the wrapper once and
   * reuses it.
   */
  public DNRCalc getDNRCalc() {
      if (!isDNRCalcExist()) {
          return null;
      }
      if (dNRCalc == null) {
        dNRCalc =  new DNRCalc("dnrcalc", getNode().path("dnrcalc"));
      }
      return dNRCalc;
  }

  /**
   * Updates the JSON node before the cached field so both refer to the same child.
   */
  public void setDNRCalc(DNRCalc dNRCalc) {
      JObjectUtils.setJObjectField(this, "dnrcalc", dNRCalc);
      this.dNRCalc = dNRCalc;
  }

  /**
   * Removes the child from the JSON and returns it; the existence check then reports false.
   */
  public JsonNode extractDNRCalc() {
      return removeNode("dnrcalc");
  }

  /**
   * A key holding JSON null is treated the same as a missing key.
   */
  public boolean isDNRCalcExist() {
      JsonNode fieldNode = getNode().path("dnrcalc");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Elements are wrapped under the name "dnrcalct", the same key DNRCalcZ reads this list from.
   */
  public static class DNRCalcTList extends JList<DNRCalcT> {
      public DNRCalcTList() {
      }

      public DNRCalcTList(JsonNode rowset) {
          super(rowset);
      }

      public DNRCalcTList(String name, JsonNode node) {
          super(name, node);
      }

      @Override
      protected DNRCalcT newItem(JsonNode row) {
          return new DNRCalcT("dnrcalct", row);
      }
  }
}
