/*
 * Wraps one JSON row as a typed record. Three scalar fields are read and written through the
 * inherited node accessors, each with a datatype tag. A nested list under the key
 * mnsrpt7076totalst is wrapped on first use and then cached. Every access to that list first
 * checks that the key is present, so a missing key takes priority over the cache. The inner list
 * class turns rows into records of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7076TotalsZ extends JObject {

  private MnsRpt7076TotalsT.MnsRpt7076TotalsTList mnsRpt7076TotalsTList;

  public MnsRpt7076TotalsZ(JsonNode row) {
    super(row);
  }

  public MnsRpt7076TotalsZ() {
  }

  public MnsRpt7076TotalsZ(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * Номер
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  /**
   * Номер
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * Порядковый номер строки
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  /**
   * Порядковый номер строки
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  /**
   * Код состояния
   */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  /**
   * Код состояния
   */
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  /**
   * JList (множественное поле)
   */
  public MnsRpt7076TotalsT.MnsRpt7076TotalsTList getMnsRpt7076TotalsTList() {
    // This check runs before the cache is read, so a missing or JSON-null key returns null even
    // when a wrapper was cached earlier.
    if (!isMnsRpt7076TotalsTExist()) {
      return null;
    }
    if (mnsRpt7076TotalsTList == null) {
        mnsRpt7076TotalsTList = new MnsRpt7076TotalsT.MnsRpt7076TotalsTList("mnsrpt7076totalst",
            getNode().path("mnsrpt7076totalst"));
    }
    return mnsRpt7076TotalsTList;
  }

  public void setMnsRpt7076TotalsTList(MnsRpt7076TotalsT.MnsRpt7076TotalsTList mnsRpt7076TotalsTList) {
    // The node is written before the cache, so a later getter call returns this same list object
    // whenever the key is then present.
    JObjectUtils.setJListField(this, "mnsrpt7076totalst", mnsRpt7076TotalsTList);
    this.mnsRpt7076TotalsTList = mnsRpt7076TotalsTList;
  }

  public JsonNode extractMnsRpt7076TotalsT() {
    return this.removeNode("mnsrpt7076totalst");
  }

  /**
   * Проверка наличия JList (множественное поле)
   */
  public boolean isMnsRpt7076TotalsTExist() {
    JsonNode fieldNode = getNode().path("mnsrpt7076totalst");
    // path never returns Java null. An absent key gives a missing node and an explicit JSON null
    // gives a null node, and both count as absent.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7076TotalsZList extends JList<MnsRpt7076TotalsZ> {

    public MnsRpt7076TotalsZList() {

    }

    public MnsRpt7076TotalsZList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7076TotalsZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7076TotalsZ newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7076totalsz.
      return new MnsRpt7076TotalsZ("mnsrpt7076totalsz", row);
    }
  }
}
