/*
 * Wraps one report row on top of MnsReport and exposes the children mnsrpt7022info and rflrptz as
 * typed wrappers. Each child uses one key for four methods: an existence test, a getter that
 * returns null when the key is absent or null and otherwise builds and caches a wrapper, a setter
 * that writes the tree and then the cache, and an extract that passes the key to removeNode. The
 * nested list class wraps rowset rows as MnsRpt7022 items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7022 extends MnsReport {
  private MnsRpt7022Info mnsRpt7022Info;
  /**
   * Uses the same RFLRptZ type and rflrptz key as MnsRpt7019 and MnsRpt7024.
   */
  private RFLRptZ rFLRptZ;

  public MnsRpt7022(JsonNode row) {
    super(row);
  }

  public MnsRpt7022() {
    super();
  }

  public MnsRpt7022(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7022Info getMnsRpt7022Info() {
    // The existence check runs before the cache, so an absent or JSON-null key returns null
    // whatever the field holds.
    if (!isMnsRpt7022InfoExist()) {
      return null;
    }

    if (mnsRpt7022Info == null) {
      mnsRpt7022Info = new MnsRpt7022Info("mnsrpt7022info", getNode().path("mnsrpt7022info"));
    }
    return mnsRpt7022Info;
  }

  public void setMnsRpt7022Info(MnsRpt7022Info mnsRpt7022Info) {
    JObjectUtils.setJObjectField(this, "mnsrpt7022info", mnsRpt7022Info);
    this.mnsRpt7022Info = mnsRpt7022Info;
  }

  public JsonNode extractMnsRpt7022Info() {
    return removeNode("mnsrpt7022info");
  }

  public boolean isMnsRpt7022InfoExist() {
    JsonNode fieldNode = getNode().path("mnsrpt7022info");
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

  public static class MnsRpt7022List extends JList<MnsRpt7022> {

    public MnsRpt7022List() {
      super();
    }

    public MnsRpt7022List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7022List(String name, JsonNode node) {
      super(name, node);
    }

    protected MnsRpt7022 newItem(JsonNode row) {
      // Every item is named mnsrpt7022, whatever its index in the rowset.
      return new MnsRpt7022("mnsrpt7022", row);
    }

  }

} //by.telvavan.ais.udfl.domain.generated.system.MnsRpt7022
