/*
 * Wraps one JSON row of the "juserexpirewarnt" structure as a typed record. Each accessor reads or
 * writes one lower-case key of the backing node through getNodeValue or setNodeValue, and a type
 * tag passed with the key picks the Java type. The row may also hold one nested child under
 * "juserexpirewarn", which is exposed as a cached JUserExpireWarn wrapper that can be tested,
 * replaced or detached.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class JUserExpireWarnT extends JObject {
  public static final String STRUCTURE_NAME = "juserexpirewarnt";

  /**
   * Holds the wrapper for the nested child, so repeated reads reuse one object. It is filled on
   * the first getJUserExpireWarn call or by setJUserExpireWarn, and it is kept outside the JSON.
   */
  private JUserExpireWarn jUserExpireWarn;

  public JUserExpireWarnT(JsonNode row) {
    super(row);
  }

  public JUserExpireWarnT() {
    super();
  }

  public JUserExpireWarnT(String name, JsonNode row) {
    super(name, row);
  }

  @Override
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  @Override
  public void setNPK(String NPK) {
    setNodeValue("npk", "string", NPK);
  }

  @Override
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer ROWNUM) {
    setNodeValue("rownum", "integer", ROWNUM);
  }

  @Override
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String CSTATUS) {
    setNodeValue("cstatus", "string", CSTATUS);
  }

  @Override
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }

  public void setBSELECT(Boolean BSELECT) {
    setNodeValue("bselect", "boolean", BSELECT);
  }

  public String getVCODE() {
    return (String) getNodeValue("vcode", "string");
  }

  public void setVCODE(String VCODE) {
    setNodeValue("vcode", "string", VCODE);
  }

  public String getVNAME() {
    return (String) getNodeValue("vname", "string");
  }

  public void setVNAME(String VNAME) {
    setNodeValue("vname", "string", VNAME);
  }

  public String getCACT() {
    return (String) getNodeValue("cact", "string");
  }

  public void setCACT(String CACT) {
    setNodeValue("cact", "string", CACT);
  }

  public Date getDFROM() {
    return (Date) getNodeValue("dfrom", "date");
  }

  public void setDFROM(Date DFROM) {
    setNodeValue("dfrom", "date", DFROM);
  }

  public Date getDTO() {
    return (Date) getNodeValue("dto", "date");
  }

  public void setDTO(Date DTO) {
    setNodeValue("dto", "date", DTO);
  }

  /**
   * Read with the "datetime" tag, while dfrom and dto use "date", so this key goes through a
   * different conversion.
   */
  @Override
  public Date getDOP() {
    return (Date) getNodeValue("dop", "datetime");
  }

  @Override
  public void setDOP(Date DOP) {
    setNodeValue("dop", "datetime", DOP);
  }

  public String getVUSER() {
    return (String) getNodeValue("vuser", "string");
  }

  public void setVUSER(String VUSER) {
    setNodeValue("vuser", "string", VUSER);
  }

  /**
   * Checks presence first, so this returns null whenever the key is absent or JSON null, even if a
   * wrapper was cached before. Otherwise it wraps the child node once and returns that same
   * instance on later calls.
   */
  public JUserExpireWarn getJUserExpireWarn() {
    if (!isJUserExpireWarnExist()) {
      return null;
    }
    if (jUserExpireWarn == null) {
      jUserExpireWarn = new JUserExpireWarn("juserexpirewarn", getNode().path("juserexpirewarn"));
    }
    return jUserExpireWarn;
  }

  /**
   * Writes the child into the JSON through JObjectUtils first, then caches the same object, so the
   * next getter call returns it instead of re-wrapping the node.
   */
  public void setJUserExpireWarn(JUserExpireWarn jUserExpireWarn) {
    JObjectUtils.setJObjectField(this, "juserexpirewarn", jUserExpireWarn);
    this.jUserExpireWarn = jUserExpireWarn;
  }

  /**
   * Detaches and returns the child node; after this the existence check fails and the getter
   * returns null. The literal key must match the one used in the getter, setter and check.
   */
  public JsonNode extractJUserExpireWarn() {
    return removeNode("juserexpirewarn");
  }

  /**
   * Jackson's path() returns a MissingNode, never null, for an absent key, so an absent key and an
   * explicit JSON null both count as no child.
   */
  public boolean isJUserExpireWarnExist() {
    JsonNode fieldNode = getNode().path("juserexpirewarn");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class JUserExpireWarnTList extends JList<JUserExpireWarnT> {

    public JUserExpireWarnTList() {
      super();
    }

    public JUserExpireWarnTList(JsonNode rowset) {
      super(rowset);
    }

    public JUserExpireWarnTList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each row is wrapped as a record named STRUCTURE_NAME.
     */
    @Override
    protected JUserExpireWarnT newItem(JsonNode row) {
      return new JUserExpireWarnT(JUserExpireWarnT.STRUCTURE_NAME, row);
    }

  }


}
