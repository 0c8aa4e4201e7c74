/*
 * A reduced row view with only vcode, vname and the dfrom/dto pair, read and written through the
 * base node accessors by key and type tag. Unlike JUserExpireWarn, it has no base row field
 * overrides and no cact, vuser or dop. JUserExpireWarnAList builds one JUserExpireWarnA per row,
 * named with STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JUserExpireWarnA extends JObject {

   public static final String STRUCTURE_NAME = "juserexpirewarna";

   public JUserExpireWarnA(JsonNode row) {
      super(row);
   }

   public JUserExpireWarnA() {
      super();
   }

   public JUserExpireWarnA(String name, JsonNode row) {
      super(name, row);
   }

   public String getVCODE() {
      // The value is cast to String after getNodeValue receives the "string" tag.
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
      // This is read with the "date" tag, and any value that is neither a Date nor null fails the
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

   public static class JUserExpireWarnAList extends JList<JUserExpireWarnA> {

      public JUserExpireWarnAList() {
         super();
      }

      public JUserExpireWarnAList(JsonNode rowset) {
         super(rowset);
      }

      public JUserExpireWarnAList(String name, JsonNode node) {
         super(name, node);
      }

      @Override protected JUserExpireWarnA newItem(JsonNode row) {
         return new JUserExpireWarnA("juserexpirewarna", row);
      }
   }
}
