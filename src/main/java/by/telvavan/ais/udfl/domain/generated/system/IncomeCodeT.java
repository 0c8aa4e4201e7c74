package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс, содержащий информацию о списке кодов доходов в соответствии со справочником
 * кодов доходов<br>
 * класс автогенерируемый<br>
 */
public class IncomeCodeT extends JObject {

  public IncomeCodeT(JsonNode jsonNode) {
    super(jsonNode);
  }

  public IncomeCodeT() {
    super();
  }

  public IncomeCodeT(String name, JsonNode jsonNode) {
    super(name, jsonNode);
  }

  /**
   * Поле код доходов
   */
  @SWSDescription(datatype="string")
  public String getNPK() {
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

  private IncomeCode incomeCode;

  /**
   * Поле incomecode
   */
  public IncomeCode getIncomeCode() {
    // Returns null when "incomecode" is absent or explicitly JSON null. Otherwise the result is a
    // wrapper over the nested node.
    if (!isIncomeCodeExist()) {
      return null;
    }
    // The wrapper is created lazily and cached. It stays bound to the node present at first access
    // until setIncomeCode replaces it.
    if (incomeCode == null) {
      incomeCode = new IncomeCode("incomecode", getNode().path("incomecode"));
    }
    return incomeCode;
  }

  /**
   * Поле incomecode (сеттер)
   */
  public void setIncomeCode(IncomeCode incomeCode) {
    // The JSON tree is updated before the cache, so the serialized data and the getter agree on
    // the new value.
    JObjectUtils.setJObjectField(this, "incomecode", incomeCode);
    this.incomeCode = incomeCode;
  }

  /**
   * Поле incomecode (извлечь)
   */
  public JsonNode extractIncomeCode() {
    // Detaches and returns the nested node. The cached incomeCode field is not reset, but the
    // getter returns null afterwards because its existence check runs first.
    return removeNode("incomecode");
  }

  /**
   * Поле incomecode (проверить наличие)
   */
  public boolean isIncomeCodeExist() {
    // path yields a MissingNode instead of null for an absent key, so this check treats missing
    // and null alike.
    JsonNode jn = getNode().path("incomecode");
    return !jn.isMissingNode() && !jn.isNull();
  }

  /**
   * Класс списка записей IncomeCodeT
   */
  public static class IncomeCodeTList extends JList<IncomeCodeT> {

    public IncomeCodeTList() {
      super();
    }

    public IncomeCodeTList(JsonNode jsonNode) {
      super(jsonNode);
    }

    public IncomeCodeTList(String name, JsonNode jsonNode) {
      super(name, jsonNode);
    }

    @Override
    protected IncomeCodeT newItem(JsonNode jsonNode) {
      // Each list element is named "incomecodet".
      return new IncomeCodeT("incomecodet", jsonNode);
    }
  }
}
