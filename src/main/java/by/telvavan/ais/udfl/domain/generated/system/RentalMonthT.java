/*
 * Wraps one JSON row with a subset of RentalMonth's keys plus a Boolean bselect field, and can
 * also carry a nested rentalmonth object under the key of that name. The nested object is exposed
 * through a lazily built and cached RentalMonth wrapper. isRentalMonthExist gates getRentalMonth,
 * setRentalMonth writes through JObjectUtils and then refreshes the cache, and extractRentalMonth
 * hands removal to the inherited removeNode. The scalar accessors follow the same key and datatype
 * pattern as the other records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RentalMonthT extends JObject {
  public RentalMonthT(JsonNode row) {
    super(row);
  }

  public RentalMonthT() {
  }

  public RentalMonthT(String name, JsonNode row) {
    super(name, row);
  }

  @SWSDescription(datatype = "string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
    }

    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
    }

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
   * bselect is the only Boolean field, cast from getNodeValue under the "boolean" key. Like the
   * other getters, it returns a boxed value, so unboxing it straight into a boolean risks a
   * NullPointerException if the result is null.
   */
  @SWSDescription(datatype = "boolean")
    public Boolean getBSELECT() {
        return (Boolean) getNodeValue("bselect", "boolean");
    }

    public void setBSELECT(Boolean value) {
        setNodeValue("bselect", "boolean", value);
    }

  @SWSDescription(datatype = "integer")
    public Integer getNYEAR() {
        return (Integer) getNodeValue("nyear", "integer");
    }

    public void setNYEAR(Integer value) {
        setNodeValue("nyear", "integer", value);
    }

  @SWSDescription(datatype = "string")
    public String getVVAL() {
        return (String) getNodeValue("vval", "string");
    }

    public void setVVAL(String value) {
        setNodeValue("vval", "string", value);
    }

  @SWSDescription(datatype = "date")
    public Date getDFROM() {
        return (Date) getNodeValue("dfrom", "date");
    }

    public void setDFROM(Date value) {
        setNodeValue("dfrom", "date", value);
    }

  /**
   * ncurr, nsum and nsumrb share their keys and the "real" type with RentalMonth, so their values
   * move between the two classes without conversion.
   */
  @SWSDescription(datatype = "real")
    public Double getNCURR() {
        return (Double) getNodeValue("ncurr", "real");
    }

    public void setNCURR(Double value) {
        setNodeValue("ncurr", "real", value);
    }

  @SWSDescription(datatype = "integer")
    public Integer getNCNT() {
        return (Integer) getNodeValue("ncnt", "integer");
    }

    public void setNCNT(Integer value) {
        setNodeValue("ncnt", "integer", value);
    }

  @SWSDescription(datatype = "integer")
    public Integer getNDENOMCOEF() {
        return (Integer) getNodeValue("ndenomcoef", "integer");
    }

    public void setNDENOMCOEF(Integer value) {
        setNodeValue("ndenomcoef", "integer", value);
    }

  @SWSDescription(datatype = "real")
    public Double getNSUM() {
        return (Double) getNodeValue("nsum", "real");
    }

    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
    }

  @SWSDescription(datatype = "real")
    public Double getNSUMRB() {
        return (Double) getNodeValue("nsumrb", "real");
    }

    public void setNSUMRB(Double value) {
        setNodeValue("nsumrb", "real", value);
    }

  @SWSDescription(datatype = "string")
    public String getVNUMDOG() {
        return (String) getNodeValue("vnumdog", "string");
    }

    public void setVNUMDOG(String value) {
        setNodeValue("vnumdog", "string", value);
    }

  @SWSDescription(datatype = "date")
    public Date getDDATEDOG() {
        return (Date) getNodeValue("ddatedog", "date");
    }

    public void setDDATEDOG(Date value) {
        setNodeValue("ddatedog", "date", value);
    }

  public static class RentalMonthTList extends JList<RentalMonthT> {
    public RentalMonthTList() {
    }

    public RentalMonthTList(JsonNode rowset) {
      super(rowset);
    }

    public RentalMonthTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected RentalMonthT newItem(JsonNode row) {
      // List elements get the name "rentalmontht", which is distinct from the "rentalmonth" name
      // of the nested child.
      return new RentalMonthT("rentalmontht", row);
    }
  }
  /**
   * Caches the nested wrapper. It stays null until getRentalMonth first finds the child node or
   * setRentalMonth stores a value.
   */
  private RentalMonth rentalMonth;

  /**
   * The existence check runs before the cache is read. If the key is missing or JSON null, the
   * method returns null even when a wrapper was cached earlier. Otherwise it builds the wrapper on
   * the first call and returns the same instance after that.
   */
  public RentalMonth getRentalMonth() {
    if (!isRentalMonthExist()) {
      return null;
    }
    if (rentalMonth == null) {
      // path is used instead of get, so the lookup yields a node object rather than Java null.
      // Existence was already confirmed just above.
      rentalMonth = new RentalMonth("rentalmonth", getNode().path("rentalmonth"));
    }
    return rentalMonth;
  }

  /**
   * Writes the child into the node first and then replaces the cache. A later getRentalMonth
   * returns this exact instance as long as the node check passes. Passing null clears the cache,
   * so the next get rebuilds a wrapper if the node is still there.
   */
  public void setRentalMonth(RentalMonth rentalMonth) {
    JObjectUtils.setJObjectField(this, "rentalmonth", rentalMonth);
    this.rentalMonth = rentalMonth;
  }

  public JsonNode extractRentalMonth() {
    // Hands the rentalmonth key to the inherited removeNode and returns its result.
    return removeNode("rentalmonth");
  }

  public boolean isRentalMonthExist() {
    // Jackson's path returns a MissingNode for an absent key and a NullNode for an explicit JSON
    // null, and both count as absent here. For example, {"rentalmonth":null} gives false and
    // {"rentalmonth":{}} gives true.
    JsonNode fieldNode = getNode().path("rentalmonth");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
}
