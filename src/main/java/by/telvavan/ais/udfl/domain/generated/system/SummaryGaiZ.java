/*
 * Outer JSON record with npk, rownum and cstatus, plus a nested SummaryGaiT list under
 * "summarygait". The list is wrapped on the first read that finds a non-null value, then cached
 * until the setter replaces it. SummaryGaiZList wraps each rowset row as a SummaryGaiZ.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryGaiZ extends JObject {
   /**
    * List cache for "summarygait"; null until first read or assignment.
    */
   private SummaryGaiT.SummaryGaiTList summaryGaiTList;

   public SummaryGaiZ(JsonNode row) {
      super(row);
   }

   public SummaryGaiZ() {
   }

   public SummaryGaiZ(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * A String cast; another runtime type under "npk" throws ClassCastException.
    */
   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   /**
    * Boxed Integer, so a null value is passed to the caller as is.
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

   public SummaryGaiT.SummaryGaiTList getSummaryGaiTList()  {
      // Existence is tested before the cache, so a removed or nulled key returns null.
      if(!isSummaryGaiTExist())
         return null;
      if (summaryGaiTList == null) {
         // The list wraps the live child node, so edits through it reach this row's JSON.
         summaryGaiTList = new SummaryGaiT.SummaryGaiTList("summarygait", getNode().path("summarygait"));
      }
      return summaryGaiTList;
   }

   public void setSummaryGaiTList(SummaryGaiT.SummaryGaiTList summaryGaiTList) {
      // The node is updated before the field, so the getter later returns this exact list.
      JObjectUtils.setJListField(this, "summarygait", summaryGaiTList);
      this.summaryGaiTList = summaryGaiTList;
   }

   public JsonNode extractSummaryGaiT() {
      // Detaches "summarygait" and returns it; the existence check then fails.
      return removeNode("summarygait");
   }

   public boolean isSummaryGaiTExist() {
      JsonNode fieldNode = getNode().path("summarygait");
      // A missing key and a JSON null are treated the same.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SummaryGaiZList extends JList<SummaryGaiZ> {
      public SummaryGaiZList() {
      }

      public SummaryGaiZList(JsonNode rowset) {
         super(rowset);
      }

      public SummaryGaiZList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SummaryGaiZ newItem(JsonNode row) {
         // Each row becomes a SummaryGaiZ named "summarygaiz".
         return new SummaryGaiZ("summarygaiz", row);
      }
   }
}
