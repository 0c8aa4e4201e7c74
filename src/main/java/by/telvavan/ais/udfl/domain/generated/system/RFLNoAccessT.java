/*
 * Wraps one Jackson JsonNode record and reads or writes each scalar field by its lowercase key
 * through the inherited getNodeValue/setNodeValue with a type tag, so the class keeps no copies of
 * scalar values. Two children sit in the same node: a list under "rflaccessinspt" and a single
 * RFLNoAccess under "rflnoaccess". Each child is wrapped lazily on first get and cached in a
 * field. Its setter writes the node and then replaces the cache, and its extract method detaches
 * the subtree. The nested list class turns each element node into an RFLNoAccessT.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class RFLNoAccessT extends JObject {
  /**
   * Cache for the "rflaccessinspt" wrapper. It is filled by the first getRFLAccessInspTList call
   * or by the setter. extractRFLAccessInspT does not clear it, but the getter still returns null
   * afterwards because it checks the node before the cache.
   */
  private RFLAccessInspT.RFLAccessInspTList rFLAccessInspTList;
  /**
   * Cache for the "rflnoaccess" wrapper, handled the same way as the list cache above.
   */
  private RFLNoAccess rFLNoAccess;
  public RFLNoAccessT(JsonNode node){
      super(node);
  }
  public RFLNoAccessT(){
  }
  /**
   * The name is passed to JObject; RFLNoAccessTList uses "rflnoaccesst" when it builds its items.
   */
  public RFLNoAccessT(String name, JsonNode node){
      super(name, node);
  }
  /** varchar2(64) Кнопка
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getNPK() {return (String)getNodeValue("npk", "string");}

	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}

  /** INTEGER Порядковый номер записи в RowSet
	* @return Integer
	*/
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {return (Integer)getNodeValue("rownum", "integer");}

	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}

  /** varchar2(1) Статус, необходимый для работы таблицы. D - только на удаление W - запись перемещена (нужно для правильной отрисовки при перемещении)
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getCSTATUS() {return (String)getNodeValue("cstatus", "string");}

	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
	}

  /** Признак зеленой полоски в гриде
	* @return Boolean
	*/
	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() {return (Boolean)getNodeValue("bselect", "boolean");}

	/**
	 * This is the only field here stored with the "boolean" tag.
	 */
	public void setBSELECT(Boolean value){
		setNodeValue("bselect", "boolean", value);
	}

  /** INTEGER Предметная область
	* @return Integer
	*/
	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {return (Integer)getNodeValue("nkuza", "integer");}

	public void setNKUZA(Integer value){
		setNodeValue("nkuza", "integer", value);
	}

  /** VARCHAR2(50) Пользователь
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getNUSER() {return (String)getNodeValue("nuser", "string");}

	public void setNUSER(String value){
		setNodeValue("nuser", "string", value);
	}

  /** DATE Дата и время регистрации
	* @return Date
	*/
	@SWSDescription(datatype="datetime")
	public Date getDREG() {return (Date)getNodeValue("dreg", "datetime");}

	public void setDREG(Date value){
		setNodeValue("dreg", "datetime", value);
	}

  /** DATE Дата и время последней операции
	* @return Date
	*/
	@SWSDescription(datatype="datetime")
	public Date getDOP() {return (Date)getNodeValue("dop", "datetime");}

	public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
	}

  /** VARCHAR2(12) Класс Субъекта Боди
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getVASUBJECT() {return (String)getNodeValue("vasubject", "string");}

	public void setVASUBJECT(String value){
		setNodeValue("vasubject", "string", value);
	}

  /** VARCHAR2(2) Информация об указанном инспекторе из таблицы транкатора
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getVRFLACCESSLIST() {return (String)getNodeValue("vrflaccesslist", "string");}

	public void setVRFLACCESSLIST(String value){
		setNodeValue("vrflaccesslist", "string", value);
	}

  /** VARCHAR2(9) ПК РФЛ, исходя из VASUBJECT
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getNPKRFL() {return (String)getNodeValue("npkrfl", "string");}

	public void setNPKRFL(String value){
		setNodeValue("npkrfl", "string", value);
	}

  /** VARCHAR2(255) Информация об ФИО из таблицы транкатора
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getVFIO() {return (String)getNodeValue("vfio", "string");}

	public void setVFIO(String value){
		setNodeValue("vfio", "string", value);
	}

  /** VARCHAR2(254) УНП из rflrate (сиюминутный)
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getCUNP() {return (String)getNodeValue("cunp", "string");}

	public void setCUNP(String value){
		setNodeValue("cunp", "string", value);
	}

  /** VARCHAR2(3) Данные по клиенту
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getCLN() {return (String)getNodeValue("cln", "string");}

	public void setCLN(String value){
		setNodeValue("cln", "string", value);
	}

	/**
	 * Returns null, not an empty list, when the key is absent or JSON null, so callers must check
	 * for null.
	 */
	public RFLAccessInspT.RFLAccessInspTList getRFLAccessInspTList() {
    	if(!isRFLAccessInspTExist()){
    		return null;
    	}
    	if(rFLAccessInspTList == null){
        	// The wrapper is built over the live child node, so the list and this record share one
        	// JSON tree.
        	rFLAccessInspTList = new RFLAccessInspT.RFLAccessInspTList("rflaccessinspt", getNode().path("rflaccessinspt"));
        }
        return rFLAccessInspTList;
	}

	public void setRFLAccessInspTList(RFLAccessInspT.RFLAccessInspTList rFLAccessInspTList){
        // The node is written first and then the field is set, so a later get returns this same
        // instance instead of a new wrapper over the stored node.
        JObjectUtils.setJListField(this, "rflaccessinspt", rFLAccessInspTList);
        this.rFLAccessInspTList = rFLAccessInspTList;
	}

	/**
	 * Returns the detached subtree and leaves the cached wrapper in place; the getter then yields
	 * null because the key is gone.
	 */
	public JsonNode extractRFLAccessInspT(){
        return removeNode("rflaccessinspt");
    }

    /**
     * A missing key and an explicit null both count as absent, so {"rflaccessinspt":null} gives
     * false.
     */
    public boolean isRFLAccessInspTExist(){
    	final JsonNode jn = getNode().path("rflaccessinspt");
    	return !jn.isMissingNode() && !jn.isNull();
    }

	/**
	 * Follows the same pattern as the list getter: null when absent, otherwise one cached
	 * RFLNoAccess over the "rflnoaccess" node.
	 */
	public RFLNoAccess getRFLNoAccess() {
    	if(!isRFLNoAccessExist()){
    		return null;
    	}
    	if(rFLNoAccess == null){
        	rFLNoAccess = new RFLNoAccess("rflnoaccess", getNode().path("rflnoaccess"));
        }
        return rFLNoAccess;
	}

	public void setRFLNoAccess(RFLNoAccess rFLNoAccess){
		// Uses setJObjectField rather than setJListField because this child is a single object,
		// not a list.
		JObjectUtils.setJObjectField(this, "rflnoaccess", rFLNoAccess);
        this.rFLNoAccess = rFLNoAccess;
	}

	public JsonNode extractRFLNoAccess(){
        return removeNode("rflnoaccess");
    }

    /**
     * Like the list check, this treats both a missing key and a JSON null as absent.
     */
    public boolean isRFLNoAccessExist(){
    	final JsonNode jn = getNode().path("rflnoaccess");
    	return !jn.isMissingNode() && !jn.isNull();
    }

  public static class RFLNoAccessTList extends JList<RFLNoAccessT>{
      public RFLNoAccessTList(){
      }
      public RFLNoAccessTList(JsonNode node){
          super(node);
      }
      public RFLNoAccessTList(String name, JsonNode node){
          super(name, node);
      }

      @Override
      protected RFLNoAccessT newItem(JsonNode node) {
          // Every element node in the list is wrapped under the name "rflnoaccesst".
          return new RFLNoAccessT("rflnoaccesst", node);
      }
  }
}
