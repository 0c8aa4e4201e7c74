/*
 * Wraps a reduced "juserlevela" row that holds only four keys: vcode, vname, dfrom and dto. These
 * are read and written through the same key-and-tag calls used by the other records.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class JUserLevelA extends JObject {
  public static final String STRUCTURE_NAME = "juserlevela";

  public JUserLevelA(JsonNode row) {
    super(row);
  }

  public JUserLevelA() {
    super();
  }

  public JUserLevelA(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * This class overrides none of the base accessors, because it has no npk, rownum, cstatus or dop
   * fields.
   */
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


  public static class JUserLevelAList extends JList<JUserLevelA> {

    public JUserLevelAList() {
      super();
    }

    public JUserLevelAList(JsonNode rowset) {
      super(rowset);
    }

    public JUserLevelAList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each row is wrapped under the name "juserlevela".
     */
    @Override
    protected JUserLevelA newItem(JsonNode row) {
      return new JUserLevelA(JUserLevelA.STRUCTURE_NAME, row);
    }

  }


}
