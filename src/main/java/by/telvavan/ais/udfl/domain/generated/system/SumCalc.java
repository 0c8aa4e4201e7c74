/*
 * Wraps one JSON row as a flat record of scalar properties, with no child subtrees and so no
 * cached fields. Each getter reads a property through getNodeValue with a datatype token and casts
 * the result: "string" to String, "integer" to Integer, "real" to Double and "date" to
 * java.util.Date. Each setter writes back with the same key and token. The inner list class wraps
 * rows as SumCalc items named "sumcalc".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SumCalc extends JObject {

   /**
    * The constructors only forward to JObject; with no child caches to set up, the row, or the
    * name plus row, is passed straight through.
    */
   public SumCalc(JsonNode row) {
      super(row);
   }

   public SumCalc() {
      super();
   }

   public SumCalc(String name, JsonNode row) {
      super(name, row);
   }

   @SWSDescription(datatype = "string")
   public String getNPK() {
      // Keys are the lowercase form of the method suffix, so getNPK reads "npk". A getter and its
      // setter must use the same key and token, or they address different properties.
      return (String) getNodeValue("npk", "string");
   }

   public void setNPK(String value) {
      setNodeValue("npk", "string", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getROWNUM() {
      // ROWNUM is read with the "integer" token, so the node value must come back as an Integer;
      // any other type makes this cast throw ClassCastException.
      return (Integer) getNodeValue("rownum", "integer");
   }

   public void setROWNUM(Integer value) {
      setNodeValue("rownum", "integer", value);
   }

   @SWSDescription(datatype = "string")
   public String getCSTATUS() {
      // CSTATUS is read as a plain String; this class enforces no set of allowed values.
      return (String) getNodeValue("cstatus", "string");
   }

   public void setCSTATUS(String value) {
      setNodeValue("cstatus", "string", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNVALD() {
      // NVALD and NVALR use the "integer" token, while CVALD/VVALD and CVALR/VVALR beside them are
      // strings, so each group mixes two cast types.
      return (Integer) getNodeValue("nvald", "integer");
   }

   public void setNVALD(Integer value) {
      setNodeValue("nvald", "integer", value);
   }

   @SWSDescription(datatype = "string")
   public String getCVALD() {
      return (String) getNodeValue("cvald", "string");
   }

   public void setCVALD(String value) {
      setNodeValue("cvald", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVVALD() {
      return (String) getNodeValue("vvald", "string");
   }

   public void setVVALD(String value) {
      setNodeValue("vvald", "string", value);
   }

   @SWSDescription(datatype = "date")
   public Date getDTO() {
      // The "date" token yields a java.util.Date; getNodeValue decides how the stored JSON value
      // becomes that Date.
      return (Date) getNodeValue("dto", "date");
   }

   public void setDTO(Date value) {
      // Passes the Date with the "date" token, so setNodeValue, not this class, handles conversion
      // back into the node.
      setNodeValue("dto", "date", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMD() {
      // The cast succeeds only if getNodeValue returns a Double for the "real" token; the
      // annotation and token must stay in step.
      return (Double) getNodeValue("nsumd", "real");
   }

   public void setNSUMD(Double value) {
      // Setters take boxed types, so a null argument reaches setNodeValue unchanged, and what it
      // writes for null is decided there.
      setNodeValue("nsumd", "real", value);
   }

   @SWSDescription(datatype = "date")
   public Date getDFROM() {
      return (Date) getNodeValue("dfrom", "date");
   }

   public void setDFROM(Date value) {
      setNodeValue("dfrom", "date", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMR() {
      return (Double) getNodeValue("nsumr", "real");
   }

   public void setNSUMR(Double value) {
      setNodeValue("nsumr", "real", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNVALR() {
      return (Integer) getNodeValue("nvalr", "integer");
   }

   public void setNVALR(Integer value) {
      setNodeValue("nvalr", "integer", value);
   }

   @SWSDescription(datatype = "string")
   public String getCVALR() {
      return (String) getNodeValue("cvalr", "string");
   }

   public void setCVALR(String value) {
      setNodeValue("cvalr", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVVALR() {
      return (String) getNodeValue("vvalr", "string");
   }

   public void setVVALR(String value) {
      setNodeValue("vvalr", "string", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURRD() {
      return (Double) getNodeValue("ncurrd", "real");
   }

   public void setNCURRD(Double value) {
      setNodeValue("ncurrd", "real", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNCNTD() {
      return (Integer) getNodeValue("ncntd", "integer");
   }

   public void setNCNTD(Integer value) {
      setNodeValue("ncntd", "integer", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNDENOMCOEFD() {
      // NDENOMCOEFD uses the "integer" token while the amounts around it are "real", so it casts
      // to Integer, not Double. Changing one side without the other breaks the cast.
      return (Integer) getNodeValue("ndenomcoefd", "integer");
   }

   public void setNDENOMCOEFD(Integer value) {
      setNodeValue("ndenomcoefd", "integer", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMRBD() {
      return (Double) getNodeValue("nsumrbd", "real");
   }

   public void setNSUMRBD(Double value) {
      setNodeValue("nsumrbd", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURRUSDR() {
      return (Double) getNodeValue("ncurrusdr", "real");
   }

   public void setNCURRUSDR(Double value) {
      setNodeValue("ncurrusdr", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMUSDR() {
      return (Double) getNodeValue("nsumusdr", "real");
   }

   public void setNSUMUSDR(Double value) {
      setNodeValue("nsumusdr", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURRUSDD() {
      return (Double) getNodeValue("ncurrusdd", "real");
   }

   public void setNCURRUSDD(Double value) {
      setNodeValue("ncurrusdd", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMUSDRBD() {
      // If getNodeValue returns null, the cast passes it through. Unboxing the result to a
      // primitive double would then throw NullPointerException, so callers doing arithmetic need a
      // null check.
      return (Double) getNodeValue("nsumusdrbd", "real");
   }

   public void setNSUMUSDRBD(Double value) {
      setNodeValue("nsumusdrbd", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUM() {
      return (Double) getNodeValue("nsum", "real");
   }

   public void setNSUM(Double value) {
      setNodeValue("nsum", "real", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNVAL() {
      return (Integer) getNodeValue("nval", "integer");
   }

   public void setNVAL(Integer value) {
      setNodeValue("nval", "integer", value);
   }

   @SWSDescription(datatype = "string")
   public String getCVAL() {
      return (String) getNodeValue("cval", "string");
   }

   public void setCVAL(String value) {
      setNodeValue("cval", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVVAL() {
      return (String) getNodeValue("vval", "string");
   }

   public void setVVAL(String value) {
      setNodeValue("vval", "string", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMFROM() {
      // NSUMFROM, NCURRFROM, NCURRTO and NCURRVAL are all "real" and are read and written
      // independently; the class computes nothing between them.
      return (Double) getNodeValue("nsumfrom", "real");
   }

   public void setNSUMFROM(Double value) {
      setNodeValue("nsumfrom", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURRFROM() {
      return (Double) getNodeValue("ncurrfrom", "real");
   }

   public void setNCURRFROM(Double value) {
      setNodeValue("ncurrfrom", "real", value);
   }

   @SWSDescription(datatype = "integer")
   public Integer getNVALFROM() {
      return (Integer) getNodeValue("nvalfrom", "integer");
   }

   public void setNVALFROM(Integer value) {
      setNodeValue("nvalfrom", "integer", value);
   }

   @SWSDescription(datatype = "string")
   public String getCVALFROM() {
      return (String) getNodeValue("cvalfrom", "string");
   }

   public void setCVALFROM(String value) {
      setNodeValue("cvalfrom", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVVALFROM() {
      return (String) getNodeValue("vvalfrom", "string");
   }

   public void setVVALFROM(String value) {
      setNodeValue("vvalfrom", "string", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURRTO() {
      return (Double) getNodeValue("ncurrto", "real");
   }

   public void setNCURRTO(Double value) {
      setNodeValue("ncurrto", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURRVAL() {
      return (Double) getNodeValue("ncurrval", "real");
   }

   public void setNCURRVAL(Double value) {
      setNodeValue("ncurrval", "real", value);
   }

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
   public Double getNMULTIPLIER() {
      // NMULTIPLIER is "real" even though NCNT and NDENOMCOEF just above it are "integer"; keep
      // the annotation and the token in step when changing either.
      return (Double) getNodeValue("nmultiplier", "real");
   }

   public void setNMULTIPLIER(Double value) {
      setNodeValue("nmultiplier", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMCALC() {
      // NSUMCALC is stored like every other property; this class holds no formula that derives it
      // from the other fields.
      return (Double) getNodeValue("nsumcalc", "real");
   }

   public void setNSUMCALC(Double value) {
      setNodeValue("nsumcalc", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNCURR() {
      return (Double) getNodeValue("ncurr", "real");
   }

   public void setNCURR(Double value) {
      setNodeValue("ncurr", "real", value);
   }

   @SWSDescription(datatype = "real")
   public Double getNSUMRB() {
      return (Double) getNodeValue("nsumrb", "real");
   }

   public void setNSUMRB(Double value) {
      setNodeValue("nsumrb", "real", value);
   }

   @SWSDescription(datatype = "string")
   public String getNKEYSRC() {
      // NKEYSRC, like NPK, is read with the "string" token; the leading N does not imply a numeric
      // type in this class.
      return (String) getNodeValue("nkeysrc", "string");
   }

   public void setNKEYSRC(String value) {
      setNodeValue("nkeysrc", "string", value);
   }

   @SWSDescription(datatype = "string")
   public String getVVERSION() {
      // VVERSION is an ordinary string property; nothing in this class compares or changes it.
      return (String) getNodeValue("vversion", "string");
   }

   public void setVVERSION(String value) {
      setNodeValue("vversion", "string", value);
   }

   public static class SumCalcList extends JList<SumCalc> {

      public SumCalcList() {
         super();
      }

      public SumCalcList(JsonNode rowset) {
         super(rowset);
      }

      public SumCalcList(String name, JsonNode node) {
         super(name, node);
      }

      @Override
      protected SumCalc newItem(JsonNode row) {
         // Items are always named "sumcalc", regardless of the name passed to the list's
         // constructors.
         return new SumCalc("sumcalc", row);
      }
   }
}
