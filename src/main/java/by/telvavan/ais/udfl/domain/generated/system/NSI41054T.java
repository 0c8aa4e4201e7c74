/*
 * Wraps one JSON row as a typed record with flat fields plus one optional nested object under
 * nsi41054. Flat fields go through getNodeValue and setNodeValue using the key and datatype tag of
 * each accessor pair. The nested object is read through an NSI41054 wrapper that is built on first
 * access and cached. It is written via JObjectUtils.setJObjectField and detached with removeNode.
 * The inner list class produces NSI41054T items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41054T extends JObject
{
  public NSI41054T(JsonNode row) { super(row); }
  public NSI41054T() {
      super();
  }
  /**
   * The constructors hand their arguments to JObject. The named form is what newItem below uses.
   */
  public NSI41054T(String name, JsonNode row) {
      super(name, row);
  }

  /**
   * Each pair uses one key and one tag. A getter throws ClassCastException if a non-null value of
   * another type is stored under its key.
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
  public String getVNAMESHORT() { return (String)getNodeValue("vnameshort", "string"); }
  public void setVNAMESHORT(String value) { setNodeValue("vnameshort", "string", value); }

  @SWSDescription(datatype = "string")
  public String getCACT() { return (String)getNodeValue("cact", "string"); }
  public void setCACT(String value) { setNodeValue("cact", "string", value); }

  /**
   * dfrom and dto use the date tag and dop uses the datetime tag, with Date as the Java type for
   * all three. Getter and setter must keep the same tag.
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
   * The cached nested wrapper. It is null until the first getter call that finds the field, or
   * until a setter call.
   */
  private NSI41054 nSI41054;

  public NSI41054 getNSI41054() {
      // Presence is checked before the cache on every call. A missing or JSON-null field returns
      // null even when a wrapper was cached before.
      if (!isNSI41054Exist())
          return null;
      if (nSI41054 == null) {
          // On first access the child node is wrapped under the name nsi41054, and that same
          // wrapper is returned from then on.
          nSI41054 = new NSI41054("nsi41054", getNode().path("nsi41054"));
      }

      return nSI41054;
  }

  public void setNSI41054(NSI41054 nSI41054) {
      // The JSON is changed before the cache is replaced. A null argument empties the cache, so
      // the wrapper is rebuilt on the next read if the field still exists.
      JObjectUtils.setJObjectField(this, "nsi41054", nSI41054);
      this.nSI41054 = nSI41054;
  }

  /**
   * Returns the result of removeNode for nsi41054 and leaves the cache untouched. The getter's
   * presence check still returns null once the field is gone.
   */
  public JsonNode extractNSI41054() {
      return removeNode("nsi41054");
  }

  public boolean isNSI41054Exist() {
      // path yields MissingNode for an absent key and NullNode for an explicit null, so both are
      // tested. For example, {} gives false and {"nsi41054": {}} gives true.
      JsonNode fieldNode = getNode().path("nsi41054");
      return  !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class NSI41054TList extends JList<NSI41054T> {
      public NSI41054TList() {super(); }
      public NSI41054TList(JsonNode rowset) {super(rowset); }
      public NSI41054TList(String name, JsonNode node) {
          super(name, node);
      }

      /**
       * Items always get the name nsi41054t, independent of the list's own name.
       */
      protected NSI41054T newItem(JsonNode row) { return new NSI41054T("nsi41054t", row); }
  }
}
