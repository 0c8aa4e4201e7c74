/*
 * Wraps one JSON row as a typed record with fifteen fields of four kinds (string, integer, date
 * and real), and its nested list class wraps a rowset of them. Each accessor pair shares one
 * lowercase key and one datatype string, and the SWSDescription annotation on the getter repeats
 * that string. Getters only cast what the inherited getNodeValue returns, and setters hand the
 * boxed value straight to setNodeValue. This class keeps no state of its own beyond what JObject
 * holds.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RentalMonth extends JObject {
  /**
   * The three constructors mirror JObject's: a bare row, nothing at all, or a name plus a row. The
   * name form is the one the list factory below uses.
   */
  public RentalMonth(JsonNode row) {
    super(row);
  }

  public RentalMonth() {
  }

  public RentalMonth(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * npk is held as a String even though the rownum next to it is an Integer. Code that compares
   * rows by npk must compare strings, not numbers.
   */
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

    /**
     * Setters take the same boxed type that the getter casts to. A null argument is passed
     * unchanged to setNodeValue.
     */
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
    public String getVNUMDOG() {
        return (String) getNodeValue("vnumdog", "string");
    }

    public void setVNUMDOG(String value) {
        setNodeValue("vnumdog", "string", value);
    }

  /**
   * ddatedog and dfrom use the "date" key rather than "datetime". The annotation and both calls
   * must agree if the kind changes.
   */
  @SWSDescription(datatype = "date")
    public Date getDDATEDOG() {
        return (Date) getNodeValue("ddatedog", "date");
    }

    public void setDDATEDOG(Date value) {
        setNodeValue("ddatedog", "date", value);
    }

  @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

  @SWSDescription(datatype = "string")
    public String getVMONTH() {
        return (String) getNodeValue("vmonth", "string");
    }

    public void setVMONTH(String value) {
        setNodeValue("vmonth", "string", value);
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
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

  /**
   * ncurr, nsum and nsumrb are Doubles under the "real" key, so they are binary floating point.
   * For example, 0.1 + 0.2 is not exactly 0.3, so compare them with a tolerance.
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

  /**
   * ndenomcoef is an Integer, and this class never combines it with the sums.
   */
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

  /**
   * The list is typed to RentalMonth and only overrides the element factory.
   */
  public static class RentalMonthList extends JList<RentalMonth> {
    public RentalMonthList() {
    }

    public RentalMonthList(JsonNode rowset) {
      super(rowset);
    }

    public RentalMonthList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected RentalMonth newItem(JsonNode row) {
      // Elements are always named "rentalmonth", which is the same name RentalMonthT uses when it
      // wraps its nested child.
      return new RentalMonth("rentalmonth", row);
    }
  }
}
