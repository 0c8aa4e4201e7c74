/*
 * Wraps one JSON row as a typed record. Scalar getters and setters read and write named properties
 * of the underlying node through JObject's getNodeValue and setNodeValue. Each call carries a
 * datatype token that matches its SWSDescription annotation. The nested "structurelist" property
 * is exposed as a StructureList wrapper that is built on first access and cached in a field, and
 * an existence check, an extract method and a setter let callers test, detach or replace that
 * subtree. The inner list class wraps rows as StructureListT items named "structurelistt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class StructureListT extends JObject {

   /**
    * Wrapper over the "structurelist" subtree, built lazily; it stays null until getStructureList
    * first finds the property or setStructureList assigns it.
    */
   private StructureList structureList;

   public StructureListT(JsonNode row) {
      super(row);
   }

   public StructureListT() {
      super();
   }

   public StructureListT(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
      // The cast relies on getNodeValue returning an Integer for the "integer" token; a value of
      // any other type makes this getter throw ClassCastException.
      return (Integer) getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer value) {
      setNodeValue("rownum", "integer", value);
   }

   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
      return (String) getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String value) {
      setNodeValue("cstatus", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVNAME() {
      return (String) getNodeValue("vname", "string");
   }

   public void setVNAME(String value) {
      setNodeValue("vname", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVNAMESHORT() {
      return (String) getNodeValue("vnameshort", "string");
   }

   public void setVNAMESHORT(String value) {
      setNodeValue("vnameshort", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVCODEF() {
      return (String) getNodeValue("vcodef", "string");
   }

   public void setVCODEF(String value) {
      setNodeValue("vcodef", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVCODEP() {
      return (String) getNodeValue("vcodep", "string");
   }

   public void setVCODEP(String value) {
      setNodeValue("vcodep", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVCODED() {
      return (String) getNodeValue("vcoded", "string");
   }

   public void setVCODED(String value) {
      setNodeValue("vcoded", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVCODENAME() {
      return (String) getNodeValue("vcodename", "string");
   }

   public void setVCODENAME(String value) {
      setNodeValue("vcodename", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVSOURCE() {
      return (String) getNodeValue("vsource", "string");
   }

   public void setVSOURCE(String value) {
      setNodeValue("vsource", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVTYPELOAD() {
      return (String) getNodeValue("vtypeload", "string");
   }

   public void setVTYPELOAD(String value) {
      setNodeValue("vtypeload", "string", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNPERIOD() {
      return (Integer) getNodeValue("nperiod", "integer");
   }

   public void setNPERIOD(Integer value) {
      setNodeValue("nperiod", "integer", value);
   }

   @SWSDescription(datatype = "string")
   public String getVPERIOD() {
      return (String) getNodeValue("vperiod", "string");
   }

   public void setVPERIOD(String value) {
      setNodeValue("vperiod", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getCSRCNAME() {
      return (String) getNodeValue("csrcname", "string");
   }

   public void setCSRCNAME(String value) {
      setNodeValue("csrcname", "string", value);
   }

   /**
    * Existence is checked before the cache, so once the property is absent or JSON null this
    * returns null even if a wrapper is still held in the field. Otherwise the first call wraps the
    * current node, and later calls return that same instance.
    */
   public StructureList getStructureList() {
      if (!isStructureListExist()) {
         return null;
      }
      if (structureList == null) {
         structureList = new StructureList("structurelist", getNode().path("structurelist"));
      }
      return structureList;
   }

   public void setStructureList(StructureList value) {
      // The JSON is written before the field is assigned, so the node and the cached wrapper refer
      // to the same value; this setter is the only path in the class that replaces an existing
      // cached wrapper.
      JObjectUtils.setJObjectField(this, "structurelist", value);
      this.structureList = value;
   }

   public JsonNode extractStructureList() {
      // Uses the same key the getter reads; the cached wrapper field is not cleared here.
      return removeNode("structurelist");
   }

   public boolean isStructureListExist() {
      final var node = getNode();
      // Jackson's path never returns null: an absent key gives a MissingNode and a JSON null gives
      // a NullNode. So {} and {"structurelist": null} both yield false, while {"structurelist":
      // []} yields true.
      final var fieldNode = node.path("structurelist");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class StructureListTList extends JList<StructureListT> {

      public StructureListTList() {
         super();
      }

      public StructureListTList(JsonNode rowset) {
         super(rowset);
      }

      public StructureListTList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected StructureListT newItem(JsonNode row) {
         return new StructureListT("structurelistt", row);
      }
   }
}
