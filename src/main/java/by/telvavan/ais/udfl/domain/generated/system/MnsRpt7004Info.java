/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key from the wrapped node
 * through getNodeValue and casts the result to the Java type that matches its datatype string.
 * Each setter writes back through setNodeValue under the same key and datatype. The accessors keep
 * no fields of their own: every value goes to or comes from the node held by JObject. The nested
 * list type wraps each item it creates with the fixed node name "mnsrpt7004info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7004Info extends JObject {
  public MnsRpt7004Info(JsonNode row) {
    super(row);
  }

  public MnsRpt7004Info() {}

  public MnsRpt7004Info(String nodename, JsonNode row) {
    super(nodename, row);
  }

  /**
   * The annotation's datatype, the datatype argument and the cast must agree. If getNodeValue
   * returned anything other than a String for "string", the cast would throw ClassCastException
   * instead of yielding null.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    // The key is the lowercase form of the property name. Renaming the key on only one of the
    // getter or setter would make them read and write different fields.
    return (String) this.getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    this.setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) this.getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    this.setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) this.getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    this.setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMNS() {
    return (Integer) this.getNodeValue("nmns", "integer");
  }

  public void setNMNS(Integer value) {
    this.setNodeValue("nmns", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVMNS() {
    return (String) this.getNodeValue("vmns", "string");
  }

  public void setVMNS(String value) {
    this.setNodeValue("vmns", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGODFROM() {
    return (Integer) this.getNodeValue("ngodfrom", "integer");
  }

  public void setNGODFROM(Integer value) {
    this.setNodeValue("ngodfrom", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNGODTILL() {
    return (Integer) this.getNodeValue("ngodtill", "integer");
  }

  public void setNGODTILL(Integer value) {
    this.setNodeValue("ngodtill", "integer", value);
  }

  /**
   * A "real" field is read as Double. Changing the Java type means changing the datatype string,
   * the cast and the setter parameter together.
   */
  @SWSDescription(datatype = "real")
  public Double getNSUMRBFROM() {
    return (Double) this.getNodeValue("nsumrbfrom", "real");
  }

  public void setNSUMRBFROM(Double value) {
    this.setNodeValue("nsumrbfrom", "real", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMRBTILL() {
    return (Double) this.getNodeValue("nsumrbtill", "real");
  }

  public void setNSUMRBTILL(Double value) {
    this.setNodeValue("nsumrbtill", "real", value);
  }

  public static class MnsRpt7004InfoList extends JList<MnsRpt7004Info> {
    public MnsRpt7004InfoList() {}

    public MnsRpt7004InfoList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7004InfoList(String nodename, JsonNode node) {
      super(nodename, node);
    }

    @Override
    protected MnsRpt7004Info newItem(JsonNode row) {
      return new MnsRpt7004Info("mnsrpt7004info", row);
    }
  }
}
