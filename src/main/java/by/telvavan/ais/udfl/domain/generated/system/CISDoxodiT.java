package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

//
// Исходный код сгенерирован с помощью средства Генератор классов
// Структура CIS_DOXODI в секции таблицы.
//

public class CISDoxodiT extends JObject {

  /**
   * Cached wrapper for the nested "cisdoxodi" object. getCISDoxodi builds it on first read and
   * setCISDoxodi replaces it, so repeated reads return the same instance.
   */
  private CISDoxodi cISDoxodi;

  /**
   * Конструктор на основе исходного JsonNode.
   * 
   * @param row исходный JsonNode
   */
  public CISDoxodiT(JsonNode row) {
    super(row);
  }

  /**
   * Конструктор по умолчанию.
   */
  public CISDoxodiT() {
  }

  /**
   * Конструктор на основе исходного JsonNode. Используется в классе-владельце
   * структуры.
   * 
   * @param row исходный JsonNode
   */
  public CISDoxodiT(String name, JsonNode row) {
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
    // The key passed to getNodeValue is the lowercase field name. The datatype string must agree
    // with both the cast and the SWSDescription tag, or the cast fails at run time.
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
   * @return значение поля VTYPENAME (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getVTYPENAME() {
    return (String) getNodeValue("vtypename", "string");
  }

  /**
   * 
   * @param value значение поля VTYPENAME (тип: string)
   */
  public void setVTYPENAME(String value) {
    setNodeValue("vtypename", "string", value);
  }

  /**
   * 
   * @return значение поля VTAXRATE (тип: real)
   */
  @SWSDescription(datatype = "real")
  public Double getVTAXRATE() {
    // "real" values are cast to Double; the same holds for NSUM, NSUMU and NSUMN below.
    return (Double) getNodeValue("vtaxrate", "real");
  }

  /**
   * 
   * @param value значение поля VTAXRATE (тип: real)
   */
  public void setVTAXRATE(Double value) {
    setNodeValue("vtaxrate", "real", value);
  }

  /**
   * 
   * @return значение поля NGOD (тип: integer)
   */
  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer) getNodeValue("ngod", "integer");
  }

  /**
   * 
   * @param value значение поля NGOD (тип: integer)
   */
  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  /**
   * 
   * @return значение поля NVAL (тип: integer)
   */
  @SWSDescription(datatype = "integer")
  public Integer getNVAL() {
    return (Integer) getNodeValue("nval", "integer");
  }

  /**
   * 
   * @param value значение поля NVAL (тип: integer)
   */
  public void setNVAL(Integer value) {
    setNodeValue("nval", "integer", value);
  }

  /**
   * 
   * @return значение поля NSUM (тип: real)
   */
  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }

  /**
   * 
   * @param value значение поля NSUM (тип: real)
   */
  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

  /**
   * 
   * Примечание: Начислено u.e.
   * 
   * @return значение поля NSUMU (тип: real)
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMU() {
    return (Double) getNodeValue("nsumu", "real");
  }

  /**
   * 
   * Примечание: Начислено u.e.
   * 
   * @param value значение поля NSUMU (тип: real)
   */
  public void setNSUMU(Double value) {
    setNodeValue("nsumu", "real", value);
  }

  /**
   * 
   * Примечание: Начислено нво
   * 
   * @return значение поля NSUMN (тип: real)
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMN() {
    return (Double) getNodeValue("nsumn", "real");
  }

  /**
   * 
   * Примечание: Начислено нво
   * 
   * @param value значение поля NSUMN (тип: real)
   */
  public void setNSUMN(Double value) {
    setNodeValue("nsumn", "real", value);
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
   * Предоставляет доступ к полю CISDoxodi типа CISDoxodi.
   * 
   * @return значение поля CISDoxodi типа CISDoxodi
   */
  public CISDoxodi getCISDoxodi() {
    // The existence check runs before the cache. After extractCISDoxodi removes the node, this
    // returns null even if a wrapper was cached earlier.
    if (!isCISDoxodiExist()) {
      return null;
    }

    if (this.cISDoxodi == null) {
      // Jackson's path never returns null: an absent key gives a missing node, which the check
      // above has already ruled out.
      this.cISDoxodi = new CISDoxodi("cisdoxodi", getNode().path("cisdoxodi"));
    }

    return this.cISDoxodi;
  }

  /**
   * Устанавливает значение поля CISDoxodi типа CISDoxodi.
   * 
   * @param cISDoxodi новое значение поля
   */
  public void setCISDoxodi(CISDoxodi cISDoxodi) {
    // The tree is written before the cache. If setJObjectField throws, the cached wrapper keeps
    // its old value.
    JObjectUtils.setJObjectField(this, "cisdoxodi", cISDoxodi);
    // A null argument clears the cache, so the next getCISDoxodi builds a fresh wrapper from
    // whatever the tree then holds.
    this.cISDoxodi = cISDoxodi;
  }

  /**
   * Извлекает из исходного представления значение поля CISDoxodi.
   * 
   * @return исходное представление значения поля CISDoxodi
   */
  public JsonNode extractCISDoxodi() {
    return removeNode("cisdoxodi");
  }

  /**
   * Проверяет существование значения поля.
   * 
   * @return true если значение поля CISDoxodi существует, false иначе
   */
  public boolean isCISDoxodiExist() {
    JsonNode fieldNode = getNode().path("cisdoxodi");
    // An absent key and an explicit JSON null both count as not present.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * Представление списка объектов класса CISDoxodiT.
   *
   */
  public static class CISDoxodiTList extends JList<CISDoxodiT> {

    /**
     * Конструктор по умолчанию.
     */
    public CISDoxodiTList() {
    }

    /**
     * Конструктор на основе исходного JsonNode.
     * 
     * @param rowset исходный JsonNode
     */
    public CISDoxodiTList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Конструктор на основе исходного JsonNode. Используется в классе-владельце
     * списка.
     * 
     * @param name имя элемента владельца
     * @param node исходный JsonNode
     */
    public CISDoxodiTList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Возвращает новый элемент списка.
     * 
     * @param row исходный JsonNode
     */
    @Override
    protected CISDoxodiT newItem(JsonNode row) {
      // Each row is named "cisdoxodit", the same key under which CISDoxodiZ stores this list.
      return new CISDoxodiT("cisdoxodit", row);
    }
  }

}
