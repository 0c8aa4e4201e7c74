/*
 * A row view with the base fields npk, rownum and cstatus, the strings vcode, vname, cact and
 * vuser, and the dates dfrom, dto and dop. Every accessor reads or writes one key of the wrapped
 * node through getNodeValue or setNodeValue with a type tag, and the getters cast the result. It
 * has no nested objects and no cached state. JUserExpireWarnList builds one JUserExpireWarn per
 * row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Период действия.
 * Для предупреждения о предстоящем окончании срока работы в системе.
 */

public class JUserExpireWarn extends JObject {

   /**
    * This is the same string that newItem gives each element as its name.
    */
   public static final String STRUCTURE_NAME = "juserexpirewarn";

   public JUserExpireWarn(JsonNode row) {
      super(row);
   }

   public JUserExpireWarn() {
      super();
   }

   public JUserExpireWarn(String name, JsonNode row) {
      super(name, row);
   }

   @Override public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   @Override public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   @Override public Integer getROWNUM() {
      // The value is returned as Integer, so null must be handled before unboxing.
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

   public String getCACT() {
      return (String) getNodeValue("cact", "string");
   }

   public void setCACT(String value) {
      setNodeValue("cact", "string", value);
   }

   public Date getDFROM() {
      // This field and dto are tagged "date", while dop is tagged "datetime". The tag is what
      // getNodeValue receives for each key.
      return (Date) getNodeValue("dfrom", "date");
   }

   public void setDFROM(Date value) {
      setNodeValue("dfrom", "date", value);
   }

   public Date getDTO() {
      return (Date) getNodeValue("dto", "date");
   }

   public void setDTO(Date value) {
      setNodeValue("dto", "date", value);
   }

   @Override public Date getDOP() {
      return (Date) getNodeValue("dop", "datetime");
   }

   @Override public void setDOP(Date value) {
      setNodeValue("dop", "datetime", value);
   }

   public String getVUSER() {
      return (String) getNodeValue("vuser", "string");
   }

   public void setVUSER(String value) {
      setNodeValue("vuser", "string", value);
   }

   public static class JUserExpireWarnList extends JList<JUserExpireWarn> {

      public JUserExpireWarnList() {
         super();
      }

      public JUserExpireWarnList(JsonNode rowset) {
         super(rowset);
      }

      public JUserExpireWarnList(String name, JsonNode node) {
         super(name, node);
      }

      @Override protected JUserExpireWarn newItem(JsonNode row) {
         return new JUserExpireWarn("juserexpirewarn", row);
      }
   }
}
