/*
 * Wraps one row of the noaccsumz set holding three scalar columns and a list of NoAccSumT rows
 * under the key noaccsumt. This makes the chain: a Z row, its list of T rows, and one NoAccSum per
 * T. Access to the list goes through exists, get, set and extract, which share one cached list
 * wrapper. The getter returns null rather than an empty list when the key is absent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс-обёртка для таблицы/функции [noaccsumz]
 */
public class NoAccSumZ extends JObject {

   /**
    * Cached list, created on the first getNoAccSumTList call while the key exists, or replaced by
    * setNoAccSumTList.
    */
   private NoAccSumT.NoAccSumTList noaccsumt;

   public NoAccSumZ(JsonNode row) {
      super(row);
   }

   public NoAccSumZ() {
      super();
   }

   public NoAccSumZ(String nodeName, JsonNode row) {
      super(nodeName, row);
   }

   //////  Атрибуты  //////

   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String field) {
      setNodeValue("npk", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
      return (Integer) getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer field) {
      setNodeValue("rownum", "integer", field);
   }

   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
      return (String) getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String field) {
      setNodeValue("cstatus", "string", field);
   }

   //////  Специальные узлы  //////

   public NoAccSumT.NoAccSumTList getNoAccSumTList() {
      if (!isNoAccSumTExist()) return null;

      if (noaccsumt == null) {
         // The list name and the JSON key are both noaccsumt, and each element becomes a NoAccSumT
         // through NoAccSumTList.newItem.
         noaccsumt = new NoAccSumT.NoAccSumTList("noaccsumt", getNode().path("noaccsumt"));
      }
      return noaccsumt;
   }

   public void setNoAccSumTList(NoAccSumT.NoAccSumTList data) {
      // setJListField is the list counterpart of setJObjectField used for single child objects;
      // the JSON is written before the cache is swapped.
      JObjectUtils.setJListField(this, "noaccsumt", data);
      this.noaccsumt = data;
   }

   public JsonNode extractNoAccSumT() {
      return removeNode("noaccsumt");
   }

   public boolean isNoAccSumTExist() {
      JsonNode node = getNode().path("noaccsumt");
      // An empty array under noaccsumt still counts as existing; only a missing key or JSON null
      // does not.
      return !node.isMissingNode() && !node.isNull();
   }

   public static class NoAccSumZList extends JList<NoAccSumZ> {

      public NoAccSumZList() {
         super();
      }

      public NoAccSumZList(JsonNode rowset) {
         super(rowset);
      }

      public NoAccSumZList(String nodeName, JsonNode node) {
         super(nodeName, node);
      }

      @Override
      protected NoAccSumZ newItem(JsonNode row) {
         return new NoAccSumZ("noaccsumz", row);
      }

   }

}
