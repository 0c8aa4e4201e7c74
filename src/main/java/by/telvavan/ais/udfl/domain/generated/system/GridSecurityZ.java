/*
 * Typed view of a JSON object node holding three scalar keys and a nested gridsecurityt array. The
 * array is exposed as a GridSecurityTList that is built lazily and cached, with the same existence
 * check, setter-then-cache order and extract method as the gridsecurity object in GridSecurityT.
 * GridSecurityZList names its items gridsecurityz.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Класс автогенерируемый
 */
public class GridSecurityZ extends JObject {

  public GridSecurityZ(JsonNode jsonNode) {
    super(jsonNode);
  }

  public GridSecurityZ() {
    super();
  }

  public GridSecurityZ(String name, JsonNode jsonNode) {
    super(name, jsonNode);
  }

  /**
   * Поле NPK
   */
  public String getNPK() {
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

  private GridSecurityT.GridSecurityTList gridSecurityTList;

  /**
   * Поле gridsecurityt
   */
  public GridSecurityT.GridSecurityTList getGridSecurityTList() {
    // This check runs first on each call, so an absent or JSON-null key yields null rather than an
    // empty list, and a removed key hides any cached list.
    if (!isGridSecurityTExist()) {
      return null;
    }
    if (gridSecurityTList == null) {
      gridSecurityTList = new GridSecurityT.GridSecurityTList("gridsecurityt", getNode().path("gridsecurityt"));
    }
    return gridSecurityTList;
  }

  /**
   * Поле gridsecurityt (сеттер)
   */
  public void setGridSecurityTList(GridSecurityT.GridSecurityTList gridSecurityTList) {
    // The write goes through setJListField, matching the list type of the value, and the cache is
    // updated only after that write returns.
    JObjectUtils.setJListField(this, "gridsecurityt", gridSecurityTList);
    this.gridSecurityTList = gridSecurityTList;
  }

  /**
   * Поле gridsecurityt (извлечь)
   */
  public JsonNode extractGridSecurityT() {
    // Returns the detached node and leaves the cached list field as it was.
    return removeNode("gridsecurityt");
  }

  /**
   * Поле gridsecurityt (проверить наличие)
   */
  public boolean isGridSecurityTExist() {
    JsonNode jn = getNode().path("gridsecurityt");
    return !jn.isMissingNode() && !jn.isNull();
  }

  /**
   * Класс списка записей GridSecurityZ
   */
  public static class GridSecurityZList extends JList<GridSecurityZ> {

    public GridSecurityZList() {
      super();
    }

    public GridSecurityZList(JsonNode jsonNode) {
      super(jsonNode);
    }

    public GridSecurityZList(String name, JsonNode jsonNode) {
      super(name, jsonNode);
    }

    @Override
    protected GridSecurityZ newItem(JsonNode jsonNode) {
      return new GridSecurityZ("gridsecurityz", jsonNode);
    }
  }
}
