/*
 * Typed view over one JSON row with the same five flat fields as MnsRptNag, plus an MnsRptNag
 * nested under the field "mnsrptnag". Flat fields go through the inherited getNodeValue and
 * setNodeValue with a datatype tag, and getters cast the result. The nested object is wrapped
 * lazily and cached in a private field. Its presence check, getter, setter and extractor all use
 * the same field name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptNagT extends JObject {
   /**
    * Cached nested wrapper. getMnsRptNag fills it on first access, and setMnsRptNag replaces it.
    */
   private MnsRptNag mnsRptNag;

   public MnsRptNagT(JsonNode row) {
      super(row);
   }

   public MnsRptNagT() {
   }

   public MnsRptNagT(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNMNS() {
      // The cast is unchecked, so a non-Integer result for the "integer" tag throws
      // ClassCastException.
      return (Integer)this.getNodeValue("nmns", "integer");
   }

   public void setNMNS(Integer value) {
      this.setNodeValue("nmns", "integer", value);
   }

   @SWSDescription(
      datatype = "string"
   )
   public String getCUNP() {
      return (String)this.getNodeValue("cunp", "string");
   }

   public void setCUNP(String value) {
      this.setNodeValue("cunp", "string", value);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNGOD() {
      return (Integer)this.getNodeValue("ngod", "integer");
   }

   public void setNGOD(Integer value) {
      this.setNodeValue("ngod", "integer", value);
   }

   @SWSDescription(
      datatype = "string"
   )
   public String getCSTRANF() {
      return (String)this.getNodeValue("cstranf", "string");
   }

   public void setCSTRANF(String value) {
      this.setNodeValue("cstranf", "string", value);
   }

   @SWSDescription(
      datatype = "real"
   )
   public Double getNSUMD() {
      return (Double)this.getNodeValue("nsumd", "real");
   }

   public void setNSUMD(Double value) {
      this.setNodeValue("nsumd", "real", value);
   }

   /**
    * Returns null when "mnsrptnag" is absent or JSON null, and that check runs before the cache is
    * used. Otherwise the wrapper is built once over the child node and reused on later calls.
    */
   public MnsRptNag getMnsRptNag() {
      if (!this.isMnsRptNagExist()) {
         return null;
      } else {
         if (this.mnsRptNag == null) {
            this.mnsRptNag = new MnsRptNag("mnsrptnag", this.getNode().path("mnsrptnag"));
         }

         return this.mnsRptNag;
      }
   }

   /**
    * Writes the nested object into the node and refreshes the cache in one call, so the next
    * getMnsRptNag returns this instance while the field exists.
    */
   public void setMnsRptNag(MnsRptNag mnsRptNag) {
      JObjectUtils.setJObjectField(this, "mnsrptnag", mnsRptNag);
      this.mnsRptNag = mnsRptNag;
   }

   /**
    * Delegates to the inherited removeNode for "mnsrptnag" and returns its result as raw JSON.
    */
   public JsonNode extractMnsRptNag() {
      return this.removeNode("mnsrptnag");
   }

   /**
    * path gives a missing node for an absent field. For example, {"mnsrptnag": null} gives false
    * and {"mnsrptnag": {}} gives true.
    */
   public boolean isMnsRptNagExist() {
      JsonNode fieldNode = this.getNode().path("mnsrptnag");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   /**
    * Typed list over a rowset. Its newItem wraps each row as MnsRptNagT.
    */
   public static class MnsRptNagTList extends JList<MnsRptNagT> {
      public MnsRptNagTList() {
      }

      public MnsRptNagTList(JsonNode rowset) {
         super(rowset);
      }

      public MnsRptNagTList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected MnsRptNagT newItem(JsonNode row) {
         // The element name is "mnsrptnagt", which differs from the nested field name "mnsrptnag".
         return new MnsRptNagT("mnsrptnagt", row);
      }
   }
}
