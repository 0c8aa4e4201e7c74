/*
 * Typed JSON row holding three scalars (npk, rownum, cstatus) and a list of DDIR2_P1P1T rows
 * stored under "ddir2_p1p1t". The list wrapper is built from that sub-node on first access and
 * cached, and is written back through JObjectUtils.setJListField rather than the object variant
 * used for single records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DDIR2_P1P1Z extends JObject {

	public DDIR2_P1P1Z(JsonNode row) {
	    super(row);
  }

  public DDIR2_P1P1Z() {
  }

  public DDIR2_P1P1Z(String name, JsonNode row) {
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
  
  /**
   * Cached list wrapper; once created it is returned on every later call while the node exists.
   */
  private DDIR2_P1P1T.DDIR2_P1P1TList dDIR2_P1P1TList;

	public DDIR2_P1P1T.DDIR2_P1P1TList getDDIR2_P1P1TList() {
	  if (!isDDIR2_P1P1TExist()) {
	    return null;
	  }
	  if (dDIR2_P1P1TList == null) {
	    // Example: for {"ddir2_p1p1t": [r1, r2]} the list is built over that array and named
	    // "ddir2_p1p1t"; a JSON null there yields null from the guard above instead of an empty
	    // list.
	    dDIR2_P1P1TList = new DDIR2_P1P1T.DDIR2_P1P1TList("ddir2_p1p1t", getNode().path("ddir2_p1p1t"));
	  }
		return dDIR2_P1P1TList;
	}

	public void setDDIR2_P1P1TList(DDIR2_P1P1T.DDIR2_P1P1TList dDIR2_P1P1TList) {
	  // List fields go through setJListField, the counterpart to setJObjectField for single nested
	  // records.
	  JObjectUtils.setJListField(this, "ddir2_p1p1t", dDIR2_P1P1TList);
		this.dDIR2_P1P1TList = dDIR2_P1P1TList;
	}

	public JsonNode extractDDIR2_P1P1T() {
	  return removeNode("ddir2_p1p1t");
	}

  public boolean isDDIR2_P1P1TExist() {
   JsonNode fieldNode = getNode().path("ddir2_p1p1t");
   return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class DDIR2_P1P1ZList extends JList<DDIR2_P1P1Z> {
    public DDIR2_P1P1ZList() {
    }

    public DDIR2_P1P1ZList(JsonNode rowset) {
      super(rowset);
    }

    public DDIR2_P1P1ZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected DDIR2_P1P1Z newItem(JsonNode row) {
      return new DDIR2_P1P1Z("ddir2_p1p1z", row);
    }
  }
  
}
