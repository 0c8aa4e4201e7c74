/*
 * Holds one JSON row as a typed record with scalar fields npk, rownum, cstatus, vtypets, vmrk,
 * vnbdy, ckvn and ncount. Each accessor delegates to the inherited node methods with a fixed key
 * and datatype tag, and casts what comes back. The "docgai2023t" key carries a nested DocGAI2023T
 * list. Its wrapper is created on the first successful get, kept in a field, and replaced by the
 * setter. SummaryGai2023List builds one SummaryGai2023 per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryGai2023 extends JObject {
   /**
    * Lazily filled wrapper for the "docgai2023t" subtree; null means it has not been read or set
    * yet, not that the key is absent.
    */
   private DocGAI2023T.DocGAI2023TList docGAI2023TList;

   public SummaryGai2023(JsonNode row) {
      super(row);
   }

   public SummaryGai2023() {
   }

   public SummaryGai2023(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * Casting to String means a number stored under "npk" would fail here with ClassCastException
    * unless getNodeValue converts it by the "string" tag.
    */
   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   /**
    * Returns Integer, so an absent value can surface as null; callers that unbox it must check
    * first.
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

   @SWSDescription(datatype = "string")
   public String getVTYPETS() {
      return (String) getNodeValue("vtypets", "string");
   }

   public void setVTYPETS(String value) {
      setNodeValue("vtypets", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVMRK() {
      return (String) getNodeValue("vmrk", "string");
   }

   public void setVMRK(String value) {
      setNodeValue("vmrk", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVNBDY() {
      return (String) getNodeValue("vnbdy", "string");
   }

   public void setVNBDY(String value) {
      setNodeValue("vnbdy", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getCKVN() {
      return (String) getNodeValue("ckvn", "string");
   }

   public void setCKVN(String value) {
      setNodeValue("ckvn", "string", value);
   }

   /**
    * Same pattern as rownum: integer tag, boxed result, and a cast that fails on any other
    * returned type.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNCOUNT() {
      return (Integer) getNodeValue("ncount", "integer");
   }

   public void setNCOUNT(Integer value) {
      setNodeValue("ncount", "integer", value);
   }

   public DocGAI2023T.DocGAI2023TList getDocGAI2023TList()  {
      // Checked before the cache, so an extracted or nulled key makes this return null even after
      // a wrapper was built.
      if(!isDocGAI2023TExist())
         return null;
      if (docGAI2023TList == null) {
         // Passing path(...) gives the list the existing child node, so list changes act on this
         // row's JSON.
         docGAI2023TList = new DocGAI2023T.DocGAI2023TList("docgai2023t", getNode().path("docgai2023t"));
      }
      return docGAI2023TList;
   }

   public void setDocGAI2023TList(DocGAI2023T.DocGAI2023TList docGAI2023TList) {
      // The field is assigned only after JObjectUtils has stored the list under the key, keeping
      // the cache and the node in step for the getter.
      JObjectUtils.setJListField(this, "docgai2023t", docGAI2023TList);
      this.docGAI2023TList = docGAI2023TList;
   }

   public JsonNode extractDocGAI2023T() {
      // Detaches "docgai2023t" and returns it, after which isDocGAI2023TExist reports false.
      return removeNode("docgai2023t");
   }

   public boolean isDocGAI2023TExist() {
      JsonNode fieldNode = getNode().path("docgai2023t");
      // A key that is present with a JSON null counts as absent, exactly like a missing key.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SummaryGai2023List extends JList<SummaryGai2023> {
      public SummaryGai2023List() {
      }

      public SummaryGai2023List(JsonNode rowset) {
         super(rowset);
      }

      public SummaryGai2023List(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SummaryGai2023 newItem(JsonNode row) {
         // Every item gets the name "summarygai2023", matching the key SummaryGai2023T reads its
         // nested object from.
         return new SummaryGai2023("summarygai2023", row);
      }
   }
}
