/*
 * A row view with the fields of JUserEmail plus an optional nested JUserEmail under the key
 * juseremail. Scalars go straight through the base node accessors. The nested entry is wrapped on
 * first read and cached, and setJUserEmail writes through JObjectUtils before caching.
 * JUserEmailTList builds one JUserEmailT per row, and JUserEmailZ holds such a list.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JUserEmailT extends JObject {

   public static final String STRUCTURE_NAME = "juseremailt";

   /**
    * This caches getJUserEmail and is filled on the first read or by the setter.
    */
   private JUserEmail jUserEmail;

   public JUserEmailT(JsonNode row) {
      super(row);
   }

   public JUserEmailT() {
      super();
   }

   public JUserEmailT(String name, JsonNode row) {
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
      return (String) getNodeValue("vemail", "string");
   }

   public void setVEMAIL(String value) {
      setNodeValue("vemail", "string", value);
   }

   public JUserEmail getJUserEmail() {
      // The existence check runs before the cache on every call, so an absent or JSON null key
      // gives null. Otherwise the same wrapper is returned on every call after the first build.
      if (!isJUserEmailExist()) return null;
      if (jUserEmail == null) {
         jUserEmail = new JUserEmail("juseremail",getNode().path("juseremail"));
      }
      return jUserEmail;
   }

   public void setJUserEmail(JUserEmail jUserEmail) {
      JObjectUtils.setJObjectField(this, "juseremail", jUserEmail);
      this.jUserEmail = jUserEmail;
   }

   public JsonNode extractJUserEmail() {
      // This leaves the jUserEmail cache as it is.
      return this.removeNode("juseremail");
   }

   public boolean isJUserEmailExist() {
      final JsonNode fieldNode = getNode().path("juseremail");
      return !(fieldNode.isMissingNode() || fieldNode.isNull());
   }

   public static class JUserEmailTList extends JList<JUserEmailT> {

      public JUserEmailTList() {
         super();
      }

      public JUserEmailTList(JsonNode rowset) {
         super(rowset);
      }

      public JUserEmailTList(String name, JsonNode node) {
         super(name, node);
      }

      @Override protected JUserEmailT newItem(JsonNode row) {
         return new JUserEmailT("juseremailt", row);
      }
   }
}
