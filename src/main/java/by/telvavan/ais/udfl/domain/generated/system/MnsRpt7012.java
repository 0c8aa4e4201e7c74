/*
 * Extends MnsReport with two optional nested objects, "mnsrpt7012info" and "rflrptz", each handled
 * by the same four members. A getter returns null while its key is absent or JSON null. Otherwise
 * it builds a wrapper over that child once and caches it. A setter stores the child into the node
 * and the cache. An extract method detaches the child and returns it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7012 extends MnsReport {
  /**
   * Cached wrapper over the "mnsrpt7012info" child. It is filled by the getter on first access or
   * replaced by the setter.
   */
  private MnsRpt7012Info mnsRpt7012Info;
  private RFLRptZ rFLRptZ;

  public MnsRpt7012(JsonNode row) {
    super(row);
  }

  public MnsRpt7012() {}

  public MnsRpt7012(String nodename, JsonNode row) {
    super(nodename, row);
  }

  public MnsRpt7012Info getMnsRpt7012Info() {
    // Because existence is checked first, after extractMnsRpt7012Info this returns null even
    // though the old wrapper stays cached.
    if (!isMnsRpt7012InfoExist()) return null;
    if (mnsRpt7012Info == null)
      mnsRpt7012Info = new MnsRpt7012Info("mnsrpt7012info", this.getNode().path("mnsrpt7012info"));
    return mnsRpt7012Info;
  }

  public void setMnsRpt7012Info(MnsRpt7012Info mnsRpt7012Info) {
    // The child is written into the node before the cache, so a later getter call returns this
    // same instance while the key is present.
    JObjectUtils.setJObjectField(this, "mnsrpt7012info", mnsRpt7012Info);
    this.mnsRpt7012Info = mnsRpt7012Info;
  }

  public JsonNode extractMnsRpt7012Info() {
    return this.removeNode("mnsrpt7012info");
  }

  public boolean isMnsRpt7012InfoExist() {
    JsonNode fieldNode = this.getNode().path("mnsrpt7012info");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public RFLRptZ getRFLRptZ() {
    if (!isRFLRptZExist()) return null;
    // The wrapper is built over the child node itself, so edits through it change this report's
    // node.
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
    // path returns a missing node for an absent key, so no null check on fieldNode is needed.
    JsonNode fieldNode = this.getNode().path("rflrptz");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7012List extends JList<MnsRpt7012> {
    public MnsRpt7012List() {}

    public MnsRpt7012List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7012List(String nodename, JsonNode node) {
      super(nodename, node);
    }

    @Override
    protected MnsRpt7012 newItem(JsonNode row) {
      return new MnsRpt7012("mnsrpt7012", row);
    }
  }
}
