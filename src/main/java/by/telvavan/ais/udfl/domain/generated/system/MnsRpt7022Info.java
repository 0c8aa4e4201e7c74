/*
 * Typed view over one JSON row with scalar fields and one nested list. Each scalar getter reads a
 * lowercase key through getNodeValue with a type tag and casts the result, and each setter writes
 * the same key and tag through setNodeValue; the tags are string, integer, real, date and boolean,
 * cast to String, Integer, Double, Date and Boolean. The incomecodet key holds a list, handled by
 * an exist, lazy get, set and extract group built around IncomeCodeT.IncomeCodeTList. The nested
 * list class wraps rowset rows as MnsRpt7022Info items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7022Info extends JObject {
  /**
   * Lazily built list wrapper over the incomecodet node; null until the list getter or setter
   * runs, then reused.
   */
  private IncomeCodeT.IncomeCodeTList incomeCodeTList;

  public MnsRpt7022Info(JsonNode row) {
    super(row);
  }

  public MnsRpt7022Info() {
    super();
  }

  public MnsRpt7022Info(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVMNS() {
    return (String) getNodeValue("vmns", "string");
  }

  public void setVMNS(String value) {
    setNodeValue("vmns", "string", value);
  }

  /**
   * The date tag yields a java.util.Date; the year bound NGODFROM below uses integer instead.
   */
  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDTILL() {
    // The cast throws ClassCastException if getNodeValue returns an object that is not a Date for
    // the date tag.
    return (Date) getNodeValue("dtill", "date");
  }

  public void setDTILL(Date value) {
    setNodeValue("dtill", "date", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGODFROM() {
    return (Integer) getNodeValue("ngodfrom", "integer");
  }

  public void setNGODFROM(Integer value) {
    setNodeValue("ngodfrom", "integer", value);
  }

  /**
   * The sum bounds use the real tag and come back as Double.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMRBFROM() {
    return (Double) getNodeValue("nsumrbfrom", "real");
  }

  public void setNSUMRBFROM(Double value) {
    setNodeValue("nsumrbfrom", "real", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMRBTILL() {
    return (Double) getNodeValue("nsumrbtill", "real");
  }

  public void setNSUMRBTILL(Double value) {
    setNodeValue("nsumrbtill", "real", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNVAL() {
    return (Integer) getNodeValue("nval", "integer");
  }

  public void setNVAL(Integer value) {
    setNodeValue("nval", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCVAL() {
    return (String) getNodeValue("cval", "string");
  }

  public void setCVAL(String value) {
    setNodeValue("cval", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVVAL() {
    return (String) getNodeValue("vval", "string");
  }

  public void setVVAL(String value) {
    setNodeValue("vval", "string", value);
  }

  /**
   * The result is a boxed Boolean; unboxing it into a boolean throws NullPointerException when
   * null comes back.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getCKVN_P() {
    return (Boolean) getNodeValue("ckvn_p", "boolean");
  }

  public void setCKVN_P(Boolean value) {
    setNodeValue("ckvn_p", "boolean", value);
  }

  @SWSDescription(datatype = "boolean")
  public Boolean getCKVN_B() {
    return (Boolean) getNodeValue("ckvn_b", "boolean");
  }

  public void setCKVN_B(Boolean value) {
    setNodeValue("ckvn_b", "boolean", value);
  }

  @SWSDescription(datatype = "string")
  public String getVUNPW() {
    return (String) getNodeValue("vunpw", "string");
  }

  public void setVUNPW(String value) {
    setNodeValue("vunpw", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVNAMEW() {
    return (String) getNodeValue("vnamew", "string");
  }

  public void setVNAMEW(String value) {
    setNodeValue("vnamew", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVFIO() {
    return (String) getNodeValue("vfio", "string");
  }

  public void setVFIO(String value) {
    setNodeValue("vfio", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTRAN() {
    return (String) getNodeValue("cstran", "string");
  }

  public void setCSTRAN(String value) {
    setNodeValue("cstran", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSTRAN() {
    return (String) getNodeValue("vstran", "string");
  }

  public void setVSTRAN(String value) {
    setNodeValue("vstran", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSENDER() {
    return (String) getNodeValue("vsender", "string");
  }

  public void setVSENDER(String value) {
    setNodeValue("vsender", "string", value);
  }

  /**
   * SGD_YES and SGD_NO are separate keys, each read and written on its own; setting one does not
   * change the other.
   */
  @SWSDescription(datatype = "boolean")
  public Boolean getSGD_YES() {
    return (Boolean) getNodeValue("sgd_yes", "boolean");
  }

  public void setSGD_YES(Boolean value) {
    setNodeValue("sgd_yes", "boolean", value);
  }

  @SWSDescription(datatype = "boolean")
  public Boolean getSGD_NO() {
    return (Boolean) getNodeValue("sgd_no", "boolean");
  }

  public void setSGD_NO(Boolean value) {
    setNodeValue("sgd_no", "boolean", value);
  }

  public IncomeCodeT.IncomeCodeTList getIncomeCodeTList() {
    // An absent key or an explicit JSON null gives null here rather than an empty list.
    if (!isIncomeCodeTExist()) {
      return null;
    }

    if (incomeCodeTList == null) {
      // The list is built over the incomecodet node with that same name and returned again on each
      // later call while the key exists.
      incomeCodeTList = new IncomeCodeT.IncomeCodeTList("incomecodet", getNode().path("incomecodet"));
    }
    return incomeCodeTList;
  }

  public void setIncomeCodeTList(IncomeCodeT.IncomeCodeTList incomeCodeTList) {
    // Goes through setJListField rather than setJObjectField because the value is a list wrapper;
    // the tree is written before the field is cached.
    JObjectUtils.setJListField(this, "incomecodet", incomeCodeTList);
    this.incomeCodeTList = incomeCodeTList;
  }

  /**
   * Extract and exist use the name IncomeCodeT but act on the same incomecodet key as the list
   * getter and setter.
   */
  public JsonNode extractIncomeCodeT() {
    return removeNode("incomecodet");
  }

  public boolean isIncomeCodeTExist() {
    JsonNode fieldNode = getNode().path("incomecodet");
    // path never returns null, so {} and {"incomecodet": null} give false, while an empty array
    // under the key gives true.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7022InfoList extends JList<MnsRpt7022Info> {

    public MnsRpt7022InfoList() {
      super();
    }

    public MnsRpt7022InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7022InfoList(String name, JsonNode node) {
      super(name, node);
    }

    protected MnsRpt7022Info newItem(JsonNode row) {
      // Every item is named mnsrpt7022info, whatever its index in the rowset.
      return new MnsRpt7022Info("mnsrpt7022info", row);
    }

  }

} //by.telvavan.ais.udfl.domain.generated.system.MnsRpt7022Info
