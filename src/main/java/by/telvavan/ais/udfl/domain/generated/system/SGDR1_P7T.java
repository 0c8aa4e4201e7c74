package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Методы работы с данными то налогового окружения".
 */
public class SGDR1_P7T extends JObject {

  /**
   * Поле Где хранится "Методы работы с данными то налогового окружения".
   */
  private SGDR1_P7 sGDR1_P7;

  /**
   * Конструктор Делегат без имени.
   *
   * @param pRow Узел JSON Node.
   */
  public SGDR1_P7T(JsonNode pRow) {
    super(pRow);
  }

  /**
   * Конструктор Делегат без параметров.
   */
  public SGDR1_P7T() {
  }

  /**
   * Конструктор Делегат.
   *
   * @param pName Имя.
   * @param pRow  Данные.
   */
  public SGDR1_P7T(String pName, JsonNode pRow) {
    super(pName, pRow);
  }

  /**
   * получить Где хранится "НПК".
   *
   * @return Строка содержащая "НПК".
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {

    return (String) getNodeValue("npk", "string");
  }

  /**
   * установить Где хранится "НПК".
   *
   * @param pNPK Строка.
   */
  public void setNPK(String pNPK) {
    setNodeValue("npk", "string", pNPK);
  }

  /**
   * получить Где хранится "Порядковый номер".
   *
   * @return Целое число содержащее "Порядковый номер".
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {

    return (Integer) getNodeValue("rownum", "integer");
  }

  /**
   * установить Где хранится "Порядковый номер".
   *
   * @param pROWNUM Целое число.
   */
  public void setROWNUM(Integer pROWNUM) {
    setNodeValue("rownum", "integer", pROWNUM);
  }

  /**
   * получить Где хранится "Статус".
   *
   * @return Строка содержащая "Статус".
   */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {

    return (String) getNodeValue("cstatus", "string");
  }

  /**
   * установить Где хранится "Статус".
   *
   * @param pCSTATUS Строка.
   */
  public void setCSTATUS(String pCSTATUS) {
    setNodeValue("cstatus", "string", pCSTATUS);
  }

  /**
   * получить Где хранится "Сумма".
   *
   * @return Число содержащее "Сумма".
   */
  @SWSDescription(datatype = "real")
  public Double getNSUM() {

    return (Double) getNodeValue("nsum", "real");
  }

  /**
   * установить Где хранится "Сумма".
   *
   * @param pNSUM Число.
   */
  public void setNSUM(Double pNSUM) {
    setNodeValue("nsum", "real", pNSUM);
  }

  /**
   * получить Где хранится "Признак".
   *
   * @return Строка содержащая "Признак".
   */
  @SWSDescription(datatype = "string")
  public String getCTYPE() {

    return (String) getNodeValue("ctype", "string");
  }

  /**
   * установить Где хранится "Признак".
   *
   * @param pCTYPE Строка.
   */
  public void setCTYPE(String pCTYPE) {
    setNodeValue("ctype", "string", pCTYPE);
  }

  /**
   * получить Где хранится "Код типа значения поля".
   *
   * @return Строка содержащая "Код типа значения поля".
   */
  @SWSDescription(datatype = "string")
  public String getVTYPE() {

    return (String) getNodeValue("vtype", "string");
  }

  /**
   * установить Где хранится "Код типа значения поля".
   *
   * @param pVTYPE Строка.
   */
  public void setVTYPE(String pVTYPE) {
    setNodeValue("vtype", "string", pVTYPE);
  }

  /**
   * получить Где хранится "Дата С".
   *
   * @return Объект Date содержащие "Дата С".
   */
  @SWSDescription(datatype = "date")
  public Date getDFROM() {

    // Cast to java.util.Date, so the stored node value must be a date for this type string.
    return (Date) getNodeValue("dfrom", "date");
  }

  /**
   * установить Где хранится "Дата С".
   *
   * @param pDFROM дата.
   */
  public void setDFROM(Date pDFROM) {
    setNodeValue("dfrom", "date", pDFROM);
  }

  /**
   * получить Где хранится "СТРОКА".
   *
   * @return Строка содержащая "СТРОКА".
   */
  @SWSDescription(datatype = "string")
  public String getCVAL() {

    return (String) getNodeValue("cval", "string");
  }

  /**
   * установить Где хранится "СТРОКА".
   *
   * @param pCVAL Строка.
   */
  public void setCVAL(String pCVAL) {
    setNodeValue("cval", "string", pCVAL);
  }

  /**
   * получить Где хранится "Код параметра".
   *
   * @return Целое число содержащее "Код параметра".
   */
  @SWSDescription(datatype = "integer")
  public Integer getNCODE() {

    return (Integer) getNodeValue("ncode", "integer");
  }

