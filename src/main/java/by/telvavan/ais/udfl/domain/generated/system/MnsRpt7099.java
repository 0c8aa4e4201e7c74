/*
 * Extends MnsReport with two optional nested objects: an MnsRpt7099Info under mnsrpt7099info and
 * an MnsRpt7099TotalsZ under mnsrpt7099totalsz. For each key, the getter re-checks presence on
 * every call and caches the wrapper it builds. The setter writes the node before the cache, and
 * the extractor removes the key through removeNode and returns its node. The existence check
 * treats JSON null as absent.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7099 extends MnsReport {

  private MnsRpt7099Info mnsRpt7099Info;
  /**
   * Cache for the totals wrapper, kept separate from the info cache.
   */
  private MnsRpt7099TotalsZ mnsRpt7099TotalsZ;

  public MnsRpt7099(JsonNode row) {
    super(row);
  }

  public MnsRpt7099() {
  }

  public MnsRpt7099(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7099Info getMnsRpt7099Info() {
    if (!isMnsRpt7099InfoExist()) {
      return null;
    }
    if (mnsRpt7099Info == null) {
      mnsRpt7099Info = new MnsRpt7099Info("mnsrpt7099info", getNode().path("mnsrpt7099info"));
    }
    return mnsRpt7099Info;
  }

  public void setMnsRpt7099Info(MnsRpt7099Info mnsRpt7099Info) {
    JObjectUtils.setJObjectField(this, "mnsrpt7099info", mnsRpt7099Info);
    this.mnsRpt7099Info = mnsRpt7099Info;
  }

  public JsonNode extractMnsRpt7099Info() {
    return this.removeNode("mnsrpt7099info");
  }

  /**
   * Проверка наличия JObject
   */
  public boolean isMnsRpt7099InfoExist() {
    JsonNode fieldNode = getNode().path("mnsrpt7099info");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public MnsRpt7099TotalsZ getMnsRpt7099TotalsZ() {
    // Presence is re-read from the node on each call, so an absent key returns null even if a
    // wrapper was cached.
    if (!isMnsRpt7099TotalsZExist()) {
      return null;
    }
    if (mnsRpt7099TotalsZ == null) {
      mnsRpt7099TotalsZ = new MnsRpt7099TotalsZ("mnsrpt7099totalsz", getNode().path("mnsrpt7099totalsz"));
    }
    return mnsRpt7099TotalsZ;
  }

  public void setMnsRpt7099TotalsZ(MnsRpt7099TotalsZ mnsRpt7099TotalsZ) {
    // The node is written first and the cache second, so the getter afterward returns this same
    // instance whenever the key is present.
    JObjectUtils.setJObjectField(this, "mnsrpt7099totalsz", mnsRpt7099TotalsZ);
    this.mnsRpt7099TotalsZ = mnsRpt7099TotalsZ;
  }

  public JsonNode extractMnsRpt7099TotalsZ() {
    return this.removeNode("mnsrpt7099totalsz");
  }

  /**
   * Проверка наличия JObject
   */
  public boolean isMnsRpt7099TotalsZExist() {
    JsonNode fieldNode = getNode().path("mnsrpt7099totalsz");
    // An absent key and an explicit JSON null both give false here.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7099List extends JList<MnsRpt7099> {

    public MnsRpt7099List() {

    }

    public MnsRpt7099List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7099List(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7099 newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7099.
      return new MnsRpt7099("mnsrpt7099", row);
    }
  }
}
