/*
 * Represents one JSON row that adds a boolean bselect flag to the shared scalar fields and nests a
 * single SummaryGai2023 object under "summarygai2023". Scalar accessors go straight to the
 * inherited node methods with a key and datatype tag. The nested object is wrapped on first access
 * and cached. The setter stores it through JObjectUtils.setJObjectField, not the list variant,
 * because this key holds one object rather than a rowset. SummaryGai2023TList wraps each row as a
 * SummaryGai2023T.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryGai2023T extends JObject {
   /**
    * Single-object cache for "summarygai2023"; unlike the list caches in sibling classes, it holds
    * one record.
    */
   private SummaryGai2023 summaryGai2023;

   public SummaryGai2023T(JsonNode row) {
      super(row);
   }

   public SummaryGai2023T() {
   }

   public SummaryGai2023T(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * A String cast on the returned value; any other runtime type under "npk" raises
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
    * Boxed Integer, so a null from the node layer reaches the caller unchanged.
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
    * Returns Boolean rather than boolean, so callers must tell null apart from false; writing
    * Boolean.FALSE and writing null are different calls to setNodeValue.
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
    * Integer counter read with the "integer" tag; the cast fails if the node layer returns a Long
    * or another type.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNCOUNT() {
      return (Integer) getNodeValue("ncount", "integer");
   }

   public void setNCOUNT(Integer value) {
      setNodeValue("ncount", "integer", value);
   }

   public SummaryGai2023 getSummaryGai2023() {
      // If the key is missing or holds a JSON null, this returns null without touching the cache.
      if(!isSummaryGai2023Exist())
         return null;
      if (summaryGai2023 == null) {
         // The wrapper gets the name "summarygai2023" and the live child node, so edits through it
         // change this row's JSON.
         summaryGai2023 = new SummaryGai2023("summarygai2023", getNode().path("summarygai2023"));
      }
      return summaryGai2023;
   }

   public void setSummaryGai2023(SummaryGai2023 summaryGai2023) {
      // setJObjectField writes the object under the key first, then the cache is pointed at the
      // same instance so getSummaryGai2023 returns it.
      JObjectUtils.setJObjectField(this, "summarygai2023", summaryGai2023);
      this.summaryGai2023 = summaryGai2023;
   }

   public JsonNode extractSummaryGai2023() {
      // Removes the nested object node and returns it; the getter then returns null because the
      // existence check fails.
      return removeNode("summarygai2023");
   }

   public boolean isSummaryGai2023Exist() {
      JsonNode fieldNode = getNode().path("summarygai2023");
      // Example: {"summarygai2023": {}} gives true, while {"summarygai2023": null} gives false.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SummaryGai2023TList extends JList<SummaryGai2023T> {
      public SummaryGai2023TList() {
      }

      public SummaryGai2023TList(JsonNode rowset) {
         super(rowset);
      }

      public SummaryGai2023TList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SummaryGai2023T newItem(JsonNode row) {
         // Items are named "summarygai2023t", the key SummaryGai2023Z uses for its nested list.
         return new SummaryGai2023T("summarygai2023t", row);
      }
   }
}
