/*
 * Extends MnsReportT with one optional nested MnsRpt7098 report under the key mnsrpt7098. The
 * getter checks the key on every call, builds the wrapper once and caches it. The setter writes
 * the node before the cache, and the inner list class wraps rows as this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7098t extends MnsReportT {

  private MnsRpt7098 mnsRpt7098;

  public MnsRpt7098t(JsonNode row) {
    super(row);
  }

  public MnsRpt7098t() {
  }

  public MnsRpt7098t(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7098 getMnsRpt7098() {
    // A missing key or a JSON null makes this return null, never an empty report.
    if (!isMnsRpt7098Exist()) {
      return null;
    }
    if (mnsRpt7098 == null) {
      mnsRpt7098 = new MnsRpt7098("mnsrpt7098", getNode().path("mnsrpt7098"));
    }
    return mnsRpt7098;
  }

  public void setMnsRpt7098(MnsRpt7098 mnsRpt7098) {
    JObjectUtils.setJObjectField(this, "mnsrpt7098", mnsRpt7098);
    this.mnsRpt7098 = mnsRpt7098;
  }

  public JsonNode extractMnsRpt7098() {
    return this.removeNode("mnsrpt7098");
  }

  /**
   * Проверка наличия JObject
   */
  public boolean isMnsRpt7098Exist() {
    JsonNode fieldNode = getNode().path("mnsrpt7098");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7098tList extends JList<MnsRpt7098t> {

    public MnsRpt7098tList() {

    }

    public MnsRpt7098tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7098tList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7098t newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7098t.
      return new MnsRpt7098t("mnsrpt7098t", row);
    }
  }
}
