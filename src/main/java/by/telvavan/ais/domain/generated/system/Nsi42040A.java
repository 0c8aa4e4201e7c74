/*
 * Typed view over a reduced nsi42040a row holding only vcode, vname, dfrom and dto, without the
 * npk, rownum, cstatus, cact, dop and vuser fields that Nsi42040 carries, plus its list type. Each
 * accessor delegates to JObject with a key and type tag.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi42040A extends JObject {

  public static final String STRUCTURE_NAME = "nsi42040a";

  public Nsi42040A(JsonNode row) {
    super(row);
  }

  public Nsi42040A() {
    super();
  }

  public Nsi42040A(String name, JsonNode row) {
    super(name, row);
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

  /**
   * Both dates in this shape use the "date" tag; it has no "datetime" field.
   */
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

  public static class Nsi42040AList extends JList<Nsi42040A> {

    public Nsi42040AList() {
      super();
    }

    public Nsi42040AList(JsonNode rowset) {
      super(rowset);
    }

    public Nsi42040AList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * List elements are named "nsi42040a" through STRUCTURE_NAME.
     */
    @Override
    protected Nsi42040A newItem(JsonNode row) {
      return new Nsi42040A(STRUCTURE_NAME, row);
    }
  }
}
