package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Методы работы с данными полученными от источника данных".
 */
public class SGDR1_P6Z extends JObject {

  /**
   * Поле Где хранится "Информация источника данных".
   */
  private SGDR1_P6T.SGDR1_P6TList sGDR1_P6TList;

  /**
   * Конструктор Делегат без имени.
   *
   * @param pRow Узел JSON Node.
   */
  public SGDR1_P6Z(JsonNode pRow) {
    super(pRow);
  }

  /**
   * Конструктор Делегат без параметров.
   */
  public SGDR1_P6Z() {
  }

  /**
   * Конструктор Делегат.
   *
   * @param pName Имя.
   * @param pRow  Данные.
   */
  public SGDR1_P6Z(String pName, JsonNode pRow) {
    super(pName, pRow);
  }

  /**
   * получить Где хранится "НПК".
   *
   * @return Строка содержащая "НПК".
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {

    // The key and type string passed to getNodeValue must match the ones used by setNPK, or values
    // written by one will not be read by the other.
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
   * получить Где хранится "Номер записи".
   *
   * @return Целое число содержащее "Номер записи".
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {

    // The result is cast to Integer, so the node value for "integer" must convert to Integer or
    // the cast fails at runtime.
    return (Integer) getNodeValue("rownum", "integer");
  }

  /**
   * установить Где хранится "Номер записи".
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
   * получить Где хранится "YES-NO".
   *
   * @return Строка содержащая "YES-NO".
   */
  @SWSDescription(datatype = "label")
  public String getLYESNO() {

    // This field uses the "label" datatype although the getter returns String; the setter must use
    // the same type string.
    return (String) getNodeValue("lyesno", "label");
  }

  /**
   * установить Где хранится "YES-NO".
   *
   * @param pLYESNO Строка.
   */
  public void setLYESNO(String pLYESNO) {
    setNodeValue("lyesno", "label", pLYESNO);
  }

  /**
   * получить Где хранится "Да/Нет".
   *
   * @return Логическая переменная содержащая "Да/Нет".
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getBYESNO() {

    // Returns a boxed Boolean, so an absent value can come back as null rather than false;
    // unboxing without a check may throw.
    return (Boolean) getNodeValue("byesno", "boolean");
  }

  /**
   * установить Где хранится "Да/Нет".
   *
   * @param pBYESNO Логическая переменная.
   */
  public void setBYESNO(Boolean pBYESNO) {
    setNodeValue("byesno", "boolean", pBYESNO);
  }


  /**
   * Получить Где хранится "Информация источника данных".
   *
   * @return объект типа "Информация источника данных".
   */
  public SGDR1_P6T.SGDR1_P6TList getSGDR1_P6TList() {

    // Missing or JSON-null "sgdr1_p6t" yields null here rather than an empty list, so callers must
    // null-check before iterating.
    if (!isSGDR1_P6TExist()) {
      return null;
    }

    // The wrapper is built once and reused, so later calls return the same list instance over the
    // same underlying node.
    if (sGDR1_P6TList == null) {
      // path() never returns null; the list wraps the existing child node of this row.
      sGDR1_P6TList = new SGDR1_P6T.SGDR1_P6TList("sgdr1_p6t", getNode().path("sgdr1_p6t"));
    }
    return sGDR1_P6TList;
  }

  /**
   * Установить Где хранится "Информация источника данных".
   *
   * @param pSGDR1_P6TList объект типа "Информация источника данных".
   */
  public void setSGDR1_P6TList(SGDR1_P6T.SGDR1_P6TList pSGDR1_P6TList) {
    // The JSON node is written first and then the cached wrapper is replaced, so the getter and
    // the JSON both reflect the new list.
    JObjectUtils.setJListField(this, "sgdr1_p6t", pSGDR1_P6TList);
    this.sGDR1_P6TList = pSGDR1_P6TList;
  }

  /**
   * Извлечь Где хранится "Информация источника данных".
   *
   * @return JsonNode.
   */
  public JsonNode extractSGDR1_P6T() {
    // Removes the child from the JSON but leaves the cached sGDR1_P6TList field as it was, so the
    // getter can still return the old wrapper after extraction.
    return removeNode("sgdr1_p6t");
  }

  /**
   * Проверить на существование Где хранится "Информация источника данных".
   *
   * @return логическое true - если существует, false - не существует.
   */
  public boolean isSGDR1_P6TExist() {
    // path() yields a MissingNode instead of null when the key is absent, so no null check is
    // needed before the tests below.
    JsonNode fieldNode = getNode().path("sgdr1_p6t");
    // An explicit JSON null is treated the same as an absent key.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }


  /**
   * Делегат Где хранится "Методы работы с данными полученными от источника данных".
   */
  public static class SGDR1_P6ZList extends JList<SGDR1_P6Z> {

    /**
     * Конструктор делегат.
     */
    public SGDR1_P6ZList() {
    }

    /**
     * Конструктор делегат с заданным узлом.
     *
     * @param pRowset Узел.
     */
    public SGDR1_P6ZList(JsonNode pRowset) {
      super(pRowset);
    }

    /**
     * Конструктор делегат с заданным именем и узлом.
     *
     * @param pName Имя.
     * @param pNode Узел.
     */
    public SGDR1_P6ZList(String pName, JsonNode pNode) {
      super(pName, pNode);
    }

    /**
     * Создать новый объект делегата Где хранится "Методы работы с данными полученными от источника данных".
     *
     * @param pRow Узел.
     * @return Объект типа "Методы работы с данными полученными от источника данных".
     */
    @Override
    protected SGDR1_P6Z newItem(JsonNode pRow) {
      // Every row created by the list gets the name "sgdr1_p6z", whatever name the list itself was
      // given.
      return new SGDR1_P6Z("sgdr1_p6z", pRow);
    }
  }


}
