/*
 * Maps one row of M_RPT_5082_RFL onto a JSON node: a person entry on form 5082 with identity
 * document, an address split into region, district, locality, street, house, block and flat, and
 * statuses. Every accessor pair uses one lowercase key and one datatype tag. Getters cast what
 * getNodeValue returns to the declared Java type, and setters pass the value through setNodeValue.
 * The nested list builds one item per rowset row under the name mnsrpt5082rfl, the same key
 * MnsRpt5082RFLT uses to find and wrap its single linked entry of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * ФЛ РФЛ Форма 5082 [M_RPT_5082_RFL]
 */
public class MnsRpt5082RFL extends JObject {

  /**
   * Each constructor delegates to JObject without adding state, so all data read or written by the
   * accessors lives in the node the base class keeps.
   */
  public MnsRpt5082RFL(final JsonNode row) {
    super(row);
  }

  public MnsRpt5082RFL() {
  }

  public MnsRpt5082RFL(final String name, final JsonNode row) {
    super(name, row);
  }

  /**
   * ИД Физлица (зависимая таблица) [NPK]
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    // NPK is read as a string, while ROWNUM and NDEPNO are integers; the tag and the cast are
    // paired, so changing one without the other risks a ClassCastException.
    return (String)getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * # строки [ROWNUM]
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer)getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  /**
   * Статус [CSTATUS]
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
   * Код МНО [NDEPNO]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNDEPNO() {
    return (Integer)getNodeValue("ndepno", "integer");
  }

  public void setNDEPNO(Integer value) {
    setNodeValue("ndepno", "integer", value);
  }

  /**
   * Кол-во полных месяцев [NGOD]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    // NGOD and NRATE are integers here, while MnsRpt5082RFLF reads NRATE as a string, so code
    // copying the rate between the two types has to convert it.
    return (Integer)getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  /**
   * Ставка налога [NRATE]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNRATE() {
    return (Integer)getNodeValue("nrate", "integer");
  }

  public void setNRATE(Integer value) {
    setNodeValue("nrate", "integer", value);
  }

  /**
   * Тип формы [VTYPE]
   */
  @SWSDescription(datatype = "string")
  public String getVTYPE() {
    return (String)getNodeValue("vtype", "string");
  }

  public void setVTYPE(String value) {
    setNodeValue("vtype", "string", value);
  }

  /**
   * Дата формирования формы [DREG]
   */
  @SWSDescription(datatype = "datetime")
  public Date getDREG() {
    // DREG is read with the "datetime" tag and returned as java.util.Date, while MnsRpt5082RFLF
    // reads a key of the same name with the "date" tag.
    return (Date)getNodeValue("dreg", "datetime");
  }

  public void setDREG(Date value) {
    setNodeValue("dreg", "datetime", value);
  }

  /**
   * Источник формирования формы [VSRCNAME]
   */
  @SWSDescription(datatype = "string")
  public String getVSRCNAME() {
    return (String)getNodeValue("vsrcname", "string");
  }

  public void setVSRCNAME(String value) {
    setNodeValue("vsrcname", "string", value);
  }

  /**
   * Реквизиты источника выплаты [LSEPARATOR]
   */
  @SWSDescription(datatype = "label")
  public String getLSEPARATOR() {
    // This getter passes the "label" tag instead of "string" yet still casts to String, so
    // whatever getNodeValue yields for a label must be a String or null.
    return (String)getNodeValue("lseparator", "label");
  }

  public void setLSEPARATOR(String value) {
    setNodeValue("lseparator", "label", value);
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
    // CLN is the key shared with MnsRpt5082RFLF and MnsRpt5082RFLT, which also expose getCLN with
    // the same "string" tag, making it a field common to all three row types.
    return (String)getNodeValue("cln", "string");
  }

  public void setCLN(String value) {
    setNodeValue("cln", "string", value);
  }

  /**
   * ИНН [INN]
   */
  @SWSDescription(datatype = "string")
  public String getINN() {
    return (String)getNodeValue("inn", "string");
  }

  public void setINN(String value) {
    setNodeValue("inn", "string", value);
  }

  /**
   * Код документа, УЛ [CVDOC]
   */
  @SWSDescription(datatype = "string")
  public String getCVDOC() {
    return (String)getNodeValue("cvdoc", "string");
  }

  public void setCVDOC(String value) {
    setNodeValue("cvdoc", "string", value);
  }

