/*
 * Typed view over one JSON row of the nsi41529 structure, plus a list type for rowsets of such
 * rows. Each getter and setter passes a lower-case JSON key and a type tag to JObject's
 * getNodeValue or setNodeValue and casts the result. The class keeps no field values of its own,
 * so every read goes back to the wrapped node. The nested list builds each element through newItem
 * and names it after STRUCTURE_NAME.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class Nsi41529 extends JObject {

  /**
   * Nsi41529List.newItem names every element it builds with this text. Nsi41529T.getNsi41529
   * passes the same text "nsi41529" as a literal rather than through this constant.
   */
  public static final String STRUCTURE_NAME = "nsi41529";

  public Nsi41529(JsonNode row) {
    super(row);
  }

  public Nsi41529() {
    super();
  }

  public Nsi41529(String name, JsonNode row) {
    super(name, row);
  }

  public String getNPK() {
    return (String) this.getNodeValue("npk", "string");
  }

  public void setNPK(String npk) {
    this.setNodeValue("npk", "string", npk);
  }

  /**
   * The cast needs getNodeValue to hand back an Integer for the "integer" tag; any other object
   * type fails here with ClassCastException.
   */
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
   * Unlike dfrom and dto, this date is read under the "datetime" tag, and setDOP writes it under
   * the same tag.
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

  public static class Nsi41529List extends JList<Nsi41529> {

    public Nsi41529List() {
      super();
    }

    public Nsi41529List(JsonNode rowset) {
      super(rowset);
    }

    public Nsi41529List(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Each element gets the name STRUCTURE_NAME, whichever of the three constructors built the
     * list.
     */
    @Override
    protected Nsi41529 newItem(JsonNode row) {
      return new Nsi41529(STRUCTURE_NAME, row);
    }
  }
}
