/*
 * Extends MnsReport with one optional nested object under "mnsrpt7535info". It is returned as an
 * MnsRpt7535Info that is built over the child node on first access and then cached. The getter
 * checks that the key exists and is not JSON null before it uses the cache, so it returns null for
 * a row such as {} or {"mnsrpt7535info": null}.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7535 extends MnsReport {

  // mnsrpt7535.mnsrpt7535info
  private MnsRpt7535Info mnsRpt7535Info;

  public MnsRpt7535(JsonNode node) {
    super(node);
  }

  public MnsRpt7535() {
    super();
  }

  public MnsRpt7535(String name, JsonNode node) {
    super(name, node);
  }

  // mnsrpt7535.mnsrpt7535info
  public MnsRpt7535Info getMnsRpt7535Info() {
    if (!isMnsRpt7535InfoExist()) {
      return null;
    }
    if (mnsRpt7535Info == null) {
      mnsRpt7535Info = new MnsRpt7535Info("mnsrpt7535info", this.getNode().path("mnsrpt7535info"));
    }
    return mnsRpt7535Info;
  }

  public void setMnsRpt7535Info(MnsRpt7535Info mnsRpt7535Info) {
    // The node is written first, so the cached field is replaced only once that write has
    // returned.
    JObjectUtils.setJObjectField(this, "mnsrpt7535info", mnsRpt7535Info);
    this.mnsRpt7535Info = mnsRpt7535Info;
  }

  public JsonNode extractMnsRpt7535Info() {
    // The cached mnsRpt7535Info field is not cleared here; the getter's existence check decides
    // what later calls return.
    return removeNode("mnsrpt7535info");
  }

  public boolean isMnsRpt7535InfoExist() {
    JsonNode fieldNode = this.getNode().path("mnsrpt7535info");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7535List extends JList<MnsRpt7535> {
    public MnsRpt7535List() {
      super();
    }

    public MnsRpt7535List(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7535List(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7535 newItem(JsonNode row) {
      // Each item is named "mnsrpt7535".
      return new MnsRpt7535("mnsrpt7535", row);
    }
  }

}
