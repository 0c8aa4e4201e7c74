/*
 * Wraps one JSON row as a typed record of thirteen fields, and its nested list class wraps a
 * rowset of such records. Each getter and setter pair reads or writes one fixed lowercase key
 * through the inherited getNodeValue and setNodeValue, using the datatype string that the
 * SWSDescription annotation declares. The date fields split into "date" and "datetime" kinds, and
 * no field depends on another.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RflActivity extends JObject {
  public RflActivity(JsonNode row) {
    super(row);
  }

  public RflActivity() {
  }

  public RflActivity(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * npk, rownum and cstatus lead the record here as they do in RentalMonth, RentalMonthT and
   * RewardZ, with the same keys and types.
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
   * cvid and vvid are independent strings, as are ccode and vcode further down. Setting one key of
   * a pair leaves the other unchanged.
   */
  @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getVVID() {
        return (String) getNodeValue("vvid", "string");
    }

    public void setVVID(String value) {
        setNodeValue("vvid", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getCCODE() {
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String value) {
        setNodeValue("ccode", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getVCODE() {
        return (String) getNodeValue("vcode", "string");
    }

    public void setVCODE(String value) {
        setNodeValue("vcode", "string", value);
    }

  /**
   * dfrom and dto use the "date" key. Nothing here checks that dfrom falls before dto, so callers
   * must enforce that order themselves.
   */
  @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

  @SWSDescription(datatype = "date")
    public Date getDTO() {
        return (Date) getNodeValue("dto", "date");
    }

    public void setDTO(Date value) {
        setNodeValue("dto", "date", value);
    }

  @SWSDescription(datatype = "string")
    public String getVPRIM() {
        return (String) getNodeValue("vprim", "string");
    }

    public void setVPRIM(String value) {
        setNodeValue("vprim", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

  /**
   * dop uses "datetime" while the two range dates use "date". Changing its kind means editing the
   * annotation and both calls together.
   */
  @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

  /**
   * vasubject is a plain String under the "string" key, like vprim and vunp above.
   */
  @SWSDescription(datatype = "string")
    public String getVASUBJECT() {
        return (String) getNodeValue("vasubject", "string");
    }

    public void setVASUBJECT(String value) {
        setNodeValue("vasubject", "string", value);
    }

  /**
   * The list is typed to RflActivity and only overrides the element factory.
   */
  public static class RflActivityList extends JList<RflActivity> {
    public RflActivityList() {
    }

    public RflActivityList(JsonNode rowset) {
      super(rowset);
    }

    public RflActivityList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected RflActivity newItem(JsonNode row) {
      // Elements are always named "rflactivity".
      return new RflActivity("rflactivity", row);
    }
  }
}
