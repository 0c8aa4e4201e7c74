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
public class SGDR1_P7 extends JObject {

  /**
   * Поле Где хранится "Методы работы с информацией об отсканированном документе".
   */
  private TaxScanDocT.TaxScanDocTList taxScanDocTList;
  /**
   * Поле Где хранится "Устанавливаемые данные".
   */
  private SetControl setControl;

  /**
   * Конструктор Делегат без имени.
   *
   * @param pRow Узел JSON Node.
   */
  public SGDR1_P7(JsonNode pRow) {
    super(pRow);
  }

  /**
   * Конструктор Делегат без параметров.
   */
  public SGDR1_P7() {
  }

  /**
   * Конструктор Делегат.
   *
   * @param pName Имя.
   * @param pRow  Данные.
   */
  public SGDR1_P7(String pName, JsonNode pRow) {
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
   * получить Где хранится "ЧИСЛО".
   *
   * @return Целое число содержащее "ЧИСЛО".
   */
  @SWSDescription(datatype = "integer")
  public Integer getNVAL() {

    return (Integer) getNodeValue("nval", "integer");
  }

  /**
   * установить Где хранится "ЧИСЛО".
   *
   * @param pNVAL Целое число.
   */
  public void setNVAL(Integer pNVAL) {
    setNodeValue("nval", "integer", pNVAL);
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
   * получить Где хранится "Значение признака".
   *
   * @return Строка содержащая "Значение признака".
   */
  @SWSDescription(datatype = "string")
  public String getVVAL() {

    return (String) getNodeValue("vval", "string");
  }

  /**
   * установить Где хранится "Значение признака".
   *
   * @param pVVAL Строка.
   */
  public void setVVAL(String pVVAL) {
    setNodeValue("vval", "string", pVVAL);
  }

  /**
   * получить Где хранится "Дата С".
   *
   * @return Объект Date содержащие "Дата С".
   */
  @SWSDescription(datatype = "date")
  public Date getDFROM() {

    // The value is read with the "date" type and cast to java.util.Date; a non-date node value
    // fails at the cast.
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
   * получить Где хранится "Сумма".
   *
   * @return Число содержащее "Сумма".
   */
  @SWSDescription(datatype = "real")
  public Double getNCURR() {

    // Amounts are read as Double with the "real" type, so fractional values are subject to binary
    // floating-point rounding.
    return (Double) getNodeValue("ncurr", "real");
  }

  /**
   * установить Где хранится "Сумма".
   *
   * @param pNCURR Число.
   */
  public void setNCURR(Double pNCURR) {
    setNodeValue("ncurr", "real", pNCURR);
  }

  /**
   * получить Где хранится "Количество".
   *
   * @return Целое число содержащее "Количество".
   */
  @SWSDescription(datatype = "integer")
  public Integer getNCNT() {

    return (Integer) getNodeValue("ncnt", "integer");
  }

  /**
   * установить Где хранится "Количество".
   *
   * @param pNCNT Целое число.
   */
  public void setNCNT(Integer pNCNT) {
    setNodeValue("ncnt", "integer", pNCNT);
  }

  /**
   * получить Где хранится "Коэфициент".
   *
   * @return Целое число содержащее "Коэфициент".
   */
  @SWSDescription(datatype = "integer")
  public Integer getNDENOMCOEF() {

    // The coefficient is stored as an integer, so fractional coefficients cannot be represented
    // through this accessor.
    return (Integer) getNodeValue("ndenomcoef", "integer");
  }

  /**
   * установить Где хранится "Коэфициент".
   *
   * @param pNDENOM Целое число.
   */
  public void setNDENOMCOEF(Integer pNDENOM) {
    // Parameter name differs from the field, but the JSON key is still "ndenomcoef", matching the
    // getter.
    setNodeValue("ndenomcoef", "integer", pNDENOM);
  }

  /**
   * получить Где хранится "Финансовые показатели / NSUM".
   *
   * @return Число содержащее "Финансовые показатели / NSUM".
   */
  @SWSDescription(datatype = "real")
  public Double getNSUM() {

    return (Double) getNodeValue("nsum", "real");
  }

  /**
   * установить Где хранится "Финансовые показатели / NSUM".
   *
   * @param pNSUM Число.
   */
  public void setNSUM(Double pNSUM) {
    setNodeValue("nsum", "real", pNSUM);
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
   * Получить Где хранится "Методы работы с информацией об отсканированном документе".
   *
   * @return объект типа "Методы работы с информацией об отсканированном документе".
   */
  public TaxScanDocT.TaxScanDocTList getTaxScanDocTList() {

    // A missing or JSON-null "taxscandoct" makes this return null, not an empty list.
    if (!isTaxScanDocTExist()) {
      return null;
    }

    // The list is cached after the first call; replacing the JSON node directly without going
    // through the setter leaves this cache pointing at the old node.
    if (taxScanDocTList == null) {
      // The wrapper name and path key must match the key used by setTaxScanDocTList,
      // extractTaxScanDocT and isTaxScanDocTExist.
      taxScanDocTList = new TaxScanDocT.TaxScanDocTList("taxscandoct", getNode().path("taxscandoct"));
    }
    return taxScanDocTList;
  }

  /**
   * Установить Где хранится "Методы работы с информацией об отсканированном документе".
   *
   * @param pTaxScanDocTList объект типа "Методы работы с информацией об отсканированном документе".
   */
  public void setTaxScanDocTList(TaxScanDocT.TaxScanDocTList pTaxScanDocTList) {
    // Writes the list into the JSON before updating the cache, keeping both views in step.
    JObjectUtils.setJListField(this, "taxscandoct", pTaxScanDocTList);
    this.taxScanDocTList = pTaxScanDocTList;
  }

  /**
   * Извлечь Где хранится "Методы работы с информацией об отсканированном документе".
   *
   * @return JsonNode.
   */
  public JsonNode extractTaxScanDocT() {
    // Only the JSON child is removed; the cached taxScanDocTList is not cleared, so
    // getTaxScanDocTList now returns null only because the existence check fails first.
    return removeNode("taxscandoct");
  }

  /**
   * Проверить на существование Где хранится "Методы работы с информацией об отсканированном документе".
   *
   * @return логическое true - если существует, false - не существует.
   */
  public boolean isTaxScanDocTExist() {
    // path() returns a MissingNode for an absent key, never null.
    JsonNode fieldNode = getNode().path("taxscandoct");
    // Absent and explicit-null children both count as not existing.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }


  /**
   * Получить Где хранится "Устанавливаемые данные".
   *
   * @return объект типа "Устанавливаемые данные".
   */
  public SetControl getSetControl() {

    // A missing or JSON-null "setcontrol" makes this return null instead of an empty object.
    if (!isSetControlExist()) {
      return null;
    }

    // Built lazily and cached; later calls return the same SetControl instance.
    if (setControl == null) {
      setControl = new SetControl("setcontrol", getNode().path("setcontrol"));
    }
    return setControl;
  }

  /**
   * Установить Где хранится "Устанавливаемые данные".
   *
   * @param pSetControl объект типа "Устанавливаемые данные".
   */
  public void setSetControl(SetControl pSetControl) {
    // setcontrol is a single object, so the JObject variant of the helper is used here, unlike the
    // list fields.
    JObjectUtils.setJObjectField(this, "setcontrol", pSetControl);
    this.setControl = pSetControl;
  }

  /**
   * Извлечь Где хранится "Устанавливаемые данные".
   *
   * @return JsonNode.
   */
  public JsonNode extractSetControl() {
    // Removes the JSON child but keeps the cached setControl field; the existence check in the
    // getter hides it afterwards.
    return removeNode("setcontrol");
  }

  /**
   * Проверить на существование Где хранится "Устанавливаемые данные".
   *
   * @return логическое true - если существует, false - не существует.
   */
  public boolean isSetControlExist() {
    // path() avoids a null result for an absent key.
    JsonNode fieldNode = getNode().path("setcontrol");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }


  /**
   * Делегат Где хранится "Методы работы с данными то налогового окружения".
   */
  public static class SGDR1_P7List extends JList<SGDR1_P7> {

    /**
     * Конструктор делегат.
     */
    public SGDR1_P7List() {
    }

    /**
     * Конструктор делегат с заданным узлом.
     *
     * @param pRowset Узел.
     */
    public SGDR1_P7List(JsonNode pRowset) {
      super(pRowset);
    }

    /**
     * Конструктор делегат с заданным именем и узлом.
     *
     * @param pName Имя.
     * @param pNode Узел.
     */
    public SGDR1_P7List(String pName, JsonNode pNode) {
      super(pName, pNode);
    }

    /**
     * Создать новый объект делегата Где хранится "Методы работы с данными то налогового окружения".
     *
     * @param pRow Узел.
     * @return Объект типа "Методы работы с данными то налогового окружения".
     */
    @Override
    protected SGDR1_P7 newItem(JsonNode pRow) {
      // Every row produced by the list is named "sgdr1_p7".
      return new SGDR1_P7("sgdr1_p7", pRow);
    }
  }


}
