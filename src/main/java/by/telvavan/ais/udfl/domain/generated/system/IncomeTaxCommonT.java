/*
 * Typed view of a flat JSON object node with seven scalar keys and no nested objects or lists,
 * read and written through the inherited getNodeValue and setNodeValue with one type tag per key.
 * Each getter's SWSDescription datatype equals the tag it passes, and IncomeTaxCommonTList names
 * its items incometaxcommont.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Класс автогенерируемый
 */
public class IncomeTaxCommonT extends JObject {

  public IncomeTaxCommonT(JsonNode jsonNode) {
    super(jsonNode);
  }

  public IncomeTaxCommonT() {
    super();
  }

  public IncomeTaxCommonT(String name, JsonNode jsonNode) {
    super(name, jsonNode);
  }

  /**
   * Поле ВДУДФЛ ID
   */
  @SWSDescription(datatype="string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }
  /**
   * Поле ВДУДФЛ ID (сеттер)
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }
  /**
   * Поле ROWNUM
   */
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    // The cast accepts only an Integer, so a value held as a Long or another numeric type would
    // throw ClassCastException here.
    return (Integer) getNodeValue("rownum", "integer");
  }
  /**
   * Поле ROWNUM (сеттер)
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }
  /**
   * Поле CSTATUS
   */
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }
  /**
   * Поле CSTATUS (сеттер)
   */
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }
  /**
   * Поле Сумма ВДУДФЛ RUB
   */
  @SWSDescription(datatype="real")
  public Double getNSUMRB() {
    // The tag "real" is paired with Double, and the cast accepts only a Double, so a Float,
    // Integer or BigDecimal stored under nsumrb would throw ClassCastException.
    return (Double) getNodeValue("nsumrb", "real");
  }
  /**
   * Поле Сумма ВДУДФЛ RUB (сеттер)
   */
  public void setNSUMRB(Double value) {
    setNodeValue("nsumrb", "real", value);
  }
  /**
   * Поле Период ВДУДФЛ
   */
  @SWSDescription(datatype="date")
  public Date getDFROM() {
    // The tag "date" pairs with a java.util.Date cast, and the setter passes the same tag, so
    // changing either side needs the same change to the other and to the SWSDescription datatype.
    return (Date) getNodeValue("dfrom", "date");
  }
  /**
   * Поле Период ВДУДФЛ (сеттер)
   */
  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }
  /**
   * Поле Общие сведения
   */
  @SWSDescription(datatype="string")
  public String getVCOMMON() {
    return (String) getNodeValue("vcommon", "string");
  }
  /**
   * Поле Общие сведения (сеттер)
   */
  public void setVCOMMON(String value) {
    setNodeValue("vcommon", "string", value);
  }
  /**
   * Поле Форма НК ВДУДФЛ
   */
  @SWSDescription(datatype="string")
  public String getCKFORM() {
    return (String) getNodeValue("ckform", "string");
  }
  /**
   * Поле Форма НК ВДУДФЛ (сеттер)
   */
  public void setCKFORM(String value) {
    setNodeValue("ckform", "string", value);
  }

  /**
   * Класс списка записей IncomeTaxCommonT
   */
  public static class IncomeTaxCommonTList extends JList<IncomeTaxCommonT> {

    public IncomeTaxCommonTList() {
      super();
    }

    public IncomeTaxCommonTList(JsonNode jsonNode) {
      super(jsonNode);
    }

    public IncomeTaxCommonTList(String name, JsonNode jsonNode) {
      super(name, jsonNode);
    }

    @Override
    protected IncomeTaxCommonT newItem(JsonNode jsonNode) {
      // Items built here are named incometaxcommont, whatever name the surrounding list was given.
      return new IncomeTaxCommonT("incometaxcommont", jsonNode);
    }
  }
}
