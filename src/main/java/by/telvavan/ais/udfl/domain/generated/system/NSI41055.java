/*
 * Wraps one JSON row as a flat typed record. Each accessor pair reads or writes one lowercase key
 * of the JObject node through getNodeValue and setNodeValue, passing the datatype tag that its
 * SWSDescription annotation declares. The inner list class turns a rowset into NSI41055 items,
 * each named nsi41055.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41055 extends JObject
{
  public NSI41055(JsonNode row) { super(row); }
  public NSI41055() {
      super();
  }
  /**
   * The name and row go straight to JObject. This is the form the list factory calls.
   */
  public NSI41055(String name, JsonNode row) {
      super(name, row);
  }

  /**
   * Each getter casts the result of getNodeValue. A non-null value of a different Java type under
   * the key throws ClassCastException instead of returning null.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() { return (String)getNodeValue("npk", "string"); }
  public void setNPK(String value) { setNodeValue("npk", "string", value); }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() { return (Integer)getNodeValue("rownum", "integer"); }
  public void setROWNUM(Integer value) { setNodeValue("rownum", "integer", value); }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() { return (String)getNodeValue("cstatus", "string"); }
  public void setCSTATUS(String value) { setNodeValue("cstatus", "string", value); }

  @SWSDescription(datatype = "string")
  public String getVCODE() { return (String)getNodeValue("vcode", "string"); }
  public void setVCODE(String value) { setNodeValue("vcode", "string", value); }

  @SWSDescription(datatype = "string")
  public String getVNAME() { return (String)getNodeValue("vname", "string"); }
  public void setVNAME(String value) { setNodeValue("vname", "string", value); }

  @SWSDescription(datatype = "string")
  public String getCACT() { return (String)getNodeValue("cact", "string"); }
  public void setCACT(String value) { setNodeValue("cact", "string", value); }

  /**
   * dfrom and dto use the date tag and dop uses datetime, yet all return Date. Only the tag
   * controls how the value is read and written.
   */
  @SWSDescription(datatype = "date")
  public Date getDFROM() { return (Date)getNodeValue("dfrom", "date"); }
  public void setDFROM(Date value) { setNodeValue("dfrom", "date", value); }

  @SWSDescription(datatype = "date")
  public Date getDTO() { return (Date)getNodeValue("dto", "date"); }
  public void setDTO(Date value) { setNodeValue("dto", "date", value); }

  @SWSDescription(datatype = "datetime")
  public Date getDOP() { return (Date)getNodeValue("dop", "datetime"); }
  public void setDOP(Date value) { setNodeValue("dop", "datetime", value); }

  @SWSDescription(datatype = "string")
  public String getVUSER() { return (String)getNodeValue("vuser", "string"); }
  public void setVUSER(String value) { setNodeValue("vuser", "string", value); }

  /**
   * The constructors forward to JList. Only newItem is specific to this type.
   */
  public static class NSI41055List extends JList<NSI41055> {
      public NSI41055List() {super(); }
      public NSI41055List(JsonNode rowset) {super(rowset); }
      public NSI41055List(String name, JsonNode node) {
          super(name, node);
      }

      /**
       * Each row is wrapped with the fixed name nsi41055, whatever name the list was given.
       */
      protected NSI41055 newItem(JsonNode row) { return new NSI41055("nsi41055", row); }
  }
}