  /**
   * Документ удостоверяющий личность [VVDOC]
   */
  @SWSDescription(datatype = "string")
  public String getVVDOC() {
    return (String)getNodeValue("vvdoc", "string");
  }

  public void setVVDOC(String value) {
    setNodeValue("vvdoc", "string", value);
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

  /**
   * Адрес в формате СПНА - Область [VOBLF]
   */
  @SWSDescription(datatype = "string")
  public String getVOBLF() {
    // The seven address parts from VOBLF to VKVF are independent string keys; nothing in this
    // class joins them, so a caller that needs a full address has to assemble it.
    return (String)getNodeValue("voblf", "string");
  }

  public void setVOBLF(String value) {
    setNodeValue("voblf", "string", value);
  }

  /**
   * Адрес в формате СПНА - Район [VRAYONF]
   */
  @SWSDescription(datatype = "string")
  public String getVRAYONF() {
    return (String)getNodeValue("vrayonf", "string");
  }

  public void setVRAYONF(String value) {
    setNodeValue("vrayonf", "string", value);
  }

  /**
   * Адрес в формате СПНА - Пункт [VPUNKTF]
   */
  @SWSDescription(datatype = "string")
  public String getVPUNKTF() {
    return (String)getNodeValue("vpunktf", "string");
  }

  public void setVPUNKTF(String value) {
    setNodeValue("vpunktf", "string", value);
  }

  /**
   * Адрес в формате СПНА - Улица [VSTRF]
   */
  @SWSDescription(datatype = "string")
  public String getVSTRF() {
    return (String)getNodeValue("vstrf", "string");
  }

  public void setVSTRF(String value) {
    setNodeValue("vstrf", "string", value);
  }

  /**
   * Адрес в формате СПНА - Дом [VHOUSEF]
   */
  @SWSDescription(datatype = "string")
  public String getVHOUSEF() {
    return (String)getNodeValue("vhousef", "string");
  }

  public void setVHOUSEF(String value) {
    setNodeValue("vhousef", "string", value);
  }

  /**
   * Адрес в формате СПНА - Корпус [VKORPF]
   */
  @SWSDescription(datatype = "string")
  public String getVKORPF() {
    return (String)getNodeValue("vkorpf", "string");
  }

  public void setVKORPF(String value) {
    setNodeValue("vkorpf", "string", value);
  }

  /**
   * Адрес в формате СПНА - Квартира [VKVF]
   */
  @SWSDescription(datatype = "string")
  public String getVKVF() {
    return (String)getNodeValue("vkvf", "string");
  }

  public void setVKVF(String value) {
    setNodeValue("vkvf", "string", value);
  }

  /**
   * Статус документа учета [VSTDOK]
   */
  @SWSDescription(datatype = "string")
  public String getVSTDOK() {
    // VSTDOK and VSTCHK hold statuses as strings here, while MnsRpt5082RFLF keeps the matching
    // codes NSTDOK and NSTCHK as integers.
    return (String)getNodeValue("vstdok", "string");
  }

  public void setVSTDOK(String value) {
    setNodeValue("vstdok", "string", value);
  }

  /**
   * Статус проверки [VSTCHK]
   */
  @SWSDescription(datatype = "string")
  public String getVSTCHK() {
    return (String)getNodeValue("vstchk", "string");
  }

  public void setVSTCHK(String value) {
    setNodeValue("vstchk", "string", value);
  }

  /**
   * ИД МНС ИП [NPKDOCTAGENT]
   */
  @SWSDescription(datatype = "string")
  public String getNPKDOCTAGENT() {
    // Stored as a string, like the NPK ids in these classes.
    return (String)getNodeValue("npkdoctagent", "string");
  }

  public void setNPKDOCTAGENT(String value) {
    setNodeValue("npkdoctagent", "string", value);
  }

  public static class MnsRpt5082RFLList extends JList<MnsRpt5082RFL> {
    public MnsRpt5082RFLList() {
    }

    public MnsRpt5082RFLList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt5082RFLList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt5082RFL newItem(final JsonNode row) {
      // Each row gets the name mnsrpt5082rfl, matching the key MnsRpt5082RFLT.getMnsRpt5082RFL
      // reads; the two must stay the same if either changes.
      return new MnsRpt5082RFL("mnsrpt5082rfl", row);
    }
  }
}
