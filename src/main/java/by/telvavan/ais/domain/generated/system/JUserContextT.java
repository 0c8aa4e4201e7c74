/*
 * A row view with the scalar fields of JUserContext plus a bselect flag and the integer terms
 * ndellogterm and ndelterm. All of them are read and written through the base node accessors by
 * key and type tag. A JUserContext may be nested under the key jusercontext; it is wrapped on
 * first read and cached, and the setter writes a new one into both the node and the cache.
 * JUserContextTList builds one JUserContextT per row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Дополнительные данные контекста сеанса пользователя
 */

public class JUserContextT extends JObject {

   public static final String STRUCTURE_NAME = "jusercontextt";

   /**
    * This caches getJUserContext and holds either the wrapper built at first read or the object
    * last passed to setJUserContext.
    */
   private JUserContext jUserContext;

   public JUserContextT(JsonNode row) {
      super(row);
   }

   public JUserContextT() {
      super();
   }

   public JUserContextT(String name, JsonNode row) {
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

   @Override public Boolean getBSELECT() {
      // This is the only boolean field in the row. Casting a null result yields null rather than
      // false.
      return (Boolean) getNodeValue("bselect", "boolean");
   }

   public void setBSELECT(Boolean value) {
      setNodeValue("bselect", "boolean", value);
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

   public Integer getNDELLOGTERM() {
      // Both term fields are read as Integer, not int, so callers must allow for null before
      // unboxing.
      return (Integer) getNodeValue("ndellogterm", "integer");
   }

   public void setNDELLOGTERM(Integer value) {
      setNodeValue("ndellogterm", "integer", value);
   }

   public Integer getNDELTERM() {
      return (Integer) getNodeValue("ndelterm", "integer");
   }

   public void setNDELTERM(Integer value) {
      setNodeValue("ndelterm", "integer", value);
   }

   public JUserContext getJUserContext() {
      // This returns null when the key is absent or JSON null, and that check runs before the
      // cache on every call. Otherwise it builds the JUserContext once, named jusercontext, over
      // the nested node.
      if (!isJUserContextExist()) return null;
      if (jUserContext == null) {
         jUserContext = new JUserContext("jusercontext",getNode().path("jusercontext"));
      }
      return jUserContext;
   }

   public void setJUserContext(JUserContext jUserContext) {
      // The value is written into the node before it is cached, so a following getJUserContext
      // returns this instance once the key exists.
      JObjectUtils.setJObjectField(this, "jusercontext", jUserContext);
      this.jUserContext = jUserContext;
   }

   public JsonNode extractJUserContext() {
      return this.removeNode("jusercontext");
   }

   public boolean isJUserContextExist() {
      // Jackson's path gives a MissingNode for an absent key, so this is false only for absent or
      // JSON null values.
      final JsonNode fieldNode = getNode().path("jusercontext");
      return !(fieldNode.isMissingNode() || fieldNode.isNull());
   }

   public static class JUserContextTList extends JList<JUserContextT> {

      public JUserContextTList() {
         super();
      }

      public JUserContextTList(JsonNode rowset) {
         super(rowset);
      }

      public JUserContextTList(String name, JsonNode node) {
         super(name, node);
      }

      @Override protected JUserContextT newItem(JsonNode row) {
         return new JUserContextT("jusercontextt", row);
      }
   }
}
