/*
 * Wraps one JSON row that holds three scalar fields and five child collections, stored under the
 * keys dnrcalct, portalconfirmt, sgdnoticet, letternoticet and tcoperationst. Each collection uses
 * the same four methods: an exists check on its sub-node, a getter that builds the typed list once
 * and caches it, a setter that writes through JObjectUtils.setJListField and then caches the
 * passed list, and an extract method that calls removeNode for the key. The five cached list
 * fields are the only fields this class declares.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class DNRCalcZ extends JObject {

  /**
   * Creates new instance.
   *
   * @param row (required) Value of the object.
   */
  public DNRCalcZ(JsonNode row) {
    // Hands the row to JObject, and every accessor below reaches it through the base class.
    super(row);
  }

  /**
   * Creates new instance.
   *
   */
  public DNRCalcZ() {
  }

  /**
   * Creates new instance.
   *
   * @param name the name of the returned parameter
   * @param row (required) Value of the object.
   */
  public DNRCalcZ(String name, JsonNode row) {
    super(name, row);
  }

  /**
   * Gets value of the npk field.
   *
   * @return the value of the npk field.
   */
    @SWSDescription(datatype="string")
  public String getNPK() {
    // The string tag must keep matching the String cast. A mismatch fails at run time with a
    // ClassCastException.
    return (String) getNodeValue("npk", "string");
  }

  /**
   * Sets value of the npk field.
   *
   * @param value (required) the value of the npk field.
   */
  public void setNPK(String value) {
      setNodeValue("npk", "string", value);
  }

  /**
   * Gets value of the rownum field.
   *
   * @return the value of the rownum field.
   */
    @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  /**
   * Sets value of the rownum field.
   *
   * @param value (required) the value of the rownum field.
   */
  public void setROWNUM(Integer value) {
      setNodeValue("rownum", "integer", value);
  }

  /**
   * Gets value of the cstatus field.
   *
   * @return the value of the cstatus field.
   */
    @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  /**
   * Sets value of the cstatus field.
   *
   * @param value required) the value of the cstatus field.
   */
  public void setCSTATUS(String value) {
      setNodeValue("cstatus", "string", value);
  }

  // DNRCALCT
  private DNRCalcT.DNRCalcTList dNRCalcTList;

  /**
   * Returns null, not an empty list, when dnrcalct is absent or JSON null. Callers must test the
   * result or call isDNRCalcTExist first.
   */
  public DNRCalcT.DNRCalcTList getDNRCalcTList() {
      if (!isDNRCalcTExist()) {
          return null;
      }
      if (dNRCalcTList == null) {
        // Because the existence check runs first, an absent key never yields an empty wrapper. The
        // list is built once over the dnrcalct sub-node and reused afterwards.
        dNRCalcTList =  new DNRCalcT.DNRCalcTList("dnrcalct", getNode().path("dnrcalct"));
      }
      return dNRCalcTList;
  }

  public void setDNRCalcTList(DNRCalcT.DNRCalcTList jlist) {
      // The list goes into the JSON before the field is cached. While the key exists, the getter
      // then returns exactly this list rather than building a new one.
      JObjectUtils.setJListField(this, "dnrcalct", jlist);
      this.dNRCalcTList = jlist;
  }

  public JsonNode extractDNRCalcT() {
      // Only removeNode is called here, and dNRCalcTList keeps its old value. If the removal takes
      // the key out of getNode(), the getter returns null anyway, because it checks existence
      // before the cache.
      return removeNode("dnrcalct");
  }

  public boolean isDNRCalcTExist() {
      JsonNode fieldNode = getNode().path("dnrcalct");
      // An absent key gives Jackson's MissingNode, and an explicit JSON null gives a null node;
      // both count as not present. An empty array counts as present.
      return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }


    // PORTALCONFIRMT
    private PortalConfirmT.PortalConfirmTList portalConfirmTList;

    /**
     * Same contract as getDNRCalcTList, but for portalconfirmt: null when the key is absent or
     * null, otherwise one cached PortalConfirmTList.
     */
    public PortalConfirmT.PortalConfirmTList getPortalConfirmTList() {
        if (!isPortalConfirmTExist()) {
            return null;
        }
        if (portalConfirmTList == null) {
            portalConfirmTList = new PortalConfirmT.PortalConfirmTList("portalconfirmt", getNode().path("portalconfirmt"));
        }
        return portalConfirmTList;
    }

    public void setPortalConfirmTList(PortalConfirmT.PortalConfirmTList jlist) {
        JObjectUtils.setJListField(this, "portalconfirmt", jlist);
        this.portalConfirmTList = jlist;
    }

    public JsonNode extractPortalConfirmT() {
        return removeNode("portalconfirmt");
    }

    public boolean isPortalConfirmTExist() {
        JsonNode fieldNode = getNode().path("portalconfirmt");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // SGDNOTICET
    private SGDNoticeT.SGDNoticeTList sGDNoticeTList;

    /**
     * Same lazy, cached pattern for sgdnoticet. The existence check always runs before the cached
     * field is returned.
     */
    public SGDNoticeT.SGDNoticeTList getSGDNoticeTList() {
        if (!isSGDNoticeTExist()) {
            return null;
        }
        if (sGDNoticeTList == null) {
            sGDNoticeTList =  new SGDNoticeT.SGDNoticeTList("sgdnoticet", getNode().path("sgdnoticet"));
        }
        return sGDNoticeTList;
    }

    public void setSGDNoticeTList(SGDNoticeT.SGDNoticeTList jlist) {
        JObjectUtils.setJListField(this, "sgdnoticet", jlist);
        this.sGDNoticeTList = jlist;
    }

    public JsonNode extractSGDNoticeT() {
        return removeNode("sgdnoticet");
    }

    public boolean isSGDNoticeTExist() {
        JsonNode fieldNode = getNode().path("sgdnoticet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // LETTERNOTICET
    private LetterNoticeT.LetterNoticeTList letterNoticeTList;

    /**
     * Same lazy, cached pattern for letternoticet, with the list named after its key.
     */
    public LetterNoticeT.LetterNoticeTList getLetterNoticeTList() {
        if (!isLetterNoticeTExist()) {
            return null;
        }
        if (letterNoticeTList == null) {
            letterNoticeTList =  new LetterNoticeT.LetterNoticeTList("letternoticet", getNode().path("letternoticet"));
        }
        return letterNoticeTList;
    }

    public void setLetterNoticeTList(LetterNoticeT.LetterNoticeTList jlist) {
        JObjectUtils.setJListField(this, "letternoticet", jlist);
        this.letterNoticeTList = jlist;
    }

    public JsonNode extractLetterNoticeT() {
        return removeNode("letternoticet");
    }

    public boolean isLetterNoticeTExist() {
        JsonNode fieldNode = getNode().path("letternoticet");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

    // TCOPERATIONST
    private TCOperationsT.TCOperationsTList tCOperationsTList;

    /**
     * Same lazy, cached pattern for tcoperationst.
     */
    public TCOperationsT.TCOperationsTList getTCOperationsTList() {
        if (!isTCOperationsTExist()) {
            return null;
        }
        if (tCOperationsTList == null) {
            tCOperationsTList =  new TCOperationsT.TCOperationsTList("tcoperationst", getNode().path("tcoperationst"));
        }
        return tCOperationsTList;
    }

    public void setTCOperationsTList(TCOperationsT.TCOperationsTList jlist) {
        JObjectUtils.setJListField(this, "tcoperationst", jlist);
        this.tCOperationsTList = jlist;
    }

    /**
     * As with the other extract methods, the cached tCOperationsTList field is left unchanged.
     */
    public JsonNode extractTCOperationsT() {
        return removeNode("tcoperationst");
    }

    public boolean isTCOperationsTExist() {
        JsonNode fieldNode = getNode().path("tcoperationst");
        return !fieldNode.isMissingNode() && !fieldNode.isNull();
    }

  public static class DNRCalcZList extends JList<DNRCalcZ> {
      public DNRCalcZList() {
      }

      public DNRCalcZList(JsonNode rowset) {
          super(rowset);
      }

      public DNRCalcZList(String name, JsonNode node) {
          super(name, node);
      }

      @Override
      protected DNRCalcZ newItem(JsonNode row) {
          // Each element built from a row gets the fixed name dnrcalcz.
          return new DNRCalcZ("dnrcalcz", row);
      }
  }
}
