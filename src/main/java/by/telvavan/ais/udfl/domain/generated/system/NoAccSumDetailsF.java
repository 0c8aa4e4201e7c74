/*
 * Wraps one JSON row of the noaccsumdetailsf set as a typed JObject, and its nested list type
 * wraps a whole rowset of such rows. Each getter reads one lower-case key of the row through
 * getNodeValue with a type tag and casts the result. Each setter writes the value back under the
 * same key and tag. The row node is therefore the only store, and this class caches no field of
 * its own. The list builds its items one row at a time through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс-обёртка для таблицы/функции [noaccsumdetailsf]
 */
public class NoAccSumDetailsF extends JObject {

   public NoAccSumDetailsF(JsonNode row) {
      super(row);
   }

   public NoAccSumDetailsF() {
      super();
   }

   public NoAccSumDetailsF(String nodeName, JsonNode row) {
      super(nodeName, row);
   }

   //////  Атрибуты  //////

   @SWSDescription(datatype = "string")
   public String getVUNP() {
      // The cast needs getNodeValue to return a String or null for the string tag; any other type
      // would throw ClassCastException here.
      return (String) getNodeValue("vunp", "string");
   }

   public void setVUNP(String field) {
      setNodeValue("vunp", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNYEAR() {
      return (Integer) getNodeValue("nyear", "integer");
   }

   public void setNYEAR(Integer field) {
      setNodeValue("nyear", "integer", field);
   }

   @SWSDescription(datatype = "string")
   public String getCPERIODTYPE() {
      return (String) getNodeValue("cperiodtype", "string");
   }

   public void setCPERIODTYPE(String field) {
      setNodeValue("cperiodtype", "string", field);
   }

   @SWSDescription(datatype = "string")
   public String getCPERIODTYPED() {
      return (String) getNodeValue("cperiodtyped", "string");
   }

   public void setCPERIODTYPED(String field) {
      setNodeValue("cperiodtyped", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNPERIOD() {
      return (Integer) getNodeValue("nperiod", "integer");
   }

   public void setNPERIOD(Integer field) {
      setNodeValue("nperiod", "integer", field);
   }

   public static class NoAccSumDetailsFList extends JList<NoAccSumDetailsF> {

      public NoAccSumDetailsFList() {
         super();
      }

      public NoAccSumDetailsFList(JsonNode rowset) {
         super(rowset);
      }

      public NoAccSumDetailsFList(String nodeName, JsonNode node) {
         super(nodeName, node);
      }

      @Override
      protected NoAccSumDetailsF newItem(JsonNode row) {
         // This is the JList hook that turns one row into an item. Each item gets the node name
         // noaccsumdetailsf, whatever name the list itself was built with.
         return new NoAccSumDetailsF("noaccsumdetailsf", row);
      }

   }

}
