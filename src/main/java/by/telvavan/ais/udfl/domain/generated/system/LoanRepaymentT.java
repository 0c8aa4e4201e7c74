/*
 * Gives typed access to one JSON row. Each getter reads a key from the inherited node through
 * getNodeValue with a type label and casts the result, and each setter writes the value back under
 * the same key and label. The nested loanrepayment object is wrapped on demand and cached. The
 * inner list class turns each row of a rowset into one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class LoanRepaymentT extends JObject {
   /**
    * Cache for the loanrepayment wrapper, set by the first getLoanRepayment call that finds the
    * child or by setLoanRepayment.
    */
   private LoanRepayment loanRepayment;

   public LoanRepaymentT(JsonNode row) {
      super(row);
   }

   public LoanRepaymentT() {
      super();
   }

   public LoanRepaymentT(String name, JsonNode row) {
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

   @SWSDescription(datatype = "date")
   public Date getDREPAY() {
      return (Date) getNodeValue("drepay", "date");
   }

   public void setDREPAY(Date value) {
      setNodeValue("drepay", "date", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMR() {
      return (Double) getNodeValue("nsumr", "real");
   }

   public void setNSUMR(Double value) {
      setNodeValue("nsumr", "real", value);
   }

   /**
    * Presence is checked on every call before the cache is consulted, so an absent or JSON-null
    * child gives null; otherwise the first call wraps the child node and later calls reuse that
    * wrapper.
    */
   public LoanRepayment getLoanRepayment() {
      if (!isLoanRepaymentExist())
         return null;

      if (loanRepayment == null) {
         loanRepayment = new LoanRepayment("loanrepayment", getNode().path("loanrepayment"));
      }
      return loanRepayment;
   }

   public void setLoanRepayment(LoanRepayment loanRepayment) {
      JObjectUtils.setJObjectField(this, "loanrepayment", loanRepayment);
      this.loanRepayment = loanRepayment;
   }

   public JsonNode extractLoanRepayment() {
      return removeNode("loanrepayment");
   }

   /**
    * path returns a missing node instead of null, so both {} and {"loanrepayment": null} give
    * false.
    */
   public boolean isLoanRepaymentExist() {
      JsonNode fieldNode = getNode().path("loanrepayment");
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
   }

   public static class LoanRepaymentTList extends JList<LoanRepaymentT> {
      public LoanRepaymentTList() {
         super();
      }

      public LoanRepaymentTList(JsonNode rowset) {
         super(rowset);
      }

      public LoanRepaymentTList(String name, JsonNode node) {
         super(name, node);
      }

      /**
       * Rows are named "loanrepaymentt", the same key under which LoanRepaymentZ keeps its list of
       * these records.
       */
      @Override
      protected LoanRepaymentT newItem(JsonNode row) {
         return new LoanRepaymentT("loanrepaymentt", row);
      }
   }
}
