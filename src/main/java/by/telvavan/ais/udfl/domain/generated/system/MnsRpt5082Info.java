/*
 * Wraps one JSON row of the M_RPT_5082 table as a typed object. Each getter reads a lowercase key
 * from the row through getNodeValue with a datatype tag and casts the result, and each setter
 * writes it back through setNodeValue with the same key and tag. The nested list type turns a JSON
 * rowset into items of this class, naming each one mnsrpt5082info.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Таблица [M_RPT_5082]
 */
public class MnsRpt5082Info extends JObject {

  /**
   * The three constructors pass their arguments straight to JObject and add no fields, so all data
   * the accessors read or write lives in the node the base class holds.
   */
  public MnsRpt5082Info(final JsonNode row) {
    super(row);
  }

  public MnsRpt5082Info() {
  }

  public MnsRpt5082Info(final String name, final JsonNode row) {
    super(name, row);
  }

  /**
   * ИД МНС отчета 5082 [NPK]
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String)getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * #строки [ROWNUM]
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    // The "integer" tag is paired with the Integer cast here; if getNodeValue returned another
    // type for this key, the cast would throw ClassCastException.
    return (Integer)getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  /**
   * Статус отчета 5082 [CSTATUS]
   */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * УНП ИП [VUNP]
   */
  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String)getNodeValue("vunp", "string");
  }

  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
  }

  /**
   * Наименование ИП [VNAIM]
   */
  @SWSDescription(datatype = "string")
  public String getVNAIM() {
    return (String)getNodeValue("vnaim", "string");
  }

  public void setVNAIM(String value) {
    setNodeValue("vnaim", "string", value);
  }

  /**
   * Год отчетности [NYEAR]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNYEAR() {
    return (Integer)getNodeValue("nyear", "integer");
  }

  public void setNYEAR(Integer value) {
    setNodeValue("nyear", "integer", value);
  }

  /**
   * Код МНО [NDEPNO]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNDEPNO() {
    return (Integer)getNodeValue("ndepno", "integer");
  }

  public void setNDEPNO(Integer value) {
    setNodeValue("ndepno", "integer", value);
  }

  public static class MnsRpt5082InfoList extends JList<MnsRpt5082Info> {
    public MnsRpt5082InfoList() {
    }

    public MnsRpt5082InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt5082InfoList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Gives every item built from a rowset the name mnsrpt5082info, whichever list constructor was
     * used.
     */
    @Override
    protected MnsRpt5082Info newItem(final JsonNode row) {
      return new MnsRpt5082Info("mnsrpt5082info", row);
    }
  }
}
