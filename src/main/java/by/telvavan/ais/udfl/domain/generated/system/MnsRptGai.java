/*
 * Typed view over one JSON row with five flat fields. Each field is read through the inherited
 * getNodeValue with a datatype tag and cast, then written back through setNodeValue with the same
 * tag. There are no nested objects; MnsRptGaiT embeds this type under the field "mnsrptgai". The
 * inner list class wraps rowset rows as MnsRptGai elements named "mnsrptgai".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptGai extends JObject {
   public MnsRptGai(JsonNode row) {
      super(row);
   }

   public MnsRptGai() {
   }

   public MnsRptGai(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNMNS() {
      // The cast is unchecked. A non-Integer result from getNodeValue for the "integer" tag throws
      // ClassCastException here.
      return (Integer)this.getNodeValue("nmns", "integer");
   }

   public void setNMNS(Integer value) {
      this.setNodeValue("nmns", "integer", value);
   }

   /**
    * Tagged "date", not "datetime" as in MnsRptInfo, so any time-of-day part depends on how
    * getNodeValue converts "date".
    */
   @SWSDescription(
      datatype = "date"
   )
   public Date getDFROM() {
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
    * MnsRptGai.
    */
   public static class MnsRptGaiList extends JList<MnsRptGai> {
      public MnsRptGaiList() {
      }

      public MnsRptGaiList(JsonNode rowset) {
         super(rowset);
      }

      public MnsRptGaiList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected MnsRptGai newItem(JsonNode row) {
         // The element name "mnsrptgai" matches the field name under which MnsRptGaiT stores this
         // object.
         return new MnsRptGai("mnsrptgai", row);
      }
   }
}
