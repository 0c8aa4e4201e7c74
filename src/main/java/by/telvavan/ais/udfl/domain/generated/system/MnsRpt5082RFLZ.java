/*
 * Maps one row of M_RPT_5082_RFLZ onto a JSON node: a task with NPK, ROWNUM and CSTATUS, plus
 * access to its child list of MnsRpt5082RFLT rows under the key mnsrpt5082rflt. The list accessors
 * mirror the single-object ones in MnsRpt5082RFLT: an existence check on the child, and a list
 * wrapper built lazily and cached. A setter writes through JObjectUtils.setJListField and
 * refreshes the cache, and an extract method hands the child key to removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * ФЛ РФЛЗ Задание [M_RPT_5082_RFLZ]
 */
public class MnsRpt5082RFLZ extends JObject {

  public MnsRpt5082RFLZ(final JsonNode row) {
    super(row);
  }

  public MnsRpt5082RFLZ() {
  }

  public MnsRpt5082RFLZ(final String name, final JsonNode row) {
    super(name, row);
  }

  /**
   * ИД задания в отчете РФЛ [NPK]
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String)getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * # строки [ROWNUM]
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer)getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  /**
   * Статус [CSTATUS]
   */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * Связанная таблица Пользовательский Список
   */
  private MnsRpt5082RFLT.MnsRpt5082RFLTList mnsRpt5082RFLTList;

  /**
   * Returns null rather than an empty list when the child key is absent or JSON null, so callers
   * must null-check before iterating.
   */
  public MnsRpt5082RFLT.MnsRpt5082RFLTList getMnsRpt5082RFLTList() {
    if (!isMnsRpt5082RFLTExist()) {
      return null;
    }

    if (mnsRpt5082RFLTList == null) {
      // The list is built once from the child node and reused; a later setMnsRpt5082RFLTList
      // replaces it.
      mnsRpt5082RFLTList = new MnsRpt5082RFLT.MnsRpt5082RFLTList("mnsrpt5082rflt", getNode().path("mnsrpt5082rflt"));
    }

    return mnsRpt5082RFLTList;
  }

  public void setMnsRpt5082RFLTList(final MnsRpt5082RFLT.MnsRpt5082RFLTList mnsRpt5082RFLTList) {
    JObjectUtils.setJListField(
      this,
      "mnsrpt5082rflt",
      mnsRpt5082RFLTList
    );

    this.mnsRpt5082RFLTList = mnsRpt5082RFLTList;
  }

  public JsonNode extractMnsRpt5082RFLT() {
    return removeNode("mnsrpt5082rflt");
  }

  public boolean isMnsRpt5082RFLTExist() {
    final JsonNode fieldNode = getNode().path("mnsrpt5082rflt");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt5082RFLZList extends JList<MnsRpt5082RFLZ> {
    public MnsRpt5082RFLZList() {
    }

    public MnsRpt5082RFLZList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt5082RFLZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt5082RFLZ newItem(final JsonNode row) {
      return new MnsRpt5082RFLZ("mnsrpt5082rflz", row);
    }
  }
}
