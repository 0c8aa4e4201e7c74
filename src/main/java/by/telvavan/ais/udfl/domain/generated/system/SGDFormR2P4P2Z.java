/*
 * Wraps one JSON row as a typed record with key, row-number, status and three "real" fields. Each
 * is read by casting getNodeValue and written by setNodeValue with a matching type label. The row
 * owns a list of SGDFormR2P4P2T records under "sgdformr2p4p2t". The list is built from that child
 * node on first access and then cached. A missing or JSON-null node counts as absent. Assigning a
 * list writes it into the JSON through JObjectUtils.setJListField before the cache is replaced.
 * The nested list class builds records of this type named "sgdformr2p5z".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDFormR2P4P2Z extends JObject {

   public SGDFormR2P4P2Z(JsonNode row) {
      super(row);
   }

   public SGDFormR2P4P2Z() {
      super();
   }

   public SGDFormR2P4P2Z(String name, JsonNode row) {
      super(name, row);
   }

   public static class SGDFormR2P4P2ZList extends JList<SGDFormR2P4P2Z> {

      public SGDFormR2P4P2ZList() {
         super();
      }

      public SGDFormR2P4P2ZList(JsonNode rowset) {
         super(rowset);
      }

      public SGDFormR2P4P2ZList(String name, JsonNode node) {
         super(name, node);
      }

      protected SGDFormR2P4P2Z newItem(JsonNode row) {
         return new SGDFormR2P4P2Z("sgdformr2p4p2z", row);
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
   public Double getNTOTALR2P4P2() {
      return (Double)getNodeValue("ntotalr2p4p2", "real");
   }

   public void setNTOTALR2P4P2(Double v) {
      setNodeValue("ntotalr2p4p2", "real", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNCONSTNK208P29() {
      return (Double)getNodeValue("nconstnk208p29", "real");
   }

   public void setNCONSTNK208P29(Double v) {
      setNodeValue("nconstnk208p29", "real", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMR2P4P2() {
      return (Double)getNodeValue("nsumr2p4p2", "real");
   }

   public void setNSUMR2P4P2(Double v) {
      setNodeValue("nsumr2p4p2", "real", v);
   }

   /**
    * Null until the getter runs while the key exists, or until a list is assigned.
    */
   private SGDFormR2P4P2T.SGDFormR2P4P2TList sGDFormR2P4P2TList;

   public SGDFormR2P4P2T.SGDFormR2P4P2TList getSGDFormR2P4P2TList() {
      // An absent or null "sgdformr2p4p2t" node yields null, not an empty list, so callers must
      // check before iterating.
      if (!isSGDFormR2P4P2TExist())
         return null;
      if (sGDFormR2P4P2TList == null) {
         // The list is built once from the child node, using the same name the items carry, and
         // reused afterwards.
         sGDFormR2P4P2TList = new SGDFormR2P4P2T.SGDFormR2P4P2TList("sgdformr2p4p2t", getNode().path("sgdformr2p4p2t"));
      }
      return sGDFormR2P4P2TList;
   }

   public void setSGDFormR2P4P2TList(SGDFormR2P4P2T.SGDFormR2P4P2TList value) {
      // Unlike the single-child wrappers, this uses setJListField. The cache is updated only after
      // the JSON write returns.
      JObjectUtils.setJListField(this, "sgdformr2p4p2t", value);
      sGDFormR2P4P2TList = value;
   }

   /**
    * Returns whatever removeNode gives back for the list key. The cached list field is left as it
    * is.
    */
   public JsonNode extractSGDFormR2P4P2T() {
      return removeNode("sgdformr2p4p2t");
   }

   public boolean isSGDFormR2P4P2TExist() {
      // path never returns null. It yields a MissingNode when the key is absent, so this test plus
      // the null test covers both cases.
      JsonNode fieldNode = getNode().path("sgdformr2p4p2t"); 
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

}
