/*
 * Maps one row of M_RPT_5082_RFLF onto a JSON node: a list entry keyed by CLN, with source,
 * register date, status codes and a few extra fields. It uses getNodeValue and setNodeValue pairs
 * that share a key and datatype tag. The nested list wraps each rowset row under the name
 * mnsrpt5082rflf. Several keys reuse names from MnsRpt5082RFL but with different types, so values
 * cannot be passed between the two without conversion.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * ФЛ РФЛФ Список ЕРДН [M_RPT_5082_RFLF]
 */
public class MnsRpt5082RFLF extends JObject {

  public MnsRpt5082RFLF(final JsonNode row) {
    super(row);
  }

  public MnsRpt5082RFLF() {
  }

  public MnsRpt5082RFLF(final String name, final JsonNode row) {
    super(name, row);
  }

  /**
   * ФИО [VFIO]
   */
  @SWSDescription(datatype = "string")
  public String getVFIO() {
    return (String)getNodeValue("vfio", "string");
  }

  public void setVFIO(String value) {
    setNodeValue("vfio", "string", value);
  }

  /**
   * ЕРДН [CLN]
   */
  @SWSDescription(datatype = "string")
  public String getCLN() {
    return (String)getNodeValue("cln", "string");
  }

  public void setCLN(String value) {
    setNodeValue("cln", "string", value);
  }

  /**
   * Источник [VSRCNAME]
   */
  @SWSDescription(datatype = "string")
  public String getVSRCNAME() {
    return (String)getNodeValue("vsrcname", "string");
  }

  public void setVSRCNAME(String value) {
    setNodeValue("vsrcname", "string", value);
  }

  /**
   * Дата Реестра [DREG]
   */
  @SWSDescription(datatype = "date")
  public Date getDREG() {
    // Uses the "date" tag where MnsRpt5082RFL and MnsRpt5082RFLT use "datetime" for their DREG;
    // the Date return type is the same, so the difference lies only in the tag sent to
    // getNodeValue and setNodeValue.
    return (Date)getNodeValue("dreg", "date");
  }

  public void setDREG(Date value) {
    setNodeValue("dreg", "date", value);
  }

  /**
   * Код МНС [NMNS]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer)getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  /**
   * Код статуса документа в учете МНС [NSTDOK]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNSTDOK() {
    // These integer codes stand where MnsRpt5082RFL keeps string statuses, so the two cannot be
    // used in place of each other.
    return (Integer)getNodeValue("nstdok", "integer");
  }

  public void setNSTDOK(Integer value) {
    setNodeValue("nstdok", "integer", value);
  }

  /**
   * Код статуса проверки [NSTCHK]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNSTCHK() {
    return (Integer)getNodeValue("nstchk", "integer");
  }

  public void setNSTCHK(Integer value) {
    setNodeValue("nstchk", "integer", value);
  }

  /**
   * NKUZA, DOP and VKUZLIST follow the same key and tag pattern, read as Integer, as Date with the
   * "datetime" tag, and as String.
   */
  @SWSDescription(datatype = "integer")
  public Integer getNKUZA() {
    return (Integer)getNodeValue("nkuza", "integer");
  }

  public void setNKUZA(Integer value) {
    setNodeValue("nkuza", "integer", value);
  }

  @SWSDescription(datatype = "datetime")
  public Date getDOP() {
    return (Date)getNodeValue("dop", "datetime");
  }

  public void setDOP(Date value) {
    setNodeValue("dop", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getVKUZLIST() {
    return (String)getNodeValue("vkuzlist", "string");
  }

  public void setVKUZLIST(String value) {
    setNodeValue("vkuzlist", "string", value);
  }

  /**
   * Ставка НДФЛ [NRATE]
   */
  @SWSDescription(datatype = "string")
  public String getNRATE() {
    // NRATE is a String here but an Integer in MnsRpt5082RFL and MnsRpt5082RFLT, so copying the
    // rate between them needs an explicit conversion such as Integer.parseInt, which throws on
    // non-numeric text.
    return (String)getNodeValue("nrate", "string");
  }

  public void setNRATE(String value) {
    setNodeValue("nrate", "string", value);
  }

  /**
   * Место выдачи документа УЛ [VPSPI]
   */
  @SWSDescription(datatype = "string")
  public String getVPSPI() {
    return (String)getNodeValue("vpspi", "string");
  }

  public void setVPSPI(String value) {
    setNodeValue("vpspi", "string", value);
  }

  /**
   * Вид страны в соответствии с 3166-1 [CSTRANF]
   */
  @SWSDescription(datatype = "string")
  public String getCSTRANF() {
    return (String)getNodeValue("cstranf", "string");
  }

  public void setCSTRANF(String value) {
    setNodeValue("cstranf", "string", value);
  }

  public static class MnsRpt5082RFLFList extends JList<MnsRpt5082RFLF> {
    public MnsRpt5082RFLFList() {
    }

    public MnsRpt5082RFLFList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt5082RFLFList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt5082RFLF newItem(final JsonNode row) {
      // Fixed item name mnsrpt5082rflf, applied to every row whichever list constructor was used.
      return new MnsRpt5082RFLF("mnsrpt5082rflf", row);
    }
  }
}
