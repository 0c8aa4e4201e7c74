/*
 * Wraps one JSON row as a typed record. Each getter and setter reads or writes one lower-case key
 * through the inherited getNodeValue and setNodeValue, passing the same datatype tag that its
 * SWSDescription annotation declares. A nested jchkbreakreason object is exposed as a
 * JChkBreakReason wrapper that is built on first read and cached in a field. The inner list class
 * turns each row of a rowset into one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused", "WeakerAccess"})
public class JChkBreakReasonT extends JObject {
  // Cached wrapper for the jchkbreakreason subnode. The getter fills it on first read and the
  // setter replaces it.
  private JChkBreakReason jChkBreakReason;

  public JChkBreakReasonT(JsonNode row) {
    super(row);
  }

  public JChkBreakReasonT() {
    super();
  }

  public JChkBreakReasonT(String name, JsonNode row) {
    super(name, row);
  }

  // The annotation's datatype and the tag passed to both node calls must stay equal. The cast to
  // String throws ClassCastException if the lookup returns another type.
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

  @SWSDescription(datatype = "date")
  public Date getDREQUEST() {
    return (Date) getNodeValue("drequest", "date");
  }
  public void setDREQUEST(Date value) {
    setNodeValue("drequest", "date", value);
  }

  @SWSDescription(datatype = "string")
  public String getVREQNUM() {
    return (String) getNodeValue("vreqnum", "string");
  }
  public void setVREQNUM(String value) {
    setNodeValue("vreqnum", "string", value);
  }

  @SWSDescription(datatype = "date")
  public Date getDRESPONSE() {
    return (Date) getNodeValue("dresponse", "date");
  }
  public void setDRESPONSE(Date value) {
    setNodeValue("dresponse", "date", value);
  }

  @SWSDescription(datatype = "string")
  public String getVRESPNUM() {
    return (String) getNodeValue("vrespnum", "string");
  }
  public void setVRESPNUM(String value) {
    setNodeValue("vrespnum", "string", value);
  }

  public JChkBreakReason getJChkBreakReason() {
    // Existence is checked before the cache is consulted. Once the key is absent or JSON null,
    // this returns null even if a wrapper was cached earlier.
    if (!isJChkBreakReasonExist()) {
      return null;
    }
    if (jChkBreakReason == null) {
      jChkBreakReason = new JChkBreakReason("jchkbreakreason", getNode().path("jchkbreakreason"));
    }
    return jChkBreakReason;
  }

  public void setJChkBreakReason(JChkBreakReason jChkBreakReason) {
    // The JSON is written first and the cache second, so while the key exists later reads return
    // this same instance.
    JObjectUtils.setJObjectField(this, "jchkbreakreason", jChkBreakReason);
    this.jChkBreakReason = jChkBreakReason;
  }

  public JsonNode extractJChkBreakReason() {
    return removeNode("jchkbreakreason");
  }

  public boolean isJChkBreakReasonExist() {
    // Jackson's path returns a missing node for an absent key, so both an absent key and an
    // explicit null count as not existing.
    JsonNode fieldNode = getNode().path("jchkbreakreason");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  // Класс создан для удобства обращения с листами
  public static class JChkBreakReasonTList extends JList<JChkBreakReasonT> {
    public JChkBreakReasonTList() {
      super();
    }

    public JChkBreakReasonTList(JsonNode rowset) {
      super(rowset);
    }

    public JChkBreakReasonTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JChkBreakReasonT newItem(JsonNode row) {
      // Each row becomes an item named jchkbreakreasont, the same key under which JChkBreakReasonZ
      // stores this list.
      return new JChkBreakReasonT("jchkbreakreasont", row);
    }
  }
}
