/*
 * Outer JSON record with npk, rownum and cstatus, plus a nested list of SummaryGai2023T rows under
 * "summarygai2023t". The list wrapper is created on the first read where the key holds a non-null
 * value, and it is cached until the setter replaces it. SummaryGai2023ZList wraps each rowset row
 * as a SummaryGai2023Z.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryGai2023Z extends JObject {
   /**
    * Cached list wrapper for "summarygai2023t"; it stays null until read or assigned.
    */
   private SummaryGai2023T.SummaryGai2023TList summaryGai2023TList;

   public SummaryGai2023Z(JsonNode row) {
      super(row);
   }

   public SummaryGai2023Z() {
   }

   public SummaryGai2023Z(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * The value is cast to String, so another runtime type under "npk" raises ClassCastException.
    */
   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   /**
    * Boxed Integer, so a null value reaches the caller unchanged.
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

   public SummaryGai2023T.SummaryGai2023TList getSummaryGai2023TList()  {
      // The existence test comes first, so a removed or nulled key yields null even when a list is
      // cached.
      if(!isSummaryGai2023TExist())
         return null;
      if (summaryGai2023TList == null) {
         // The wrapper takes the live child node, so changes made through the list land in this
         // row's JSON.
         summaryGai2023TList = new SummaryGai2023T.SummaryGai2023TList("summarygai2023t", getNode().path("summarygai2023t"));
      }
      return summaryGai2023TList;
   }

   public void setSummaryGai2023TList(SummaryGai2023T.SummaryGai2023TList summaryGai2023TList) {
      // The node is updated before the cache, so a later get returns this instance while the key
      // exists.
      JObjectUtils.setJListField(this, "summarygai2023t", summaryGai2023TList);
      this.summaryGai2023TList = summaryGai2023TList;
   }

   public JsonNode extractSummaryGai2023T() {
      // Detaches the nested rowset; isSummaryGai2023TExist reports false from then on.
      return removeNode("summarygai2023t");
   }

   public boolean isSummaryGai2023TExist() {
      JsonNode fieldNode = getNode().path("summarygai2023t");
      // A missing key and an explicit JSON null are both treated as absent.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SummaryGai2023ZList extends JList<SummaryGai2023Z> {
      public SummaryGai2023ZList() {
      }

      public SummaryGai2023ZList(JsonNode rowset) {
         super(rowset);
      }

      public SummaryGai2023ZList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SummaryGai2023Z newItem(JsonNode row) {
         // Each row becomes a SummaryGai2023Z named "summarygai2023z".
         return new SummaryGai2023Z("summarygai2023z", row);
      }
   }
}
