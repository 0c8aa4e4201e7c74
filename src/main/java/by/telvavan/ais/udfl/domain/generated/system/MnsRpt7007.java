/*
 * Extends MnsReport with two optional nested objects, "mnsrpt7007info" and "rflrptz", each handled
 * by the same four members. A getter returns null while its key is absent or JSON null. Otherwise
 * it builds a wrapper over that child node once and caches it. A setter stores the child into the
 * node and the cache. An extract method detaches the child node and returns it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7007 extends MnsReport {
  /**
   * Cached wrapper over the "mnsrpt7007info" child. The setter fills it directly, and the getter
   * fills it lazily.
   */
  private MnsRpt7007Info mnsRpt7007Info;
  private RFLRptZ rFLRptZ;

  public MnsRpt7007(JsonNode row) {
    super(row);
  }

  public MnsRpt7007() {}

  public MnsRpt7007(String nodename, JsonNode row) {
    super(nodename, row);
  }

  public MnsRpt7007Info getMnsRpt7007Info() {
    // Because existence is checked first, removing the field with extractMnsRpt7007Info makes this
    // return null even though the cached wrapper is kept.
    if (!isMnsRpt7007InfoExist()) return null;
    if (mnsRpt7007Info == null)
      mnsRpt7007Info = new MnsRpt7007Info("mnsrpt7007info", this.getNode().path("mnsrpt7007info"));
    return mnsRpt7007Info;
  }

  public void setMnsRpt7007Info(MnsRpt7007Info mnsRpt7007Info) {
    // The node is updated before the cache, so the getter and the node stay in step once the call
    // returns.
    JObjectUtils.setJObjectField(this, "mnsrpt7007info", mnsRpt7007Info);
    this.mnsRpt7007Info = mnsRpt7007Info;
  }

  public JsonNode extractMnsRpt7007Info() {
    return this.removeNode("mnsrpt7007info");
  }

  public boolean isMnsRpt7007InfoExist() {
    JsonNode fieldNode = this.getNode().path("mnsrpt7007info");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public RFLRptZ getRFLRptZ() {
    if (!isRFLRptZExist()) return null;
    // Same lazy pattern as the info getter. The wrapper is named "rflrptz" and wraps the child
    // node itself, so edits through it change this report's node.
    if (rFLRptZ == null) rFLRptZ = new RFLRptZ("rflrptz", this.getNode().path("rflrptz"));
    return rFLRptZ;
  }

  public void setRFLRptZ(RFLRptZ rFLRptZ) {
    JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
    this.rFLRptZ = rFLRptZ;
  }

  public JsonNode extractRFLRptZ() {
    return this.removeNode("rflrptz");
  }

  public boolean isRFLRptZExist() {
    // path yields a missing node rather than null, which makes this check safe when the key is
    // absent.
    JsonNode fieldNode = this.getNode().path("rflrptz");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7007List extends JList<MnsRpt7007> {
    public MnsRpt7007List() {}

    public MnsRpt7007List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7007List(String nodename, JsonNode node) {
      super(nodename, node);
    }

    @Override
    protected MnsRpt7007 newItem(JsonNode row) {
      return new MnsRpt7007("mnsrpt7007", row);
    }
  }
}
