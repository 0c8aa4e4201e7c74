package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс, содержащий информацию о списке кодов доходов в соответствии со справочником
 * кодов доходов<br>
 * класс автогенерируемый<br>
 */
public class IncomeCode extends JObject {

  public IncomeCode(JsonNode jsonNode) {
    super(jsonNode);
  }

  public IncomeCode() {
    super();
  }

  public IncomeCode(String name, JsonNode jsonNode) {
    super(name, jsonNode);
  }

  /**
   * Поле код доходов
   */
  @SWSDescription(datatype="string")
  public String getNPK() {
    // The value is read from the "npk" key as a string and cast to String. The SWSDescription
    // datatype matches the type argument passed to getNodeValue.
    return (String) getNodeValue("npk", "string");
  }
  /**
   * Поле код доходов (сеттер)
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }
  /**
   * Поле ROWNUM
   */
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }
  /**
   * Поле ROWNUM (сеттер)
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }
  /**
   * Поле CSTATUS
   */
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }
  /**
   * Поле CSTATUS (сеттер)
   */
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }
  /**
   * Поле код дохода
   */
  @SWSDescription(datatype="string")
  public String getCCODE() {
    // "ccode" holds the income code itself, while "vcode" holds its description. Getter and setter
    // must use the same key and datatype string.
    return (String) getNodeValue("ccode", "string");
  }
  /**
   * Поле код дохода (сеттер)
   */
  public void setCCODE(String value) {
    setNodeValue("ccode", "string", value);
  }
  /**
   * Поле описание кода дохода
   */
  @SWSDescription(datatype="string")
  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }
  /**
   * Поле описание кода дохода (сеттер)
   */
  public void setVCODE(String value) {
    setNodeValue("vcode", "string", value);
  }

  /**
   * Класс списка записей IncomeCode
   */
  public static class IncomeCodeList extends JList<IncomeCode> {

    public IncomeCodeList() {
      super();
    }

    public IncomeCodeList(JsonNode jsonNode) {
      super(jsonNode);
    }

    public IncomeCodeList(String name, JsonNode jsonNode) {
      super(name, jsonNode);
    }

    @Override
    protected IncomeCode newItem(JsonNode jsonNode) {
      // Each list element is named "incomecode", the same key under which IncomeCodeT nests a
      // single IncomeCode.
      return new IncomeCode("incomecode", jsonNode);
    }
  }
}
