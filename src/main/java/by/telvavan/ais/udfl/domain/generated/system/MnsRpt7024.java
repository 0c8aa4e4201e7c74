/*
 * Wraps one report row on top of MnsReport and exposes the children mnsrpt7024info and rflrptz as
 * typed wrappers. Each child uses one key for four methods: an existence test, a getter that
 * checks it and then builds and caches a wrapper, a setter that writes into the tree before
 * caching the value, and an extract that passes the key to removeNode. The nested list class wraps
 * rowset rows as MnsRpt7024 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7024 extends MnsReport {
  /**
   * Lazily built wrapper for the mnsrpt7024info child; it stays null until the getter or setter
   * runs.
   */
  private MnsRpt7024Info mnsRpt7024Info;
  private RFLRptZ rFLRptZ;

  public MnsRpt7024(JsonNode row) {
    super(row);
  }

  public MnsRpt7024() {
    super();
  }

  public MnsRpt7024(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7024Info getMnsRpt7024Info() {
    if (!isMnsRpt7024InfoExist()) {
      return null;
    }

    if (mnsRpt7024Info == null) {
      mnsRpt7024Info = new MnsRpt7024Info("mnsrpt7024info", getNode().path("mnsrpt7024info"));
    }
    return mnsRpt7024Info;
  }

  public void setMnsRpt7024Info(MnsRpt7024Info mnsRpt7024Info) {
    JObjectUtils.setJObjectField(this, "mnsrpt7024info", mnsRpt7024Info);
    this.mnsRpt7024Info = mnsRpt7024Info;
  }

  public JsonNode extractMnsRpt7024Info() {
    return removeNode("mnsrpt7024info");
  }

  public boolean isMnsRpt7024InfoExist() {
    JsonNode fieldNode = getNode().path("mnsrpt7024info");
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

  public static class MnsRpt7024List extends JList<MnsRpt7024> {

    public MnsRpt7024List() {
      super();
    }

    public MnsRpt7024List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7024List(String name, JsonNode node) {
      super(name, node);
    }

    protected MnsRpt7024 newItem(JsonNode row) {
      // Every item is named mnsrpt7024, whatever its index in the rowset.
      return new MnsRpt7024("mnsrpt7024", row);
    }

  }

} //by.telvavan.ais.udfl.domain.generated.system.MnsRpt7024
