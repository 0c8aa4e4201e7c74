/*
 * Typed wrapper over a JSON row with the same scalar keys as JrnlPopRegFio, minus the request and
 * response text, plus one nested JrnlPopRegFio stored under the key jrnlpopregfio. Scalars go
 * through the inherited getNodeValue and setNodeValue with a type tag. The nested record is
 * wrapped lazily and cached in a field, checked for presence on every read, replaced through
 * JObjectUtils on write, and detachable with removeNode. JrnlPopRegFioZ holds a list of these rows
 * under jrnlpopregfiot.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JrnlPopRegFioT extends JObject {
  public JrnlPopRegFioT(JsonNode row) {
    super(row);
  }

  public JrnlPopRegFioT() {}

  public JrnlPopRegFioT(String name, JsonNode row) {
    super(name, row);
  }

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
  * Holds the cached wrapper for the nested node. It stays null until the first read that finds the
  * key, or until a set.
  */
 private JrnlPopRegFio jrnlPopRegFio;

  public JrnlPopRegFio getJrnlPopRegFio() {
    // Presence is tested before the cache. Once the key is removed or set to JSON null, the getter
    // returns null even though the field may still hold an older wrapper.
    if (!isJrnlPopRegFioExist()) {
      return null;
    }
    if (jrnlPopRegFio == null) {
      // Jackson's path never returns null, and the check above ensures the node here is present
      // and not JSON null.
      jrnlPopRegFio = new JrnlPopRegFio("jrnlpopregfio", getNode().path("jrnlpopregfio"));
    }
    return jrnlPopRegFio;
  }

  public void setJrnlPopRegFio(JrnlPopRegFio jrnlPopRegFio) {
    // Hands the child to JObjectUtils under the same key before caching it, so reads return the
    // passed instance while isJrnlPopRegFioExist is true. Passing null clears the cache, and the
    // next read rewraps whatever node the key then holds.
    JObjectUtils.setJObjectField(this, "jrnlpopregfio", jrnlPopRegFio);
    this.jrnlPopRegFio = jrnlPopRegFio;
  }


  /**
   * Returns what removeNode gives back for the key and leaves the cached wrapper in place; the
   * existence check in the getter hides it afterwards.
   */
  public JsonNode extractJrnlPopRegFio() {
    return removeNode("jrnlpopregfio");
  }

  public boolean isJrnlPopRegFioExist() {
    JsonNode fieldNode = getNode().path("jrnlpopregfio");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * List of jrnlpopregfiot
   */
  public static class JrnlPopRegFioTList extends JList<JrnlPopRegFioT> {
    public JrnlPopRegFioTList() {}

    public JrnlPopRegFioTList(JsonNode rowset) {
      super(rowset);
    }

    public JrnlPopRegFioTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JrnlPopRegFioT newItem(JsonNode row) {
      return new JrnlPopRegFioT("jrnlpopregfiot", row);
    }
  }
}
