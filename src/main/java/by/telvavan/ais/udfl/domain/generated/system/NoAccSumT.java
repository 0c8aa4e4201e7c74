/*
 * Wraps one row of the noaccsumt set: a run of scalar columns (strings, integers, a boolean and
 * several real sums) read and written straight on the row node, plus one child object under the
 * key noaccsum exposed as a NoAccSum wrapper. Four methods share one cached field: exists decides
 * whether the getter answers null, the getter builds the wrapper once, the setter writes the JSON
 * and swaps the cache, and extract pulls the key out of the node. The nested list wraps a rowset
 * of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс-обёртка для таблицы/функции [noaccsumt]
 */
public class NoAccSumT extends JObject {

   /**
    * Lazy cache for getNoAccSum. It is set by the getter on first use or by setNoAccSum, and never
    * cleared by extractNoAccSum.
    */
   private NoAccSum noaccsum;

   public NoAccSumT(JsonNode row) {
      super(row);
   }

   public NoAccSumT() {
      super();
   }

   public NoAccSumT(String nodeName, JsonNode row) {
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
      // If getNodeValue yields null, the Boolean cast keeps it null, not false.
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

   @SWSDescription(datatype = "integer")
   public Integer getNPERIOD() {
      return (Integer) getNodeValue("nperiod", "integer");
   }

   public void setNPERIOD(Integer field) {
      setNodeValue("nperiod", "integer", field);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMTAX() {
      // The five sum columns use the real tag and Double. The getter cast, the setter parameter
      // type and the annotation must change together with the tag.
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

   @SWSDescription(datatype = "real")
   public Double getNSUMPAYER() {
      return (Double) getNodeValue("nsumpayer", "real");
   }

   public void setNSUMPAYER(Double field) {
      setNodeValue("nsumpayer", "real", field);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMBENEF() {
      return (Double) getNodeValue("nsumbenef", "real");
   }

   public void setNSUMBENEF(Double field) {
      setNodeValue("nsumbenef", "real", field);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUM() {
      return (Double) getNodeValue("nsum", "real");
   }

   public void setNSUM(Double field) {
      setNodeValue("nsum", "real", field);
   }

   @SWSDescription(datatype = "string")
   public String getVDETAIL() {
      return (String) getNodeValue("vdetail", "string");
   }

   public void setVDETAIL(String field) {
      setNodeValue("vdetail", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNVAL() {
      return (Integer) getNodeValue("nval", "integer");
   }

   public void setNVAL(Integer field) {
      setNodeValue("nval", "integer", field);
   }

   //////  Специальные узлы  //////

   public NoAccSum getNoAccSum() {
      // Checks presence first, so a stale cached wrapper is not returned while the key is missing
      // or JSON null.
      if (!isNoAccSumExist()) return null;

      if (noaccsum == null) {
         // path gives the child node under noaccsum. The wrapper is created once and the same
         // instance is returned on later calls.
         noaccsum = new NoAccSum("noaccsum", getNode().path("noaccsum"));
      }
      return noaccsum;
   }

   public void setNoAccSum(NoAccSum data) {
      // Writes the JSON before the cache. With null the cache is emptied, and a later get rebuilds
      // from the node if the key is still present.
      JObjectUtils.setJObjectField(this, "noaccsum", data);
      this.noaccsum = data;
   }

   public JsonNode extractNoAccSum() {
      // Returns whatever removeNode yields for the key and leaves the cached field as it is.
      return removeNode("noaccsum");
   }

   public boolean isNoAccSumExist() {
      JsonNode node = getNode().path("noaccsum");
      // Example: a row {"npk":"1"} or {"noaccsum":null} gives false; {"noaccsum":{}} gives true.
      return !node.isMissingNode() && !node.isNull();
   }

   public static class NoAccSumTList extends JList<NoAccSumT> {

      public NoAccSumTList() {
         super();
      }

      public NoAccSumTList(JsonNode rowset) {
         super(rowset);
      }

      public NoAccSumTList(String nodeName, JsonNode node) {
         super(nodeName, node);
      }

      @Override
      protected NoAccSumT newItem(JsonNode row) {
         // Every row of the rowset becomes a NoAccSumT with node name noaccsumt, matching the key
         // NoAccSumZ reads its list from.
         return new NoAccSumT("noaccsumt", row);
      }

   }

}
