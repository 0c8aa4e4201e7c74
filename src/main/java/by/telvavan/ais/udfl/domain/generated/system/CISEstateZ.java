package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//
// Исходный код сгенерирован с помощью средства Генератор классов
// Структура CIS_ESTATE в секции шапки.
//

public class CISEstateZ extends JObject {

  /**
   * Cached list wrapper for the "cisestatet" rows. It is created on first read and replaced by
   * setCISEstateTList.
   */
  private CISEstateT.CISEstateTList cISEstateTList;

  /**
   * Конструктор на основе исходного JsonNode.
   * 
   * @param row исходный JsonNode
   */
  public CISEstateZ(JsonNode row) {
    super(row);
  }

  /**
   * Конструктор по умолчанию.
   */
  public CISEstateZ() {
  }

  /**
   * Конструктор на основе исходного JsonNode. Используется в классе-владельце
   * структуры.
   * 
   * @param row исходный JsonNode
   */
  public CISEstateZ(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * 
   * Примечание: Код сотрудника из справочника сотрудников (RFL)
   * 
   * @return значение поля NPK (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  /**
   * 
   * Примечание: Код сотрудника из справочника сотрудников (RFL)
   * 
   * @param value значение поля NPK (тип: string)
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * 
   * @return значение поля ROWNUM (тип: integer)
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  /**
   * 
   * @param value значение поля ROWNUM (тип: integer)
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  /**
   * 
   * @return значение поля CSTATUS (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  /**
   * 
   * @param value значение поля CSTATUS (тип: string)
   */
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * Предоставляет доступ к полю CISEstateTList типа CISEstateT.CISEstateTList.
   * <p/>
   * Примечание: Структура CISEstateT в разрезе пребывание сотрудников
   * 
   * @return значение поля CISEstateTList типа CISEstateT.CISEstateTList
   */
  public CISEstateT.CISEstateTList getCISEstateTList() {
    // Returns null rather than an empty list when the key is absent or JSON null, so callers must
    // check before iterating.
    if (!isCISEstateTExist()) {
      return null;
    }

    if (this.cISEstateTList == null) {
      // The list is named "cisestatet", and CISEstateTList.newItem gives each row that same name.
      this.cISEstateTList = new CISEstateT.CISEstateTList("cisestatet",
          getNode().path("cisestatet"));
    }

    return this.cISEstateTList;
  }

  /**
   * Устанавливает значение поля CISEstateTList типа CISEstateT.CISEstateTList.
   * 
   * @param cISEstateTList новое значение поля
   */
  public void setCISEstateTList(CISEstateT.CISEstateTList cISEstateTList) {
    // Tree first, cache second: if setJListField throws, the cached list stays as it was.
    JObjectUtils.setJListField(this, "cisestatet", cISEstateTList);
    this.cISEstateTList = cISEstateTList;
  }

  /**
   * Извлекает из исходного представления значение поля CISEstateT.
   * 
   * @return исходное представление значения поля CISEstateT
   */
  public JsonNode extractCISEstateT() {
    // Once the node is removed, isCISEstateTExist is false and getCISEstateTList returns null even
    // with a list still cached.
    return removeNode("cisestatet");
  }

  /**
   * Проверяет существование значения поля.
   * 
   * @return true если значение поля CISEstateT существует, false иначе
   */
  public boolean isCISEstateTExist() {
    JsonNode fieldNode = getNode().path("cisestatet");
    // An empty JSON array still counts as present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Представление списка объектов класса CISEstateZ.
   *
   */
  public static class CISEstateZList extends JList<CISEstateZ> {

    /**
     * Конструктор по умолчанию.
     */
    public CISEstateZList() {
    }

    /**
     * Конструктор на основе исходного JsonNode.
     * 
     * @param rowset исходный JsonNode
     */
    public CISEstateZList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Конструктор на основе исходного JsonNode. Используется в классе-владельце
     * списка.
     * 
     * @param name имя элемента владельца
     * @param node исходный JsonNode
     */
    public CISEstateZList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Возвращает новый элемент списка.
     * 
     * @param row исходный JsonNode
     */
    @Override
    protected CISEstateZ newItem(JsonNode row) {
      // Rows of this list are named "cisestatez".
      return new CISEstateZ("cisestatez", row);
    }
  }

}
