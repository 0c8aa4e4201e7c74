/*
 * Wraps a JSON row exposing six fields: vcode, vname, vdept, cact, dfrom and dto. Each getter
 * reads its field from the underlying node through getNodeValue with the lower-case key and a type
 * tag, and each setter writes through setNodeValue with the same pair. The nested list class
 * builds its items with the open type nsi41577f.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41577F extends JObject {
  /*generated*/



  public NSI41577F(JsonNode row) {
    super(row);
  }


  public NSI41577F() {
    super();
  }

  public NSI41577F(String openType, JsonNode row) {
    super(openType, row);
  }



  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(String value) {
    setNodeValue("vcode", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(String value) {
    setNodeValue("vname", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVDEPT() {
    return (String) getNodeValue("vdept", "string");
  }

  public void setVDEPT(String value) {
    setNodeValue("vdept", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(String value) {
    setNodeValue("cact", "string", value);
  }

  /**
   * dfrom and dto both use the date tag, and their getters cast the result to java.util.Date.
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
  public static class NSI41577FList extends JList<NSI41577F> {

    public NSI41577FList() {
      super();
    }

    public NSI41577FList(JsonNode rowset) {
      super(rowset);
    }

    public NSI41577FList(String openType, JsonNode node) {
      super(openType, node);
    }

    @Override
    protected NSI41577F newItem(JsonNode row) {
      // Every row of the rowset is wrapped with open type nsi41577f, which differs from the
      // nsi41577 used by NSI41577List.
      return new NSI41577F("nsi41577f", row);
    }
  }

}
