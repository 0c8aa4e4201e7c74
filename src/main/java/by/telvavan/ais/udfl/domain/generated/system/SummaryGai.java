/*
 * Wraps one JSON row as a typed record. Each getter and setter pair reads or writes one fixed
 * lower-case key through the inherited getNodeValue and setNodeValue, passing a datatype tag that
 * matches the @SWSDescription annotation. The "docgait" key holds a nested DocGAIT list, which is
 * built lazily from that subtree and cached in a field. The getter, setter, extract and existence
 * methods all act on that same key. SummaryGaiList turns a rowset into SummaryGai items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryGai extends JObject {
   /**
    * Cache for the wrapper over the "docgait" subtree; it stays null until getDocGAITList first
    * finds the key or setDocGAITList assigns a list.
    */
   private DocGAIT.DocGAITList docGAITList;

   public SummaryGai(JsonNode row) {
      super(row);
   }

   public SummaryGai() {
   }

   public SummaryGai(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * The result is cast to String, so a value of another Java type stored under "npk" raises
    * ClassCastException here rather than in the caller.
    */
   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   /**
    * The boxed Integer passes any null from getNodeValue straight through; unboxing it into an int
    * at the call site would throw NullPointerException.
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

   @SWSDescription(datatype = "integer")
   public Integer getNCOUNT() {
      return (Integer) getNodeValue("ncount", "integer");
   }

   public void setNCOUNT(Integer value) {
      setNodeValue("ncount", "integer", value);
   }

   public DocGAIT.DocGAITList getDocGAITList()  {
      // The existence check runs before the cache lookup, so once the key is gone this returns
      // null even if the field still holds an older list.
      if(!isDocGAITExist())
         return null;
      if (docGAITList == null) {
         // The list wraps the live subtree under "docgait" rather than a detached value, and it is
         // built only once per instance.
         docGAITList = new DocGAIT.DocGAITList("docgait", getNode().path("docgait"));
      }
      return docGAITList;
   }

   public void setDocGAITList(DocGAIT.DocGAITList docGAITList) {
      // The node is written before the field, so later getter calls return this same instance for
      // as long as the key is present.
      JObjectUtils.setJListField(this, "docgait", docGAITList);
      this.docGAITList = docGAITList;
   }

   public JsonNode extractDocGAIT() {
      // Removes the subtree from this row and hands it back; the cached field is not cleared, but
      // the getter's existence check hides it from then on.
      return removeNode("docgait");
   }

   public boolean isDocGAITExist() {
      JsonNode fieldNode = getNode().path("docgait");
      // Example: a row without "docgait" and a row with "docgait": null both give false, while an
      // empty array gives true.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SummaryGaiList extends JList<SummaryGai> {
      public SummaryGaiList() {
      }

      public SummaryGaiList(JsonNode rowset) {
         super(rowset);
      }

      public SummaryGaiList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SummaryGai newItem(JsonNode row) {
         // Each row becomes a SummaryGai named "summarygai", the same key SummaryGaiT uses for its
         // single nested SummaryGai.
         return new SummaryGai("summarygai", row);
      }
   }
}
