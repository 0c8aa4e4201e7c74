/*
 * Wraps one JSON row, held by the JObject base, as a flat typed record with no nested sections.
 * Each property is a getter and setter pair that passes a fixed lowercase key and a datatype tag
 * to getNodeValue and setNodeValue, then casts the result to String, Integer, Double or Boolean.
 * The nested SGDAddTaxCalcList builds its items as SGDAddTaxCalc wrappers named "sgdaddtaxcalc".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Declares no fields of its own, so unlike SGD there is no cached state here: each getter calls
 * getNodeValue afresh.
 */
public class SGDAddTaxCalc extends JObject {

  /**
   * The constructors only forward to JObject: from a row, with no arguments, or from a name and a
   * row.
   */
  public SGDAddTaxCalc(JsonNode row) {
    super(row);
  }

  public SGDAddTaxCalc() {
    super();
  }

  public SGDAddTaxCalc(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * Each key is the lowercase form of the accessor suffix; for example, getNSUMTOTAL uses
   * "nsumtotal". The annotation repeats the datatype tag, so a type change must touch the
   * annotation, the getter and the setter together.
   */
  @SWSDescription(datatype = "string")
  public String getNPK(){

     return (String)getNodeValue("npk", "string");

  }
  public void setNPK(String value){

     setNodeValue("npk", "string", value);

  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM(){

     return (Integer)getNodeValue("rownum", "integer");

  }
  public void setROWNUM(Integer value){

     setNodeValue("rownum", "integer", value);

  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS(){

     return (String)getNodeValue("cstatus", "string");

  }
  public void setCSTATUS(String value){

     setNodeValue("cstatus", "string", value);

  }

  /**
   * Month-like counters such as nmonth and nmonthover use the "integer" tag. The cast throws
   * ClassCastException if getNodeValue yields anything other than an Integer or null.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNMONTH(){

     return (Integer)getNodeValue("nmonth", "integer");

  }
  public void setNMONTH(Integer value){

     setNodeValue("nmonth", "integer", value);

  }

  @SWSDescription(datatype = "string")
  public String getVUNPW(){

     return (String)getNodeValue("vunpw", "string");

  }
  public void setVUNPW(String value){

     setNodeValue("vunpw", "string", value);

  }

  @SWSDescription(datatype = "integer")
  public Integer getNDEPNOW(){

     return (Integer)getNodeValue("ndepnow", "integer");

  }
  public void setNDEPNOW(Integer value){

     setNodeValue("ndepnow", "integer", value);

  }

  /**
   * Boolean properties use the "boolean" tag and return the boxed Boolean. If getNodeValue yields
   * null, unboxing the result into a primitive boolean throws NullPointerException.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getBPVT(){

     return (Boolean)getNodeValue("bpvt", "boolean");

  }
  public void setBPVT(Boolean value){

     setNodeValue("bpvt", "boolean", value);

  }

  @SWSDescription(datatype = "integer")
  public Integer getNCODE(){

     return (Integer)getNodeValue("ncode", "integer");

  }
  public void setNCODE(Integer value){

     setNodeValue("ncode", "integer", value);

  }

  /**
   * Amount and rate properties use the "real" tag and are cast to Double. A result of another
   * Number type, such as BigDecimal, would throw ClassCastException at this cast.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUM(){

     return (Double)getNodeValue("nsum", "real");

  }
  public void setNSUM(Double value){

     setNodeValue("nsum", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMN(){

     return (Double)getNodeValue("nsumn", "real");

  }
  public void setNSUMN(Double value){

     setNodeValue("nsumn", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMNT(){

     return (Double)getNodeValue("nsumnt", "real");

  }
  public void setNSUMNT(Double value){

     setNodeValue("nsumnt", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMRB(){

     return (Double)getNodeValue("nsumrb", "real");

  }
  public void setNSUMRB(Double value){

     setNodeValue("nsumrb", "real", value);

  }

  @SWSDescription(datatype = "integer")
  public Integer getNCODEACCEPT(){

     return (Integer)getNodeValue("ncodeaccept", "integer");

  }
  public void setNCODEACCEPT(Integer value){

     setNodeValue("ncodeaccept", "integer", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMACCEPT(){

     return (Double)getNodeValue("nsumaccept", "real");

  }
  public void setNSUMACCEPT(Double value){

     setNodeValue("nsumaccept", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMRBACCEPT(){

     return (Double)getNodeValue("nsumrbaccept", "real");

  }
  public void setNSUMRBACCEPT(Double value){

     setNodeValue("nsumrbaccept", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNRATEACCEPT(){

     return (Double)getNodeValue("nrateaccept", "real");

  }
  public void setNRATEACCEPT(Double value){

     setNodeValue("nrateaccept", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMTOTAL(){

     return (Double)getNodeValue("nsumtotal", "real");

  }
  public void setNSUMTOTAL(Double value){

     setNodeValue("nsumtotal", "real", value);

  }

  @SWSDescription(datatype = "integer")
  public Integer getNMONTHOVER(){

     return (Integer)getNodeValue("nmonthover", "integer");

  }
  public void setNMONTHOVER(Integer value){

     setNodeValue("nmonthover", "integer", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMNRATE(){

     return (Double)getNodeValue("nsumnrate", "real");

  }
  public void setNSUMNRATE(Double value){

     setNodeValue("nsumnrate", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMNACCEPT(){

     return (Double)getNodeValue("nsumnaccept", "real");

  }
  public void setNSUMNACCEPT(Double value){

     setNodeValue("nsumnaccept", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMSUPER(){

     return (Double)getNodeValue("nsumsuper", "real");

  }
  public void setNSUMSUPER(Double value){

     setNodeValue("nsumsuper", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMNSUPER(){

     return (Double)getNodeValue("nsumnsuper", "real");

  }
  public void setNSUMNSUPER(Double value){

     setNodeValue("nsumnsuper", "real", value);

  }

  @SWSDescription(datatype = "real")
  public Double getNSUMNSUPERACCEPT(){

     return (Double)getNodeValue("nsumnsuperaccept", "real");

  }
  public void setNSUMNSUPERACCEPT(Double value){

     setNodeValue("nsumnsuperaccept", "real", value);

  }

  /**
   * btagent is the only boolean property besides bpvt, and a null result needs the same null check
   * before unboxing.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getBTAGENT(){

     return (Boolean)getNodeValue("btagent", "boolean");

  }
  public void setBTAGENT(Boolean value){

     setNodeValue("btagent", "boolean", value);

  }

  /**
   * JList specialised to SGDAddTaxCalc items; its constructors forward a rowset, or a name and a
   * node, to the base class.
   */
  public static class SGDAddTaxCalcList extends JList<SGDAddTaxCalc> {
    public SGDAddTaxCalcList(){}

    public SGDAddTaxCalcList(JsonNode rowset) {
      super(rowset);
    }

    public SGDAddTaxCalcList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each row becomes an SGDAddTaxCalc named "sgdaddtaxcalc", whatever name the list itself was
     * given.
     */
    @Override
    protected SGDAddTaxCalc newItem(JsonNode row) {
        return new SGDAddTaxCalc("sgdaddtaxcalc", row);
    }
  }
}
