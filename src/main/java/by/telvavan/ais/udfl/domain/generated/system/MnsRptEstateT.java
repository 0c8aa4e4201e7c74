/*
 * Wraps one JSON row as a typed record. Each getter reads a lower-case field of the underlying
 * node through the inherited getNodeValue with a datatype tag and casts the result, and each
 * setter writes the value back with the same tag. A nested object stored under "mnsrptestate" is
 * exposed as an MnsRptEstate wrapper that is built lazily and cached in a private field. The
 * presence check, getter, setter and extractor for that nested object all use the same field name,
 * so they must be changed together.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRptEstateT extends JObject {
   /**
    * Cached wrapper for the nested "mnsrptestate" object. getMnsRptEstate creates it on first
    * access, and setMnsRptEstate replaces it.
    */
   private MnsRptEstate mnsRptEstate;

   public MnsRptEstateT(JsonNode row) {
      super(row);
   }

   public MnsRptEstateT() {
   }

   public MnsRptEstateT(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * Keep the annotation's datatype equal to the tag passed to getNodeValue and setNodeValue,
    * since both describe how the same field is converted.
    */
   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNKUZA() {
      // The cast is unchecked. If getNodeValue returns anything other than an Integer for the
      // "integer" tag, this throws ClassCastException.
      return (Integer)this.getNodeValue("nkuza", "integer");
   }

   public void setNKUZA(Integer value) {
      this.setNodeValue("nkuza", "integer", value);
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
      datatype = "date"
   )
   public Date getDTO() {
      return (Date)this.getNodeValue("dto", "date");
   }

   public void setDTO(Date value) {
      this.setNodeValue("dto", "date", value);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNCODE() {
      return (Integer)this.getNodeValue("ncode", "integer");
   }

   public void setNCODE(Integer value) {
      this.setNodeValue("ncode", "integer", value);
   }

   @SWSDescription(
      datatype = "string"
   )
   public String getCVID() {
      return (String)this.getNodeValue("cvid", "string");
   }

   public void setCVID(String value) {
      this.setNodeValue("cvid", "string", value);
   }

   @SWSDescription(
      datatype = "string"
   )
   public String getVESTATENAME() {
      return (String)this.getNodeValue("vestatename", "string");
   }

   public void setVESTATENAME(String value) {
      this.setNodeValue("vestatename", "string", value);
   }

   /**
    * Fields tagged "real" are read and written as Double, so an integral JSON number here still
    * has to come back as a Double for the cast to succeed.
    */
   @SWSDescription(
      datatype = "real"
   )
   public Double getNSUM() {
      return (Double)this.getNodeValue("nsum", "real");
   }

   public void setNSUM(Double value) {
      this.setNodeValue("nsum", "real", value);
   }

   @SWSDescription(
      datatype = "real"
   )
   public Double getNSQUARE() {
      return (Double)this.getNodeValue("nsquare", "real");
   }

   public void setNSQUARE(Double value) {
      this.setNodeValue("nsquare", "real", value);
   }

   @SWSDescription(
      datatype = "string"
   )
   public String getVREGNOM() {
      return (String)this.getNodeValue("vregnom", "string");
   }

   public void setVREGNOM(String value) {
      this.setNodeValue("vregnom", "string", value);
   }

   @SWSDescription(
      datatype = "integer"
   )
   public Integer getNMNS() {
      return (Integer)this.getNodeValue("nmns", "integer");
   }

   public void setNMNS(Integer value) {
      this.setNodeValue("nmns", "integer", value);
   }

   /**
    * This field is tagged "string", so it is read and written as a String. That differs from every
    * other N-prefixed field in this class, all of which are numeric.
    */
   @SWSDescription(
      datatype = "string"
   )
   public String getNOBLG() {
      return (String)this.getNodeValue("noblg", "string");
   }

   public void setNOBLG(String value) {
      this.setNodeValue("noblg", "string", value);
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
    * Returns null when the field is absent or JSON null. That check runs before the cache is
    * consulted, so the cached wrapper is returned only while the field is present. Otherwise the
    * wrapper is built once over the child node and reused on later calls.
    */
   public MnsRptEstate getMnsRptEstate() {
      if (!this.isMnsRptEstateExist()) {
         return null;
      } else {
         if (this.mnsRptEstate == null) {
            this.mnsRptEstate = new MnsRptEstate("mnsrptestate", this.getNode().path("mnsrptestate"));
         }

         return this.mnsRptEstate;
      }
   }

   /**
    * Writes the nested object into the node and refreshes the cache in the same call. A later
    * getMnsRptEstate then returns this instance rather than an older wrapper, provided the field
    * counts as existing.
    */
   public void setMnsRptEstate(MnsRptEstate mnsRptEstate) {
      JObjectUtils.setJObjectField(this, "mnsrptestate", mnsRptEstate);
      this.mnsRptEstate = mnsRptEstate;
   }

   /**
    * Delegates to the inherited removeNode for the "mnsrptestate" field and returns its result as
    * raw JSON rather than as a wrapper.
    */
   public JsonNode extractMnsRptEstate() {
      return this.removeNode("mnsrptestate");
   }

   /**
    * Jackson's path never returns null; an absent field yields a missing node. Both missing and
    * explicit null therefore count as not existing. For example, {"mnsrptestate": null} gives
    * false and {"mnsrptestate": {}} gives true.
    */
   public boolean isMnsRptEstateExist() {
      JsonNode fieldNode = this.getNode().path("mnsrptestate");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   /**
    * Typed list over a rowset. It supplies newItem so the inherited JList code wraps rows as
    * MnsRptEstateT.
    */
   public static class MnsRptEstateTList extends JList<MnsRptEstateT> {
      public MnsRptEstateTList() {
      }

      public MnsRptEstateTList(JsonNode rowset) {
         super(rowset);
      }

      public MnsRptEstateTList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected MnsRptEstateT newItem(JsonNode row) {
         // Each element gets the fixed name "mnsrptestatet", which is distinct from the nested
         // object's name "mnsrptestate".
         return new MnsRptEstateT("mnsrptestatet", row);
      }
   }
}
