/*
 * Wraps one JSON row that carries scalar properties and a child rowset under "sumcalct". Scalars
 * are read and written through getNodeValue and setNodeValue with datatype tokens that match their
 * SWSDescription annotations. The child rowset is exposed as a SumCalcT.SumCalcTList, created
 * lazily on first access and cached in a field. The existence check gates the getter, the setter
 * writes through JObjectUtils.setJListField before caching, and the extract method detaches the
 * raw subtree.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SumCalcL extends JObject {

   /**
    * Cached child list; it stays null until getSumCalcTList finds "sumcalct" or setSumCalcTList
    * assigns one.
    */
   private SumCalcT.SumCalcTList sumCalcTList;

   public SumCalcL(JsonNode row) {
      super(row);
   }

   public SumCalcL() {
      super();
   }

   public SumCalcL(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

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

   @SWSDescription(datatype = "integer")
   public Integer getNVAL() {
      return (Integer) getNodeValue("nval", "integer");
   }

   public void setNVAL(Integer value) {
      setNodeValue("nval", "integer", value);
   }

   @SWSDescription(datatype = "string")
   public String getCVAL() {
      return (String) getNodeValue("cval", "string");
   }

   public void setCVAL(String value) {
      setNodeValue("cval", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVVAL() {
      return (String) getNodeValue("vval", "string");
   }

   public void setVVAL(String value) {
      setNodeValue("vval", "string", value);
   }

   @SWSDescription(datatype = "date")
   public Date getDTO() {
      // The "date" token pairs with the Date cast; changing one without the other makes this
      // getter throw ClassCastException.
      return (Date) getNodeValue("dto", "date");
   }

   public void setDTO(Date value) {
      setNodeValue("dto", "date", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMD() {
      return (Double) getNodeValue("nsumd", "real");
   }

   public void setNSUMD(Double value) {
      setNodeValue("nsumd", "real", value);
   }

   @SWSDescription(datatype = "string")
   public String getVKEYSD() {
      return (String) getNodeValue("vkeysd", "string");
   }

   public void setVKEYSD(String value) {
      setNodeValue("vkeysd", "string", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMV() {
      return (Double) getNodeValue("nsumv", "real");
   }

   public void setNSUMV(Double value) {
      setNodeValue("nsumv", "real", value);
   }

   @SWSDescription(datatype = "string")
   public String getVVERSION() {
      return (String) getNodeValue("vversion", "string");
   }

   public void setVVERSION(String value) {
      setNodeValue("vversion", "string", value);
   }

   public SumCalcT.SumCalcTList getSumCalcTList() {
      // Existence is tested before the cache, so with {"sumcalct": null} this returns null even if
      // a list was cached earlier. The first call on a present key wraps that node, and later
      // calls reuse the same list.
      if (!isSumCalcTExist()) {
         return null;
      }
      if (sumCalcTList == null) {
         sumCalcTList = new SumCalcT.SumCalcTList("sumcalct", getNode().path("sumcalct"));
      }
      return sumCalcTList;
   }

   public void setSumCalcTList(SumCalcT.SumCalcTList value) {
      JObjectUtils.setJListField(this, "sumcalct", value);
      this.sumCalcTList = value;

   }

   public JsonNode extractSumCalcT() {
      // Uses the same key the getter reads; the cached list field is not cleared here.
      return removeNode("sumcalct");
   }

   public boolean isSumCalcTExist() {
      final var node = getNode();
      final var fieldNode = node.path("sumcalct");
      // Absent and JSON-null keys both count as missing, because path returns a MissingNode or
      // NullNode rather than null; an empty array still counts as present.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SumCalcLList extends JList<SumCalcL> {

      public SumCalcLList() {
         super();
      }

      public SumCalcLList(JsonNode rowset) {
         super(rowset);
      }

      public SumCalcLList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SumCalcL newItem(JsonNode row) {
         return new SumCalcL("sumcalcl", row);
      }
   }
}
