/*
 * Wraps one JSON row as a typed record. Each scalar getter casts the result of getNodeValue, and
 * each setter calls setNodeValue with the same key and type label. The nested list class turns a
 * rowset into records of this type named "sgdformr2p4p2t". One child object under the key
 * "sgdformr2p4p2" is reached through a cached SGDFormR2P4P2 wrapper. Its getter first checks that
 * the child exists, and its setter updates the JSON through JObjectUtils before refreshing the
 * cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The three constructors pass straight to JObject: a bare row, nothing, or an element name plus a
 * row. newItem below uses the name-and-row form.
 */
public class SGDFormR2P4P2T extends JObject {

   public SGDFormR2P4P2T(JsonNode row) {
      super(row);
   }

   public SGDFormR2P4P2T() {
      super();
   }

   public SGDFormR2P4P2T(String name, JsonNode row) {
      super(name, row);
   }

   public static class SGDFormR2P4P2TList extends JList<SGDFormR2P4P2T> {

      public SGDFormR2P4P2TList() {
         super();
      }

      public SGDFormR2P4P2TList(JsonNode rowset) {
         super(rowset);
      }

      public SGDFormR2P4P2TList(String name, JsonNode node) {
         super(name, node);
      }

      /**
       * Items are tagged "sgdformr2p4p2t", which is the same key SGDFormR2P4P2Z uses to hold this
       * list.
       */
      protected SGDFormR2P4P2T newItem(JsonNode row) {
         return new SGDFormR2P4P2T("sgdformr2p4p2t", row);
      }

   }

   /**
    * The annotation's datatype and the label passed to getNodeValue are the same string. If
    * getNodeValue returns something other than a String for this key, the cast throws
    * ClassCastException.
    */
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

   /**
    * The label "real" maps to Double, "integer" to Integer and "date" to java.util.Date. A new
    * field must keep its annotation, label and Java type in step.
    */
   @SWSDescription(datatype = "real")
   public Double getNSUMRB() {
      return (Double)getNodeValue("nsumrb", "real");
   }

   public void setNSUMRB(Double v) {
      setNodeValue("nsumrb", "real", v);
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

   @SWSDescription(datatype = "real")
   public Double getNSUM() {
      return (Double)getNodeValue("nsum", "real");
   }

   public void setNSUM(Double v) {
      setNodeValue("nsum", "real", v);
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
   public String getVSCANDOCS() {
      return (String)getNodeValue("vscandocs", "string");
   }

   public void setVSCANDOCS(String v) {
      setNodeValue("vscandocs", "string", v);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNVAL() {
      return (Integer)getNodeValue("nval", "integer");
   }

   public void setNVAL(Integer v) {
      setNodeValue("nval", "integer", v);
   }

   /**
    * Stays null until the getter runs while the child exists, or until the setter assigns a value.
    */
   private SGDFormR2P4P2 sGDFormR2P4P2;

   public SGDFormR2P4P2 getSGDFormR2P4P2() {
      // The existence check runs before the cache is consulted. So once the child node is gone or
      // JSON null, the getter returns null even if a wrapper was cached earlier.
      if (!isSGDFormR2P4P2Exist())
         return null;
      if (sGDFormR2P4P2 == null) {
         // Built only on the first call while the child exists, under the name "sgdformr2p4p2".
         // Later calls return the same instance.
         sGDFormR2P4P2 = new SGDFormR2P4P2("sgdformr2p4p2", getNode().path("sgdformr2p4p2"));
      }
      return sGDFormR2P4P2;
   }

   public void setSGDFormR2P4P2(SGDFormR2P4P2 value) {
      // The JSON is written first and the cache second. The getter then hands back this exact
      // instance whenever the existence check passes.
      JObjectUtils.setJObjectField(this, "sgdformr2p4p2", value);
      sGDFormR2P4P2 = value;
   }

   /**
    * Passes the key to removeNode and returns its result. The cached wrapper field is not changed
    * here.
    */
   public JsonNode extractSGDFormR2P4P2() {
      return removeNode("sgdformr2p4p2");
   }

   public boolean isSGDFormR2P4P2Exist() {
      // Jackson's path returns a MissingNode rather than null for an absent key. The two tests
      // therefore cover both an absent key and an explicit JSON null.
      JsonNode fieldNode = getNode().path("sgdformr2p4p2"); 
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

}
