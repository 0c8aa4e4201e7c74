/*
 * Extends the report type MnsReportT with a date range (dfrom, dtill) and one nested MnsRpt7076
 * object under the key mnsrpt7076. The dates pass through the inherited node accessors with the
 * "date" tag. The nested object is wrapped on first access and cached, and every call first checks
 * that the key exists.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7076t extends MnsReportT {

  /**
   * Cache for the nested wrapper, filled by the getter on first access or by the setter.
   */
  private MnsRpt7076 mnsRpt7076;

  public MnsRpt7076t(JsonNode row) {
    super(row);
  }

  public MnsRpt7076t() {
  }

  public MnsRpt7076t(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * Дата с
   */
  @SWSDescription(datatype = "date")
  public Date getDFROM() {
    // The "date" tag chooses the conversion, and the cast needs the inherited reader to return a
    // java.util.Date.
    return (Date) getNodeValue("dfrom", "date");
  }

  /**
   * Дата с
   */
  public void setDFROM(Date value) {
    setNodeValue("dfrom", "date", value);
  }

  /**
   * Дата по
   */
  @SWSDescription(datatype = "date")
  public Date getDTILL() {
    return (Date) getNodeValue("dtill", "date");
  }

  /**
   * Дата по
   */
  public void setDTILL(Date value) {
    setNodeValue("dtill", "date", value);
  }

  public MnsRpt7076 getMnsRpt7076() {
    if (!isMnsRpt7076Exist()) {
      return null;
    }
    // Created only once per instance, so repeated calls return the same wrapper and changes made
    // through it are visible to every caller.
    if (mnsRpt7076 == null) {
      mnsRpt7076 = new MnsRpt7076("mnsrpt7076", getNode().path("mnsrpt7076"));
    }
    return mnsRpt7076;
  }

  public void setMnsRpt7076(MnsRpt7076 mnsRpt7076) {
    JObjectUtils.setJObjectField(this, "mnsrpt7076", mnsRpt7076);
    this.mnsRpt7076 = mnsRpt7076;
  }

  public JsonNode extractMnsRpt7076() {
    return this.removeNode("mnsrpt7076");
  }

  /**
   * Проверка наличия JObject
   */
  public boolean isMnsRpt7076Exist() {
    JsonNode fieldNode = getNode().path("mnsrpt7076");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class MnsRpt7076tList extends JList<MnsRpt7076t> {

    public MnsRpt7076tList() {

    }

    public MnsRpt7076tList(JsonNode rowset) {
      super(rowset);
    }

    public MnsRpt7076tList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected MnsRpt7076t newItem(JsonNode row) {
      // Tags each row wrapped here with the name mnsrpt7076t.
      return new MnsRpt7076t("mnsrpt7076t", row);
    }
  }
}
