/*
 * Wraps one report row held as a Jackson JsonNode on top of MnsReport and exposes two nested
 * children, under the keys mnsrpt7019info and rflrptz, as typed wrappers. Each child has four
 * methods on one key: an existence test, a getter that builds and caches a wrapper over the child
 * node, a setter that writes into the tree and then replaces the cache, and an extract that passes
 * the key to removeNode. The nested list class wraps rowset rows as MnsRpt7019 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7019 extends MnsReport {
  /**
   * Lazily built wrapper for the mnsrpt7019info child; it stays null until the getter or setter
   * runs and is reused after that.
   */
  private MnsRpt7019Info mnsRpt7019Info;
  private RFLRptZ rFLRptZ;

  public MnsRpt7019(JsonNode row) {
    super(row);
  }

  public MnsRpt7019() {
    super();
  }

  public MnsRpt7019(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7019Info getMnsRpt7019Info() {
    if (!isMnsRpt7019InfoExist()) {
      return null;
    }

    if (mnsRpt7019Info == null) {
      mnsRpt7019Info = new MnsRpt7019Info("mnsrpt7019info", getNode().path("mnsrpt7019info"));
    }
    return mnsRpt7019Info;
  }

  public void setMnsRpt7019Info(MnsRpt7019Info mnsRpt7019Info) {
    JObjectUtils.setJObjectField(this, "mnsrpt7019info", mnsRpt7019Info);
    this.mnsRpt7019Info = mnsRpt7019Info;
  }

  public JsonNode extractMnsRpt7019Info() {
    return removeNode("mnsrpt7019info");
  }

  public boolean isMnsRpt7019InfoExist() {
    JsonNode fieldNode = getNode().path("mnsrpt7019info");
    // path never returns null, so an absent key and an explicit JSON null both give false, while
    // an empty object under the key gives true.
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
    return removeNode("rflrptz");
  }

  public boolean isRFLRptZExist() {
    JsonNode fieldNode = getNode().path("rflrptz");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7019List extends JList<MnsRpt7019> {

    public MnsRpt7019List() {
      super();
    }

    public MnsRpt7019List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7019List(String name, JsonNode node) {
      super(name, node);
    }

    protected MnsRpt7019 newItem(JsonNode row) {
      return new MnsRpt7019("mnsrpt7019", row);
    }

  }

} //by.telvavan.ais.udfl.domain.generated.system.MnsRpt7019
