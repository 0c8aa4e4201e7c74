/*
 * Wraps one JSON row of the "juserlevel" structure as a typed record, with each accessor mapping
 * one lower-case key and type tag onto the backing node through getNodeValue or setNodeValue.
 * JUserLevelT uses this class's STRUCTURE_NAME as its child key.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class JUserLevel extends JObject {
  /**
   * This value is also the child key inside JUserLevelT, so changing it moves where that class
   * looks for its child.
   */
  public static final String STRUCTURE_NAME = "juserlevel";

  public JUserLevel(JsonNode row) {
    super(row);
  }

  public JUserLevel() {
    super();
  }

  public JUserLevel(String name, JsonNode row) {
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

  /**
   * rownum is this record's only integer-tagged key.
   */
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
   * Read with the "datetime" tag, while dfrom and dto use "date", so this key uses a different
   * conversion.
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
   * A list of JUserLevel rows; each row is built by newItem.
   */
  public static class JUserLevelList extends JList<JUserLevel> {

    public JUserLevelList() {
      super();
    }

    public JUserLevelList(JsonNode rowset) {
      super(rowset);
    }

    public JUserLevelList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each row is wrapped under STRUCTURE_NAME, so every item is named "juserlevel".
     */
    @Override
    protected JUserLevel newItem(JsonNode row) {
      return new JUserLevel(JUserLevel.STRUCTURE_NAME, row);
    }

  }


}
