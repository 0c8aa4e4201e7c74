package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Typed view over one JSON row. Each getter casts whatever getNodeValue returns for its datatype,
 * so the datatype string and the Java type must change together.
 */
public class PDIInfo extends JObject {
  //~ Constructors
  // ---------------------------------------------------------------------------------------

  public PDIInfo(JsonNode row) {
    super(row);
  }

  public PDIInfo() {
    super();
  }

  public PDIInfo(String fieldName, JsonNode row) {
    super(fieldName, row);
  }

  //~ Methods
  // ------------------------------------------------------------------------------------------

  /** Гетер для поля NPK */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  /** Сетер для поля NPK */
  public void setNPK(String v) {
    setNodeValue("npk", "string", v);
  }

  /** Гетер для поля ROWNUM */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  /** Сетер для поля ROWNUM */
  public void setROWNUM(Integer v) {
    setNodeValue("rownum", "integer", v);
  }

  /** Гетер для поля CSTATUS */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  /** Сетер для поля CSTATUS */
  public void setCSTATUS(String v) {
    setNodeValue("cstatus", "string", v);
  }

  /** Гетер для поля CPARAGRAPH */
  @SWSDescription(datatype = "string")
  public String getCPARAGRAPH() {
    return (String) getNodeValue("cparagraph", "string");
  }

  /** Сетер для поля CPARAGRAPH */
  public void setCPARAGRAPH(String v) {
    setNodeValue("cparagraph", "string", v);
  }

  /** Гетер для поля VPARAGRAPH */
  @SWSDescription(datatype = "string")
  public String getVPARAGRAPH() {
    return (String) getNodeValue("vparagraph", "string");
  }

  /** Сетер для поля VPARAGRAPH */
  public void setVPARAGRAPH(String v) {
    setNodeValue("vparagraph", "string", v);
  }

  /** Гетер для поля NBVLIMIT */
  @SWSDescription(datatype = "integer")
  public Integer getNBVLIMIT() {
    return (Integer) getNodeValue("nbvlimit", "integer");
  }

  /** Сетер для поля NBVLIMIT */
  public void setNBVLIMIT(Integer v) {
    setNodeValue("nbvlimit", "integer", v);
  }

  /** Гетер для поля NNDX */
  @SWSDescription(datatype = "string")
  public String getNNDX() {
    // NNDX is read as a string here, unlike the integer in PDIFilter.
    return (String) getNodeValue("nndx", "string");
  }

  /** Сетер для поля NNDX */
  public void setNNDX(String v) {
    setNodeValue("nndx", "string", v);
  }

  /** Гетер для поля VNDX */
  @SWSDescription(datatype = "string")
  public String getVNDX() {
    return (String) getNodeValue("vndx", "string");
  }

  /** Сетер для поля VNDX */
  public void setVNDX(String v) {
    setNodeValue("vndx", "string", v);
  }

  /** Гетер для поля NTAXRATE */
  @SWSDescription(datatype = "integer")
  public Integer getNTAXRATE() {
    // NTAXRATE is read as an Integer, so a fractional value in the JSON cannot be represented
    // through this accessor.
    return (Integer) getNodeValue("ntaxrate", "integer");
  }

  /** Сетер для поля NTAXRATE */
  public void setNTAXRATE(Integer v) {
    setNodeValue("ntaxrate", "integer", v);
  }

  //~ Static classes
  // ---------------------------------------------------------------------------------

  public static class PDIInfoList extends JList<PDIInfo> {
    public PDIInfoList() {
      super();
    }

    public PDIInfoList(JsonNode rowset) {
      super(rowset);
    }

    public PDIInfoList(String fieldName, JsonNode node) {
      super(fieldName, node);
    }

    protected PDIInfo newItem(JsonNode row) {
      // Rows built from a rowset are named "pdiinfo".
      return new PDIInfo("pdiinfo", row);
    }
  }
}
