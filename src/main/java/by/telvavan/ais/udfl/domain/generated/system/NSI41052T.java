/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes one lowercase
 * key of the node held by JObject through getNodeValue and setNodeValue, passing the same datatype
 * tag that its SWSDescription annotation declares. A single nested object under the key nsi41052
 * is exposed as an NSI41052 wrapper that is built lazily and then cached. That wrapper can also be
 * replaced, or detached through removeNode. The inner list class builds NSI41052T items from a
 * rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41052T extends JObject
{
  /**
   * The three constructors pass the row, and optionally a name, straight to JObject with no checks
   * of their own.
   */
  public NSI41052T(JsonNode row) { super(row); }
  public NSI41052T() {
      super();
  }
  public NSI41052T(String name, JsonNode row) {
      super(name, row);
  }

  /**
   * Each accessor pair uses exactly one JSON key and one datatype tag. The getter casts whatever
   * getNodeValue returns, so a non-null value of a different Java type under that key throws
   * ClassCastException instead of coming back as null.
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

  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() { return (Boolean)getNodeValue("bselect", "boolean"); }
  public void setBSELECT(Boolean value) { setNodeValue("bselect", "boolean", value); }

  @SWSDescription(datatype = "string")
  public String getVCODE() { return (String)getNodeValue("vcode", "string"); }
  public void setVCODE(String value) { setNodeValue("vcode", "string", value); }

  @SWSDescription(datatype = "string")
  public String getVNAME() { return (String)getNodeValue("vname", "string"); }
  public void setVNAME(String value) { setNodeValue("vname", "string", value); }

  @SWSDescription(datatype = "string")
  public String getCUNPFINO() { return (String)getNodeValue("cunpfino", "string"); }
  public void setCUNPFINO(String value) { setNodeValue("cunpfino", "string", value); }

  @SWSDescription(datatype = "string")
  public String getVNAMEKONF() { return (String)getNodeValue("vnamekonf", "string"); }
  public void setVNAMEKONF(String value) { setNodeValue("vnamekonf", "string", value); }

  @SWSDescription(datatype = "string")
  public String getVCODEKONF() { return (String)getNodeValue("vcodekonf", "string"); }
  public void setVCODEKONF(String value) { setNodeValue("vcodekonf", "string", value); }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() { return (Integer)getNodeValue("nmns", "integer"); }
  public void setNMNS(Integer value) { setNodeValue("nmns", "integer", value); }

  @SWSDescription(datatype = "string")
  public String getCACT() { return (String)getNodeValue("cact", "string"); }
  public void setCACT(String value) { setNodeValue("cact", "string", value); }

  /**
   * dfrom and dto use the date tag and dop uses the datetime tag, yet all three are typed as
   * java.util.Date. The tag is the only thing that distinguishes them for getNodeValue and
   * setNodeValue, so a getter and its setter must keep the same tag.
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
   * Cache for the nested wrapper. It stays null until getNSI41052 first finds the nsi41052 field
   * or setNSI41052 stores a value.
   */
  private NSI41052 nSI41052;

  public NSI41052 getNSI41052() {
      // The presence check runs on every call, before the cache is consulted. Once the field is
      // missing or JSON null, this returns null even if a wrapper was cached earlier.
      if (!isNSI41052Exist())
          return null;
      // The first call that finds the field wraps the child node under the name nsi41052 and keeps
      // it, so later calls return that same instance.
      if (nSI41052 == null) {
          nSI41052 = new NSI41052("nsi41052", getNode().path("nsi41052"));
      }

      return nSI41052;
  }

  public void setNSI41052(NSI41052 nSI41052) {
      // The JSON is written first and the cache second. Passing null clears the cache, so the next
      // getNSI41052 builds a fresh wrapper from whatever the field then holds.
      JObjectUtils.setJObjectField(this, "nsi41052", nSI41052);
      this.nSI41052 = nSI41052;
  }

  /**
   * Returns whatever removeNode yields for the nsi41052 key and does not touch the cached wrapper.
   * getNSI41052 still returns null afterwards if the field is gone, because it checks presence
   * before the cache.
   */
  public JsonNode extractNSI41052() {
      return removeNode("nsi41052");
  }

  public boolean isNSI41052Exist() {
      // path never returns null. An absent key gives a MissingNode and an explicit null gives a
      // NullNode, so both tests are needed. For example, {} and {"nsi41052": null} both give
      // false, while {"nsi41052": {}} gives true.
      JsonNode fieldNode = getNode().path("nsi41052");
      return  !fieldNode.isMissingNode() && !fieldNode.isNull();
  }



  public static class NSI41052TList extends JList<NSI41052T> {
      public NSI41052TList() {super(); }
      public NSI41052TList(JsonNode rowset) {super(rowset); }
      public NSI41052TList(String name, JsonNode node) {
          super(name, node);
      }

      /**
       * Every item gets the fixed name nsi41052t, whatever name was given to the list itself.
       */
      protected NSI41052T newItem(JsonNode row) { return new NSI41052T("nsi41052t", row); }
  }
}
