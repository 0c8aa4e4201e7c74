/*
 * Typed view over one nsi41568t row: the Nsi41568 scalar fields plus a boolean bselect, and an
 * optional nested Nsi41568 under the key "nsi41568". Scalar accessors delegate to JObject with a
 * key and type tag. The nested object has four methods that share the cached field nsi41568. The
 * existence test gates the lazy getter, the setter hands the object to JObjectUtils and then
 * overwrites the cache, and extract passes the key to removeNode.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi41568T extends JObject {

  public static final String STRUCTURE_NAME = "nsi41568t";

  /**
   * Holds the wrapper once getNsi41568 has built it or setNsi41568 has assigned it; null before
   * that.
   */
  private Nsi41568 nsi41568;

  public Nsi41568T(JsonNode row) {
    super(row);
  }

  public Nsi41568T() {
    super();
  }

  public Nsi41568T(String name, JsonNode row) {
    super(name, row);
  }

  public String getNPK() {
    return (String) this.getNodeValue("npk", "string");
  }

  public void setNPK(String npk) {
    this.setNodeValue("npk", "string", npk);
  }

  public Integer getROWNUM() {
    return (Integer) this.getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer rownum) {
    this.setNodeValue("rownum", "integer", rownum);
  }

  public String getCSTATUS() {
    return (String) this.getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String cstatus) {
    this.setNodeValue("cstatus", "string", cstatus);
  }

  /**
   * The "boolean" tag must yield a Boolean or null for this cast to succeed.
   */
  public Boolean getBSELECT() {
    return (Boolean) this.getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean bselect) {
    this.setNodeValue("bselect", "boolean", bselect);
  }

  public String getVCODE() {
    return (String) this.getNodeValue("vcode", "string");
  }

  public void setVCODE(String vcode) {
    this.setNodeValue("vcode", "string", vcode);
  }

  public String getVNAME() {
    return (String) this.getNodeValue("vname", "string");
  }

  public void setVNAME(String vname) {
    this.setNodeValue("vname", "string", vname);
  }

  public String getCACT() {
    return (String) this.getNodeValue("cact", "string");
  }

  public void setCACT(String cact) {
    this.setNodeValue("cact", "string", cact);
  }

  public Date getDFROM() {
    return (Date) this.getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date dfrom) {
    this.setNodeValue("dfrom", "date", dfrom);
  }

  public Date getDTO() {
    return (Date) this.getNodeValue("dto", "date");
  }

  public void setDTO(Date dto) {
    this.setNodeValue("dto", "date", dto);
  }

  public Date getDOP() {
    return (Date) this.getNodeValue("dop", "datetime");
  }

  public void setDOP(Date dop) {
    this.setNodeValue("dop", "datetime", dop);
  }

  public String getVUSER() {
    return (String) this.getNodeValue("vuser", "string");
  }

  public void setVUSER(String vuser) {
    this.setNodeValue("vuser", "string", vuser);
  }

  /**
   * The first successful call wraps the child node and caches it. When isNsi41568Exist is false
   * the method returns null without consulting the cache.
   */
  public Nsi41568 getNsi41568() {
    if (!isNsi41568Exist()) {
      return null;
    }
    if (nsi41568 == null) {
      nsi41568 = new Nsi41568("nsi41568", this.getNode().path("nsi41568"));
    }
    return nsi41568;
  }

  /**
   * The JObjectUtils call comes first, then the field is set, so later getNsi41568 calls return
   * the argument itself while the key exists.
   */
  public void setNsi41568(Nsi41568 nsi41568) {
    JObjectUtils.setJObjectField(this, "nsi41568", nsi41568);
    this.nsi41568 = nsi41568;
  }

  /**
   * Delegates to removeNode with the nested key and returns its result. The nsi41568 field keeps
   * its value.
   */
  public JsonNode extractNsi41568() {
    return removeNode("nsi41568");
  }

  /**
   * For {"nsi41568": null} path returns a null node and the answer is false. With no such key it
   * returns a missing node, also false. Any other value, even an empty object, gives true.
   */
  public boolean isNsi41568Exist() {
    JsonNode node = this.getNode().path("nsi41568");
    return !node.isMissingNode() && !node.isNull();
  }

  public static class Nsi41568TList extends JList<Nsi41568T> {

    public Nsi41568TList() {
      super();
    }

    public Nsi41568TList(JsonNode rowset) {
      super(rowset);
    }

    public Nsi41568TList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Elements are named "nsi41568t" through STRUCTURE_NAME.
     */
    @Override
    protected Nsi41568T newItem(JsonNode row) {
      return new Nsi41568T(STRUCTURE_NAME, row);
    }
  }
}
