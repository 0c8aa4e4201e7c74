/*
 * Wraps one JSON row of string, integer and datetime fields with no nested object. Each getter
 * reads its lower-case key through the inherited getNodeValue with the datatype tag from its
 * annotation and casts the result. Each setter writes through setNodeValue with that same tag. The
 * inner list class builds one JRequest per rowset row, named jrequest.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Состояние запроса.
 **/

@SuppressWarnings({"unused", "WeakerAccess"})
public class JRequest extends JObject {

  public JRequest(JsonNode row) {
    super(row);
  }

  public JRequest() {
    super();
  }

  public JRequest(String name, JsonNode row) {
    super(name, row);
  }

  // The datatype in each annotation must equal the tag in its getter and setter. The cast that
  // follows relies on the lookup returning the Java type for that tag.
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

  @SWSDescription(datatype = "string")
  public String getCFUNC() {
    return (String) getNodeValue("cfunc", "string");
  }
  public void setCFUNC(String value) {
    setNodeValue("cfunc", "string", value);
  }

  // Uses the datetime tag instead of the date tag used elsewhere in these files. Any change must
  // update the annotation and both calls together.
  @SWSDescription(datatype = "datetime")
  public Date getDSIGN() {
    return (Date) getNodeValue("dsign", "datetime");
  }
  public void setDSIGN(Date value) {
    setNodeValue("dsign", "datetime", value);
  }

  @SWSDescription(datatype = "string")
  public String getVSIGNUSER() {
    return (String) getNodeValue("vsignuser", "string");
  }
  public void setVSIGNUSER(String value) {
    setNodeValue("vsignuser", "string", value);
  }

  // Integer result. Unboxing it to int throws NullPointerException when the lookup yields null.
  @SWSDescription(datatype = "integer")
  public Integer getNSIGNMNS() {
    return (Integer) getNodeValue("nsignmns", "integer");
  }
  public void setNSIGNMNS(Integer value) {
    setNodeValue("nsignmns", "integer", value);
  }

  // The integer nhttpstatus and the string vhttpstatus are separate keys. Setting one leaves the
  // other as it was.
  @SWSDescription(datatype = "integer")
  public Integer getNHTTPSTATUS() {
    return (Integer) getNodeValue("nhttpstatus", "integer");
  }
  public void setNHTTPSTATUS(Integer value) {
    setNodeValue("nhttpstatus", "integer", value);
  }

  @SWSDescription(datatype = "string")
  public String getVHTTPSTATUS() {
    return (String) getNodeValue("vhttpstatus", "string");
  }
  public void setVHTTPSTATUS(String value) {
    setNodeValue("vhttpstatus", "string", value);
  }

  // vrequest, vreq and vresponse are three distinct string keys. Each accessor reaches only its
  // own key.
  @SWSDescription(datatype = "string")
  public String getVREQUEST() {
    return (String) getNodeValue("vrequest", "string");
  }
  public void setVREQUEST(String value) {
    setNodeValue("vrequest", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVREQ() {
    return (String) getNodeValue("vreq", "string");
  }
  public void setVREQ(String value) {
    setNodeValue("vreq", "string", value);
  }

  @SWSDescription(datatype = "string")
  public String getVRESPONSE() {
    return (String) getNodeValue("vresponse", "string");
  }
  public void setVRESPONSE(String value) {
    setNodeValue("vresponse", "string", value);
  }

  // Класс создан для удобства обращения с листами
  public static class JRequestList extends JList<JRequest> {
    public JRequestList() {
      super();
    }

    public JRequestList(JsonNode rowset) {
      super(rowset);
    }

    public JRequestList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JRequest newItem(JsonNode row) {
      // Rows become items named jrequest, the lower-case class name, as in the other lists.
      return new JRequest("jrequest", row);
    }
  }
}
