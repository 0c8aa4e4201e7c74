/*
 * Extends MnsReport with two optional nested objects: an MnsRpt7097Info under mnsrpt7097info and
 * an RFLRptZ under rflrptz. Each one has the same four operations. The getter builds the wrapper
 * lazily and caches it, and the setter writes the node and then the cache. The extractor removes
 * the key and returns its node, and the existence check treats a missing key and JSON null alike.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7097 extends MnsReport {

  private MnsRpt7097Info mnsRpt7097Info;
  /**
   * The two caches are independent, and filling one does not touch the other key.
   */
  private RFLRptZ rFLRptZ;

  public MnsRpt7097(JsonNode row) {
    super(row);
  }

  public MnsRpt7097() {
  }

  public MnsRpt7097(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7097Info getMnsRpt7097Info() {
    // Returns null rather than an empty wrapper when the key is absent, so callers must check for
    // null before reading fields.
    if (!isMnsRpt7097InfoExist()) {
      return null;
    }
    if (mnsRpt7097Info == null) {
      mnsRpt7097Info = new MnsRpt7097Info("mnsrpt7097info", getNode().path("mnsrpt7097info"));
    }
    return mnsRpt7097Info;
  }

  public void setMnsRpt7097Info(MnsRpt7097Info mnsRpt7097Info) {
    JObjectUtils.setJObjectField(this, "mnsrpt7097info", mnsRpt7097Info);
    this.mnsRpt7097Info = mnsRpt7097Info;
  }

  /**
   * Delegates to the inherited removeNode with the key mnsrpt7097info and returns whatever node it
   * gives back.
   */
  public JsonNode extractMnsRpt7097Info() {
    return this.removeNode("mnsrpt7097info");
  }

  /**
   * Проверка наличия JObject
   */
  public boolean isMnsRpt7097InfoExist() {
    JsonNode fieldNode = getNode().path("mnsrpt7097info");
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
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7097List extends JList<MnsRpt7097> {

    public MnsRpt7097List() {

    }

    public MnsRpt7097List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7097List(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7097 newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7097.
      return new MnsRpt7097("mnsrpt7097", row);
    }
  }
}
