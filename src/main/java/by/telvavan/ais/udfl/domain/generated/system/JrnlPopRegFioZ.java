/*
 * Typed wrapper over a JSON row with npk, rownum and cstatus, plus a nested node under
 * jrnlpopregfiot that is exposed as a JrnlPopRegFioTList. The list wrapper is built on first read
 * and cached. The getter, setter, extract and existence check all address that one key, so they
 * must change together.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlPopRegFioZ extends JObject {
  public JrnlPopRegFioZ(JsonNode row) {
    super(row);
  }

  public JrnlPopRegFioZ() {}

  public JrnlPopRegFioZ(String name, JsonNode row) {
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

  private JrnlPopRegFioT.JrnlPopRegFioTList jrnlPopRegFioTList;

  public JrnlPopRegFioT.JrnlPopRegFioTList getJrnlPopRegFioTList() {
    // Returns null rather than an empty list when the key is absent or JSON null, so callers must
    // handle null.
    if (!isJrnlPopRegFioTExist()) {
      return null;
    }
    if (jrnlPopRegFioTList == null) {
      // JrnlPopRegFioTList.newItem wraps each item of this list with the name jrnlpopregfiot.
      jrnlPopRegFioTList = new JrnlPopRegFioT.JrnlPopRegFioTList("jrnlpopregfiot", getNode().path("jrnlpopregfiot"));
    }
    return jrnlPopRegFioTList;
  }

  public void setJrnlPopRegFioTList(JrnlPopRegFioT.JrnlPopRegFioTList jrnlPopRegFioTList) {
    // Uses setJListField rather than setJObjectField because the value is a list; the cache is
    // then replaced with the same instance.
    JObjectUtils.setJListField(this, "jrnlpopregfiot", jrnlPopRegFioTList);
    this.jrnlPopRegFioTList = jrnlPopRegFioTList;
  }


  public JsonNode extractJrnlPopRegFioT() {
    return removeNode("jrnlpopregfiot");
  }

  public boolean isJrnlPopRegFioTExist() {
    JsonNode fieldNode = getNode().path("jrnlpopregfiot");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * List of jrnlpopregfioz
   */
  public static class JrnlPopRegFioZList extends JList<JrnlPopRegFioZ> {
    public JrnlPopRegFioZList() {}

    public JrnlPopRegFioZList(JsonNode rowset) {
      super(rowset);
    }

    public JrnlPopRegFioZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JrnlPopRegFioZ newItem(JsonNode row) {
      return new JrnlPopRegFioZ("jrnlpopregfioz", row);
    }
  }
}
