/*
 * Typed wrapper over a JSON row with the signing and HTTP status keys it shares with
 * JrnlPopRegFioT, a cln string, and one nested JrnlPopReg stored under jrnlpopreg. Scalars pass a
 * key and type tag to the inherited getNodeValue and setNodeValue. The nested record is wrapped on
 * first read, cached, checked for presence on every read, replaced through JObjectUtils on write,
 * and detachable with removeNode. JrnlPopRegZ holds a list of these rows under jrnlpopregt.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class JrnlPopRegT extends JObject {
  public JrnlPopRegT(JsonNode row) {
    super(row);
  }

  public JrnlPopRegT() {}

  public JrnlPopRegT(String name, JsonNode row) {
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

/**
 * cln takes the place of the vfam, vname, votch and drozhd keys that JrnlPopRegFioT reads.
 */
@SWSDescription( datatype = "string")
public String getCLN() {
   return (String)getNodeValue("cln", "string" );
}

public void setCLN(String value) {
  setNodeValue("cln", "string", value );
}

 private JrnlPopReg jrnlPopReg;

  public JrnlPopReg getJrnlPopReg() {
    // A missing or JSON-null jrnlpopreg key yields null. The check runs before the cache, so
    // removing the key hides any earlier wrapper.
    if (!isJrnlPopRegExist()) {
      return null;
    }
    if (jrnlPopReg == null) {
      jrnlPopReg = new JrnlPopReg("jrnlpopreg", getNode().path("jrnlpopreg"));
    }
    return jrnlPopReg;
  }

  public void setJrnlPopReg(JrnlPopReg jrnlPopReg) {
    // The cache is set after JObjectUtils handles the row, so a read right after returns this
    // instance while the key exists. Passing null makes the next read rewrap the row's node.
    JObjectUtils.setJObjectField(this, "jrnlpopreg", jrnlPopReg);
    this.jrnlPopReg = jrnlPopReg;
  }


  /**
   * Returns removeNode's result for jrnlpopreg and leaves the cached field as it is.
   */
  public JsonNode extractJrnlPopReg() {
    return removeNode("jrnlpopreg");
  }

  public boolean isJrnlPopRegExist() {
    JsonNode fieldNode = getNode().path("jrnlpopreg");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * List of jrnlpopregt
   */
  public static class JrnlPopRegTList extends JList<JrnlPopRegT> {
    public JrnlPopRegTList() {}

    public JrnlPopRegTList(JsonNode rowset) {
      super(rowset);
    }

    public JrnlPopRegTList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JrnlPopRegT newItem(JsonNode row) {
      return new JrnlPopRegT("jrnlpopregt", row);
    }
  }
}
