/*
 * Typed view over one JSON row with the same five fields and datatype tags as MnsRptGai. It is a
 * separate type, so instances are not interchangeable with MnsRptGai even though the field names
 * match. Getters read through the inherited getNodeValue and cast; setters write through
 * setNodeValue with the same tag. The inner list class wraps rowset rows as elements named
 * "mnsrptgaif".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptGaiF extends JObject {
   public MnsRptGaiF(JsonNode row) {
      super(row);
   }

   public MnsRptGaiF() {
   }

   public MnsRptGaiF(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNMNS() {
      // The cast is unchecked. If getNodeValue yields a non-Integer for the "integer" tag, this
      // throws ClassCastException.
      return (Integer)this.getNodeValue("nmns", "integer");
   }

   public void setNMNS(Integer value) {
      this.setNodeValue("nmns", "integer", value);
   }

   @SWSDescription(
      datatype = "date"
   )
   public Date getDFROM() {
      // Tagged "date", so any time part depends on getNodeValue's "date" conversion rather than
      // "datetime".
      return (Date)this.getNodeValue("dfrom", "date");
   }

   public void setDFROM(Date value) {
      this.setNodeValue("dfrom", "date", value);
   }

   @SWSDescription(
      datatype = "string"
   )
   public String getCLN() {
      return (String)this.getNodeValue("cln", "string");
   }

   public void setCLN(String value) {
      this.setNodeValue("cln", "string", value);
   }

   @SWSDescription(
      datatype = "string"
   )
   public String getCLNNEXT() {
      return (String)this.getNodeValue("clnnext", "string");
   }

   public void setCLNNEXT(String value) {
      this.setNodeValue("clnnext", "string", value);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNCNTSGD() {
      return (Integer)this.getNodeValue("ncntsgd", "integer");
   }

   public void setNCNTSGD(Integer value) {
      this.setNodeValue("ncntsgd", "integer", value);
   }

   /**
    * Typed list over a rowset. It supplies newItem so the inherited JList code wraps rows as
    * MnsRptGaiF.
    */
   public static class MnsRptGaiFList extends JList<MnsRptGaiF> {
      public MnsRptGaiFList() {
      }

      public MnsRptGaiFList(JsonNode rowset) {
         super(rowset);
      }

      public MnsRptGaiFList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected MnsRptGaiF newItem(JsonNode row) {
         // The element name "mnsrptgaif" differs from MnsRptGai's name "mnsrptgai", so the two
         // kinds of row stay distinguishable by name.
         return new MnsRptGaiF("mnsrptgaif", row);
      }
   }
}
