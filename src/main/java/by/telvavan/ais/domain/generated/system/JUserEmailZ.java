/*
 * A row view whose main content is a list of JUserEmailT rows stored under the key juseremailt,
 * alongside the base fields npk, rownum and cstatus. The list wrapper is built on first read and
 * cached. setJUserEmailTList writes the list through JObjectUtils.setJListField, rather than the
 * setJObjectField used for single nested objects, and then caches it. JUserEmailZList builds one
 * JUserEmailZ per row.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JUserEmailZ extends JObject {

   public static final String STRUCTURE_NAME = "juseremailz";

   /**
    * This caches getJUserEmailTList and mirrors the juseremailt key.
    */
   private JUserEmailT.JUserEmailTList jUserEmailTList;

   public JUserEmailZ(JsonNode row) {
      super(row);
   }

   public JUserEmailZ() {
      super();
   }

   public JUserEmailZ(String name, JsonNode row) {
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

   public JUserEmailT.JUserEmailTList getJUserEmailTList() {
      // This returns null, not an empty list, when the key is absent or JSON null. Otherwise the
      // list is named juseremailt and wraps that node.
      if (!isJUserEmailTExist()) return null;
      if (jUserEmailTList == null) {
         jUserEmailTList = new JUserEmailT.JUserEmailTList("juseremailt",getNode().path("juseremailt"));
      }
      return jUserEmailTList;
   }

   public void setJUserEmailTList(JUserEmailT.JUserEmailTList jUserEmailTList) {
      JObjectUtils.setJListField(this, "juseremailt", jUserEmailTList);
      this.jUserEmailTList = jUserEmailTList;
   }

   public JsonNode extractJUserEmailT() {
      return this.removeNode("juseremailt");
   }

   public boolean isJUserEmailTExist() {
      final JsonNode fieldNode = getNode().path("juseremailt");
      // An empty array is a real node, not a MissingNode, so it counts as existing and the getter
      // builds a wrapper over it.
      return !(fieldNode.isMissingNode() || fieldNode.isNull());
   }

   public static class JUserEmailZList extends JList<JUserEmailZ> {

      public JUserEmailZList() {
         super();
      }

      public JUserEmailZList(JsonNode rowset) {
         super(rowset);
      }

      public JUserEmailZList(String name, JsonNode node) {
         super(name, node);
      }

      @Override protected JUserEmailZ newItem(JsonNode row) {
         return new JUserEmailZ("juseremailz", row);
      }
   }
}
