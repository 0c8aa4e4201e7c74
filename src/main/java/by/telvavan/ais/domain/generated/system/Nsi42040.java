/*
 * Typed view over one nsi42040 row with the usual npk, rownum, status, code, name and date fields,
 * plus an optional nested JRoleChangesZ stored under the lower-case key "jrolechangesz". Scalars
 * pass through JObject's getNodeValue and setNodeValue with a type tag. The nested object has four
 * methods. isJRoleChangesZExist decides whether getJRoleChangesZ returns null or a cached wrapper,
 * setJRoleChangesZ hands the object to JObjectUtils and refreshes the cache, and
 * extractJRoleChangesZ passes the key to removeNode. Nsi42040T nests this class in turn.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi42040 extends JObject {

  public static final String STRUCTURE_NAME = "nsi42040";

  /**
   * Cached wrapper for the "jrolechangesz" child. getJRoleChangesZ fills it on the first hit, or
   * setJRoleChangesZ assigns it.
   */
  private JRoleChangesZ jRoleChangesZ;

  public Nsi42040(JsonNode row) {
    super(row);
  }

  public Nsi42040() {
    super();
  }

  public Nsi42040(String name, JsonNode row) {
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

  /**
   * The "datetime" tag is used here; dfrom and dto go through "date".
   */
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
   * The key and the wrapper name are both the lower-case "jrolechangesz", while the method and
   * field use mixed case. A missing or JSON-null key returns null before the cache is looked at.
   */
  public JRoleChangesZ getJRoleChangesZ() {
    if (!isJRoleChangesZExist()) {
      return null;
    }
    if (jRoleChangesZ == null) {
      jRoleChangesZ = new JRoleChangesZ("jrolechangesz", this.getNode().path("jrolechangesz"));
    }
    return jRoleChangesZ;
  }

  /**
   * The key written through JObjectUtils must match the one read in getJRoleChangesZ and
   * isJRoleChangesZExist, or the getter would not see the value set here.
   */
  public void setJRoleChangesZ(JRoleChangesZ jRoleChangesZ) {
    JObjectUtils.setJObjectField(this, "jrolechangesz", jRoleChangesZ);
    this.jRoleChangesZ = jRoleChangesZ;
  }

  /**
   * Returns removeNode's result for "jrolechangesz". The jRoleChangesZ field is not changed.
   */
  public JsonNode extractJRoleChangesZ() {
    return removeNode("jrolechangesz");
  }

  /**
   * Returns false both for an absent key, which gives a missing node, and for an explicit JSON
   * null; every other value counts as present.
   */
  public boolean isJRoleChangesZExist() {
    JsonNode node = this.getNode().path("jrolechangesz");
    return !node.isMissingNode() && !node.isNull();
  }

  public static class Nsi42040List extends JList<Nsi42040> {

    public Nsi42040List() {
      super();
    }

    public Nsi42040List(JsonNode rowset) {
      super(rowset);
    }

    public Nsi42040List(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each row becomes an Nsi42040 named "nsi42040".
     */
    @Override
    protected Nsi42040 newItem(JsonNode row) {
      return new Nsi42040(STRUCTURE_NAME, row);
    }
  }
}
