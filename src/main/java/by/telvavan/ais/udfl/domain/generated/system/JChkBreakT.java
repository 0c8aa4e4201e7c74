/*
 * Wraps one JSON row of string, integer, date and boolean fields. Each field is reached by its
 * lower-case key through the inherited getNodeValue and setNodeValue with a datatype tag. A nested
 * jchkbreak object is exposed as a JChkBreak wrapper that is created on first read, cached, and
 * replaced through the setter. The inner list class maps each rowset row to a JChkBreakT named
 * jchkbreakt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused", "WeakerAccess"})
public class JChkBreakT extends JObject {
  // Cached JChkBreak for the jchkbreak subnode. It is only valid while that key exists.
  private JChkBreak jChkBreak;

  public JChkBreakT(JsonNode row) {
    super(row);
  }

  public JChkBreakT() {
    super();
  }

  public JChkBreakT(String name, JsonNode row) {
    super(name, row);
  }

  // Keep the annotation datatype, the getter tag and the setter tag identical. The cast here
  // relies on the lookup returning the Java type that the tag names.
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

  // dbreakfrom and dbreaktill are separate keys that are read and written independently. Nothing
  // in this class relates one to the other.
  @SWSDescription(datatype = "date")
  public Date getDBREAKFROM() {
    return (Date) getNodeValue("dbreakfrom", "date");
  }
  public void setDBREAKFROM(Date value) {
    setNodeValue("dbreakfrom", "date", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDBREAKTILL() {
    return (Date) getNodeValue("dbreaktill", "date");
  }
  public void setDBREAKTILL(Date value) {
    setNodeValue("dbreaktill", "date", value);
  }

  // The numeric state and its text form are separate keys, so setting one leaves the other
  // unchanged.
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

  // Returns the wrapper type Boolean. Unboxing it to boolean throws NullPointerException whenever
  // the lookup returns null.
  @SWSDescription(datatype = "boolean")
  public Boolean getBFIXED() {
    return (Boolean) getNodeValue("bfixed", "boolean");
  }
  public void setBFIXED(Boolean value) {
    setNodeValue("bfixed", "boolean", value);
  }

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

  public JChkBreak getJChkBreak() {
    // Any call to this getter returns null while jchkbreak is missing or JSON null, whatever the
    // cache holds.
    if (!isJChkBreakExist()) {
      return null;
    }
    if (jChkBreak == null) {
      // Built only once per cache. Later reads see this wrapper rather than a fresh view of the
      // node.
      jChkBreak = new JChkBreak("jchkbreak", getNode().path("jchkbreak"));
    }
    return jChkBreak;
  }

  public void setJChkBreak(JChkBreak jChkBreak) {
    // The JSON is updated before the field, so both hold the same instance afterwards.
    JObjectUtils.setJObjectField(this, "jchkbreak", jChkBreak);
    this.jChkBreak = jChkBreak;
  }

  public JsonNode extractJChkBreak() {
    return removeNode("jchkbreak");
  }

  public boolean isJChkBreakExist() {
    // Absent keys give a missing node from path, so both absence and an explicit null return
    // false.
    JsonNode fieldNode = getNode().path("jchkbreak");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  // Класс создан для удобства обращения с листами
  public static class JChkBreakTList extends JList<JChkBreakT> {
    public JChkBreakTList() {
      super();
    }

    public JChkBreakTList(JsonNode rowset) {
      super(rowset);
    }

    public JChkBreakTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JChkBreakT newItem(JsonNode row) {
      // Each row is wrapped with the name jchkbreakt, the lower-case class name.
      return new JChkBreakT("jchkbreakt", row);
    }
  }
}
