/*
 * Wraps a JSON node as a typed record. Three scalar accessors read and write named child keys
 * through the inherited getNodeValue/setNodeValue with a datatype tag. A nested "pdiconclusiont"
 * array is exposed as a PDIConclusionTList that is built on first read and then cached in a field.
 * Only the setter replaces that cached list. PDIConclusionZList turns each row of a rowset into
 * one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PDIConclusionZ extends JObject {
  //~ Constructors
  // ---------------------------------------------------------------------------------------

  public PDIConclusionZ(JsonNode row) {
    super(row);
  }

  public PDIConclusionZ() {
    super();
  }

  public PDIConclusionZ(String fieldName, JsonNode row) {
    super(fieldName, row);
  }

  //~ Methods
  // ------------------------------------------------------------------------------------------

  /** Гетер для поля NPK */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  /** Сетер для поля NPK */
  public void setNPK(String v) {
    setNodeValue("npk", "string", v);
  }

  /** Гетер для поля ROWNUM */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  /** Сетер для поля ROWNUM */
  public void setROWNUM(Integer v) {
    setNodeValue("rownum", "integer", v);
  }

  /** Гетер для поля CSTATUS */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  /** Сетер для поля CSTATUS */
  public void setCSTATUS(String v) {
    setNodeValue("cstatus", "string", v);
  }

  /** Гетер для поля PDIConclusionTList */
  public PDIConclusionT.PDIConclusionTList getPDIConclusionTList() {
    // Returns null, and builds no wrapper, when the key is absent or holds JSON null, so callers
    // must null-check the result.
    if (!isPDIConclusionTExist()) return null;
    // The wrapper is built once from the node as it stands at first access and is reused on every
    // later call.
    if (pDIConclusionTList == null)
      pDIConclusionTList =
          new PDIConclusionT.PDIConclusionTList("pdiconclusiont", getNode().path("pdiconclusiont"));
    return pDIConclusionTList;
  }

  /** Сетер для поля PDIConclusionTList */
  public void setPDIConclusionTList(PDIConclusionT.PDIConclusionTList v) {
    // Writes the list into the node first, then caches the same instance so the getter returns it
    // without rebuilding.
    JObjectUtils.setJListField(this, "pdiconclusiont", v);
    pDIConclusionTList = v;
  }

  /** Удаление поля PDIConclusionT */
  public JsonNode extractPDIConclusionT() {
    return removeNode("pdiconclusiont");
  }

  /** Наличие поля PDIConclusionT */
  public boolean isPDIConclusionTExist() {
    JsonNode node = getNode().path("pdiconclusiont");
    // path() gives a missing node rather than null for an absent key, so both a missing key and an
    // explicit JSON null count as absent.
    return !(node.isMissingNode() || node.isNull());
  }
  //~ Instance fields
  // ----------------------------------------------------------------------------------

  private PDIConclusionT.PDIConclusionTList pDIConclusionTList;

  //~ Static classes
  // ---------------------------------------------------------------------------------

  public static class PDIConclusionZList extends JList<PDIConclusionZ> {
    public PDIConclusionZList() {
      super();
    }

    public PDIConclusionZList(JsonNode rowset) {
      super(rowset);
    }

    public PDIConclusionZList(String fieldName, JsonNode node) {
      super(fieldName, node);
    }

    /**
     * Each row becomes an item whose field name is "pdiconclusionz".
     */
    protected PDIConclusionZ newItem(JsonNode row) {
      return new PDIConclusionZ("pdiconclusionz", row);
    }
  }
}
