/*
 * Wraps one JSON row of the noaccsumdetailst set. Scalar columns are read and written straight on
 * the row node by key and type tag, while the child object under the key noaccsumdetails is
 * exposed as a NoAccSumDetails wrapper. Four calls share the cached child field: the exists check
 * decides whether the getter returns null, the getter builds the wrapper once and keeps it, the
 * setter writes into the JSON and replaces the cache, and extract removes the key. The nested list
 * type wraps a rowset of these rows, one item per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс-обёртка для таблицы/функции [noaccsumdetailst]
 */
public class NoAccSumDetailsT extends JObject {

   /**
    * Cache of the child wrapper, filled lazily by getNoAccSumDetails and overwritten by
    * setNoAccSumDetails; extractNoAccSumDetails does not touch it.
    */
   private NoAccSumDetails noaccsumdetails;

   public NoAccSumDetailsT(JsonNode row) {
      super(row);
   }

   public NoAccSumDetailsT() {
      super();
   }

   public NoAccSumDetailsT(String nodeName, JsonNode row) {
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

   @SWSDescription(datatype = "boolean")
   public Boolean getBSELECT() {
      // If getNodeValue yields null, the cast passes it through, so the result is null rather than
      // false and callers must check before unboxing.
      return (Boolean) getNodeValue("bselect", "boolean");
   }

   public void setBSELECT(Boolean field) {
      setNodeValue("bselect", "boolean", field);
   }

   @SWSDescription(datatype = "string")
   public String getVUNP() {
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
   public String getCTYPE() {
      return (String) getNodeValue("ctype", "string");
   }

   public void setCTYPE(String field) {
      setNodeValue("ctype", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNPERIOD() {
      return (Integer) getNodeValue("nperiod", "integer");
   }

   public void setNPERIOD(Integer field) {
      setNodeValue("nperiod", "integer", field);
   }

   @SWSDescription(datatype = "string")
   public String getCPERIODTYPE() {
      return (String) getNodeValue("cperiodtype", "string");
   }

   public void setCPERIODTYPE(String field) {
      setNodeValue("cperiodtype", "string", field);
   }

   @SWSDescription(datatype = "string")
   public String getVPERIODTYPE() {
      return (String) getNodeValue("vperiodtype", "string");
   }

   public void setVPERIODTYPE(String field) {
      setNodeValue("vperiodtype", "string", field);
   }

   @SWSDescription(datatype = "string")
   public String getCPERIODTYPED() {
      return (String) getNodeValue("cperiodtyped", "string");
   }

   public void setCPERIODTYPED(String field) {
      setNodeValue("cperiodtyped", "string", field);
   }

   @SWSDescription(datatype = "string")
   public String getVPERIODTYPED() {
      return (String) getNodeValue("vperiodtyped", "string");
   }

   public void setVPERIODTYPED(String field) {
      setNodeValue("vperiodtyped", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNPERIODD() {
      return (Integer) getNodeValue("nperiodd", "integer");
   }

   public void setNPERIODD(Integer field) {
      setNodeValue("nperiodd", "integer", field);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMTAX() {
      // Columns tagged real are typed as Double in both the getter cast and the setter parameter;
      // change the tag, the annotation and both types together.
      return (Double) getNodeValue("nsumtax", "real");
   }

   public void setNSUMTAX(Double field) {
      setNodeValue("nsumtax", "real", field);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMPERIOD() {
      return (Double) getNodeValue("nsumperiod", "real");
   }

   public void setNSUMPERIOD(Double field) {
      setNodeValue("nsumperiod", "real", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNVAL() {
      return (Integer) getNodeValue("nval", "integer");
   }

   public void setNVAL(Integer field) {
      setNodeValue("nval", "integer", field);
   }

   //////  Специальные узлы  //////

   public NoAccSumDetails getNoAccSumDetails() {
      // The existence check runs before the cache is consulted. So while the key is absent or JSON
      // null the method returns null, even if an older wrapper is still cached.
      if (!isNoAccSumDetailsExist()) return null;

      if (noaccsumdetails == null) {
         // getNode().path gives the child node under the key. The wrapper is made only on the
         // first call, and the same instance is returned afterwards.
         noaccsumdetails = new NoAccSumDetails("noaccsumdetails", getNode().path("noaccsumdetails"));
      }
      return noaccsumdetails;
   }

   public void setNoAccSumDetails(NoAccSumDetails data) {
      // The JSON is written first and then the cache, so the next getter call returns this very
      // instance. Passing null empties the cache, and the next get rebuilds from whatever the node
      // then holds under the key.
      JObjectUtils.setJObjectField(this, "noaccsumdetails", data);
      this.noaccsumdetails = data;
   }

   public JsonNode extractNoAccSumDetails() {
      // Returns what removeNode yields for the key and leaves the cached field set; the getter
      // hides it only while the exists check fails.
      return removeNode("noaccsumdetails");
   }

   public boolean isNoAccSumDetailsExist() {
      JsonNode node = getNode().path("noaccsumdetails");
      // Jackson's path never returns null; an absent key yields a missing node. So a row without
      // the key, or one holding "noaccsumdetails": null, counts as not existing, while an empty
      // object under the key counts as existing.
      return !node.isMissingNode() && !node.isNull();
   }

   public static class NoAccSumDetailsTList extends JList<NoAccSumDetailsT> {

      public NoAccSumDetailsTList() {
         super();
      }

      public NoAccSumDetailsTList(JsonNode rowset) {
         super(rowset);
      }

      public NoAccSumDetailsTList(String nodeName, JsonNode node) {
         super(nodeName, node);
      }

      @Override
      protected NoAccSumDetailsT newItem(JsonNode row) {
         // Each row of the rowset becomes a NoAccSumDetailsT named noaccsumdetailst, the same name
         // NoAccSumDetailsZ uses as the key of its list.
         return new NoAccSumDetailsT("noaccsumdetailst", row);
      }

   }

}
