/*
 * Extends MnsReportT with the integer fields "nmnsinfo" and "nyear" and an optional nested
 * "mnsrpt7535" object wrapped as MnsRpt7535. The wrapper is built over the child node on first
 * access and cached, after a check that the key is present and not JSON null. The setter writes
 * the node before it replaces the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

// mnsrpt7535t
public class MnsRpt7535t extends MnsReportT {

  // mnsrpt7535t.mnsrpt7535
  private MnsRpt7535 mnsRpt7535;


  public MnsRpt7535t(JsonNode row) {
    super(row);
  }

  public MnsRpt7535t() {
    super();
  }

  public MnsRpt7535t(String name, JsonNode row) {
    super(name, row);
  }

  // mnsrpt7535t.nmnsinfo
  @SWSDescription(datatype = "integer")
  public Integer getNMNSINFO() {
    return (Integer) getNodeValue("nmnsinfo", "integer");
  }

  public void setNMNSINFO(Integer value) {
    setNodeValue("nmnsinfo", "integer", value);
  }

  // mnsrpt7535t.nyear
  @SWSDescription(datatype = "integer")
  public Integer getNYEAR() {
    return (Integer) getNodeValue("nyear", "integer");
  }

  public void setNYEAR(Integer value) {
    setNodeValue("nyear", "integer", value);
  }

  // mnsrpt7535t.mnsrpt7535
  public MnsRpt7535 getMnsRpt7535() {
    // A missing or JSON-null "mnsrpt7535" key gives null, even if a wrapper was cached earlier.
    if (!isMnsRpt7535Exist()) {
      return null;
    }
    if (mnsRpt7535 == null) {
      mnsRpt7535 = new MnsRpt7535("mnsrpt7535", this.getNode().path("mnsrpt7535"));
    }
    return mnsRpt7535;
  }

  public void setMnsRpt7535(MnsRpt7535 mnsRpt7535) {
    JObjectUtils.setJObjectField(this, "mnsrpt7535", mnsRpt7535);
    this.mnsRpt7535 = mnsRpt7535;
  }

  public JsonNode extractMnsRpt7535() {
    // The cached mnsRpt7535 field is not cleared here; later reads depend on whether the key still
    // exists.
    return removeNode("mnsrpt7535");
  }

  public boolean isMnsRpt7535Exist() {
    JsonNode fieldNode = this.getNode().path("mnsrpt7535");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7535tList extends JList<MnsRpt7535t> {
    public MnsRpt7535tList() {
      super();
    }

    public MnsRpt7535tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7535tList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7535t newItem(JsonNode row) {
      // Each item is named "mnsrpt7535t".
      return new MnsRpt7535t("mnsrpt7535t", row);
    }

  }

}
