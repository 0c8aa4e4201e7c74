/*
 * Wraps one "juserlevelt" JSON row with the same flat fields as JUserLevel plus bselect. It may
 * also hold a nested JUserLevel child stored under JUserLevel.STRUCTURE_NAME. The child is wrapped
 * lazily and cached in a field, and it can be set, tested or detached, with the existence check
 * always consulted before the cache.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class JUserLevelT extends JObject {
  public static final String STRUCTURE_NAME = "juserlevelt";

  /**
   * Holds the cached wrapper for the nested child; the getter fills it on first read and the
   * setter replaces it.
   */
  private JUserLevel jUserLevel;

  public JUserLevelT(JsonNode row) {
    super(row);
  }

  public JUserLevelT() {
    super();
  }

  public JUserLevelT(String name, JsonNode row) {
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

  /**
   * bselect is the only boolean-tagged key here.
   */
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
   * If the key is absent or JSON null, this returns null even when a wrapper is cached. Otherwise
   * it wraps the child node once and returns that same instance on later calls.
   */
  public JUserLevel getJUserLevel() {
    if (!isJUserLevelExist()) {
      return null;
    }
    if (jUserLevel == null) {
      jUserLevel = new JUserLevel(JUserLevel.STRUCTURE_NAME, getNode().path(JUserLevel.STRUCTURE_NAME));
    }
    return jUserLevel;
  }

  /**
   * Writes the child into the JSON under "juserlevel" first, then caches the same object, so the
   * getter returns it without re-wrapping.
   */
  public void setJUserLevel(JUserLevel jUserLevel) {
    JObjectUtils.setJObjectField(this, JUserLevel.STRUCTURE_NAME, jUserLevel);
    this.jUserLevel = jUserLevel;
  }

  /**
   * Detaches and returns the child node; afterwards the existence check fails, so the getter
   * returns null.
   */
  public JsonNode extractJUserLevel() {
    return removeNode(JUserLevel.STRUCTURE_NAME);
  }

  /**
   * path() returns a MissingNode for an absent key, so both an absent key and an explicit JSON
   * null count as no child.
   */
  public boolean isJUserLevelExist() {
    JsonNode fieldNode = getNode().path(JUserLevel.STRUCTURE_NAME);
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class JUserLevelTList extends JList<JUserLevelT> {

    public JUserLevelTList() {
      super();
    }

    public JUserLevelTList(JsonNode rowset) {
      super(rowset);
    }

    public JUserLevelTList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each row is wrapped under the name "juserlevelt".
     */
    @Override
    protected JUserLevelT newItem(JsonNode row) {
      return new JUserLevelT(JUserLevelT.STRUCTURE_NAME, row);
    }

  }


}
