/*
 * Wraps one JSON row as a typed record made of a label, twelve numbered sums and one more sum, and
 * its nested list class wraps a rowset of such records. Each accessor pair passes a fixed
 * lowercase key and a datatype string to the inherited getNodeValue or setNodeValue, and the
 * getter's SWSDescription annotation repeats that string. No method combines or derives values, so
 * every field holds whatever the row provides or a setter writes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class RewardZ extends JObject {
  public RewardZ(JsonNode row) {
    super(row);
  }

  public RewardZ() {
  }

  public RewardZ(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

  /**
   * rownum is an Integer under the "integer" key, while npk above it stays a String.
   */
  @SWSDescription(datatype = "integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
    }

    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
    }

  @SWSDescription(datatype = "string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
    }

    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
    }

  /**
   * label has its own "label" datatype key rather than "string", even though its Java type is
   * String. The annotation and both calls must keep that key.
   */
  @SWSDescription(datatype = "label")
    public String getLABEL() {
        return (String) getNodeValue("label", "label");
    }

    public void setLABEL(String value) {
        setNodeValue("label", "label", value);
    }

  /**
   * sum_1_v through sum_12_v follow one pattern: each is a Double under the "real" key. The
   * numbering exists only in the method and key names, so there is no indexed accessor, and code
   * that totals them must call all twelve getters by name.
   */
  @SWSDescription(datatype = "real")
    public Double getSUM_1_V() {
        return (Double) getNodeValue("sum_1_v", "real");
    }

    public void setSUM_1_V(Double value) {
        setNodeValue("sum_1_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_2_V() {
        return (Double) getNodeValue("sum_2_v", "real");
    }

    public void setSUM_2_V(Double value) {
        setNodeValue("sum_2_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_3_V() {
        return (Double) getNodeValue("sum_3_v", "real");
    }

    public void setSUM_3_V(Double value) {
        setNodeValue("sum_3_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_4_V() {
        return (Double) getNodeValue("sum_4_v", "real");
    }

    public void setSUM_4_V(Double value) {
        setNodeValue("sum_4_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_5_V() {
        return (Double) getNodeValue("sum_5_v", "real");
    }

    public void setSUM_5_V(Double value) {
        setNodeValue("sum_5_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_6_V() {
        return (Double) getNodeValue("sum_6_v", "real");
    }

    public void setSUM_6_V(Double value) {
        setNodeValue("sum_6_v", "real", value);
    }

  /**
   * Each numbered sum getter returns a boxed Double. Adding them with + unboxes each one and
   * throws a NullPointerException if any of them is null.
   */
  @SWSDescription(datatype = "real")
    public Double getSUM_7_V() {
        return (Double) getNodeValue("sum_7_v", "real");
    }

    public void setSUM_7_V(Double value) {
        setNodeValue("sum_7_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_8_V() {
        return (Double) getNodeValue("sum_8_v", "real");
    }

    public void setSUM_8_V(Double value) {
        setNodeValue("sum_8_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_9_V() {
        return (Double) getNodeValue("sum_9_v", "real");
    }

    public void setSUM_9_V(Double value) {
        setNodeValue("sum_9_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_10_V() {
        return (Double) getNodeValue("sum_10_v", "real");
    }

    public void setSUM_10_V(Double value) {
        setNodeValue("sum_10_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_11_V() {
        return (Double) getNodeValue("sum_11_v", "real");
    }

    public void setSUM_11_V(Double value) {
        setNodeValue("sum_11_v", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getSUM_12_V() {
        return (Double) getNodeValue("sum_12_v", "real");
    }

    public void setSUM_12_V(Double value) {
        setNodeValue("sum_12_v", "real", value);
    }

  /**
   * sum_p stands apart from the numbered series. This class never computes it from sum_1_v to
   * sum_12_v, so it need not equal their total.
   */
  @SWSDescription(datatype = "real")
    public Double getSUM_P() {
        return (Double) getNodeValue("sum_p", "real");
    }

    public void setSUM_P(Double value) {
        setNodeValue("sum_p", "real", value);
    }

  /**
   * The list is typed to RewardZ and differs from the base only in its element factory.
   */
  public static class RewardZList extends JList<RewardZ> {
    public RewardZList() {
    }

    public RewardZList(JsonNode rowset) {
      super(rowset);
    }

    public RewardZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected RewardZ newItem(JsonNode row) {
      // Elements are always named "rewardz".
      return new RewardZ("rewardz", row);
    }
  }
}
