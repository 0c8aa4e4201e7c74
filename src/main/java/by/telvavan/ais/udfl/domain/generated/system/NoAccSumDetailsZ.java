/*
 * Wraps one row of the noaccsumdetailsz set that carries three scalar columns and, under the key
 * noaccsumdetailst, a whole list of NoAccSumDetailsT rows. This gives a three-level tree: a Z row,
 * its list of T rows, and one NoAccSumDetails per T. The list is reached through the same exists,
 * get, set and extract calls as the child object in NoAccSumDetailsT, with one cached list wrapper
 * shared between the getter and setter.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс-обёртка для таблицы/функции [noaccsumdetailsz]
 */
public class NoAccSumDetailsZ extends JObject {

   /**
    * Cached list wrapper. The getter builds it at most once per instance unless the setter
    * replaces it.
    */
   private NoAccSumDetailsT.NoAccSumDetailsTList noaccsumdetailst;

   public NoAccSumDetailsZ(JsonNode row) {
      super(row);
   }

   public NoAccSumDetailsZ() {
      super();
   }

   public NoAccSumDetailsZ(String nodeName, JsonNode row) {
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

   public NoAccSumDetailsT.NoAccSumDetailsTList getNoAccSumDetailsTList() {
      if (!isNoAccSumDetailsTExist()) return null;

      if (noaccsumdetailst == null) {
         // The list is given the name noaccsumdetailst and the node found under that key; its
         // items are then made by NoAccSumDetailsTList.newItem.
         noaccsumdetailst = new NoAccSumDetailsT.NoAccSumDetailsTList("noaccsumdetailst", getNode().path("noaccsumdetailst"));
      }
      return noaccsumdetailst;
   }

   public void setNoAccSumDetailsTList(NoAccSumDetailsT.NoAccSumDetailsTList data) {
      // Uses setJListField rather than setJObjectField because the value is a list; the cache is
      // replaced only after the JSON write.
      JObjectUtils.setJListField(this, "noaccsumdetailst", data);
      this.noaccsumdetailst = data;
   }

   public JsonNode extractNoAccSumDetailsT() {
      return removeNode("noaccsumdetailst");
   }

   public boolean isNoAccSumDetailsTExist() {
      JsonNode node = getNode().path("noaccsumdetailst");
      // A JSON array under the key, even an empty one, counts as existing; only a missing key or
      // JSON null makes the getter return null.
      return !node.isMissingNode() && !node.isNull();
   }

   public static class NoAccSumDetailsZList extends JList<NoAccSumDetailsZ> {

      public NoAccSumDetailsZList() {
         super();
      }

      public NoAccSumDetailsZList(JsonNode rowset) {
         super(rowset);
      }

      public NoAccSumDetailsZList(String nodeName, JsonNode node) {
         super(nodeName, node);
      }

      @Override
      protected NoAccSumDetailsZ newItem(JsonNode row) {
         return new NoAccSumDetailsZ("noaccsumdetailsz", row);
      }

   }

}
