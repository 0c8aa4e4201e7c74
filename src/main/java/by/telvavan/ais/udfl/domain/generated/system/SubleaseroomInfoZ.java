/*
 * Wraps one JSON row that has three scalar properties and two child rowsets, "summaryrentalt" and
 * "summaryrentalyeart", each exposed as a typed list that is created lazily and then cached. For
 * each child, an existence check guards the getter, and a setter writes the list into the node
 * through JObjectUtils.setJListField before caching it. An extract method detaches the raw
 * subtree. The inner list class wraps rows as SubleaseroomInfoZ items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SubleaseroomInfoZ extends JObject {

   /**
    * The two caches are independent: filling one never touches the other, and each stays null
    * until its getter finds the property or its setter runs.
    */
   private SummaryRentalT.SummaryRentalTList summaryRentalTList;
   private SummaryRentalYearT.SummaryRentalYearTList summaryRentalYearTList;

   public SubleaseroomInfoZ(JsonNode row) {
      super(row);
   }

   public SubleaseroomInfoZ() {
      super();
   }

   public SubleaseroomInfoZ(String name, JsonNode row) {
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

   public SummaryRentalT.SummaryRentalTList getSummaryRentalTList() {
      // Returns null for an absent key or a JSON null such as {"summaryrentalt": null}. The check
      // runs before the cache, so a previously cached list is not returned once the property no
      // longer exists.
      if (!isSummaryRentalTExist()) {
         return null;
      }
      if (summaryRentalTList == null) {
         summaryRentalTList = new SummaryRentalT.SummaryRentalTList("summaryrentalt", getNode().path("summaryrentalt"));
      }
      return summaryRentalTList;
   }

   public void setSummaryRentalTList(SummaryRentalT.SummaryRentalTList value) {
      // Uses setJListField because the child is a list. The field is assigned after the JSON write
      // so both refer to the same value.
      JObjectUtils.setJListField(this, "summaryrentalt", value);
      this.summaryRentalTList = value;

   }

   public JsonNode extractSummaryRentalT() {
      return removeNode("summaryrentalt");
   }

   public boolean isSummaryRentalTExist() {
      final var node = getNode();
      final var fieldNode = node.path("summaryrentalt");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public SummaryRentalYearT.SummaryRentalYearTList getSummaryRentalYearTList() {
      if (!isSummaryRentalYearTExist()) {
         return null;
      }
      if (summaryRentalYearTList == null) {
         // The list gets the name "summaryrentalyeart", matching the key it reads, and wraps the
         // node as it stands at the first call.
         summaryRentalYearTList = new SummaryRentalYearT.SummaryRentalYearTList("summaryrentalyeart", getNode().path("summaryrentalyeart"));
      }
      return summaryRentalYearTList;
   }

   public void setSummaryRentalYearTList(SummaryRentalYearT.SummaryRentalYearTList value) {
      JObjectUtils.setJListField(this, "summaryrentalyeart", value);
      this.summaryRentalYearTList = value;
   }

   public JsonNode extractSummaryRentalYearT() {
      return removeNode("summaryrentalyeart");
   }

   public boolean isSummaryRentalYearTExist() {
      final var node = getNode();
      final var fieldNode = node.path("summaryrentalyeart");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SubleaseroomInfoZList extends JList<SubleaseroomInfoZ> {

      public SubleaseroomInfoZList() {
         super();
      }

      public SubleaseroomInfoZList(JsonNode rowset) {
         super(rowset);
      }

      public SubleaseroomInfoZList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SubleaseroomInfoZ newItem(JsonNode row) {
         return new SubleaseroomInfoZ("subleaseroominfoz", row);
      }
   }
}
