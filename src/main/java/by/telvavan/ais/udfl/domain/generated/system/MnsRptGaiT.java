/*
 * Typed view over one JSON row with the same five flat fields as MnsRptGai, plus an MnsRptGai
 * nested under the field "mnsrptgai". Flat fields are read through the inherited getNodeValue with
 * a datatype tag and cast, and written through setNodeValue with that tag. The nested object is
 * wrapped lazily and cached in a private field. Its presence check, getter, setter and extractor
 * all use the same field name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptGaiT extends JObject {
   /**
    * Cached nested wrapper. getMnsRptGai fills it on first access, and setMnsRptGai replaces it.
    */
   private MnsRptGai mnsRptGai;

   public MnsRptGaiT(JsonNode row) {
      super(row);
   }

   public MnsRptGaiT() {
   }

   public MnsRptGaiT(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNMNS() {
      // The cast is unchecked, so a non-Integer result for the "integer" tag throws
      // ClassCastException.
      return (Integer)this.getNodeValue("nmns", "integer");
   }

   public void setNMNS(Integer value) {
      this.setNodeValue("nmns", "integer", value);
   }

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
    * Returns null when "mnsrptgai" is absent or JSON null, and that check runs before the cache is
    * used. Otherwise the wrapper is created once over the child node and the same instance is
    * returned on later calls.
    */
   public MnsRptGai getMnsRptGai() {
      if (!this.isMnsRptGaiExist()) {
         return null;
      } else {
         if (this.mnsRptGai == null) {
            this.mnsRptGai = new MnsRptGai("mnsrptgai", this.getNode().path("mnsrptgai"));
         }

         return this.mnsRptGai;
      }
   }

   /**
    * Writes the nested object into the node and updates the cache together, so the next
    * getMnsRptGai returns this instance while the field exists.
    */
   public void setMnsRptGai(MnsRptGai mnsRptGai) {
      JObjectUtils.setJObjectField(this, "mnsrptgai", mnsRptGai);
      this.mnsRptGai = mnsRptGai;
   }

   /**
    * Delegates to the inherited removeNode for "mnsrptgai" and returns its result as raw JSON.
    */
   public JsonNode extractMnsRptGai() {
      return this.removeNode("mnsrptgai");
   }

   /**
    * path yields a missing node instead of null for an absent field. For example, {"mnsrptgai":
    * null} gives false and {"mnsrptgai": {}} gives true.
    */
   public boolean isMnsRptGaiExist() {
      JsonNode fieldNode = this.getNode().path("mnsrptgai");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   /**
    * Typed list over a rowset. Its newItem wraps each row as MnsRptGaiT.
    */
   public static class MnsRptGaiTList extends JList<MnsRptGaiT> {
      public MnsRptGaiTList() {
      }

      public MnsRptGaiTList(JsonNode rowset) {
         super(rowset);
      }

      public MnsRptGaiTList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected MnsRptGaiT newItem(JsonNode row) {
         // The element name is "mnsrptgait", which differs from the nested field name "mnsrptgai".
         return new MnsRptGaiT("mnsrptgait", row);
      }
   }
}
