/*
 * Wraps one JSON row as a flat typed record with no nested objects. Each accessor pair reads or
 * writes one lowercase key of the JObject node through getNodeValue and setNodeValue, using the
 * datatype tag that its SWSDescription annotation declares. The inner list class turns a rowset
 * into NSI41053 items, and NSI41053T also builds this type for its nested nsi41053 field.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41053 extends JObject
{
  public NSI41053(JsonNode row) { super(row); }
  public NSI41053() {
      super();
  }
  /**
   * The named constructor is the one newItem and NSI41053T use. The name is handed to JObject
   * unchanged.
   */
  public NSI41053(String name, JsonNode row) {
      super(name, row);
  }

  /**
   * The key string, the tag and the cast must agree within each pair. A non-null value of another
   * Java type under a key fails the cast with ClassCastException rather than returning null.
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
  public String getVFUNCNAME() { return (String)getNodeValue("vfuncname", "string"); }
  public void setVFUNCNAME(String value) { setNodeValue("vfuncname", "string", value); }

  @SWSDescription(datatype = "string")
  public String getVTABLNAME() { return (String)getNodeValue("vtablname", "string"); }
  public void setVTABLNAME(String value) { setNodeValue("vtablname", "string", value); }

  @SWSDescription(datatype = "string")
  public String getCACT() { return (String)getNodeValue("cact", "string"); }
  public void setCACT(String value) { setNodeValue("cact", "string", value); }

  /**
   * dfrom and dto carry the date tag and dop carries the datetime tag, although all three return
   * java.util.Date. Only the tag tells getNodeValue and setNodeValue how to treat the value.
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
   * The list's constructors forward to JList unchanged. Only the item factory below is specific to
   * this type.
   */
  public static class NSI41053List extends JList<NSI41053> {
      public NSI41053List() {super(); }
      public NSI41053List(JsonNode rowset) {super(rowset); }
      public NSI41053List(String name, JsonNode node) {
          super(name, node);
      }

      /**
       * Items are always named nsi41053, the same name NSI41053T gives its nested wrapper.
       */
      protected NSI41053 newItem(JsonNode row) { return new NSI41053("nsi41053", row); }
  }
}
