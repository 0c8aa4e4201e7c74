/*
 * Wraps one row of the noaccsumf set as a typed JObject with four columns, read and written
 * directly on the row node by lower-case key and type tag, with nothing cached in the object. The
 * nested list type wraps a rowset, turning each row into a NoAccSumF through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс-обёртка для таблицы/функции [noaccsumf]
 */
public class NoAccSumF extends JObject {

   public NoAccSumF(JsonNode row) {
      super(row);
   }

   public NoAccSumF() {
      super();
   }

   public NoAccSumF(String nodeName, JsonNode row) {
      super(nodeName, row);
   }

   //////  Атрибуты  //////

   @SWSDescription(datatype = "string")
   public String getVUNP() {
      return (String) getNodeValue("vunp", "string");
   }

   public void setVUNP(String field) {
      setNodeValue("vunp", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNYEAR() {
      // Integer columns are read with the integer tag and cast to Integer. A null result passes
      // through the cast unchanged, so callers that unbox must check for null first.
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

   @SWSDescription(datatype = "integer")
   public Integer getNPERIOD() {
      return (Integer) getNodeValue("nperiod", "integer");
   }

   public void setNPERIOD(Integer field) {
      setNodeValue("nperiod", "integer", field);
   }

   public static class NoAccSumFList extends JList<NoAccSumF> {

      public NoAccSumFList() {
         super();
      }

      public NoAccSumFList(JsonNode rowset) {
         super(rowset);
      }

      public NoAccSumFList(String nodeName, JsonNode node) {
         super(nodeName, node);
      }

      @Override
      protected NoAccSumF newItem(JsonNode row) {
         // Items always get the node name noaccsumf, independent of the name passed to the list
         // constructor.
         return new NoAccSumF("noaccsumf", row);
      }

   }

}
