/*
 * Typed view over one JSON row with one string field and three timestamp fields. Each getter reads
 * through the inherited getNodeValue with a datatype tag and casts the result; each setter writes
 * through setNodeValue with the same tag. The inner list class wraps rowset rows as MnsRptInfo
 * elements named "mnsrptinfo".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptInfo extends JObject {
   public MnsRptInfo(JsonNode row) {
      super(row);
   }

   public MnsRptInfo() {
   }

   public MnsRptInfo(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(
      datatype = "string"
   )
   public String getCSTRUCTURE() {
      // The cast is unchecked. A non-String result for the "string" tag throws ClassCastException.
      return (String)this.getNodeValue("cstructure", "string");
   }

   public void setCSTRUCTURE(String value) {
      this.setNodeValue("cstructure", "string", value);
   }

   /**
    * Tagged "datetime" rather than the "date" used by the sibling row types. The time-of-day part
    * is therefore converted by getNodeValue's "datetime" handling.
    */
   @SWSDescription(
      datatype = "datetime"
   )
   public Date getDFROM() {
      return (Date)this.getNodeValue("dfrom", "datetime");
   }

   public void setDFROM(Date value) {
      this.setNodeValue("dfrom", "datetime", value);
   }

   @SWSDescription(
      datatype = "datetime"
   )
   public Date getDTO() {
      return (Date)this.getNodeValue("dto", "datetime");
   }

   public void setDTO(Date value) {
      this.setNodeValue("dto", "datetime", value);
   }

   /**
    * Same "datetime" tag as DFROM and DTO, so all three timestamps in this row are converted the
    * same way.
    */
   @SWSDescription(
      datatype = "datetime"
   )
   public Date getDREG() {
      return (Date)this.getNodeValue("dreg", "datetime");
   }

   public void setDREG(Date value) {
      this.setNodeValue("dreg", "datetime", value);
   }

   /**
    * Typed list over a rowset. Its newItem wraps each row as MnsRptInfo.
    */
   public static class MnsRptInfoList extends JList<MnsRptInfo> {
      public MnsRptInfoList() {
      }

      public MnsRptInfoList(JsonNode rowset) {
         super(rowset);
      }

      public MnsRptInfoList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected MnsRptInfo newItem(JsonNode row) {
         return new MnsRptInfo("mnsrptinfo", row);
      }
   }
}
