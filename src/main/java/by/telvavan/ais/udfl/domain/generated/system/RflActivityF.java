/*
 * Wraps one JSON row as a six-field subset of RflActivity's keys, and its nested list class wraps
 * a rowset of such records. Each key keeps the same name, Java type and datatype string as in
 * RflActivity, so a value read from one class can be written to the other with no conversion.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RflActivityF extends JObject {
  public RflActivityF(JsonNode row) {
    super(row);
  }

  public RflActivityF() {
  }

  public RflActivityF(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getCVID() {
        return (String) getNodeValue("cvid", "string");
    }

    public void setCVID(String value) {
        setNodeValue("cvid", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getCCODE() {
        return (String) getNodeValue("ccode", "string");
    }

    public void setCCODE(String value) {
        setNodeValue("ccode", "string", value);
    }

  /**
   * As in RflActivity, dfrom and dto use "date" while dop uses "datetime", and nothing checks that
   * dfrom comes before dto.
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

  @SWSDescription(datatype = "datetime")
    public Date getDOP() {
        return (Date) getNodeValue("dop", "datetime");
    }

    public void setDOP(Date value) {
        setNodeValue("dop", "datetime", value);
    }

  public static class RflActivityFList extends JList<RflActivityF> {
    public RflActivityFList() {
    }

    public RflActivityFList(JsonNode rowset) {
      super(rowset);
    }

    public RflActivityFList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected RflActivityF newItem(JsonNode row) {
      // Elements are always named "rflactivityf".
      return new RflActivityF("rflactivityf", row);
    }
  }
}
