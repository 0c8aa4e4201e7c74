/*
 * Typed wrapper over a JSON row with npk, rownum and cstatus, plus a nested node under jrnlpopregt
 * exposed as a JrnlPopRegTList, the same way JrnlPopRegFioZ holds JrnlPopRegFioT rows. The list
 * wrapper is built on first read and cached. The getter, setter, extract and existence check all
 * address that one key.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class JrnlPopRegZ extends JObject {
  public JrnlPopRegZ(JsonNode row) {
    super(row);
  }

  public JrnlPopRegZ() {}

  public JrnlPopRegZ(String name, JsonNode row) {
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

  private JrnlPopRegT.JrnlPopRegTList jrnlPopRegTList;

  public JrnlPopRegT.JrnlPopRegTList getJrnlPopRegTList() {
    // Returns null, not an empty list, when jrnlpopregt is missing or JSON null; this check runs
    // before the cache is consulted.
    if (!isJrnlPopRegTExist()) {
      return null;
    }
    if (jrnlPopRegTList == null) {
      jrnlPopRegTList = new JrnlPopRegT.JrnlPopRegTList("jrnlpopregt", getNode().path("jrnlpopregt"));
    }
    return jrnlPopRegTList;
  }

  public void setJrnlPopRegTList(JrnlPopRegT.JrnlPopRegTList jrnlPopRegTList) {
    // List fields go through setJListField. The cache is replaced afterwards, so the getter
    // returns this same list while the key exists.
    JObjectUtils.setJListField(this, "jrnlpopregt", jrnlPopRegTList);
    this.jrnlPopRegTList = jrnlPopRegTList;
  }


  /**
   * Returns removeNode's result and leaves the cached list in place, where the existence check
   * hides it.
   */
  public JsonNode extractJrnlPopRegT() {
    return removeNode("jrnlpopregt");
  }

  public boolean isJrnlPopRegTExist() {
    JsonNode fieldNode = getNode().path("jrnlpopregt");
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  /**
   * List of jrnlpopregz
   */
  public static class JrnlPopRegZList extends JList<JrnlPopRegZ> {
    public JrnlPopRegZList() {}

    public JrnlPopRegZList(JsonNode rowset) {
      super(rowset);
    }

    public JrnlPopRegZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected JrnlPopRegZ newItem(JsonNode row) {
      return new JrnlPopRegZ("jrnlpopregz", row);
    }
  }
}
