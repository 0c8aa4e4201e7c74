/*
 * Wraps one JSON row holding scalar fields plus three child rowsets of LoanRepaymentT,
 * LoanRepaymentCalcT and LetterNoticeT rows, each under its own lowercase key. Scalar accessors
 * read and write the row through getNodeValue and setNodeValue with a type label. Each child list
 * is built lazily from its key, cached in a field, and replaced in both the JSON and the cache by
 * its setter. The is...Exist checks gate the list getters, and the extract methods hand a child
 * node back through removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class LoanRepaymentZ extends JObject {
   /**
    * Caches for the three child lists; each stays null until its getter finds the key holding a
    * non-null value or its setter runs.
    */
   private LoanRepaymentT.LoanRepaymentTList loanRepaymentTList;
   private LoanRepaymentCalcT.LoanRepaymentCalcTList loanRepaymentCalcTList;
   private LetterNoticeT.LetterNoticeTList letterNoticeTList;

   public LoanRepaymentZ(JsonNode row) {
      super(row);
   }

   public LoanRepaymentZ() {
      super();
   }

   public LoanRepaymentZ(String name, JsonNode row) {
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

   /**
    * The four NSUM-prefixed sums use the "real" label and are cast to Double, so the cast throws
    * ClassCastException if getNodeValue returns another class for them.
    */
   @SWSDescription(datatype = "real")
   public Double getNSUMNOBACK() {
      return (Double) getNodeValue("nsumnoback", "real");
   }

   public void setNSUMNOBACK(Double value) {
      setNodeValue("nsumnoback", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMN() {
      return (Double) getNodeValue("nsumn", "real");
   }

   public void setNSUMN(Double value) {
      setNodeValue("nsumn", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMBACK() {
      return (Double) getNodeValue("nsumback", "real");
   }

   public void setNSUMBACK(Double value) {
      setNodeValue("nsumback", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMNBACK() {
      return (Double) getNodeValue("nsumnback", "real");
   }

   public void setNSUMNBACK(Double value) {
      setNodeValue("nsumnback", "real", value);
   }

   /**
    * Returns null while the loanrepaymentt key is absent or JSON null; once it is present, the
    * first call wraps that node in a list named "loanrepaymentt" and later calls return the same
    * list, whose items come from LoanRepaymentTList.newItem.
    */
   public LoanRepaymentT.LoanRepaymentTList getLoanRepaymentTList() {
      if (!isLoanRepaymentTExist())
         return null;

      if (loanRepaymentTList == null) {
         loanRepaymentTList = new LoanRepaymentT.LoanRepaymentTList("loanrepaymentt", getNode().path("loanrepaymentt"));
      }
      return loanRepaymentTList;
   }

   public void setLoanRepaymentTList(LoanRepaymentT.LoanRepaymentTList loanRepaymentTList) {
      // List-valued children go through setJListField, unlike the single-object setter in
      // LoanRepaymentT; the JSON is written before the cache is refreshed so the next getter call
      // returns the passed list.
      JObjectUtils.setJListField(this, "loanrepaymentt", loanRepaymentTList);
      this.loanRepaymentTList = loanRepaymentTList;
   }

   /**
    * Returns whatever removeNode gives for the loanrepaymentt key; it does not touch the
    * loanRepaymentTList field.
    */
   public JsonNode extractLoanRepaymentT() {
      return removeNode("loanrepaymentt");
   }

   /**
    * An absent key comes back from path as a missing node, so {} and {"loanrepaymentt": null} both
    * count as not present.
    */
   public boolean isLoanRepaymentTExist() {
      JsonNode fieldNode = getNode().path("loanrepaymentt");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   /**
    * Same lazy pattern as getLoanRepaymentTList, with the key and list name both
    * "loanrepaymentcalct".
    */
   public LoanRepaymentCalcT.LoanRepaymentCalcTList getLoanRepaymentCalcTList() {
      if (!isLoanRepaymentCalcTExist())
         return null;

      if (loanRepaymentCalcTList == null) {
         loanRepaymentCalcTList = new LoanRepaymentCalcT.LoanRepaymentCalcTList("loanrepaymentcalct", getNode().path("loanrepaymentcalct"));
      }
      return loanRepaymentCalcTList;
   }

   public void setLoanRepaymentCalcTList(LoanRepaymentCalcT.LoanRepaymentCalcTList loanRepaymentCalcTList) {
      JObjectUtils.setJListField(this, "loanrepaymentcalct", loanRepaymentCalcTList);
      this.loanRepaymentCalcTList = loanRepaymentCalcTList;
   }

   public JsonNode extractLoanRepaymentCalcT() {
      return removeNode("loanrepaymentcalct");
   }

   public boolean isLoanRepaymentCalcTExist() {
      JsonNode fieldNode = getNode().path("loanrepaymentcalct");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   /**
    * Same lazy pattern, with the key and list name both "letternoticet"; it stays null until that
    * key holds a non-null value.
    */
   public LetterNoticeT.LetterNoticeTList getLetterNoticeTList() {
      if (!isLetterNoticeTExist())
         return null;

      if (letterNoticeTList == null) {
         letterNoticeTList = new LetterNoticeT.LetterNoticeTList("letternoticet", getNode().path("letternoticet"));
      }
      return letterNoticeTList;
   }

   public void setLetterNoticeTList(LetterNoticeT.LetterNoticeTList letterNoticeTList) {
      JObjectUtils.setJListField(this, "letternoticet", letterNoticeTList);
      this.letterNoticeTList = letterNoticeTList;
   }

   public JsonNode extractLetterNoticeT() {
      return removeNode("letternoticet");
   }

   public boolean isLetterNoticeTExist() {
      JsonNode fieldNode = getNode().path("letternoticet");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class LoanRepaymentZList extends JList<LoanRepaymentZ> {
      public LoanRepaymentZList() {
         super();
      }

      public LoanRepaymentZList(JsonNode rowset) {
         super(rowset);
      }

      public LoanRepaymentZList(String name, JsonNode node) {
         super(name, node);
      }

      /**
       * Each row of a rowset becomes a LoanRepaymentZ named "loanrepaymentz".
       */
      @Override
      protected LoanRepaymentZ newItem(JsonNode row) {
         return new LoanRepaymentZ("loanrepaymentz", row);
      }
   }
}
