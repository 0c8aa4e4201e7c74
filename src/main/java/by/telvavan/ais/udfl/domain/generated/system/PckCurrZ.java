/*
 * Wraps a JSON row holding three scalar fields and a nested "pckcurrt" array. The array is exposed
 * as a PckCurrT.PckCurrTList that is built on first read and then cached. The existence check runs
 * before the cache each time, and the setter writes the list into the JSON before it replaces the
 * cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckCurrZ extends JObject {
  
  public PckCurrZ(JsonNode row){
    super(row);
  } 
	
  public PckCurrZ(){
    super();
  }
  
  public PckCurrZ(String fieldName, JsonNode row){
    super(fieldName, row);
  }
  
  /**
   * "###NPK"
   */
  @SWSDescription(datatype="string")
  public String getNPK() {
    return (String)getNodeValue("npk", "string");
  }
  
  /**
   * "###NPK"
   */
  public void setNPK(String value) {
    setNodeValue("npk", "string", value);
  }
  
  /**
   * "###NPP"
   */
  @SWSDescription(datatype="integer")
  public Integer getROWNUM() {
    return (Integer)getNodeValue("rownum", "integer");
  }
  
  /**
   * "###NPP"
   */
  public void setROWNUM(Integer value) {
    setNodeValue("rownum", "integer", value);
  }
  
  /**
   * "###CSTATUS"
   */
  @SWSDescription(datatype="string")
  public String getCSTATUS() {
    return (String)getNodeValue("cstatus", "string");
  }
  
  /**
   * "###CSTATUS"
   */
  public void setCSTATUS(String value) {
    setNodeValue("cstatus", "string", value);
  }
  
  /**
   * Cached list wrapper; null until the getter first builds it or the setter assigns it.
   */
  private PckCurrT.PckCurrTList pckCurrTList;
  
  public PckCurrT.PckCurrTList getPckCurrTList() {
    if (!isPckCurrTExist()) {
      return null;
    }
    if (pckCurrTList == null) {
      // Both the list's field name and its node path are "pckcurrt", the same name each PckCurrT
      // item receives from the list's newItem.
      pckCurrTList = new PckCurrT.PckCurrTList("pckcurrt", getNode().path("pckcurrt"));
    }
    return pckCurrTList;
  }
  
  public void setPckCurrTList(PckCurrT.PckCurrTList pckCurrTList) {
    // Uses the list variant setJListField, whereas single child objects elsewhere go through
    // setJObjectField.
    JObjectUtils.setJListField(this, "pckcurrt", pckCurrTList);
    this.pckCurrTList = pckCurrTList;
  }
  
  public JsonNode extractPckCurrT() {
    return removeNode("pckcurrt");
  }
  
  public boolean isPckCurrTExist() {
    JsonNode fieldNode = getNode().path("pckcurrt");
    // An absent key and an explicit JSON null both count as no list, so getPckCurrTList returns
    // null for either.
    return !fieldNode.isMissingNode() && !fieldNode.isNull();
  }
  
  public static class PckCurrZList extends JList<PckCurrZ> {
    
    public PckCurrZList(){
      super();
    }
    
    public PckCurrZList(JsonNode rowset) {
      super(rowset);
    }
    
    public PckCurrZList(String fieldName, JsonNode node){
      super(fieldName, node);
    }
    
    @Override
    protected PckCurrZ newItem(JsonNode row){
      // Each row of a rowset becomes a PckCurrZ tagged with the field name "pckcurrz".
      return new PckCurrZ("pckcurrz", row);
    }
  
  }
  
}
