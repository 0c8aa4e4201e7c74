package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

//
// Исходный код сгенерирован с помощью средства Генератор классов
// Структура CIS_ESTATE в секции фильтра.
//

public class CISEstateF extends JObject {

  /**
   * Конструктор на основе исходного JsonNode.
   * 
   * @param row исходный JsonNode
   */
  public CISEstateF(JsonNode row) {
    // Filter section of CIS_ESTATE. It has no NPK, ROWNUM, CSTATUS or VPPTCODE, only the date,
    // department code, location and reference fields below.
    super(row);
  }

  /**
   * Конструктор по умолчанию.
   */
  public CISEstateF() {
  }

  /**
   * Конструктор на основе исходного JsonNode. Используется в классе-владельце
   * структуры.
   * 
   * @param row исходный JsonNode
   */
  public CISEstateF(String name, JsonNode row) {
    // The name is the element key given by the owner, such as "cisestatef" from CISEstateFList.
    super(name, row);
  }

  /**
   * 
   * Примечание: Дата начала действия
   * 
   * @return значение поля DSTART (тип: date)
   */
  @SWSDescription(datatype = "date")
  public Date getDSTART() {
    // DSTART and DEND here are filter values. They are stored as given, with no check on their
    // order.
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
   * Примечание: Код подразделения
   * 
   * @return значение поля CPPTCODE (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getCPPTCODE() {
    // CPPTCODE is the only department field in this filter; VPPTCODE has no counterpart here.
    return (String) getNodeValue("cpptcode", "string");
  }

  /**
   * 
   * Примечание: Код подразделения
   * 
   * @param value значение поля CPPTCODE (тип: string)
   */
  public void setCPPTCODE(String value) {
    setNodeValue("cpptcode", "string", value);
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
   * Примечание: Код удостоверения личности в rfl
   * 
   * @return значение поля NPKRFL (тип: string)
   */
  @SWSDescription(datatype = "string")
  public String getNPKRFL() {
    // As in CISEstate, NPKRFL, NREFAPCK and NREFADOC are typed as string, so the cast and the
    // datatype tag must stay "string".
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
   * Представление списка объектов класса CISEstateF.
   *
   */
  public static class CISEstateFList extends JList<CISEstateF> {

    /**
     * Конструктор по умолчанию.
     */
    public CISEstateFList() {
    }

    /**
     * Конструктор на основе исходного JsonNode.
     * 
     * @param rowset исходный JsonNode
     */
    public CISEstateFList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Конструктор на основе исходного JsonNode. Используется в классе-владельце
     * списка.
     * 
     * @param name имя элемента владельца
     * @param node исходный JsonNode
     */
    public CISEstateFList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Возвращает новый элемент списка.
     * 
     * @param row исходный JsonNode
     */
    @Override
    protected CISEstateF newItem(JsonNode row) {
      // Rows of this list are named "cisestatef".
      return new CISEstateF("cisestatef", row);
    }
  }

}
