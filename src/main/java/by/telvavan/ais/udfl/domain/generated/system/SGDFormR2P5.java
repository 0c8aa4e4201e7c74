/*
 * Wraps one JSON row as a typed record with string, integer, real and date fields. Each field is
 * read by casting getNodeValue and written by setNodeValue, with the same key and type label on
 * both sides. A nested list class turns a rowset into records named "sgdformr2p5". The row may
 * carry a list of TaxScanDocT items under "taxscandoct". That list is reached through a lazily
 * built, cached wrapper: its getter returns null when the key is absent or JSON null, and its
 * setter writes through JObjectUtils.setJListField before caching. SGDFormR2P5T holds one such
 * record as its child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * The name-and-row constructor is used by newItem below and by SGDFormR2P5T when it wraps its
 * child. Both pass the name "sgdformr2p5".
 */
public class SGDFormR2P5 extends JObject {

   public SGDFormR2P5(JsonNode row) {
      super(row);
   }

   public SGDFormR2P5() {
      super();
   }

   public SGDFormR2P5(String name, JsonNode row) {
      super(name, row);
   }

   public static class SGDFormR2P5List extends JList<SGDFormR2P5> {

      public SGDFormR2P5List() {
         super();
      }

      public SGDFormR2P5List(JsonNode rowset) {
         super(rowset);
      }

      public SGDFormR2P5List(String name, JsonNode node) {
         super(name, node);
      }

      /**
       * Builds the record for one row of a rowset and tags it with the fixed element name.
       */
      protected SGDFormR2P5 newItem(JsonNode row) {
         return new SGDFormR2P5("sgdformr2p5", row);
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
   public String getVUNPW() {
      return (String)getNodeValue("vunpw", "string");
   }

   public void setVUNPW(String v) {
      setNodeValue("vunpw", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getVNAMEW() {
      return (String)getNodeValue("vnamew", "string");
   }

   public void setVNAMEW(String v) {
      setNodeValue("vnamew", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getVADR() {
      return (String)getNodeValue("vadr", "string");
   }

   public void setVADR(String v) {
      setNodeValue("vadr", "string", v);
   }

   /**
    * Declared and read as a string. The type label and the cast decide the Java type, whatever the
    * key's first letter.
    */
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

   @SWSDescription(datatype = "integer")
   public Integer getNVAL() {
      return (Integer)getNodeValue("nval", "integer");
   }

   public void setNVAL(Integer v) {
      setNodeValue("nval", "integer", v);
   }

   @SWSDescription(datatype = "string")
   public String getCVAL() {
      return (String)getNodeValue("cval", "string");
   }

   public void setCVAL(String v) {
      setNodeValue("cval", "string", v);
   }

   @SWSDescription(datatype = "string")
   public String getVVAL() {
      return (String)getNodeValue("vval", "string");
   }

   public void setVVAL(String v) {
      setNodeValue("vval", "string", v);
   }

   /**
    * This class only casts. Any conversion between the stored JSON value and java.util.Date is
    * left to getNodeValue and setNodeValue.
    */
   @SWSDescription(datatype = "date")
   public Date getDFROM() {
      return (Date)getNodeValue("dfrom", "date");
   }

   public void setDFROM(Date v) {
      setNodeValue("dfrom", "date", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURR() {
      return (Double)getNodeValue("ncurr", "real");
   }

   public void setNCURR(Double v) {
      setNodeValue("ncurr", "real", v);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNCNT() {
      return (Integer)getNodeValue("ncnt", "integer");
   }

   public void setNCNT(Integer v) {
      setNodeValue("ncnt", "integer", v);
   }

   /**
    * Read as Integer. The cast throws ClassCastException if getNodeValue returns another numeric
    * class for the "integer" label.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNDENOMCOEF() {
      return (Integer)getNodeValue("ndenomcoef", "integer");
   }

   public void setNDENOMCOEF(Integer v) {
      setNodeValue("ndenomcoef", "integer", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUM() {
      return (Double)getNodeValue("nsum", "real");
   }

   public void setNSUM(Double v) {
      setNodeValue("nsum", "real", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMRB() {
      return (Double)getNodeValue("nsumrb", "real");
   }

   public void setNSUMRB(Double v) {
      setNodeValue("nsumrb", "real", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMN() {
      return (Double)getNodeValue("nsumn", "real");
   }

   public void setNSUMN(Double v) {
      setNodeValue("nsumn", "real", v);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMNRB() {
      return (Double)getNodeValue("nsumnrb", "real");
   }

   public void setNSUMNRB(Double v) {
      setNodeValue("nsumnrb", "real", v);
   }

   /**
    * Null until the getter runs while "taxscandoct" exists, or until a list is assigned.
    */
   private TaxScanDocT.TaxScanDocTList taxScanDocTList;

   public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {
      // The check comes before the cache. An absent or JSON-null key gives null rather than an
      // empty list, even if a list was cached earlier.
      if (!isTaxScanDocTExist())
         return null;
      if (taxScanDocTList == null) {
         // Built once from the child node under the same key the items are named with, then reused
         // on later calls.
         taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
      }
      return taxScanDocTList;
   }

   public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList value) {
      // The JSON is updated before the cache, so the getter returns this instance whenever the key
      // passes the existence check.
      JObjectUtils.setJListField(this, "taxscandoct", value);
      taxScanDocTList = value;
   }

   /**
    * Returns whatever removeNode yields for the list key. The cached list field is not touched.
    */
   public JsonNode extractTaxScanDocT() {
      return removeNode("taxscandoct");
   }

   public boolean isTaxScanDocTExist() {
      // Jackson's path returns a MissingNode for an absent key, so these two tests cover absence
      // and an explicit JSON null.
      JsonNode fieldNode = getNode().path("taxscandoct"); 
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

}
