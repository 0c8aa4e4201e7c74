/*
 * Maps one row of M_RPT_5082_RFLT onto a JSON node: a selectable list entry with a BSELECT flag
 * and identity and form fields, read and written through key-and-tag accessor pairs. It also
 * exposes one linked MnsRpt5082RFL stored under the child key mnsrpt5082rfl. isMnsRpt5082RFLExist
 * checks that child, and getMnsRpt5082RFL wraps it lazily and caches the wrapper. The setter
 * writes the child through JObjectUtils and replaces the cache, and extractMnsRpt5082RFL hands the
 * child node to removeNode. The nested list wraps rowset rows under the name mnsrpt5082rflt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * ФЛ РФЛТ Пользовательский Список [M_RPT_5082_RFLT]
 */
public class MnsRpt5082RFLT extends JObject {

  public MnsRpt5082RFLT(final JsonNode row) {
    super(row);
  }

  public MnsRpt5082RFLT() {
  }

  public MnsRpt5082RFLT(final String name, final JsonNode row) {
    super(name, row);
  }

  /**
   * ИД МНС [NPK]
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
   * X [BSELECT]
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getBSELECT() {
    // Returned as a Boolean object; if it is null, using it directly in an if statement unboxes it
    // and throws NullPointerException.
    return (Boolean)getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }

  /**
   * УНП ИП [VUNP]
   */
  @SWSDescription(datatype = "string")
  public String getVUNP() {
    return (String)getNodeValue("vunp", "string");
  }

  public void setVUNP(String value) {
    setNodeValue("vunp", "string", value);
  }

  /**
   * Код МНО [NDEPNO]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNDEPNO() {
    return (Integer)getNodeValue("ndepno", "integer");
  }

  public void setNDEPNO(Integer value) {
    setNodeValue("ndepno", "integer", value);
  }

  /**
   * ФИО [VFIO]
   */
  @SWSDescription(datatype = "string")
  public String getVFIO() {
    return (String)getNodeValue("vfio", "string");
  }

  public void setVFIO(String value) {
    setNodeValue("vfio", "string", value);
  }

  /**
   * ЕРДН [CLN]
   */
  @SWSDescription(datatype = "string")
  public String getCLN() {
    return (String)getNodeValue("cln", "string");
  }

  public void setCLN(String value) {
    setNodeValue("cln", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPSPI() {
    return (String)getNodeValue("vpspi", "string");
  }

  public void setVPSPI(String value) {
    setNodeValue("vpspi", "string", value);
  }

  /**
   * Вид страны в соответствии с 3166-1 [CSTRANF]
   */
  @SWSDescription(datatype = "string")
  public String getCSTRANF() {
    return (String)getNodeValue("cstranf", "string");
  }

  public void setCSTRANF(String value) {
    setNodeValue("cstranf", "string", value);
  }

  /**
   * Кол-во полных месяцев [NGOD]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNGOD() {
    return (Integer)getNodeValue("ngod", "integer");
  }

  public void setNGOD(Integer value) {
    setNodeValue("ngod", "integer", value);
  }

  /**
   * % ставки налога [NRATE]
   */
  @SWSDescription(datatype = "integer")
  public Integer getNRATE() {
    return (Integer)getNodeValue("nrate", "integer");
  }

  public void setNRATE(Integer value) {
    setNodeValue("nrate", "integer", value);
  }

  /**
   * тип формы [VTYPE]
   */
  @SWSDescription(datatype = "string")
  public String getVTYPE() {
    return (String)getNodeValue("vtype", "string");
  }

  public void setVTYPE(String value) {
    setNodeValue("vtype", "string", value);
  }

  /**
   * Дата формирования формы [DREG]
   */
  @SWSDescription(datatype = "datetime")
  public Date getDREG() {
    return (Date)getNodeValue("dreg", "datetime");
  }

  public void setDREG(Date value) {
    setNodeValue("dreg", "datetime", value);
  }

  /**
   * статус формы [VSTDOK]
   */
  @SWSDescription(datatype = "string")
  public String getVSTDOK() {
    return (String)getNodeValue("vstdok", "string");
  }

  public void setVSTDOK(String value) {
    setNodeValue("vstdok", "string", value);
  }

  /**
   * статус проверки формы [VSTCHK]
   */
  @SWSDescription(datatype = "string")
  public String getVSTCHK() {
    return (String)getNodeValue("vstchk", "string");
  }

  public void setVSTCHK(String value) {
    setNodeValue("vstchk", "string", value);
  }

  /**
   * источник формы [VSRCNAME]
   */
  @SWSDescription(datatype = "string")
  public String getVSRCNAME() {
    return (String)getNodeValue("vsrcname", "string");
  }

  public void setVSRCNAME(String value) {
    setNodeValue("vsrcname", "string", value);
  }

  /**
   * NPK Doctagent [NPKDOCTAGENT]
   */
  @SWSDescription(datatype = "string")
  public String getNPKDOCTAGENT() {
    return (String)getNodeValue("npkdoctagent", "string");
  }

  public void setNPKDOCTAGENT(String value) {
    setNodeValue("npkdoctagent", "string", value);
  }

  /**
   * Связанная зависимость Реквизиты источника выплаты
   */
  private MnsRpt5082RFL mnsRpt5082RFL;

  /**
   * The existence check runs before the cache, so once the child is absent or JSON null this
   * returns null even if a wrapper was cached earlier; otherwise the first call wraps
   * getNode().path("mnsrpt5082rfl") and later calls return that same instance.
   */
  public MnsRpt5082RFL getMnsRpt5082RFL() {
    if (!isMnsRpt5082RFLExist()) {
      return null;
    }

    if (mnsRpt5082RFL == null) {
      // Jackson's path never returns Java null, and the check above has already ruled out a
      // missing or null child, so the wrapper is built over a real node.
      mnsRpt5082RFL = new MnsRpt5082RFL("mnsrpt5082rfl", getNode().path("mnsrpt5082rfl"));
    }

    return mnsRpt5082RFL;
  }

  /**
   * Writes the linked object into this row's node through JObjectUtils.setJObjectField and then
   * stores it as the cache, so while the child exists the next getMnsRpt5082RFL returns this
   * instance instead of rewrapping the node.
   */
  public void setMnsRpt5082RFL(final MnsRpt5082RFL mnsRpt5082RFL) {
    JObjectUtils.setJObjectField(
      this,
      "mnsrpt5082rfl",
      mnsRpt5082RFL
    );

    this.mnsRpt5082RFL = mnsRpt5082RFL;
  }

  /**
   * Delegates to removeNode with the same key the getter reads; the cached wrapper field is left
   * as it is, and the getter only reaches it while isMnsRpt5082RFLExist holds.
   */
  public JsonNode extractMnsRpt5082RFL() {
    return removeNode("mnsrpt5082rfl");
  }

  public boolean isMnsRpt5082RFLExist() {
    final JsonNode fieldNode = getNode().path("mnsrpt5082rfl");
    // Both checks are needed because path yields a missing node for an absent key and a null node
    // for an explicit JSON null: {} and {"mnsrpt5082rfl": null} both give false, while
    // {"mnsrpt5082rfl": {}} gives true.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt5082RFLTList extends JList<MnsRpt5082RFLT> {
    public MnsRpt5082RFLTList() {
    }

    public MnsRpt5082RFLTList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt5082RFLTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt5082RFLT newItem(final JsonNode row) {
      // Each row is named mnsrpt5082rflt, the key MnsRpt5082RFLZ uses for its list of these rows.
      return new MnsRpt5082RFLT("mnsrpt5082rflt", row);
    }
  }
}
