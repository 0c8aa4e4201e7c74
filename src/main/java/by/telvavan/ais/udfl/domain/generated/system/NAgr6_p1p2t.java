/*
 * Wraps one JSON row as a record of eight scalar fields (the NAgr6_p1p2 set without vmonth) plus
 * one nested NAgr6_p1p2 object under the key nagr6_p1p2. An existence check guards the lazy
 * getter, which builds the child wrapper once and then reuses it. The setter writes through
 * JObjectUtils before replacing the cache, and extract removes the child node. The nested list
 * type wraps each rowset row as one of these records, and NAgr6_p1p2z holds such a list.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr6_p1p2t extends JObject {

  /**
   * Cached child wrapper; null until the first successful get or any set.
   */
  private NAgr6_p1p2 nAgr6_p1p2;



  public NAgr6_p1p2t(JsonNode row) {
    super(row);
  }

  public NAgr6_p1p2t() {
    super();
  }

  /**
   * Creates new JObject with rownset defined by JSON node.
   * E.g. super("nagr6_p1p2t", objectNode);
   */
  public NAgr6_p1p2t(String name, JsonNode row) {
    super(name, row);
  }


  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String)getNodeValue("npk", "string");
  }
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer)getNodeValue("rownum", "integer");
  }
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNMONTH() {
    return (Integer)getNodeValue("nmonth", "integer");
  }
  public void setNMONTH(Integer value) {
    setNodeValue("nmonth", "integer", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNCODE() {
    return (Integer)getNodeValue("ncode", "integer");
  }
  public void setNCODE(Integer value) {
    setNodeValue("ncode", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVCODE() {
    return (String)getNodeValue("vcode", "string");
  }
  public void setVCODE(String value) {
    setNodeValue("vcode", "string", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUM() {
    return (Double)getNodeValue("nsum", "real");
  }
  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

  @SWSDescription(datatype = "real")
  public Double getNSUMN() {
    return (Double)getNodeValue("nsumn", "real");
  }
  public void setNSUMN(Double value) {
    setNodeValue("nsumn", "real", value);
  }

  public static class NAgr6_p1p2tList extends JList<NAgr6_p1p2t> {

    public NAgr6_p1p2tList() {
      super();
    }

    public NAgr6_p1p2tList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Creates new JList with rowset defined by JSON node.
     * E.g. super("NAgr6_p1p2t", objectNode);
     */
    public NAgr6_p1p2tList(String name, JsonNode row) {
      super(name, row);
    }

    @Override
    protected NAgr6_p1p2t newItem(JsonNode row) {
      return new NAgr6_p1p2t("nagr6_p1p2t", row);
    }

  }

  public NAgr6_p1p2 getNAgr6_p1p2() {
    // Checked before the cache, so once the key is absent or JSON null the getter returns null,
    // even if a wrapper was built earlier.
    if(!isNAgr6_p1p2Exist()) {
      return null;
    }
    if (nAgr6_p1p2 == null) {
      // path yields a missing node instead of Java null for absent keys, and the check above has
      // already ruled out both missing and null nodes.
      nAgr6_p1p2 = new NAgr6_p1p2("nagr6_p1p2", this.getNode().path("nagr6_p1p2"));
    }
    return nAgr6_p1p2;
  }

  public void setNAgr6_p1p2(NAgr6_p1p2 nAgr6_p1p2) {
    // The JSON is written first, so if JObjectUtils throws, the cached wrapper keeps its old
    // value.
    JObjectUtils.setJObjectField(this, "nagr6_p1p2", nAgr6_p1p2);
    this.nAgr6_p1p2 = nAgr6_p1p2;
  }

  public JsonNode extractNAgr6_p1p2() {
    // Uses the same key that the getter and the existence check read.
    return removeNode("nagr6_p1p2");
  }

  public boolean isNAgr6_p1p2Exist() {
    JsonNode fieldNode = this.getNode().path("nagr6_p1p2");
    // Example: {} gives a missing node and {"nagr6_p1p2": null} gives a null node, so both are
    // false, while {"nagr6_p1p2": {}} is true.
    return (!fieldNode.isMissingNode() && !fieldNode.isNull());
  }

}
