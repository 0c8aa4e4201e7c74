/*
 * Wraps one JSON row of string, integer and date fields, each reached by a lower-case key through
 * the inherited getNodeValue and setNodeValue. The row also nests one JChkInterrupt record under
 * jchkinterrupt. That nested record is read lazily: an existence check on the node comes first,
 * then a wrapper is built once and cached in a field. The setter writes the JSON through
 * JObjectUtils and then replaces the cache. The inner list maps rowset rows to JChkInterruptT
 * items named jchkinterruptt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused", "WeakerAccess"})
public class JChkInterruptT extends JObject {
  // Cached JChkInterrupt for the jchkinterrupt subnode. The getter fills it and setJChkInterrupt
  // replaces it.
  private JChkInterrupt jChkInterrupt;

  public JChkInterruptT(JsonNode row) {
    super(row);
  }

  public JChkInterruptT() {
    super();
  }

  public JChkInterruptT(String name, JsonNode row) {
    super(name, row);
  }

  // Keep each annotation datatype equal to the tag passed to getNodeValue and setNodeValue. The
  // casts in the getters depend on that match.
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

  // dstop and drequest both use the date tag. Each is read and written independently of the other.
  @SWSDescription(datatype = "date")
  public Date getDSTOP() {
    return (Date) getNodeValue("dstop", "date");
  }
  public void setDSTOP(Date value) {
    setNodeValue("dstop", "date", value);
  }

  // The integer state and the string state are stored under separate keys, and neither setter
  // updates the other.
  @SWSDescription(datatype = "integer")
  public Integer getNSTATE() {
    return (Integer) getNodeValue("nstate", "integer");
  }
  public void setNSTATE(Integer value) {
    setNodeValue("nstate", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSTATE() {
    return (String) getNodeValue("vstate", "string");
  }
  public void setVSTATE(String value) {
    setNodeValue("vstate", "string", value);
  }

  @SWSDescription(datatype = "integer")
  public Integer getNREASONINT() {
    return (Integer) getNodeValue("nreasonint", "integer");
  }
  public void setNREASONINT(Integer value) {
    setNodeValue("nreasonint", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVREASONINT() {
    return (String) getNodeValue("vreasonint", "string");
  }
  public void setVREASONINT(String value) {
    setNodeValue("vreasonint", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDREQUEST() {
    return (Date) getNodeValue("drequest", "date");
  }
  public void setDREQUEST(Date value) {
    setNodeValue("drequest", "date", value);
  }

  // vrequest is a String while drequest is a Date. They are distinct keys that must not be
  // swapped.
  @SWSDescription(datatype = "string")
  public String getVREQUEST() {
    return (String) getNodeValue("vrequest", "string");
  }
  public void setVREQUEST(String value) {
    setNodeValue("vrequest", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVPRIM() {
    return (String) getNodeValue("vprim", "string");
  }
  public void setVPRIM(String value) {
    setNodeValue("vprim", "string", value);
  }

  // Returns Integer. Unboxing to int throws NullPointerException when the lookup returns null.
  @SWSDescription(datatype = "integer")
  public Integer getNSORT() {
    return (Integer) getNodeValue("nsort", "integer");
  }
  public void setNSORT(Integer value) {
    setNodeValue("nsort", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVASUBJECT() {
    return (String) getNodeValue("vasubject", "string");
  }
  public void setVASUBJECT(String value) {
    setNodeValue("vasubject", "string", value);
  }

  public JChkInterrupt getJChkInterrupt() {
    // The existence test runs before the cache check. After the key becomes absent or null this
    // returns null, even though a wrapper may still sit in the field.
    if (!isJChkInterruptExist()) {
      return null;
    }
    if (jChkInterrupt == null) {
      // Created only on the first read while the key exists. Later reads reuse this instance
      // instead of rereading the node.
      jChkInterrupt = new JChkInterrupt("jchkinterrupt", getNode().path("jchkinterrupt"));
    }
    return jChkInterrupt;
  }

  public void setJChkInterrupt(JChkInterrupt jChkInterrupt) {
    // JSON first, field second, so the getter returns this same instance while the key exists.
    JObjectUtils.setJObjectField(this, "jchkinterrupt", jChkInterrupt);
    this.jChkInterrupt = jChkInterrupt;
  }

  public JsonNode extractJChkInterrupt() {
    // Does not reset the cached field. Later getter results depend on the existence check of the
    // node.
    return removeNode("jchkinterrupt");
  }

  public boolean isJChkInterruptExist() {
    // Jackson's path gives a missing node for an absent key, so absence and JSON null both count
    // as not existing.
    JsonNode fieldNode = getNode().path("jchkinterrupt");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  // Класс создан для удобства обращения с листами
  public static class JChkInterruptTList extends JList<JChkInterruptT> {
    public JChkInterruptTList() {
      super();
    }

    public JChkInterruptTList(JsonNode rowset) {
      super(rowset);
    }

    public JChkInterruptTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JChkInterruptT newItem(JsonNode row) {
      // Each row becomes an item named jchkinterruptt, the lower-case class name.
      return new JChkInterruptT("jchkinterruptt", row);
    }
  }
}
