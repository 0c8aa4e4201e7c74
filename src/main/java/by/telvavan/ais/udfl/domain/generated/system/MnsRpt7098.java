/*
 * Extends MnsReport with two optional nested objects, an MnsRpt7098Info under mnsrpt7098info and
 * an RFLRptZ under rflrptz, handled the same way. For each key, the getter checks existence on
 * every call and then builds and caches a wrapper once. The setter updates the node before the
 * cache, and the extractor removes the key through the inherited removeNode.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7098 extends MnsReport {

  /**
   * Each key has its own cache, and setting one leaves the other untouched.
   */
  private MnsRpt7098Info mnsRpt7098Info;
  private RFLRptZ rFLRptZ;

  public MnsRpt7098(JsonNode row) {
    super(row);
  }

  public MnsRpt7098() {
  }

  public MnsRpt7098(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7098Info getMnsRpt7098Info() {
    if (!isMnsRpt7098InfoExist()) {
      return null;
    }
    if (mnsRpt7098Info == null) {
      // Built only on the first call that finds the key, and repeated calls return this same
      // instance.
      mnsRpt7098Info = new MnsRpt7098Info("mnsrpt7098info", getNode().path("mnsrpt7098info"));
    }
    return mnsRpt7098Info;
  }

  public void setMnsRpt7098Info(MnsRpt7098Info mnsRpt7098Info) {
    JObjectUtils.setJObjectField(this, "mnsrpt7098info", mnsRpt7098Info);
    this.mnsRpt7098Info = mnsRpt7098Info;
  }

  public JsonNode extractMnsRpt7098Info() {
    return this.removeNode("mnsrpt7098info");
  }

  /**
   * Проверка наличия JObject
   */
  public boolean isMnsRpt7098InfoExist() {
    JsonNode fieldNode = getNode().path("mnsrpt7098info");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public RFLRptZ getRFLRptZ() {
    if (!isRFLRptZExist()) {
      return null;
    }
    if (rFLRptZ == null) {
      rFLRptZ = new RFLRptZ("rflrptz", getNode().path("rflrptz"));
    }
    return rFLRptZ;
  }

  public void setRFLRptZ(RFLRptZ rFLRptZ) {
    JObjectUtils.setJObjectField(this, "rflrptz", rFLRptZ);
    this.rFLRptZ = rFLRptZ;
  }

  public JsonNode extractRFLRptZ() {
    return this.removeNode("rflrptz");
  }

  /**
   * Проверка наличия JObject
   */
  public boolean isRFLRptZExist() {
    JsonNode fieldNode = getNode().path("rflrptz");
    // An absent key gives a missing node and {"rflrptz": null} gives a null node, and both make
    // this return false.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7098List extends JList<MnsRpt7098> {

    public MnsRpt7098List() {

    }

    public MnsRpt7098List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7098List(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7098 newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7098.
      return new MnsRpt7098("mnsrpt7098", row);
    }
  }
}
