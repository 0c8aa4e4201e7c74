/*
 * Typed view over one JSON row with the same five fields and tags as MnsRptNag. It is kept as a
 * separate type, so instances are not interchangeable with MnsRptNag. Getters read through the
 * inherited getNodeValue and cast; setters write through setNodeValue with the same tag. The inner
 * list class wraps rowset rows as elements named "mnsrptnagf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRptNagF extends JObject {
   public MnsRptNagF(JsonNode row) {
      super(row);
   }

   public MnsRptNagF() {
   }

   public MnsRptNagF(String name, JsonNode row) {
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
    * The "real" tag maps to Double, so the cast succeeds only if getNodeValue returns a Double for
    * this field.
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
    * Typed list over a rowset. Its newItem wraps each row as MnsRptNagF.
    */
   public static class MnsRptNagFList extends JList<MnsRptNagF> {
      public MnsRptNagFList() {
      }

      public MnsRptNagFList(JsonNode rowset) {
         super(rowset);
      }

      public MnsRptNagFList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected MnsRptNagF newItem(JsonNode row) {
         // The element name "mnsrptnagf" keeps these rows distinct by name from MnsRptNag's
         // "mnsrptnag".
         return new MnsRptNagF("mnsrptnagf", row);
      }
   }
}
