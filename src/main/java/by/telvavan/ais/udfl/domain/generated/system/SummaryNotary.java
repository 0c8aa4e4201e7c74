/*
 * Wraps one JSON row as a typed record with the fields npk, rownum, cstatus, vacttype, vregno,
 * dnotary and ncount. Each accessor passes a fixed key and datatype tag to the inherited node
 * methods, and casts the result to the declared Java type. A nested DocNotaryT list lives under
 * "docnotaryt". It is built on the first read that finds a non-null value, cached, and replaced
 * together with the node by the setter. SummaryNotaryList wraps rowset rows as SummaryNotary
 * items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SummaryNotary extends JObject {
   /**
    * Cached wrapper for the "docnotaryt" subtree; it stays null until read or assigned.
    */
   private DocNotaryT.DocNotaryTList docNotaryTList;

   public SummaryNotary(JsonNode row) {
      super(row);
   }

   public SummaryNotary() {
   }

   public SummaryNotary(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * The String cast fails with ClassCastException if the node layer returns another type for
    * "npk".
    */
   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   /**
    * Boxed Integer, so a null value reaches the caller without unboxing.
    */
   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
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
   public String getVACTTYPE() {
      return (String) getNodeValue("vacttype", "string");
   }

   public void setVACTTYPE(String value) {
      setNodeValue("vacttype", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVREGNO() {
      return (String) getNodeValue("vregno", "string");
   }

   public void setVREGNO(String value) {
      setNodeValue("vregno", "string", value);
   }

   /**
    * The "date" tag is expected to yield a java.util.Date; any other returned type makes this cast
    * throw ClassCastException.
    */
   @SWSDescription(datatype = "date")
   public Date getDNOTARY() {
      return (Date) getNodeValue("dnotary", "date");
   }

   public void setDNOTARY(Date value) {
      setNodeValue("dnotary", "date", value);
   }

   /**
    * Integer with the "integer" tag; callers must check for null before unboxing.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNCOUNT() {
      return (Integer) getNodeValue("ncount", "integer");
   }

   public void setNCOUNT(Integer value) {
      setNodeValue("ncount", "integer", value);
   }

   public DocNotaryT.DocNotaryTList getDocNotaryTList()  {
      // The presence check runs before the cache, so once the key is extracted or set to JSON null
      // this returns null.
      if(!isDocNotaryTExist())
         return null;
      if (docNotaryTList == null) {
         // The list gets the name "docnotaryt" and the live child node, so its changes affect this
         // row.
         docNotaryTList = new DocNotaryT.DocNotaryTList("docnotaryt", getNode().path("docnotaryt"));
      }
      return docNotaryTList;
   }

   public void setDocNotaryTList(DocNotaryT.DocNotaryTList docNotaryTList) {
      // The list is written into the node before the cache is set, so the getter returns this same
      // instance while the key remains.
      JObjectUtils.setJListField(this, "docnotaryt", docNotaryTList);
      this.docNotaryTList = docNotaryTList;
   }

   public JsonNode extractDocNotaryT() {
      // Removes the nested rowset and returns it, after which isDocNotaryTExist reports false.
      return removeNode("docnotaryt");
   }

   public boolean isDocNotaryTExist() {
      JsonNode fieldNode = getNode().path("docnotaryt");
      // Example: a row with "docnotaryt": [] gives true, while a row lacking the key or holding
      // null gives false.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class SummaryNotaryList extends JList<SummaryNotary> {
      public SummaryNotaryList() {
      }

      public SummaryNotaryList(JsonNode rowset) {
         super(rowset);
      }

      public SummaryNotaryList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SummaryNotary newItem(JsonNode row) {
         // Each row is wrapped as a SummaryNotary named "summarynotary".
         return new SummaryNotary("summarynotary", row);
      }
   }
}