  /**
   * установить Где хранится "Код параметра".
   *
   * @param pNCODE Целое число.
   */
  public void setNCODE(Integer pNCODE) {
    setNodeValue("ncode", "integer", pNCODE);
  }

  /**
   * получить Где хранится "Значение кода".
   *
   * @return Строка содержащая "Значение кода".
   */
  @SWSDescription(datatype = "string")
  public String getVCODE() {

    return (String) getNodeValue("vcode", "string");
  }

  /**
   * установить Где хранится "Значение кода".
   *
   * @param pVCODE Строка.
   */
  public void setVCODE(String pVCODE) {
    setNodeValue("vcode", "string", pVCODE);
  }

  /**
   * получить Где хранится "Контроль внесения в справочник".
   *
   * @return Целое число содержащее "Контроль внесения в справочник".
   */
  @SWSDescription(datatype = "integer")
  public Integer getNCNTRL() {

    // Read as Integer with the "integer" type; the setter must use the same key and type string.
    return (Integer) getNodeValue("ncntrl", "integer");
  }

  /**
   * установить Где хранится "Контроль внесения в справочник".
   *
   * @param pNCNTRL Целое число.
   */
  public void setNCNTRL(Integer pNCNTRL) {
    setNodeValue("ncntrl", "integer", pNCNTRL);
  }

  /**
   * получить Где хранится "Финансовые показатели / NSUMRB".
   *
   * @return Число содержащее "Финансовые показатели / NSUMRB".
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMRB() {

    return (Double) getNodeValue("nsumrb", "real");
  }

  /**
   * установить Где хранится "Финансовые показатели / NSUMRB".
   *
   * @param pNSUMRB Число.
   */
  public void setNSUMRB(Double pNSUMRB) {
    setNodeValue("nsumrb", "real", pNSUMRB);
  }


  /**
   * Получить Где хранится "Методы работы с данными то налогового окружения".
   *
   * @return объект типа "Методы работы с данными то налогового окружения".
   */
  public SGDR1_P7 getSGDR1_P7() {

    // Returns null when "sgdr1_p7" is absent or JSON null.
    if (!isSGDR1_P7Exist()) {
      return null;
    }

    // The nested SGDR1_P7 is created once and then cached for this row.
    if (sGDR1_P7 == null) {
      // The name "sgdr1_p7" matches the one SGDR1_P7List gives its rows.
      sGDR1_P7 = new SGDR1_P7("sgdr1_p7", getNode().path("sgdr1_p7"));
    }
    return sGDR1_P7;
  }

  /**
   * Установить Где хранится "Методы работы с данными то налогового окружения".
   *
   * @param pSGDR1_P7 объект типа "Методы работы с данными то налогового окружения".
   */
  public void setSGDR1_P7(SGDR1_P7 pSGDR1_P7) {
    // The single-object helper is used because "sgdr1_p7" holds one object, not a list.
    JObjectUtils.setJObjectField(this, "sgdr1_p7", pSGDR1_P7);
    this.sGDR1_P7 = pSGDR1_P7;
  }

  /**
   * Извлечь Где хранится "Методы работы с данными то налогового окружения".
   *
   * @return JsonNode.
   */
  public JsonNode extractSGDR1_P7() {
    // The cached sGDR1_P7 stays set after removal; the getter returns null only because the
    // existence check fails.
    return removeNode("sgdr1_p7");
  }

  /**
   * Проверить на существование Где хранится "Методы работы с данными то налогового окружения".
   *
   * @return логическое true - если существует, false - не существует.
   */
  public boolean isSGDR1_P7Exist() {
    JsonNode fieldNode = getNode().path("sgdr1_p7");
    // Absent and JSON-null children are both reported as not existing.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }


  /**
   * Делегат Где хранится "Методы работы с данными то налогового окружения".
   */
  public static class SGDR1_P7TList extends JList<SGDR1_P7T> {

    /**
     * Конструктор делегат.
     */
    public SGDR1_P7TList() {
    }

    /**
     * Конструктор делегат с заданным узлом.
     *
     * @param pRowset Узел.
     */
    public SGDR1_P7TList(JsonNode pRowset) {
      super(pRowset);
    }

    /**
     * Конструктор делегат с заданным именем и узлом.
     *
     * @param pName Имя.
     * @param pNode Узел.
     */
    public SGDR1_P7TList(String pName, JsonNode pNode) {
      super(pName, pNode);
    }

    /**
     * Создать новый объект делегата Где хранится "Методы работы с данными то налогового окружения".
     *
     * @param pRow Узел.
     * @return Объект типа "Методы работы с данными то налогового окружения".
     */
    @Override
    protected SGDR1_P7T newItem(JsonNode pRow) {
      // Rows built by the list are named "sgdr1_p7t", the same key SGDR1_P7Z uses for this list.
      return new SGDR1_P7T("sgdr1_p7t", pRow);
    }
  }


}
