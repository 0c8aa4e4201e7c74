/*
 * Wraps one JSON row as a flat typed record. Each getter and setter pair reads or writes one
 * lowercase key of the JObject node via getNodeValue and setNodeValue, with the datatype tag that
 * its SWSDescription annotation names. The inner list class builds NSI41054 items from a rowset,
 * and NSI41054T wraps a nested field of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41054 extends JObject
{
  public NSI41054(JsonNode row) { super(row); }
  public NSI41054() {
      super();
  }
  /**
   * This is the constructor the list factory and NSI41054T use. The name goes to JObject
   * unchanged.
   */
  public NSI41054(String name, JsonNode row) {
      super(name, row);
  }

  /**
   * Key, tag and cast must stay consistent within each pair. A non-null stored value of a
   * different type makes the getter's cast throw ClassCastException.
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
  public String getVNAMESHORT() { return (String)getNodeValue("vnameshort", "string"); }
  public void setVNAMESHORT(String value) { setNodeValue("vnameshort", "string", value); }

  @SWSDescription(datatype = "string")
  public String getVNAME() { return (String)getNodeValue("vname", "string"); }
  public void setVNAME(String value) { setNodeValue("vname", "string", value); }

  @SWSDescription(datatype = "string")
  public String getCACT() { return (String)getNodeValue("cact", "string"); }
  public void setCACT(String value) { setNodeValue("cact", "string", value); }

  /**
   * Both dfrom and dto use the date tag and dop uses datetime, yet all three return Date. The tag
   * alone decides how the value is converted.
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
   * The list constructors forward to JList with no extra logic.
   */
  public static class NSI41054List extends JList<NSI41054> {
      public NSI41054List() {super(); }
      public NSI41054List(JsonNode rowset) {super(rowset); }
      public NSI41054List(String name, JsonNode node) {
          super(name, node);
      }

      /**
       * Every item is named nsi41054, which matches the name NSI41054T uses for its nested
       * wrapper.
       */
      protected NSI41054 newItem(JsonNode row) { return new NSI41054("nsi41054", row); }
  }
}
