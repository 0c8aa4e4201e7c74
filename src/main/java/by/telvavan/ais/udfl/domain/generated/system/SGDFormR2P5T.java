/*
 * Wraps one JSON row as a typed record. Scalar getters cast the result of getNodeValue, and
 * setters call setNodeValue with the same key and type label for each field. Most keys match those
 * of SGDFormR2P5, and "ncntrl" appears only here. A nested list class builds records of this type
 * from a rowset under the name "sgdformr2p5t". A single SGDFormR2P5 child under "sgdformr2p5" is
 * wrapped lazily and cached. Its getter returns null when the key is missing or JSON null, and its
 * setter writes through JObjectUtils.setJObjectField before replacing the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDFormR2P5T extends JObject {

   public SGDFormR2P5T(JsonNode row) {
      super(row);
   }

   public SGDFormR2P5T() {
      super();
   }

   public SGDFormR2P5T(String name, JsonNode row) {
      super(name, row);
   }

   public static class SGDFormR2P5TList extends JList<SGDFormR2P5T> {

      public SGDFormR2P5TList() {
         super();
      }

      public SGDFormR2P5TList(JsonNode rowset) {
         super(rowset);
      }

      public SGDFormR2P5TList(String name, JsonNode node) {
         super(name, node);
      }

      /**
       * Builds the record for one row and tags it with the fixed name "sgdformr2p5t".
       */
      protected SGDFormR2P5T newItem(JsonNode row) {
         return new SGDFormR2P5T("sgdformr2p5t", row);
      }

   }

   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String)getNodeValue("npk", "string");
   }

   public void setNPK(String v) {
      setNodeValue("npk", "string", v);
   }

   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
      return (Integer)getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer v) {
      setNodeValue("rownum", "integer", v);
   }

   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
      return (String)getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String v) {
      setNodeValue("cstatus", "string", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMRB() {
      return (Double)getNodeValue("nsumrb", "real");
   }

   public void setNSUMRB(Double v) {
      setNodeValue("nsumrb", "real", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMNRB() {
      return (Double)getNodeValue("nsumnrb", "real");
   }

   public void setNSUMNRB(Double v) {
      setNodeValue("nsumnrb", "real", v);
   }

   @SWSDescription(datatype = "string")
   public String getCTYPE() {
      return (String)getNodeValue("ctype", "string");
   }

   public void setCTYPE(String v) {
      setNodeValue("ctype", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getVTYPE() {
      return (String)getNodeValue("vtype", "string");
   }

   public void setVTYPE(String v) {
      setNodeValue("vtype", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getVNAMEW() {
      return (String)getNodeValue("vnamew", "string");
   }

   public void setVNAMEW(String v) {
      setNodeValue("vnamew", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getVUNPW() {
      return (String)getNodeValue("vunpw", "string");
   }

   public void setVUNPW(String v) {
      setNodeValue("vunpw", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getVADR() {
      return (String)getNodeValue("vadr", "string");
   }

   public void setVADR(String v) {
      setNodeValue("vadr", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getNCODE() {
      return (String)getNodeValue("ncode", "string");
   }

   public void setNCODE(String v) {
      setNodeValue("ncode", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getVCODE() {
      return (String)getNodeValue("vcode", "string");
   }

   public void setVCODE(String v) {
      setNodeValue("vcode", "string", v);
   }

   /**
    * This key has no counterpart in SGDFormR2P5. It is read as Integer under the "integer" label.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNCNTRL() {
      return (Integer)getNodeValue("ncntrl", "integer");
   }

   public void setNCNTRL(Integer v) {
      setNodeValue("ncntrl", "integer", v);
   }

   @SWSDescription(datatype = "date")
   public Date getDFROM() {
      return (Date)getNodeValue("dfrom", "date");
   }

   public void setDFROM(Date v) {
      setNodeValue("dfrom", "date", v);
   }

   @SWSDescription(datatype = "string")
   public String getCVAL() {
      return (String)getNodeValue("cval", "string");
   }

   public void setCVAL(String v) {
      setNodeValue("cval", "string", v);
   }

   /**
    * Shares the "nsum" key, "real" label and Double type with SGDFormR2P5. A value read from one
    * type can be passed to the other type's setter as is.
    */
   @SWSDescription(datatype = "real")
   public Double getNSUM() {
      return (Double)getNodeValue("nsum", "real");
   }

   public void setNSUM(Double v) {
      setNodeValue("nsum", "real", v);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNVAL() {
      return (Integer)getNodeValue("nval", "integer");
   }

   public void setNVAL(Integer v) {
      setNodeValue("nval", "integer", v);
   }

   @SWSDescription(datatype = "string")
   public String getVVAL() {
      return (String)getNodeValue("vval", "string");
   }

   public void setVVAL(String v) {
      setNodeValue("vval", "string", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURR() {
      return (Double)getNodeValue("ncurr", "real");
   }

   public void setNCURR(Double v) {
      setNodeValue("ncurr", "real", v);
   }

   /**
    * Stays null until the getter runs while the child exists, or until the setter assigns a value.
    */
   private SGDFormR2P5 sGDFormR2P5;

   public SGDFormR2P5 getSGDFormR2P5() {
      // Checked before the cache. A child that is missing or JSON null yields null even if a
      // wrapper was cached earlier.
      if (!isSGDFormR2P5Exist())
         return null;
      if (sGDFormR2P5 == null) {
         // Created on the first call while the child exists, then returned unchanged on later
         // calls.
         sGDFormR2P5 = new SGDFormR2P5("sgdformr2p5", getNode().path("sgdformr2p5"));
      }
      return sGDFormR2P5;
   }

   public void setSGDFormR2P5(SGDFormR2P5 value) {
      // The JSON is written first and the cached field second, so both refer to the value just
      // assigned.
      JObjectUtils.setJObjectField(this, "sgdformr2p5", value);
      sGDFormR2P5 = value;
   }

   /**
    * Passes the key to removeNode and returns its result. The cached child field is left
    * unchanged.
    */
   public JsonNode extractSGDFormR2P5() {
      return removeNode("sgdformr2p5");
   }

   public boolean isSGDFormR2P5Exist() {
      // path returns a MissingNode instead of null for an absent key, so these two tests cover
      // both absence and an explicit JSON null.
      JsonNode fieldNode = getNode().path("sgdformr2p5"); 
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

}
