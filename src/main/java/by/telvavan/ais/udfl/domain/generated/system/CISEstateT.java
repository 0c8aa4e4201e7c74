package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//
// Исходный код сгенерирован с помощью средства Генератор классов
// Структура CIS_ESTATE в секции таблицы.
//

public class CISEstateT extends JObject {

  /**
   * Cached wrapper for the nested "cisestate" object. getCISEstate builds it on first read and
   * setCISEstate replaces it.
   */
  private CISEstate cISEstate;

  /**
   * Конструктор на основе исходного JsonNode.
   * 
   * @param row исходный JsonNode
   */
  public CISEstateT(JsonNode row) {
    super(row);
  }

  /**
   * Конструктор по умолчанию.
   */
  public CISEstateT() {
  }

  /**
   * Конструктор на основе исходного JsonNode. Используется в классе-владельце
   * структуры.
   * 
   * @param row исходный JsonNode
   */
  public CISEstateT(String name, JsonNode row) {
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
   * 
   * Примечание: Подразделение
   * 
   * @return значение поля VPPTCODE (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getVPPTCODE() {
    // This row has VPPTCODE but no CPPTCODE, and adds VASUBJECT, which CISEstate lacks.
    return (String) getNodeValue("vpptcode", "string");
  }

  /**
   * 
   * Примечание: Подразделение
   * 
   * @param value значение поля VPPTCODE (тип: string)
   */
  public void setVPPTCODE(String value) {
    setNodeValue("vpptcode", "string", value);
  }

  /**
   * 
   * Примечание: Дата начала действия
   * 
   * @return значение поля DSTART (тип: date)
   */
  @SWSDescription(datatype = "date")
  public Date getDSTART() {
    // Dates are cast to java.util.Date. The "date" tag, the cast and the SWSDescription value must
    // change together.
    return (Date) getNodeValue("dstart", "date");
  }

  /**
   * 
   * Примечание: Дата начала действия
   * 
   * @param value значение поля DSTART (тип: date)
   */
  public void setDSTART(Date value) {
    setNodeValue("dstart", "date", value);
  }

  /**
   * 
   * Примечание: Действие закончено
   * 
   * @return значение поля DEND (тип: date)
   */
  @SWSDescription(datatype = "date")
  public Date getDEND() {
    // DEND is written without checking it against DSTART.
    return (Date) getNodeValue("dend", "date");
  }

  /**
   * 
   * Примечание: Действие закончено
   * 
   * @param value значение поля DEND (тип: date)
   */
  public void setDEND(Date value) {
    setNodeValue("dend", "date", value);
  }

  /**
   * 
   * Примечание: Место нахождения
   * 
   * @return значение поля VLOCATION (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getVLOCATION() {
    return (String) getNodeValue("vlocation", "string");
  }

  /**
   * 
   * Примечание: Место нахождения
   * 
   * @param value значение поля VLOCATION (тип: string)
   */
  public void setVLOCATION(String value) {
    setNodeValue("vlocation", "string", value);
  }

  /**
   * 
   * Примечание: Предмет отсутствия
   * 
   * @return значение поля VASUBJECT (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }

  /**
   * 
   * Примечание: Предмет отсутствия
   * 
   * @param value значение поля VASUBJECT (тип: string)
   */
  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  /**
   * 
   * Примечание: Код удостоверения личности в rfl
   * 
   * @return значение поля NPKRFL (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getNPKRFL() {
    return (String) getNodeValue("npkrfl", "string");
  }

  /**
   * 
   * Примечание: Код удостоверения личности в rfl
   * 
   * @param value значение поля NPKRFL (тип: string)
   */
  public void setNPKRFL(String value) {
    setNodeValue("npkrfl", "string", value);
  }

  /**
   * 
   * Примечание: Код пакета ссылок на др.муниципал.структуры в КОРБ
   * 
   * @return значение поля NREFAPCK (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getNREFAPCK() {
    return (String) getNodeValue("nrefapck", "string");
  }

  /**
   * 
   * Примечание: Код пакета ссылок на др.муниципал.структуры в КОРБ
   * 
   * @param value значение поля NREFAPCK (тип: string)
   */
  public void setNREFAPCK(String value) {
    setNodeValue("nrefapck", "string", value);
  }

  /**
   * 
   * Примечание: Код ссылки на структуру в КОРБ
   * 
   * @return значение поля NREFADOC (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getNREFADOC() {
    return (String) getNodeValue("nrefadoc", "string");
  }

  /**
   * 
   * Примечание: Код ссылки на структуру в КОРБ
   * 
   * @param value значение поля NREFADOC (тип: string)
   */
  public void setNREFADOC(String value) {
    setNodeValue("nrefadoc", "string", value);
  }

  /**
   * Предоставляет доступ к полю CISEstate типа CISEstate.
   * 
   * @return значение поля CISEstate типа CISEstate
   */
  public CISEstate getCISEstate() {
    // The existence check comes before the cache lookup, so after extractCISEstate this returns
    // null even if a wrapper was cached.
    if (!isCISEstateExist()) {
      return null;
    }

    if (this.cISEstate == null) {
      // The wrapper gets the subnode under "cisestate" and the name "cisestate", the same name
      // CISEstateList.newItem gives its rows.
      this.cISEstate = new CISEstate("cisestate", getNode().path("cisestate"));
    }

    return this.cISEstate;
  }

  /**
   * Устанавливает значение поля CISEstate типа CISEstate.
   * 
   * @param cISEstate новое значение поля
   */
  public void setCISEstate(CISEstate cISEstate) {
    // The tree is written before the cache. If setJObjectField throws, the cached wrapper is
    // unchanged.
    JObjectUtils.setJObjectField(this, "cisestate", cISEstate);
    // A null argument clears the cache, so the next read rebuilds the wrapper from the tree.
    this.cISEstate = cISEstate;
  }

  /**
   * Извлекает из исходного представления значение поля CISEstate.
   * 
   * @return исходное представление значения поля CISEstate
   */
  public JsonNode extractCISEstate() {
    return removeNode("cisestate");
  }

  /**
   * Проверяет существование значения поля.
   * 
   * @return true если значение поля CISEstate существует, false иначе
   */
  public boolean isCISEstateExist() {
    JsonNode fieldNode = getNode().path("cisestate");
    // An absent key and an explicit JSON null both count as not present; an empty object counts as
    // present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Представление списка объектов класса CISEstateT.
   *
   */
  public static class CISEstateTList extends JList<CISEstateT> {

    /**
     * Конструктор по умолчанию.
     */
    public CISEstateTList() {
    }

    /**
     * Конструктор на основе исходного JsonNode.
     * 
     * @param rowset исходный JsonNode
     */
    public CISEstateTList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Конструктор на основе исходного JsonNode. Используется в классе-владельце
     * списка.
     * 
     * @param name имя элемента владельца
     * @param node исходный JsonNode
     */
    public CISEstateTList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Возвращает новый элемент списка.
     * 
     * @param row исходный JsonNode
     */
    @Override
    protected CISEstateT newItem(JsonNode row) {
      // Rows are named "cisestatet", the key under which CISEstateZ stores this list.
      return new CISEstateT("cisestatet", row);
    }
  }

}
