/*
 * Wraps one JSON object node as a typed record: each scalar getter and setter reads or writes one
 * lowercase key through the inherited getNodeValue and setNodeValue, passing a type tag and
 * casting the result. The nested gridsecurity object is reached through a wrapper that is built on
 * first access and cached, and every call checks first that the key exists. Its setter writes the
 * node before the cache, and extractGridSecurity detaches the raw node. The nested list class
 * names each item gridsecurityt, the key GridSecurityZ reads such a list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс автогенерируемый
 */
public class GridSecurityT extends JObject {

  public GridSecurityT(JsonNode jsonNode) {
    super(jsonNode);
  }

  public GridSecurityT() {
    super();
  }

  public GridSecurityT(String name, JsonNode jsonNode) {
    super(name, jsonNode);
  }

  /**
   * Поле NPK
   */
  public String getNPK() {
    // The result is cast to String, so a non-null value of another Java type fails here with
    // ClassCastException, while null passes through unchanged.
    return (String) getNodeValue("npk", "string");
  }
  /**
   * Поле NPK (сеттер)
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }
  /**
   * Поле ROWNUM
   */
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }
  /**
   * Поле ROWNUM (сеттер)
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }
  /**
   * Поле CSTATUS
   */
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }
  /**
   * Поле CSTATUS (сеттер)
   */
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }
  /**
   * Поле BSELECT
   */
  public Boolean getBSELECT() {
    return (Boolean) getNodeValue("bselect", "boolean");
  }
  /**
   * Поле BSELECT (сеттер)
   */
  public void setBSELECT(Boolean value) {
    setNodeValue("bselect", "boolean", value);
  }
  /**
   * Поле VFORMCODE
   */
  public String getVFORMCODE() {
    return (String) getNodeValue("vformcode", "string");
  }
  /**
   * Поле VFORMCODE (сеттер)
   */
  public void setVFORMCODE(String value) {
    setNodeValue("vformcode", "string", value);
  }
  /**
   * Поле VSTRUCTURE
   */
  public String getVSTRUCTURE() {
    return (String) getNodeValue("vstructure", "string");
  }
  /**
   * Поле VSTRUCTURE (сеттер)
   */
  public void setVSTRUCTURE(String value) {
    setNodeValue("vstructure", "string", value);
  }
  /**
   * Поле VFIELDLIST
   */
  public String getVFIELDLIST() {
    return (String) getNodeValue("vfieldlist", "string");
  }
  /**
   * Поле VFIELDLIST (сеттер)
   */
  public void setVFIELDLIST(String value) {
    setNodeValue("vfieldlist", "string", value);
  }
  /**
   * Поле VASUBJECT
   */
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }
  /**
   * Поле VASUBJECT (сеттер)
   */
  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  private GridSecurity gridSecurity;

  /**
   * Поле gridsecurity
   */
  public GridSecurity getGridSecurity() {
    // This check runs before the cache test, so once the key is removed or set to JSON null this
    // returns null, even while the field still holds an older wrapper.
    if (!isGridSecurityExist()) {
      return null;
    }
    if (gridSecurity == null) {
      gridSecurity = new GridSecurity("gridsecurity", getNode().path("gridsecurity"));
    }
    return gridSecurity;
  }

  /**
   * Поле gridsecurity (сеттер)
   */
  public void setGridSecurity(GridSecurity gridSecurity) {
    JObjectUtils.setJObjectField(this, "gridsecurity", gridSecurity);
    // The value is cached after the node write, so the getter hands back this same instance as
    // long as the key stays present.
    this.gridSecurity = gridSecurity;
  }

  /**
   * Поле gridsecurity (извлечь)
   */
  public JsonNode extractGridSecurity() {
    return removeNode("gridsecurity");
  }

  /**
   * Поле gridsecurity (проверить наличие)
   */
  public boolean isGridSecurityExist() {
    JsonNode jn = getNode().path("gridsecurity");
    // path yields a MissingNode, never Java null, for an absent key. An explicit JSON null also
    // counts as absent, while any other value, even an empty object or a string, counts as
    // present.
    return !jn.isMissingNode() && !jn.isNull();
  }

  /**
   * Класс списка записей GridSecurityT
   */
  public static class GridSecurityTList extends JList<GridSecurityT> {

    public GridSecurityTList() {
      super();
    }

    public GridSecurityTList(JsonNode jsonNode) {
      super(jsonNode);
    }

    public GridSecurityTList(String name, JsonNode jsonNode) {
      super(name, jsonNode);
    }

    @Override
    protected GridSecurityT newItem(JsonNode jsonNode) {
      // Every item gets the name gridsecurityt, the same key GridSecurityZ uses for the list that
      // holds them.
      return new GridSecurityT("gridsecurityt", jsonNode);
    }
  }
}
