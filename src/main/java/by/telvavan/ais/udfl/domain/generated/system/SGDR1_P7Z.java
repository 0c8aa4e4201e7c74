package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Методы работы с данными то налогового окружения".
 */
public class SGDR1_P7Z extends JObject {

  /**
   * Поле Где хранится "Методы работы с данными то налогового окружения".
   */
  private SGDR1_P7T.SGDR1_P7TList sGDR1_P7TList;

  /**
   * Конструктор Делегат без имени.
   *
   * @param pRow Узел JSON Node.
   */
  public SGDR1_P7Z(JsonNode pRow) {
    super(pRow);
  }

  /**
   * Конструктор Делегат без параметров.
   */
  public SGDR1_P7Z() {
  }

  /**
   * Конструктор Делегат.
   *
   * @param pName Имя.
   * @param pRow  Данные.
   */
  public SGDR1_P7Z(String pName, JsonNode pRow) {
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
   * Получить Где хранится "Методы работы с данными то налогового окружения".
   *
   * @return объект типа "Методы работы с данными то налогового окружения".
   */
  public SGDR1_P7T.SGDR1_P7TList getSGDR1_P7TList() {

    // Returns null rather than an empty list when "sgdr1_p7t" is absent or JSON null.
    if (!isSGDR1_P7TExist()) {
      return null;
    }

    // Cached after the first call so repeated reads share one wrapper over the same node.
    if (sGDR1_P7TList == null) {
      sGDR1_P7TList = new SGDR1_P7T.SGDR1_P7TList("sgdr1_p7t", getNode().path("sgdr1_p7t"));
    }
    return sGDR1_P7TList;
  }

  /**
   * Установить Где хранится "Методы работы с данными то налогового окружения".
   *
   * @param pSGDR1_P7TList объект типа "Методы работы с данными то налогового окружения".
   */
  public void setSGDR1_P7TList(SGDR1_P7T.SGDR1_P7TList pSGDR1_P7TList) {
    // The JSON is updated before the cache, so the JSON and the getter agree afterwards.
    JObjectUtils.setJListField(this, "sgdr1_p7t", pSGDR1_P7TList);
    this.sGDR1_P7TList = pSGDR1_P7TList;
  }

  /**
   * Извлечь Где хранится "Методы работы с данными то налогового окружения".
   *
   * @return JsonNode.
   */
  public JsonNode extractSGDR1_P7T() {
    // The cached list is not cleared on removal; the existence check makes the getter return null.
    return removeNode("sgdr1_p7t");
  }

  /**
   * Проверить на существование Где хранится "Методы работы с данными то налогового окружения".
   *
   * @return логическое true - если существует, false - не существует.
   */
  public boolean isSGDR1_P7TExist() {
    JsonNode fieldNode = getNode().path("sgdr1_p7t");
    // path() never returns null; missing and null nodes both mean absent.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }


  /**
   * Делегат Где хранится "Методы работы с данными то налогового окружения".
   */
  public static class SGDR1_P7ZList extends JList<SGDR1_P7Z> {

    /**
     * Конструктор делегат.
     */
    public SGDR1_P7ZList() {
    }

    /**
     * Конструктор делегат с заданным узлом.
     *
     * @param pRowset Узел.
     */
    public SGDR1_P7ZList(JsonNode pRowset) {
      super(pRowset);
    }

    /**
     * Конструктор делегат с заданным именем и узлом.
     *
     * @param pName Имя.
     * @param pNode Узел.
     */
    public SGDR1_P7ZList(String pName, JsonNode pNode) {
      super(pName, pNode);
    }

    /**
     * Создать новый объект делегата Где хранится "Методы работы с данными то налогового окружения".
     *
     * @param pRow Узел.
     * @return Объект типа "Методы работы с данными то налогового окружения".
     */
    @Override
    protected SGDR1_P7Z newItem(JsonNode pRow) {
      // Rows built by the list are named "sgdr1_p7z".
      return new SGDR1_P7Z("sgdr1_p7z", pRow);
    }
  }


}
