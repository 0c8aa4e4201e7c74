/*
 * Wraps one JSON row as a typed record with a string key, a row number, a status and a file id.
 * Getters read each key through getNodeValue with its datatype tag and cast; setters write the
 * same key through setNodeValue. The nested list builds one wrapper per rowset row, named fnotary.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FNotary extends JObject {

  public FNotary(JsonNode row) {
    super(row);
  }

  public FNotary() {}

  public FNotary(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The cast assumes a String comes back for the string tag; the annotation, the tag and the cast
   * must change together.
   */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  /**
   * Boxed Integer, so unboxing a null result into int in the caller throws NullPointerException.
   */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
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

  /**
   * Reads the vfileid key that setVFILEID writes; renaming it in only one place splits the field.
   */
  @SWSDescription(datatype = "string")
  public String getVFILEID() {
    return (String) getNodeValue("vfileid", "string");
  }

  public void setVFILEID(String value) {
    setNodeValue("vfileid", "string", value);
  }

  public static class FNotaryList extends JList<FNotary> {

    public FNotaryList() {}

    public FNotaryList(JsonNode rowset) {
      super(rowset);
    }

    public FNotaryList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Called by JList for each row; items are always named fnotary.
     */
    @Override
    protected FNotary newItem(JsonNode row) {
      return new FNotary("fnotary", row);
    }
  }
}
