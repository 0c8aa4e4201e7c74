/*
 * Holds one JSON row with a bselect flag, the shared scalar fields, and a single nested SummaryGai
 * object stored under "summarygai". Accessors delegate to the inherited node methods with a key
 * and datatype tag, and cast the result. The nested object is wrapped on first access and kept in
 * a field. Its setter uses JObjectUtils.setJObjectField because the key holds one object.
 * SummaryGaiTList turns each row of a rowset into a SummaryGaiT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryGaiT extends JObject {
   /**
    * One-record cache for "summarygai"; null until the getter finds the key or the setter assigns
    * a value.
    */
   private SummaryGai summaryGai;

   public SummaryGaiT(JsonNode row) {
      super(row);
   }

   public SummaryGaiT() {
   }

   public SummaryGaiT(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * A String cast on the node value; a mismatched runtime type fails here with
    * ClassCastException.
    */
   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   /**
    * Boxed Integer lets a null value through, so callers must check before unboxing.
    */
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
    * Boolean can be true, false or null, and callers that unbox it without a check throw
    * NullPointerException on null.
    */
   @SWSDescription(datatype = "boolean")
   public Boolean getBSELECT() {
      return (Boolean) getNodeValue("bselect", "boolean");
   }

   public void setBSELECT(Boolean value) {
      setNodeValue("bselect", "boolean", value);
   }

   @SWSDescription(datatype = "string")
   public String getVTYPETS() {
      return (String) getNodeValue("vtypets", "string");
   }

   public void setVTYPETS(String value) {
      setNodeValue("vtypets", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVMRK() {
      return (String) getNodeValue("vmrk", "string");
   }

   public void setVMRK(String value) {
      setNodeValue("vmrk", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVNBDY() {
      return (String) getNodeValue("vnbdy", "string");
   }

   public void setVNBDY(String value) {
      setNodeValue("vnbdy", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getCKVN() {
      return (String) getNodeValue("ckvn", "string");
   }

   public void setCKVN(String value) {
      setNodeValue("ckvn", "string", value);
   }

   /**
    * The "integer" tag and the Integer cast must agree; a Long from the node layer would make the
    * cast fail.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNCOUNT() {
      return (Integer) getNodeValue("ncount", "integer");
   }

   public void setNCOUNT(Integer value) {
      setNodeValue("ncount", "integer", value);
   }

   public SummaryGai getSummaryGai() {
      // The presence check precedes the cache, so after extractSummaryGai this returns null
      // despite any stored wrapper.
      if(!isSummaryGaiExist())
         return null;
      if (summaryGai == null) {
         // The wrapper uses the name "summarygai" and the live child node, so its setters change
         // this row's JSON.
         summaryGai = new SummaryGai("summarygai", getNode().path("summarygai"));
      }
      return summaryGai;
   }

   public void setSummaryGai(SummaryGai summaryGai) {
      // The value is stored in the node first and then cached, so the next getSummaryGai returns
      // the same instance while the key exists.
      JObjectUtils.setJObjectField(this, "summarygai", summaryGai);
      this.summaryGai = summaryGai;
   }

   public JsonNode extractSummaryGai() {
      // Removes the nested object from the row and returns it, which makes isSummaryGaiExist
      // false.
      return removeNode("summarygai");
   }

   public boolean isSummaryGaiExist() {
      JsonNode fieldNode = getNode().path("summarygai");
      // Example: no "summarygai" key gives false, "summarygai": null gives false, and
      // "summarygai": {} gives true.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SummaryGaiTList extends JList<SummaryGaiT> {
      public SummaryGaiTList() {
      }

      public SummaryGaiTList(JsonNode rowset) {
         super(rowset);
      }

      public SummaryGaiTList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SummaryGaiT newItem(JsonNode row) {
         // Items are named "summarygait", the same key SummaryGaiZ reads its nested list from.
         return new SummaryGaiT("summarygait", row);
      }
   }
}
