/*
 * Wraps one JSON row of flat fields only: strings, integers and dates, with no nested object, so
 * there is no cache or JObjectUtils call. Every accessor maps to one lower-case key through the
 * inherited getNodeValue and setNodeValue, using the datatype tag from its annotation.
 * JChkInterruptT embeds one of these under the key jchkinterrupt, and the inner list class builds
 * one per rowset row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings({"unused", "WeakerAccess"})
public class JChkInterrupt extends JObject {

  public JChkInterrupt(JsonNode row) {
    super(row);
  }

  public JChkInterrupt() {
    super();
  }

  public JChkInterrupt(String name, JsonNode row) {
    super(name, row);
  }

  // The annotation datatype and the tag passed to both node calls must match. The String cast
  // fails with ClassCastException if the lookup returns another type.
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

  // The integer nstate and the string vstate are independent keys. Writing one does not touch the
  // other.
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

  // Uses the date tag, as drequest does. A datetime tag would be a different conversion key.
  @SWSDescription(datatype = "date")
  public Date getDSTOP() {
    return (Date) getNodeValue("dstop", "date");
  }
  public void setDSTOP(Date value) {
    setNodeValue("dstop", "date", value);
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

  // drequest is a Date and vrequest is a String. They are separate keys despite the shared stem,
  // so each needs its own accessor pair.
  @SWSDescription(datatype = "date")
  public Date getDREQUEST() {
    return (Date) getNodeValue("drequest", "date");
  }
  public void setDREQUEST(Date value) {
    setNodeValue("drequest", "date", value);
  }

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

  // Returns Integer, so unboxing to int throws NullPointerException whenever the lookup yields
  // null.
  @SWSDescription(datatype = "integer")
  public Integer getNSORT() {
    return (Integer) getNodeValue("nsort", "integer");
  }
  public void setNSORT(Integer value) {
    setNodeValue("nsort", "integer", value);
  }

  // Класс создан для удобства обращения с листами
  public static class JChkInterruptList extends JList<JChkInterrupt> {
    public JChkInterruptList() {
      super();
    }

    public JChkInterruptList(JsonNode rowset) {
      super(rowset);
    }

    public JChkInterruptList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JChkInterrupt newItem(JsonNode row) {
      // Items are named jchkinterrupt, the same key under which JChkInterruptT stores its nested
      // record.
      return new JChkInterrupt("jchkinterrupt", row);
    }
  }
}
