/*
 * Wraps one JSON row as a typed record: each get/set pair reads or writes one lower-case key of
 * the underlying JsonNode through the inherited getNodeValue/setNodeValue, and the datatype string
 * passed decides the Java type returned. The "surcharge1wild" key holds a nested object, reached
 * through a lazily built, cached Surcharge1Wild wrapper with existence, replace and remove
 * methods. The nested list class wraps a rowset as items of this type.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class Surcharge1WildT extends JObject {

  public Surcharge1WildT(JsonNode row) {
    super(row);
  }

  public Surcharge1WildT() {
  }

  public Surcharge1WildT(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * This annotation's datatype must match the string passed to getNodeValue/setNodeValue below,
   * since the getter's cast relies on "string" producing a String.
   */
  @SWSDescription (
    datatype = "string"
  )
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }
     
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }
     
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

  @SWSDescription (
    datatype = "string"
  )
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }
     
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNYEAR() {
    return (Integer) getNodeValue("nyear", "integer");
  }
     
  public void setNYEAR(Integer value) {
    setNodeValue("nyear", "integer", value);
  }

  @SWSDescription (
    datatype = "real"
  )
  public Double getNSUM() {
    return (Double) getNodeValue("nsum", "real");
  }
     
  public void setNSUM(Double value) {
    setNodeValue("nsum", "real", value);
  }

  @SWSDescription (
    datatype = "integer"
  )
  public Integer getNVAL() {
    return (Integer) getNodeValue("nval", "integer");
  }
     
  public void setNVAL(Integer value) {
    setNodeValue("nval", "integer", value);
  }

  @SWSDescription (
    datatype = "real"
  )
  public Double getNBVLIMIT() {
    return (Double) getNodeValue("nbvlimit", "real");
  }
     
  public void setNBVLIMIT(Double value) {
    setNodeValue("nbvlimit", "real", value);
  }

  @SWSDescription (
    datatype = "real"
  )
  public Double getNOVERAGE() {
    return (Double) getNodeValue("noverage", "real");
  }
     
  public void setNOVERAGE(Double value) {
    setNodeValue("noverage", "real", value);
  }

  /**
   * Cached wrapper for the nested node, built on the first read and replaced by the setter.
   */
  private by.telvavan.ais.udfl.domain.generated.system.Surcharge1Wild surcharge1Wild;

  public by.telvavan.ais.udfl.domain.generated.system.Surcharge1Wild getSurcharge1Wild() {
  	// The existence check runs before the cache is used, so once the node is removed or set to
  	// JSON null this returns null even if a wrapper was cached.
  	if (!isSurcharge1WildExist())
      return null;
    if (surcharge1Wild == null)
      surcharge1Wild = new Surcharge1Wild("surcharge1wild", getNode().path("surcharge1wild"));
    return surcharge1Wild;
  }
     
  public void setSurcharge1Wild(by.telvavan.ais.udfl.domain.generated.system.Surcharge1Wild surcharge1Wild) {
  	// The JSON is written first, then the same instance is cached, so the next getter call returns
  	// it.
  	JObjectUtils.setJObjectField(this, "surcharge1wild", surcharge1Wild);
  	this.surcharge1Wild = surcharge1Wild;
  }

  public JsonNode extractSurcharge1Wild() {
    // Detaches the nested node and returns it; afterwards the getter returns null because the
    // existence check fails.
    return removeNode("surcharge1wild");
  }

  public boolean isSurcharge1WildExist() {
    JsonNode fieldNode = getNode().path("surcharge1wild");
    return !(fieldNode.isMissingNode() || fieldNode.isNull());
  }

  public static class Surcharge1WildTList extends JList<Surcharge1WildT> {

    public Surcharge1WildTList() {
    }

    public Surcharge1WildTList(JsonNode rowset) {
      super(rowset);
    }

    public Surcharge1WildTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected Surcharge1WildT newItem(JsonNode row) {
      return new Surcharge1WildT("surcharge1wildt", row);
    }
  }
}
