/*
 * Wraps one JSON row as a record of three scalar fields plus a list of NAgr6_p1p2t records held
 * under the key nagr6_p1p2t. The list accessor builds its wrapper from that child node on the
 * first read and caches it, behind an existence check. The setter writes the list through
 * JObjectUtils and then refreshes the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class NAgr6_p1p2z extends JObject {

  /**
   * Cached list wrapper; null until the first successful get or any set.
   */
  private NAgr6_p1p2t.NAgr6_p1p2tList nAgr6_p1p2tList;



  public NAgr6_p1p2z(JsonNode row) {
    super(row);
  }

  public NAgr6_p1p2z() {
    super();
  }

  /**
   * Creates new JObject with rownset defined by JSON node.
   * E.g. super("nagr6_p1p2z", objectNode);
   */
  public NAgr6_p1p2z(String name, JsonNode row) {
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

  public static class NAgr6_p1p2zList extends JList<NAgr6_p1p2z> {

    public NAgr6_p1p2zList() {
      super();
    }

    public NAgr6_p1p2zList(JsonNode rowset) {
      super(rowset);
    }

    /**
     * Creates new JList with rowset defined by JSON node.
     * E.g. super("NAgr6_p1p2z", objectNode);
     */
    public NAgr6_p1p2zList(String name, JsonNode row) {
      super(name, row);
    }

    @Override
    protected NAgr6_p1p2z newItem(JsonNode row) {
      return new NAgr6_p1p2z("nagr6_p1p2z", row);
    }

  }

  public NAgr6_p1p2t.NAgr6_p1p2tList getNAgr6_p1p2tList() {
    // This check comes before the cache, so an absent or JSON-null nagr6_p1p2t key yields null
    // rather than an empty list, even after a wrapper was cached.
    if(!isNAgr6_p1p2tExist()) {
      return null;
    }
    if (nAgr6_p1p2tList == null) {
      nAgr6_p1p2tList = new NAgr6_p1p2t.NAgr6_p1p2tList("nagr6_p1p2t", this.getNode().path("nagr6_p1p2t"));
    }
    return nAgr6_p1p2tList;
  }

  public void setNAgr6_p1p2tList(NAgr6_p1p2t.NAgr6_p1p2tList nAgr6_p1p2tList) {
    // The JSON is written first; if JObjectUtils.setJListField throws, the cached list stays as it
    // was.
    JObjectUtils.setJListField(this, "nagr6_p1p2t", nAgr6_p1p2tList);
    this.nAgr6_p1p2tList = nAgr6_p1p2tList;
  }

  public JsonNode extractNAgr6_p1p2t() {
    return removeNode("nagr6_p1p2t");
  }

  public boolean isNAgr6_p1p2tExist() {
    JsonNode fieldNode = this.getNode().path("nagr6_p1p2t");
    // A JSON null counts as absent, the same as a missing key.
    return (!fieldNode.isMissingNode() && !fieldNode.isNull());
  }

}
