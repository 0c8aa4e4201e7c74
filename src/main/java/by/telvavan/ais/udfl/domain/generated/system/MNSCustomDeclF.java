/*
 * Wraps a JSON row of six string fields, which are UNP and NAME pairs for the POL, OTPR and DECL
 * stems. The fields are read and written through getNodeValue and setNodeValue with the "string"
 * label. The inner list class turns each rowset row into one record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MNSCustomDeclF extends JObject {
   public MNSCustomDeclF(JsonNode row) {
      super(row);
   }

   public MNSCustomDeclF() {
      super();
   }

   public MNSCustomDeclF(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * Keys are lowercase with underscores, such as "pol_unp", so they differ from MNSCustomDecl's
    * keys like "vpolunp".
    */
   @SWSDescription(datatype = "string")
   public String getPOL_UNP() {
      return (String) getNodeValue("pol_unp", "string");
   }

   /**
    * Setters use the same key and label as their getters; changing one side alone makes the pair
    * address different data.
    */
   public void setPOL_UNP(String value) {
      setNodeValue("pol_unp", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getPOL_NAME() {
      return (String) getNodeValue("pol_name", "string");
   }

   public void setPOL_NAME(String value) {
      setNodeValue("pol_name", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getOTPR_UNP() {
      return (String) getNodeValue("otpr_unp", "string");
   }

   public void setOTPR_UNP(String value) {
      setNodeValue("otpr_unp", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getOTPR_NAME() {
      return (String) getNodeValue("otpr_name", "string");
   }

   public void setOTPR_NAME(String value) {
      setNodeValue("otpr_name", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getDECL_UNP() {
      return (String) getNodeValue("decl_unp", "string");
   }

   public void setDECL_UNP(String value) {
      setNodeValue("decl_unp", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getDECL_NAME() {
      return (String) getNodeValue("decl_name", "string");
   }

   public void setDECL_NAME(String value) {
      setNodeValue("decl_name", "string", value);
   }

   public static class MNSCustomDeclFList extends JList<MNSCustomDeclF> {
      public MNSCustomDeclFList() {
         super();
      }

      public MNSCustomDeclFList(JsonNode rowset) {
         super(rowset);
      }

      public MNSCustomDeclFList(String name, JsonNode node) {
         super(name, node);
      }

      /**
       * Rows are named "mnscustomdeclf", the lowercase class name, following the same pattern as
       * the other list classes here.
       */
      @Override
      protected MNSCustomDeclF newItem(JsonNode row) {
         return new MNSCustomDeclF("mnscustomdeclf", row);
      }
   }
}
