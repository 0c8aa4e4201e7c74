/*
 * Wraps one JSON row as a typed record. Accessor pairs map lowercase keys to Java types through
 * getNodeValue and setNodeValue, with datatype tags matching their SWSDescription annotations.
 * Beyond the flat fields, the row may hold one nested object under nsi41053. It is read through a
 * lazily cached NSI41053 wrapper, written through JObjectUtils.setJObjectField, and removed with
 * removeNode. The inner list class creates NSI41053T items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41053T extends JObject
{
  public NSI41053T(JsonNode row) { super(row); }
  public NSI41053T() {
      super();
  }
  /**
   * All three constructors defer to JObject. This one also records the name that the list factory
   * supplies.
   */
  public NSI41053T(String name, JsonNode row) {
      super(name, row);
  }

  /**
   * Each pair shares one key and one tag. A getter cast fails with ClassCastException if
   * getNodeValue yields a non-null value of a different type.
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
  public String getVFUNCNAME() { return (String)getNodeValue("vfuncname", "string"); }
  public void setVFUNCNAME(String value) { setNodeValue("vfuncname", "string", value); }

  @SWSDescription(datatype = "string")
  public String getVTABLNAME() { return (String)getNodeValue("vtablname", "string"); }
  public void setVTABLNAME(String value) { setNodeValue("vtablname", "string", value); }

  @SWSDescription(datatype = "string")
  public String getCACT() { return (String)getNodeValue("cact", "string"); }
  public void setCACT(String value) { setNodeValue("cact", "string", value); }

  /**
   * The date tag is used for dfrom and dto and the datetime tag for dop, while the Java type is
   * Date in each case. Changing a tag changes how the value is handled in both directions.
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
   * Holds the wrapper once it has been built or set. Its validity is rechecked against the JSON on
   * every getNSI41053 call.
   */
  private NSI41053 nSI41053;

  public NSI41053 getNSI41053() {
      // Returns null whenever the nsi41053 field is absent or JSON null, and this check comes
      // before the cache. A stale cached wrapper is therefore never returned for a missing field.
      if (!isNSI41053Exist())
          return null;
      // The first read after the field appears creates the wrapper named nsi41053 over the child
      // node. Later reads reuse it.
      if (nSI41053 == null) {
          nSI41053 = new NSI41053("nsi41053", getNode().path("nsi41053"));
      }

      return nSI41053;
  }

  public void setNSI41053(NSI41053 nSI41053) {
      // The node is updated before the cache. A null argument empties the cache, so the next read
      // rebuilds the wrapper if the field is still present.
      JObjectUtils.setJObjectField(this, "nsi41053", nSI41053);
      this.nSI41053 = nSI41053;
  }

  /**
   * Passes the removal to removeNode and returns its result. The cached wrapper is left as it is,
   * but the getter's presence check hides it once the field is gone.
   */
  public JsonNode extractNSI41053() {
      return removeNode("nsi41053");
  }

  public boolean isNSI41053Exist() {
      // Jackson's path returns MissingNode for an absent key and NullNode for an explicit null,
      // never Java null. For example, {"nsi41053": null} gives false and {"nsi41053": {"npk":
      // "x"}} gives true.
      JsonNode fieldNode = getNode().path("nsi41053");
      return  !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class NSI41053TList extends JList<NSI41053T> {
      public NSI41053TList() {super(); }
      public NSI41053TList(JsonNode rowset) {super(rowset); }
      public NSI41053TList(String name, JsonNode node) {
          super(name, node);
      }

      /**
       * Items are created with the fixed name nsi41053t, regardless of the list's own name.
       */
      protected NSI41053T newItem(JsonNode row) { return new NSI41053T("nsi41053t", row); }
  }
}
