/*
 * Extends MnsReportT with the integer fields "nmnsinfo" and "nyear" and an optional nested
 * "mnsrpt7534" object wrapped as MnsRpt7534. The nested wrapper is built lazily over the child
 * node and cached, but only after the code confirms that the key is present and not JSON null. The
 * setter writes the node first and then replaces the cached wrapper.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

// mnsrpt7534t
public class MnsRpt7534t extends MnsReportT {

  // mnsrpt7534t.mnsrpt7534
  private MnsRpt7534 mnsRpt7534;


  public MnsRpt7534t(JsonNode row) {
    super(row);
  }

  public MnsRpt7534t() {
    super();
  }

  public MnsRpt7534t(String name, JsonNode row) {
    super(name, row);
  }

  // mnsrpt7534t.nmnsinfo
  @SWSDescription(datatype = "integer")
  public Integer getNMNSINFO() {
    return (Integer) getNodeValue("nmnsinfo", "integer");
  }

  public void setNMNSINFO(Integer value) {
    setNodeValue("nmnsinfo", "integer", value);
  }

  // mnsrpt7534t.nyear
  @SWSDescription(datatype = "integer")
  public Integer getNYEAR() {
    return (Integer) getNodeValue("nyear", "integer");
  }

  public void setNYEAR(Integer value) {
    setNodeValue("nyear", "integer", value);
  }

  // mnsrpt7534t.mnsrpt7534
  public MnsRpt7534 getMnsRpt7534() {
    // A missing or JSON-null "mnsrpt7534" key returns null, even when a wrapper was cached
    // earlier.
    if (!isMnsRpt7534Exist()) {
      return null;
    }
    if (mnsRpt7534 == null) {
      mnsRpt7534 = new MnsRpt7534("mnsrpt7534", this.getNode().path("mnsrpt7534"));
    }
    return mnsRpt7534;
  }

  public void setMnsRpt7534(MnsRpt7534 mnsRpt7534) {
    JObjectUtils.setJObjectField(this, "mnsrpt7534", mnsRpt7534);
    this.mnsRpt7534 = mnsRpt7534;
  }

  public JsonNode extractMnsRpt7534() {
    // Leaves the cached mnsRpt7534 field as it is. A later getMnsRpt7534 returns null only if the
    // key is absent or null by then.
    return removeNode("mnsrpt7534");
  }

  public boolean isMnsRpt7534Exist() {
    JsonNode fieldNode = this.getNode().path("mnsrpt7534");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7534tList extends JList<MnsRpt7534t> {
    public MnsRpt7534tList() {
      super();
    }

    public MnsRpt7534tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7534tList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7534t newItem(JsonNode row) {
      // Each item is named "mnsrpt7534t".
      return new MnsRpt7534t("mnsrpt7534t", row);
    }

  }

}
