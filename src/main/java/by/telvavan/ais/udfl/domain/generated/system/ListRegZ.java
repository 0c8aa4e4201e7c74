/*
 * Wraps a row that carries three scalar fields and an optional nested list of ListRegT records
 * under the key "listregt". Scalars go through getNodeValue and setNodeValue with a key and type
 * tag. The nested list is created lazily from the "listregt" sub-node and cached. It is guarded by
 * isListRegTExist, written through JObjectUtils.setJListField, and detached by extractListRegT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

@lombok.Getter
@lombok.Setter
public class ListRegZ extends JObject{

  public ListRegZ(JsonNode row) {
    super(row);
  }
  
  public ListRegZ() {
    super();
  }
  
  public ListRegZ(String name, JsonNode row) {
    super(name, row);
  }
  
  // npk
  @SWSDescription(datatype="string")
  public String getNPK() {
    return (String) getNodeValue("npk", "string");
  }

  public void setNPK(String npk) {
    setNodeValue("npk", "string", npk);
  }
  
  // rownum
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer) getNodeValue("rownum", "integer");
  }

  public void setROWNUM(Integer rownum) {
    setNodeValue("rownum", "integer", rownum);
  }
  
  // cstatus
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String) getNodeValue("cstatus", "string");
  }

  public void setCSTATUS(String cstatus) {
    setNodeValue("cstatus", "string", cstatus);
  }
  
  // listregt
  private ListRegT.ListRegTList listRegTList;

  /**
   * Returns null if "listregt" is missing or JSON null. Otherwise the first call wraps the
   * sub-node in a ListRegTList, and later calls return that cached list.
   */
  public ListRegT.ListRegTList getListRegTList() {
    if (!isListRegTExist()) {
      return null;
    }
    if (this.listRegTList == null) {
      this.listRegTList = new ListRegT.ListRegTList("listregt", this.getNode().path("listregt"));
    }
    return this.listRegTList;
  }

  public void setListRegTList(ListRegT.ListRegTList listRegTList) {
    // Writes the node before updating the cache, so the cached list and the JSON stay in step
    // after a set.
    JObjectUtils.setJListField(this, "listregt", listRegTList);
    this.listRegTList = listRegTList;
  }

  /**
   * Removes the "listregt" node and returns it. The cached listRegTList is kept, but
   * getListRegTList then returns null because the existence check fails.
   */
  public JsonNode extractListRegT() {
    return removeNode("listregt");
  }

  public boolean isListRegTExist() {
    JsonNode fieldNode = this.getNode().path("listregt");
    // An explicit JSON null is treated the same as a missing key.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }

  public static class ListRegZList extends JList<ListRegZ> {

    public ListRegZList() {
      super();
    }

    public ListRegZList(JsonNode rowset) {
      super(rowset);
    }

    public ListRegZList(String name, JsonNode node) {
      super(name, node);
    }

    @Override
    protected ListRegZ newItem(JsonNode row) {
      // Items this list builds through newItem are named "listregz".
      return new ListRegZ("listregz", row);
    }
  }
}
