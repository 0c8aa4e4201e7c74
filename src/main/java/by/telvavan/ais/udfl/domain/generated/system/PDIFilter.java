package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Filter row with plain typed accessors and no nested objects, so nothing here is cached and every
 * getter reads straight from the JSON node.
 */
public class PDIFilter extends JObject {
  //~ Constructors
  // ---------------------------------------------------------------------------------------

  public PDIFilter(JsonNode row) {
    super(row);
  }

  public PDIFilter() {
    super();
  }

  public PDIFilter(String fieldName, JsonNode row) {
    super(fieldName, row);
  }

  //~ Methods
  // ------------------------------------------------------------------------------------------

  /** Гетер для поля VUNP */
  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String) getNodeValue("vunp", "string");
  }

  /** Сетер для поля VUNP */
  public void setVUNP(String v) {
    setNodeValue("vunp", "string", v);
  }

  /** Гетер для поля VFIO */
  @SWSDescription(datatype = "string")
  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  /** Сетер для поля VFIO */
  public void setVFIO(String v) {
    setNodeValue("vfio", "string", v);
  }

  /** Гетер для поля DREG */
  @SWSDescription(datatype = "date")
  public Date getDREG() {
    // DREG is declared "date" here but "datetime" in PDIConclusionT. Values copied between them
    // may be converted with different precision.
    return (Date) getNodeValue("dreg", "date");
  }

  /** Сетер для поля DREG */
  public void setDREG(Date v) {
    setNodeValue("dreg", "date", v);
  }

  /** Гетер для поля VNUM */
  @SWSDescription(datatype = "string")
  public String getVNUM() {
    return (String) getNodeValue("vnum", "string");
  }

  /** Сетер для поля VNUM */
  public void setVNUM(String v) {
    setNodeValue("vnum", "string", v);
  }

  /** Гетер для поля NMNS */
  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  /** Сетер для поля NMNS */
  public void setNMNS(Integer v) {
    setNodeValue("nmns", "integer", v);
  }

  /** Гетер для поля NSTDOK */
  @SWSDescription(datatype = "integer")
  public Integer getNSTDOK() {
    return (Integer) getNodeValue("nstdok", "integer");
  }

  /** Сетер для поля NSTDOK */
  public void setNSTDOK(Integer v) {
    setNodeValue("nstdok", "integer", v);
  }

  /** Гетер для поля NKUZA */
  @SWSDescription(datatype = "integer")
  public Integer getNKUZA() {
    return (Integer) getNodeValue("nkuza", "integer");
  }

  /** Сетер для поля NKUZA */
  public void setNKUZA(Integer v) {
    setNodeValue("nkuza", "integer", v);
  }

  /** Гетер для поля DOP */
  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  /** Сетер для поля DOP */
  public void setDOP(Date v) {
    setNodeValue("dop", "datetime", v);
  }

  /** Гетер для поля DCREATE */
  @SWSDescription(datatype = "datetime")
  public Date getDCREATE() {
    // DCREATE is "datetime" here but "date" in PDIConclusionT.
    return (Date) getNodeValue("dcreate", "datetime");
  }

  /** Сетер для поля DCREATE */
  public void setDCREATE(Date v) {
    setNodeValue("dcreate", "datetime", v);
  }

  /** Гетер для поля VKUZLIST */
  @SWSDescription(datatype = "string")
  public String getVKUZLIST() {
    return (String) getNodeValue("vkuzlist", "string");
  }

  /** Сетер для поля VKUZLIST */
  public void setVKUZLIST(String v) {
    setNodeValue("vkuzlist", "string", v);
  }

  /** Гетер для поля NGOD */
  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  /** Сетер для поля NGOD */
  public void setNGOD(Integer v) {
    setNodeValue("ngod", "integer", v);
  }

  /** Гетер для поля NNDX */
  @SWSDescription(datatype = "integer")
  public Integer getNNDX() {
    // NNDX is an Integer here but a String in PDIConclusionT and PDIInfo. The cast fails if the
    // node holds a value that the "integer" conversion does not produce as an Integer.
    return (Integer) getNodeValue("nndx", "integer");
  }

  /** Сетер для поля NNDX */
  public void setNNDX(Integer v) {
    setNodeValue("nndx", "integer", v);
  }

  /** Гетер для поля NCNTBV */
  @SWSDescription(datatype = "integer")
  public Integer getNCNTBV() {
    return (Integer) getNodeValue("ncntbv", "integer");
  }

  /** Сетер для поля NCNTBV */
  public void setNCNTBV(Integer v) {
    setNodeValue("ncntbv", "integer", v);
  }

  /** Гетер для поля BDEATH */
  @SWSDescription(datatype = "boolean")
  public Boolean getBDEATH() {
    return (Boolean) getNodeValue("bdeath", "boolean");
  }

  /** Сетер для поля BDEATH */
  public void setBDEATH(Boolean v) {
    setNodeValue("bdeath", "boolean", v);
  }

  /** Гетер для поля NVERSION */
  @SWSDescription(datatype = "integer")
  public Integer getNVERSION() {
    return (Integer) getNodeValue("nversion", "integer");
  }

  /** Сетер для поля NVERSION */
  public void setNVERSION(Integer v) {
    setNodeValue("nversion", "integer", v);
  }

  /** Гетер для поля VSRCNAME */
  @SWSDescription(datatype = "string")
  public String getVSRCNAME() {
    return (String) getNodeValue("vsrcname", "string");
  }

  /** Сетер для поля VSRCNAME */
  public void setVSRCNAME(String v) {
    setNodeValue("vsrcname", "string", v);
  }

  /** Гетер для поля NSRCKEY */
  @SWSDescription(datatype = "integer")
  public Integer getNSRCKEY() {
    return (Integer) getNodeValue("nsrckey", "integer");
  }

  /** Сетер для поля NSRCKEY */
  public void setNSRCKEY(Integer v) {
    setNodeValue("nsrckey", "integer", v);
  }

  /** Гетер для поля NDESTKEY */
  @SWSDescription(datatype = "integer")
  public Integer getNDESTKEY() {
    return (Integer) getNodeValue("ndestkey", "integer");
  }

  /** Сетер для поля NDESTKEY */
  public void setNDESTKEY(Integer v) {
    setNodeValue("ndestkey", "integer", v);
  }

  //~ Static classes
  // ---------------------------------------------------------------------------------

  public static class PDIFilterList extends JList<PDIFilter> {
    public PDIFilterList() {
      super();
    }

    public PDIFilterList(JsonNode rowset) {
      super(rowset);
    }

    public PDIFilterList(String fieldName, JsonNode node) {
      super(fieldName, node);
    }

    protected PDIFilter newItem(JsonNode row) {
      // Rows built from a rowset are named "pdifilter".
      return new PDIFilter("pdifilter", row);
    }
  }
}
