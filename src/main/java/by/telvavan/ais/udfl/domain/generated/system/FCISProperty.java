/*
 * Holds one JSON row and reads or writes its npk, rownum, cstatus and vfileid entries. Each getter
 * calls getNodeValue with the lower-case key and a type name, then casts. Each setter passes the
 * key, type and new value to setNodeValue. The @SWSDescription datatype on a getter states the
 * same type name. The nested FCISPropertyList builds one wrapper per row given to newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FCISProperty extends JObject {

  public FCISProperty(JsonNode row) {
    super(row);
  }

  public FCISProperty() {}

  public FCISProperty(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    // This cast throws ClassCastException for any value from getNodeValue that is neither an
    // Integer nor null.
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVFILEID() {
    return (String) getNodeValue("vfileid", "string");
  }

  public void setVFILEID(String value) {
    setNodeValue("vfileid", "string", value);
  }

  public static class FCISPropertyList extends JList<FCISProperty> {

    public FCISPropertyList() {}

    public FCISPropertyList(JsonNode rowset) {
      super(rowset);
    }

    public FCISPropertyList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected FCISProperty newItem(JsonNode row) {
      // Each created item is named "fcisproperty", whichever name the enclosing list has.
      return new FCISProperty("fcisproperty", row);
    }
  }
}
