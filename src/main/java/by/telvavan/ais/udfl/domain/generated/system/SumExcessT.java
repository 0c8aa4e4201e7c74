/*
 * Wraps one JSON row as a typed record with five scalar fields (npk, rownum, cstatus, nyear, nsum)
 * and one nested object under the key "sumexcess". Scalar accessors read and write through the
 * inherited getNodeValue/setNodeValue. Each passes the field's lower-case key and a type tag that
 * matches the getter's SWSDescription datatype. The nested object is wrapped on first use and
 * cached, and the inner list class turns a rowset into items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SumExcessT extends JObject {

  /**
   * Cached wrapper over the "sumexcess" node, filled on the first successful getSumExcess call or
   * by setSumExcess.
   */
  private SumExcess sumExcess;

  public SumExcessT(JsonNode row) {
    super(row);
  }

  public SumExcessT() {
  }

  public SumExcessT(String name, JsonNode row) {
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

  @SWSDescription(datatype = "integer")
  public Integer getNYEAR() {
    return (Integer) getNodeValue("nyear", "integer");
  }

  public void setNYEAR(Integer value) {
    setNodeValue("nyear", "integer", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }

  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

  public SumExcess getSumExcess() {
    // The existence check runs before the cache, so a null or absent node yields null even when a
    // wrapper was cached earlier.
    if (!isSumExcessExist())
      return null;
    if (sumExcess == null)
      sumExcess = new SumExcess("sumexcess", getNode().path("sumexcess"));
    return sumExcess;
  }

  public void setSumExcess(SumExcess sumExcess) {
    // The JSON node is written first, then the cache is pointed at the same instance so later gets
    // return it.
    JObjectUtils.setJObjectField(this, "sumexcess", sumExcess);
    this.sumExcess = sumExcess;
  }

  public JsonNode extractSumExcess() {
    return removeNode("sumexcess");
  }

  public boolean isSumExcessExist() {
    // path never returns null: a missing key gives a MissingNode, so {} and {"sumexcess": null}
    // both count as absent.
    JsonNode fieldNode = getNode().path("sumexcess");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class SumExcessTList extends JList<SumExcessT> {

    public SumExcessTList() {
    }

    public SumExcessTList(JsonNode rowset) {
      super(rowset);
    }

    public SumExcessTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected SumExcessT newItem(JsonNode row) {

      return new SumExcessT("sumexcesst", row);
    }
  }

}
