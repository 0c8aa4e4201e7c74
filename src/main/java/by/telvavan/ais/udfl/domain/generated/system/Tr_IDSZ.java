/*
 * Wraps a JSON row that carries three scalar properties plus a list of Tr_IDST rows under the key
 * "tr_idst". Together with Tr_IDST and its nested Tr_IDS, this forms a three-level tree. The list
 * wrapper is built lazily from getNode().path("tr_idst") and cached. The setter writes through
 * JObjectUtils.setJListField and then replaces the cache. extractTr_IDST removes the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class Tr_IDSZ extends JObject {
	   
	   //<editor-fold desc="Subobjects" defaultstate="collapsed">
	  private Tr_IDST.Tr_IDSTList tr_IDSTList;
	  
      //</editor-fold>
      
	  //<editor-fold desc="Constructors" defaultstate="collapsed">
	  public Tr_IDSZ(JsonNode row) {
			super(row);
	  }
		
	  public Tr_IDSZ() {
	   		super();
	  }
		
	  public Tr_IDSZ(String name, JsonNode row) {
	   		super(name, row);
	  }
	  
      //</editor-fold>
	  
      //<editor-fold desc="Getters and setters" defaultstate="collapsed">
	  
      //NPK
	  @SWSDescription(datatype="string")
	  public String getNPK() {
		  return (String)getNodeValue("npk","string");
	  }
	  public void setNPK(String value) {
		  setNodeValue("npk", "string", value);
	  }
      //ROWNUM
	  @SWSDescription(datatype="integer")
	  public Integer getROWNUM() {
		  return (Integer)getNodeValue("rownum","integer");
	  }
	  public void setROWNUM(Integer value) {
		  setNodeValue("rownum", "integer", value);
	  }
      //CSTATUS
	  @SWSDescription(datatype="string")
	  public String getCSTATUS() {
		  return (String)getNodeValue("cstatus","string");
	  }
	  public void setCSTATUS(String value) {
		  setNodeValue("cstatus", "string", value);
	  }
      //Tr_IDSTList
	  public Tr_IDST.Tr_IDSTList getTr_IDSTList() {
		  // Returns null when "tr_idst" is missing or JSON null. An empty array still counts as
		  // present.
		  if (!isTr_IDSTExist()) { return null; }
		  if (tr_IDSTList == null) {
		  	  tr_IDSTList = new Tr_IDST.Tr_IDSTList("tr_idst",getNode().path("tr_idst")) ;
		  }
		  return tr_IDSTList;
	  }
	  public void setTr_IDSTList(Tr_IDST.Tr_IDSTList tr_IDSTList) {
          JObjectUtils.setJListField(this, "tr_idst", tr_IDSTList);
          // Assigned after the JSON write, so the getter returns this same list while the key
          // exists.
          this.tr_IDSTList = tr_IDSTList;
	  }
      public JsonNode extractTr_IDST() {
         return removeNode( "tr_idst");
      }

      public boolean isTr_IDSTExist() {
         JsonNode fieldNode = getNode().path("tr_idst");
         return !fieldNode.isMissingNode() && !fieldNode.isNull();
      }
      //</editor-fold>
      
      //<editor-fold desc="ListWrapper" defaultstate="collapsed">
      public static class Tr_IDSZList extends JList<Tr_IDSZ> {

          public Tr_IDSZList() {
              super();
          }

          public Tr_IDSZList(JsonNode rowset) {
              super(rowset);
          }

          public Tr_IDSZList(String name, JsonNode node) {
              super(name, node);
          }

          @Override
          protected Tr_IDSZ newItem(JsonNode row) {
              // Each row is wrapped as Tr_IDSZ named "tr_idsz".
              return new Tr_IDSZ("tr_idsz", row);
          }
	  }
      //</editor-fold>
}
