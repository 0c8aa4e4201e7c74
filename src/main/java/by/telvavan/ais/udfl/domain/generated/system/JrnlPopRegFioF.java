/*
 * Typed wrapper over a JSON row holding only a subset of the keys JrnlPopRegFio reads: dsign,
 * vsignuser, nsignmns, nhttpstatus, vfam, vname, votch and drozhd. It has no npk, rownum, cstatus,
 * vhttpstatus or request and response text. Each getter passes the key and type tag to the
 * inherited getNodeValue and casts the result, and each setter writes the same pair through
 * setNodeValue. The nested list wraps rows under the name jrnlpopregfiof.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JrnlPopRegFioF extends JObject {
  public JrnlPopRegFioF(JsonNode row) {
    super(row);
  }

  public JrnlPopRegFioF() {}

  public JrnlPopRegFioF(String name, JsonNode row) {
    super(name, row);
  }

/**
 * Uses the same key and datetime tag as JrnlPopRegFio.getDSIGN, so both wrappers address the same
 * field name in a row.
 */
@SWSDescription( datatype = "datetime")
public Date getDSIGN() {
   return (Date)getNodeValue("dsign", "datetime" );
}

public void setDSIGN(Date value) {
  setNodeValue("dsign", "datetime", value );
}

@SWSDescription( datatype = "string")
public String getVSIGNUSER() {
   return (String)getNodeValue("vsignuser", "string" );
}

public void setVSIGNUSER(String value) {
  setNodeValue("vsignuser", "string", value );
}

@SWSDescription( datatype = "integer")
public Integer getNSIGNMNS() {
   return (Integer)getNodeValue("nsignmns", "integer" );
}

public void setNSIGNMNS(Integer value) {
  setNodeValue("nsignmns", "integer", value );
}

@SWSDescription( datatype = "integer")
public Integer getNHTTPSTATUS() {
   return (Integer)getNodeValue("nhttpstatus", "integer" );
}

public void setNHTTPSTATUS(Integer value) {
  setNodeValue("nhttpstatus", "integer", value );
}

@SWSDescription( datatype = "string")
public String getVFAM() {
   return (String)getNodeValue("vfam", "string" );
}

public void setVFAM(String value) {
  setNodeValue("vfam", "string", value );
}

@SWSDescription( datatype = "string")
public String getVNAME() {
   return (String)getNodeValue("vname", "string" );
}

public void setVNAME(String value) {
  setNodeValue("vname", "string", value );
}

@SWSDescription( datatype = "string")
public String getVOTCH() {
   return (String)getNodeValue("votch", "string" );
}

public void setVOTCH(String value) {
  setNodeValue("votch", "string", value );
}

/**
 * drozhd takes the date tag rather than datetime, yet it still casts to java.util.Date.
 */
@SWSDescription( datatype = "date")
public Date getDROZHD() {
   return (Date)getNodeValue("drozhd", "date" );
}

public void setDROZHD(Date value) {
  setNodeValue("drozhd", "date", value );
}


  /**
   * List of jrnlpopregfiof
   */
  public static class JrnlPopRegFioFList extends JList<JrnlPopRegFioF> {
    public JrnlPopRegFioFList() {}

    public JrnlPopRegFioFList(JsonNode rowset) {
      super(rowset);
    }

    public JrnlPopRegFioFList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Names each wrapped row jrnlpopregfiof, the lower-case form of this class name.
     */
    @Override
    protected JrnlPopRegFioF newItem(JsonNode row) {
      return new JrnlPopRegFioF("jrnlpopregfiof", row);
    }
  }
}
