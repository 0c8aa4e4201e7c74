/*
 * Wraps a JSON row that carries string and integer fields plus a nested array of JChkBreakReasonT
 * rows under the key jchkbreakreasont. Scalar accessors go straight to the inherited node lookups.
 * The array is wrapped once in a JChkBreakReasonTList and kept in a field until the setter
 * replaces it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@SuppressWarnings({"unused", "WeakerAccess"})
public class JChkBreakReasonZ extends JObject {
  // List wrapper built on first read and reused on later reads while the key exists.
  private JChkBreakReasonT.JChkBreakReasonTList jChkBreakReasonTList;

  public JChkBreakReasonZ(JsonNode row) {
    super(row);
  }

  public JChkBreakReasonZ() {
    super();
  }

  public JChkBreakReasonZ(String name, JsonNode row) {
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

  public JChkBreakReasonT.JChkBreakReasonTList getJChkBreakReasonTList() {
    // An absent key or a JSON null yields null here, not an empty list.
    if (!isJChkBreakReasonTExist()) {
      return null;
    }
    if (jChkBreakReasonTList == null) {
      // The wrapper and the key share the name jchkbreakreasont, the same name the list gives each
      // item it builds.
      jChkBreakReasonTList = new JChkBreakReasonT.JChkBreakReasonTList("jchkbreakreasont", getNode().path("jchkbreakreasont"));
    }
    return jChkBreakReasonTList;
  }

  public void setJChkBreakReasonTList(JChkBreakReasonT.JChkBreakReasonTList jChkBreakReasonTList) {
    // Calls setJListField rather than setJObjectField because the value is a list. The cache is
    // set after the JSON.
    JObjectUtils.setJListField(this, "jchkbreakreasont", jChkBreakReasonTList);
    this.jChkBreakReasonTList = jChkBreakReasonTList;
  }

  public JsonNode extractJChkBreakReasonT() {
    // The cached field is not cleared here. The getter checks existence first, so the node's state
    // decides what later reads return.
    return removeNode("jchkbreakreasont");
  }

  public boolean isJChkBreakReasonTExist() {
    JsonNode fieldNode = getNode().path("jchkbreakreasont");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  // Класс создан для удобства обращения с листами
  public static class JChkBreakReasonZList extends JList<JChkBreakReasonZ> {
    public JChkBreakReasonZList() {
      super();
    }

    public JChkBreakReasonZList(JsonNode rowset) {
      super(rowset);
    }

    public JChkBreakReasonZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JChkBreakReasonZ newItem(JsonNode row) {
      // Items are named jchkbreakreasonz, the lower-case class name, following the pattern every
      // list in these files uses.
      return new JChkBreakReasonZ("jchkbreakreasonz", row);
    }
  }
}
