/*
 * Wraps one Jackson JSON row as a typed record with six fields, and its nested list class wraps a
 * rowset of such records. Each getter and setter pair reads or writes one lowercase key through
 * the inherited getNodeValue and setNodeValue, passing the same datatype string that its
 * SWSDescription annotation declares.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RegFilter extends JObject {
  public RegFilter(JsonNode row) {
    super(row);
  }

  public RegFilter() {
  }

  public RegFilter(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * The getter casts whatever getNodeValue returns for this key and type pair. If that is any Java
   * type other than String, the cast throws a ClassCastException.
   */
  @SWSDescription(datatype = "string")
    public String getVUNP() {
        return (String) getNodeValue("vunp", "string");
    }

    public void setVUNP(String value) {
        setNodeValue("vunp", "string", value);
    }

  /**
   * Both date fields here use the "datetime" key, while sibling records use "date". The annotation
   * and both calls must change together.
   */
  @SWSDescription(datatype = "datetime")
    public Date getDREGR() {
        return (Date) getNodeValue("dregr", "datetime");
    }

    public void setDREGR(Date value) {
        setNodeValue("dregr", "datetime", value);
    }

  @SWSDescription(datatype = "datetime")
    public Date getDLIKV() {
        return (Date) getNodeValue("dlikv", "datetime");
    }

    public void setDLIKV(Date value) {
        setNodeValue("dlikv", "datetime", value);
    }

  @SWSDescription(datatype = "string")
    public String getCLIKV() {
        return (String) getNodeValue("clikv", "string");
    }

    public void setCLIKV(String value) {
        setNodeValue("clikv", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getCSTFZL() {
        return (String) getNodeValue("cstfzl", "string");
    }

    public void setCSTFZL(String value) {
        setNodeValue("cstfzl", "string", value);
    }

  @SWSDescription(datatype = "string")
    public String getCVFZL() {
        return (String) getNodeValue("cvfzl", "string");
    }

    public void setCVFZL(String value) {
        setNodeValue("cvfzl", "string", value);
    }

  public static class RegFilterList extends JList<RegFilter> {
    public RegFilterList() {
    }

    public RegFilterList(JsonNode rowset) {
      super(rowset);
    }

    public RegFilterList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected RegFilter newItem(JsonNode row) {
      // Every element gets the fixed name "regfilter", whatever name the list itself was built
      // with.
      return new RegFilter("regfilter", row);
    }
  }
}
