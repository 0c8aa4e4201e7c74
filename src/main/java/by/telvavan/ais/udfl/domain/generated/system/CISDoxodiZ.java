package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//
// Исходный код сгенерирован с помощью средства Генератор классов
// Структура CIS_DOXODI в секции шапки.
//

public class CISDoxodiZ extends JObject {

  /**
   * Cached list wrapper for the "cisdoxodit" rows. It is created on first read and replaced by
   * setCISDoxodiTList.
   */
  private CISDoxodiT.CISDoxodiTList cISDoxodiTList;

  /**
   * Конструктор на основе исходного JsonNode.
   * 
   * @param row исходный JsonNode
   */
  public CISDoxodiZ(JsonNode row) {
    super(row);
  }

  /**
   * Конструктор по умолчанию.
   */
  public CISDoxodiZ() {
  }

  /**
   * Конструктор на основе исходного JsonNode. Используется в классе-владельце
   * структуры.
   * 
   * @param row исходный JsonNode
   */
  public CISDoxodiZ(String name, JsonNode row) {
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
   * Предоставляет доступ к полю CISDoxodiTList типа CISDoxodiT.CISDoxodiTList.
   * <p/>
   * Примечание: Структура CISDoxodiT в разрезе вида объема занятости(доходы)
   * 
   * @return значение поля CISDoxodiTList типа CISDoxodiT.CISDoxodiTList
   */
  public CISDoxodiT.CISDoxodiTList getCISDoxodiTList() {
    // Returns null, not an empty list, when the key is absent or JSON null, so callers must check
    // before iterating.
    if (!isCISDoxodiTExist()) {
      return null;
    }

    if (this.cISDoxodiTList == null) {
      // The list name and the path key are the same string, and CISDoxodiTList.newItem gives each
      // row that same name.
      this.cISDoxodiTList = new CISDoxodiT.CISDoxodiTList("cisdoxodit",
          getNode().path("cisdoxodit"));
    }

    return this.cISDoxodiTList;
  }

  /**
   * Устанавливает значение поля CISDoxodiTList типа CISDoxodiT.CISDoxodiTList.
   * 
   * @param cISDoxodiTList новое значение поля
   */
  public void setCISDoxodiTList(CISDoxodiT.CISDoxodiTList cISDoxodiTList) {
    // Tree first, cache second: if setJListField throws, the cached list is left as it was.
    JObjectUtils.setJListField(this, "cisdoxodit", cISDoxodiTList);
    this.cISDoxodiTList = cISDoxodiTList;
  }

  /**
   * Извлекает из исходного представления значение поля CISDoxodiT.
   * 
   * @return исходное представление значения поля CISDoxodiT
   */
  public JsonNode extractCISDoxodiT() {
    // After removal isCISDoxodiTExist is false, so getCISDoxodiTList returns null even though a
    // list may still be cached.
    return removeNode("cisdoxodit");
  }

  /**
   * Проверяет существование значения поля.
   * 
   * @return true если значение поля CISDoxodiT существует, false иначе
   */
  public boolean isCISDoxodiTExist() {
    JsonNode fieldNode = getNode().path("cisdoxodit");
    // An empty JSON array still counts as present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Представление списка объектов класса CISDoxodiZ.
   *
   */
  public static class CISDoxodiZList extends JList<CISDoxodiZ> {

    /**
     * Конструктор по умолчанию.
     */
    public CISDoxodiZList() {
    }

    /**
     * Конструктор на основе исходного JsonNode.
     * 
     * @param rowset исходный JsonNode
     */
    public CISDoxodiZList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Конструктор на основе исходного JsonNode. Используется в классе-владельце
     * списка.
     * 
     * @param name имя элемента владельца
     * @param node исходный JsonNode
     */
    public CISDoxodiZList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Возвращает новый элемент списка.
     * 
     * @param row исходный JsonNode
     */
    @Override
    protected CISDoxodiZ newItem(JsonNode row) {
      // Rows of this list are named "cisdoxodiz".
      return new CISDoxodiZ("cisdoxodiz", row);
    }
  }

}
