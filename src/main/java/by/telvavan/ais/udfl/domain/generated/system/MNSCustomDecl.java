/*
 * Gives typed read and write access to a flat JSON row with no child objects. Every getter passes
 * its lowercase key and a type label to getNodeValue and casts the result to String, Date, Double
 * or Integer. Every setter stores a value under the same key and label. Fields come in groups that
 * share a name stem, such as the OTPR, POL and DECL stems, each with COUNTRY, UNP and NAME fields.
 * The nested list class wraps each row of a rowset as one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MNSCustomDecl extends JObject {
   /**
    * The constructors pass straight to JObject; the named form is the one MNSCustomDeclList uses
    * for each item.
    */
   public MNSCustomDecl(JsonNode row) {
      super(row);
   }

   public MNSCustomDecl() {
      super();
   }

   public MNSCustomDecl(String name, JsonNode row) {
      super(name, row);
   }

   /**
    * The annotation's datatype repeats the label given to getNodeValue; keep the two in step when
    * changing a field's type, or the annotation and the returned value's class will disagree.
    */
   @SWSDescription(datatype = "string")
   public String getNPK() {
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   /**
    * ROWNUM uses the "integer" label, so its getter returns Integer, unlike most of the N-prefixed
    * numbers further down, which are Double.
    */
   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
      return (Integer) getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer value) {
      setNodeValue("rownum", "integer", value);
   }

   /**
    * NPK, ROWNUM and CSTATUS use the same keys and labels here as in LoanRepaymentT and
    * LoanRepaymentZ.
    */
   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
      return (String) getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String value) {
      setNodeValue("cstatus", "string", value);
   }

   /**
    * Keys are the lowercase form of the accessor names; for example, getVGTYPEID reads "vgtypeid".
    * Renaming an accessor does not change the key it reads, and changing the key string alone
    * points both methods at different JSON data.
    */
   @SWSDescription(datatype = "string")
   public String getVGTYPEID() {
      return (String) getNodeValue("vgtypeid", "string");
   }

   public void setVGTYPEID(String value) {
      setNodeValue("vgtypeid", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVRAZRNUM() {
      return (String) getNodeValue("vrazrnum", "string");
   }

   public void setVRAZRNUM(String value) {
      setNodeValue("vrazrnum", "string", value);
   }

   /**
    * DRAZRDT is the only field in this class read with the "date" label and cast to
    * java.util.Date.
    */
   @SWSDescription(datatype = "date")
   public Date getDRAZRDT() {
      return (Date) getNodeValue("drazrdt", "date");
   }

   public void setDRAZRDT(Date value) {
      setNodeValue("drazrdt", "date", value);
   }

   @SWSDescription(datatype = "string")
   public String getVNOMREG() {
      return (String) getNodeValue("vnomreg", "string");
   }

   public void setVNOMREG(String value) {
      setNodeValue("vnomreg", "string", value);
   }

   /**
    * VOTPR, VPOL and VDECL each have COUNTRY, UNP and NAME fields, all strings under keys such as
    * "votprcountry". The same stems appear in MNSCustomDeclF under underscore keys like
    * "otpr_unp", which are separate JSON fields.
    */
   @SWSDescription(datatype = "string")
   public String getVOTPRCOUNTRY() {
      return (String) getNodeValue("votprcountry", "string");
   }

   public void setVOTPRCOUNTRY(String value) {
      setNodeValue("votprcountry", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVOTPRUNP() {
      return (String) getNodeValue("votprunp", "string");
   }

   public void setVOTPRUNP(String value) {
      setNodeValue("votprunp", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVOTPRNAME() {
      return (String) getNodeValue("votprname", "string");
   }

   public void setVOTPRNAME(String value) {
      setNodeValue("votprname", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVPOLCOUNTRY() {
      return (String) getNodeValue("vpolcountry", "string");
   }

   public void setVPOLCOUNTRY(String value) {
      setNodeValue("vpolcountry", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVPOLUNP() {
      return (String) getNodeValue("vpolunp", "string");
   }

   public void setVPOLUNP(String value) {
      setNodeValue("vpolunp", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVPOLNAME() {
      return (String) getNodeValue("vpolname", "string");
   }

   public void setVPOLNAME(String value) {
      setNodeValue("vpolname", "string", value);
   }

   /**
    * The VTOV group holds code, country, name and unit as strings, while NTOVKOL and NTOVVES are
    * stored with the "real" label and returned as Double.
    */
   @SWSDescription(datatype = "string")
   public String getVTOVCODE() {
      return (String) getNodeValue("vtovcode", "string");
   }

   public void setVTOVCODE(String value) {
      setNodeValue("vtovcode", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVTOVCOUNTRY() {
      return (String) getNodeValue("vtovcountry", "string");
   }

   public void setVTOVCOUNTRY(String value) {
      setNodeValue("vtovcountry", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVTOVNAME() {
      return (String) getNodeValue("vtovname", "string");
   }

   public void setVTOVNAME(String value) {
      setNodeValue("vtovname", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVPDOCS() {
      return (String) getNodeValue("vpdocs", "string");
   }

   public void setVPDOCS(String value) {
      setNodeValue("vpdocs", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVUSLPOST() {
      return (String) getNodeValue("vuslpost", "string");
   }

   public void setVUSLPOST(String value) {
      setNodeValue("vuslpost", "string", value);
   }

   /**
    * If getNodeValue returns a class other than Double for this key, the cast throws
    * ClassCastException; the same holds for every typed getter in this class.
    */
   @SWSDescription(datatype = "real")
   public Double getNTOVKOL() {
      return (Double) getNodeValue("ntovkol", "real");
   }

   public void setNTOVKOL(Double value) {
      setNodeValue("ntovkol", "real", value);
   }

   @SWSDescription(datatype = "string")
   public String getVTOVUNIT() {
      return (String) getNodeValue("vtovunit", "string");
   }

   public void setVTOVUNIT(String value) {
      setNodeValue("vtovunit", "string", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNTOVVES() {
      return (Double) getNodeValue("ntovves", "real");
   }

   public void setNTOVVES(Double value) {
      setNodeValue("ntovves", "real", value);
   }

   /**
    * The four NCOST fields share the "real" label and are independent keys; nothing here derives
    * one from another.
    */
   @SWSDescription(datatype = "real")
   public Double getNCOSTFACT() {
      return (Double) getNodeValue("ncostfact", "real");
   }

   public void setNCOSTFACT(Double value) {
      setNodeValue("ncostfact", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCOSTSTAT() {
      return (Double) getNodeValue("ncoststat", "real");
   }

   public void setNCOSTSTAT(Double value) {
      setNodeValue("ncoststat", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCOSTTAM() {
      return (Double) getNodeValue("ncosttam", "real");
   }

   public void setNCOSTTAM(Double value) {
      setNodeValue("ncosttam", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCOSTCALC() {
      return (Double) getNodeValue("ncostcalc", "real");
   }

   public void setNCOSTCALC(Double value) {
      setNodeValue("ncostcalc", "real", value);
   }

   @SWSDescription(datatype = "string")
   public String getVVALUTA() {
      return (String) getNodeValue("vvaluta", "string");
   }

   public void setVVALUTA(String value) {
      setNodeValue("vvaluta", "string", value);
   }

   /**
    * VDECLGNI exists only in the DECL group; the OTPR and POL groups have no matching field.
    */
   @SWSDescription(datatype = "string")
   public String getVDECLGNI() {
      return (String) getNodeValue("vdeclgni", "string");
   }

   public void setVDECLGNI(String value) {
      setNodeValue("vdeclgni", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVDECLCOUNTRY() {
      return (String) getNodeValue("vdeclcountry", "string");
   }

   public void setVDECLCOUNTRY(String value) {
      setNodeValue("vdeclcountry", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVDECLUNP() {
      return (String) getNodeValue("vdeclunp", "string");
   }

   public void setVDECLUNP(String value) {
      setNodeValue("vdeclunp", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVDECLNAME() {
      return (String) getNodeValue("vdeclname", "string");
   }

   public void setVDECLNAME(String value) {
      setNodeValue("vdeclname", "string", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURR() {
      return (Double) getNodeValue("ncurr", "real");
   }

   public void setNCURR(Double value) {
      setNodeValue("ncurr", "real", value);
   }

   /**
    * NCNT and NDENOMCOEF are the only N-prefixed fields read as Integer; their setters take
    * Integer, so a fractional value cannot be written through them.
    */
   @SWSDescription(datatype = "integer")
   public Integer getNCNT() {
      return (Integer) getNodeValue("ncnt", "integer");
   }

   public void setNCNT(Integer value) {
      setNodeValue("ncnt", "integer", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNDENOMCOEF() {
      return (Integer) getNodeValue("ndenomcoef", "integer");
   }

   public void setNDENOMCOEF(Integer value) {
      setNodeValue("ndenomcoef", "integer", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMRB() {
      return (Double) getNodeValue("nsumrb", "real");
   }

   public void setNSUMRB(Double value) {
      setNodeValue("nsumrb", "real", value);
   }

   public static class MNSCustomDeclList extends JList<MNSCustomDecl> {
      public MNSCustomDeclList() {
         super();
      }

      public MNSCustomDeclList(JsonNode rowset) {
         super(rowset);
      }

      public MNSCustomDeclList(String name, JsonNode node) {
         super(name, node);
      }

      /**
       * Each rowset row is wrapped as an MNSCustomDecl named "mnscustomdecl"; the three list
       * constructors mirror JList's empty, rowset and named forms.
       */
      @Override
      protected MNSCustomDecl newItem(JsonNode row) {
         return new MNSCustomDecl("mnscustomdecl", row);
      }
   }
}
