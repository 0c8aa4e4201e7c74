/*
 * A reduced row view that has only vcode, vname and the dfrom/dto pair. Each is read or written
 * through the base node accessors by key and type tag. It has no nested objects and does not
 * override the base npk, rownum or cstatus accessors. JUserContextAList builds one JUserContextA
 * per row of a row set.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JUserContextA extends JObject {

   public static final String STRUCTURE_NAME = "jusercontexta";

   public JUserContextA(JsonNode row) {
      super(row);
   }

   public JUserContextA() {
      super();
   }

   public JUserContextA(String name, JsonNode row) {
      super(name, row);
   }

   public String getVCODE() {
      return (String) getNodeValue("vcode", "string");
   }

   public void setVCODE(String value) {
      setNodeValue("vcode", "string", value);
   }

   public String getVNAME() {
      return (String) getNodeValue("vname", "string");
   }

   public void setVNAME(String value) {
      setNodeValue("vname", "string", value);
   }

   /**
    * Дата начала периода действия
    */
   public Date getDFROM() {
      // This is read with the "date" tag and cast to Date, so any value of another class fails the
      // cast.
      return (Date) getNodeValue("dfrom", "date");
   }

   public void setDFROM(Date value) {
      setNodeValue("dfrom", "date", value);
   }

   /**
    * Дата окончания периода действия
    */
   public Date getDTO() {
      return (Date) getNodeValue("dto", "date");
   }

   public void setDTO(Date value) {
      setNodeValue("dto", "date", value);
   }

   public static class JUserContextAList extends JList<JUserContextA> {

      public JUserContextAList() {
         super();
      }

      public JUserContextAList(JsonNode rowset) {
         super(rowset);
      }

      public JUserContextAList(String name, JsonNode node) {
         super(name, node);
      }

      @Override protected JUserContextA newItem(JsonNode row) {
         // The element name matches STRUCTURE_NAME.
         return new JUserContextA("jusercontexta", row);
      }
   }
}
