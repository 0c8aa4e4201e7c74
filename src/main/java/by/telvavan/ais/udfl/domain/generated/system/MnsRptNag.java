/*
 * Typed view over one JSON row with five flat fields. Each getter reads a field through the
 * inherited getNodeValue with a datatype tag and casts the result; each setter writes through
 * setNodeValue with the same tag. There are no nested objects; MnsRptNagT embeds this type under
 * the field "mnsrptnag". The inner list class wraps rowset rows as elements named "mnsrptnag".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptNag extends JObject {
   public MnsRptNag(JsonNode row) {
      super(row);
   }

   public MnsRptNag() {
   }

   public MnsRptNag(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNMNS() {
      // The cast is unchecked. A non-Integer result for the "integer" tag throws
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

   /**
    * The "real" tag maps to Double, so an integral JSON number must still come back as a Double
    * for this cast to succeed.
    */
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
    * Typed list over a rowset. Its newItem wraps each row as MnsRptNag.
    */
   public static class MnsRptNagList extends JList<MnsRptNag> {
      public MnsRptNagList() {
      }

      public MnsRptNagList(JsonNode rowset) {
         super(rowset);
      }

      public MnsRptNagList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected MnsRptNag newItem(JsonNode row) {
         // The element name matches the field name under which MnsRptNagT stores this object.
         return new MnsRptNag("mnsrptnag", row);
      }
   }
}
