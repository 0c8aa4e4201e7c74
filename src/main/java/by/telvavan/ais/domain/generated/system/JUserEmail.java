/*
 * A row view for one e-mail entry, with the base fields npk, rownum and cstatus plus the vemail
 * string. Each is read or written through the base node accessors by key and type tag and then
 * cast to its Java type. JUserEmailList builds one JUserEmail per row of a row set, named with
 * STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * e-mail адреса пользователя.
 */

public class JUserEmail extends JObject {

   /**
    * JUserEmailT uses this same string as the key and name of its nested entry.
    */
   public static final String STRUCTURE_NAME = "juseremail";

   public JUserEmail(JsonNode row) {
      super(row);
   }

   public JUserEmail() {
      super();
   }

   public JUserEmail(String name, JsonNode row) {
      super(name, row);
   }

   @Override public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   @Override public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   @Override public Integer getROWNUM() {
      return (Integer) getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer value) {
      setNodeValue("rownum", "integer", value);
   }

   @Override public String getCSTATUS() {
      return (String) getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String value) {
      setNodeValue("cstatus", "string", value);
   }

   public String getVEMAIL() {
      // The value is only cast to String; the address format is not checked here.
      return (String) getNodeValue("vemail", "string");
   }

   public void setVEMAIL(String value) {
      setNodeValue("vemail", "string", value);
   }

   public static class JUserEmailList extends JList<JUserEmail> {

      public JUserEmailList() {
         super();
      }

      public JUserEmailList(JsonNode rowset) {
         super(rowset);
      }

      public JUserEmailList(String name, JsonNode node) {
         super(name, node);
      }

      @Override protected JUserEmail newItem(JsonNode row) {
         return new JUserEmail("juseremail", row);
      }
   }
}
