/*
 * Typed wrapper over one JSON row. Each getter reads a lower-case key through the inherited
 * getNodeValue, passing a type tag, and casts the result to String, Integer or Date. Each setter
 * writes the same key and tag back through setNodeValue. The SWSDescription annotation on each
 * getter repeats the tag it passes. The class adds no fields of its own beyond what JObject holds,
 * and its nested list wraps rows under the same element name that JrnlPopRegFioT uses for its
 * nested record.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JrnlPopRegFio extends JObject {
  /**
   * Wraps a row without an element name; JrnlPopRegFioT and the nested list both use the
   * two-argument form instead.
   */
  public JrnlPopRegFio(JsonNode row) {
    super(row);
  }

  public JrnlPopRegFio() {}

  public JrnlPopRegFio(String name, JsonNode row) {
    super(name, row);
  }

/**
 * Each getter and its setter must pass the same key and tag. The cast assumes getNodeValue returns
 * a String for the string tag; any other type throws ClassCastException here, while a null return
 * passes through.
 */
@SWSDescription( datatype = "string")
public String getNPK() {
   return (String)getNodeValue("npk", "string" );
}

public void setNPK(String value) {
  setNodeValue("npk", "string", value );
}

@SWSDescription( datatype = "integer")
public Integer getROWNUM() {
   return (Integer)getNodeValue("rownum", "integer" );
}

public void setROWNUM(Integer value) {
  setNodeValue("rownum", "integer", value );
}

@SWSDescription( datatype = "string")
public String getCSTATUS() {
   return (String)getNodeValue("cstatus", "string" );
}

public void setCSTATUS(String value) {
  setNodeValue("cstatus", "string", value );
}

/**
 * This datetime tag and the date tag on DROZHD both come back as java.util.Date, so only the tag
 * passed to getNodeValue tells them apart.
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
public String getVHTTPSTATUS() {
   return (String)getNodeValue("vhttpstatus", "string" );
}

public void setVHTTPSTATUS(String value) {
  setNodeValue("vhttpstatus", "string", value );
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

@SWSDescription( datatype = "date")
public Date getDROZHD() {
   return (Date)getNodeValue("drozhd", "date" );
}

public void setDROZHD(Date value) {
  setNodeValue("drozhd", "date", value );
}

/**
 * VREQUEST, VREQJSON and VRESPONSE exist here but not in JrnlPopRegFioF, which carries a narrower
 * set of the same keys.
 */
@SWSDescription( datatype = "string")
public String getVREQUEST() {
   return (String)getNodeValue("vrequest", "string" );
}

public void setVREQUEST(String value) {
  setNodeValue("vrequest", "string", value );
}

@SWSDescription( datatype = "string")
public String getVREQJSON() {
   return (String)getNodeValue("vreqjson", "string" );
}

public void setVREQJSON(String value) {
  setNodeValue("vreqjson", "string", value );
}

@SWSDescription( datatype = "string")
public String getVRESPONSE() {
   return (String)getNodeValue("vresponse", "string" );
}

public void setVRESPONSE(String value) {
  setNodeValue("vresponse", "string", value );
}


  /**
   * List of jrnlpopregfio
   */
  public static class JrnlPopRegFioList extends JList<JrnlPopRegFio> {
    public JrnlPopRegFioList() {}

    public JrnlPopRegFioList(JsonNode rowset) {
      super(rowset);
    }

    public JrnlPopRegFioList(String name, JsonNode node) {
      super(name, node);
    }

    /**
     * Wraps each row with the name jrnlpopregfio, the same key under which JrnlPopRegFioT stores
     * its nested record.
     */
    @Override
    protected JrnlPopRegFio newItem(JsonNode row) {
      return new JrnlPopRegFio("jrnlpopregfio", row);
    }
  }
}
