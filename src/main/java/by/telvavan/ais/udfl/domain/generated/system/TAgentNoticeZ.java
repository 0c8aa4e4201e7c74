/*
 * Wraps a JSON object with three scalar keys and an array of child rows under "tagentnoticet",
 * exposed as a TAgentNoticeT.TAgentNoticeTList. The list getter checks that the key exists, then
 * builds and caches a list wrapper over that path. The setter writes through
 * JObjectUtils.setJListField before replacing the cache. The nested list class turns each array
 * row into an instance named "tagentnoticez".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class TAgentNoticeZ extends JObject {

    public TAgentNoticeZ(JsonNode node) {
        super(node);
    }

    public TAgentNoticeZ() {
    }

    public TAgentNoticeZ(String elementName, JsonNode node) {
        super(elementName, node);
    }

    public static class TAgentNoticeZList extends JList<TAgentNoticeZ> {

        /**
         * Factory hook: turns each row JsonNode into a TAgentNoticeZ labelled "tagentnoticez".
         */
        @Override
        protected TAgentNoticeZ newItem(JsonNode row) {
            return new TAgentNoticeZ("tagentnoticez", row);
        }

        public TAgentNoticeZList() {
            super();
        }

        public TAgentNoticeZList(JsonNode node) {
            super(node);
        }

        public TAgentNoticeZList(String elementName, JsonNode node) {
      super(elementName, node);
    }
    }

    /**
    * [NPK] Номер транзакции (npk)
    */
  @SWSDescription(datatype = "string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }

    /**
    * [ROWNUM] Номер листа (rownum)
    */
  @SWSDescription(datatype = "integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }

    /**
    * [CSTATUS] Статус ошибки (cstatus)
    */
  @SWSDescription(datatype = "string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }

    /**
    * [TAgentNoticeT] По235
    */
  private TAgentNoticeT.TAgentNoticeTList tAgentNoticeTList;
  
  /**
   * Returns null when "tagentnoticet" is missing or JSON null; otherwise it builds a list over
   * that array once, named "tagentnoticet" to match the rows TAgentNoticeTList.newItem creates,
   * and returns the same list on later calls.
   */
  public TAgentNoticeT.TAgentNoticeTList getTAgentNoticeTList() {
      if (!isTAgentNoticeTExist()) {
          return null;
      }
      if (tAgentNoticeTList == null) {
          tAgentNoticeTList = new TAgentNoticeT.TAgentNoticeTList("tagentnoticet", getNode().path("tagentnoticet"));
      }
      return tAgentNoticeTList;
  }

    /**
     * Writes to the node before updating the cache, so getTAgentNoticeTList returns this list
     * while the key is present.
     */
    public void setTAgentNoticeTList(TAgentNoticeT.TAgentNoticeTList value) {
      JObjectUtils.setJListField(this,"tagentnoticet", value);
      tAgentNoticeTList = value;
    }

    public JsonNode extractTAgentNoticeT() {
      return removeNode("tagentnoticet");
    }

  /**
   * Same test as in TAgentNoticeT: a MissingNode from path() and an explicit JSON null both count
   * as absent.
   */
  public boolean isTAgentNoticeTExist() {
      final JsonNode n = getNode().path("tagentnoticet");
      return !(n.isMissingNode() || n.isNull());
    }

}
