/*
 * Extends MnsReportT with one optional nested MnsRpt7097 report under the key mnsrpt7097. The
 * getter checks the key on every call, builds the wrapper once and caches it. The setter writes
 * the node before the cache, and the inner list class wraps rows as this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7097t extends MnsReportT {

  private MnsRpt7097 mnsRpt7097;

  public MnsRpt7097t(JsonNode row) {
    super(row);
  }

  public MnsRpt7097t() {
  }

  public MnsRpt7097t(String name, JsonNode row) {
    super(name, row);
  }

  public MnsRpt7097 getMnsRpt7097() {
    // A missing key or a JSON null makes this return null, never an empty report.
    if (!isMnsRpt7097Exist()) {
      return null;
    }
    if (mnsRpt7097 == null) {
      mnsRpt7097 = new MnsRpt7097("mnsrpt7097", getNode().path("mnsrpt7097"));
    }
    return mnsRpt7097;
  }

  public void setMnsRpt7097(MnsRpt7097 mnsRpt7097) {
    JObjectUtils.setJObjectField(this, "mnsrpt7097", mnsRpt7097);
    this.mnsRpt7097 = mnsRpt7097;
  }

  public JsonNode extractMnsRpt7097() {
    return this.removeNode("mnsrpt7097");
  }

  /**
   * Проверка наличия JObject
   */
  public boolean isMnsRpt7097Exist() {
    JsonNode fieldNode = getNode().path("mnsrpt7097");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7097tList extends JList<MnsRpt7097t> {

    public MnsRpt7097tList() {

    }

    public MnsRpt7097tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7097tList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7097t newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7097t.
      return new MnsRpt7097t("mnsrpt7097t", row);
    }
  }
}
