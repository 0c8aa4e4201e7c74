/*
 * Wraps one row of the nomenclature set as a typed JObject with six scalar columns and no child
 * nodes. Every getter and setter goes straight to the row node by lower-case key and type tag, and
 * the object keeps no cached state of its own. The nested list type wraps a whole rowset, making
 * one Nomenclature per row through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс-обёртка для таблицы/функции [nomenclature]
 */
public class Nomenclature extends JObject {

   public Nomenclature(JsonNode row) {
      super(row);
   }

   public Nomenclature() {
      super();
   }

   public Nomenclature(String nodeName, JsonNode row) {
      super(nodeName, row);
   }

   //////  Атрибуты  //////

   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String field) {
      setNodeValue("npk", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
      // Integer getters cast the getNodeValue result, so a null comes back as null and must be
      // checked before unboxing to int.
      return (Integer) getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer field) {
      setNodeValue("rownum", "integer", field);
   }

   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
      return (String) getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String field) {
      setNodeValue("cstatus", "string", field);
   }

   @SWSDescription(datatype = "string")
   public String getVINDEX() {
      return (String) getNodeValue("vindex", "string");
   }

   public void setVINDEX(String field) {
      setNodeValue("vindex", "string", field);
   }

   @SWSDescription(datatype = "string")
   public String getCSTRUCTURE() {
      return (String) getNodeValue("cstructure", "string");
   }

   public void setCSTRUCTURE(String field) {
      setNodeValue("cstructure", "string", field);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNCOUNT() {
      // For each column, the annotation datatype and the tag passed to getNodeValue and
      // setNodeValue are equal; change all three together.
      return (Integer) getNodeValue("ncount", "integer");
   }

   public void setNCOUNT(Integer field) {
      setNodeValue("ncount", "integer", field);
   }

   public static class NomenclatureList extends JList<Nomenclature> {

      public NomenclatureList() {
         super();
      }

      public NomenclatureList(JsonNode rowset) {
         super(rowset);
      }

      public NomenclatureList(String nodeName, JsonNode node) {
         super(nodeName, node);
      }

      @Override
      protected Nomenclature newItem(JsonNode row) {
         // Each item gets the node name nomenclature regardless of the list's own name.
         return new Nomenclature("nomenclature", row);
      }

   }

}
