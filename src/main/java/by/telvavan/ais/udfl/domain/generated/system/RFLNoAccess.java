package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/** Категория подчиненности, находящаяся под управлением пользователя
*/

public class RFLNoAccess extends JObject {
  /**
   * Cached wrapper over the "rflaccessinspt" child; it stays null until the getter is first called
   * or the setter runs.
   */
  private RFLAccessInspT.RFLAccessInspTList rFLAccessInspTList;
  public RFLNoAccess(JsonNode node){
      super(node);
  }
  public RFLNoAccess(){
  }
  public RFLNoAccess(String name, JsonNode node){
      super(name, node);
  }
  /** NPK Кнопка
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

	/**
	 * ROWNUM is the record's position in the row set, so setting it by hand can disagree with the
	 * record's real place in a list.
	 */
	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}

  /** varchar2(1) Статус, необходимый для работы таблицы. D - только на удаление W - запись перемещена (нужно для правильной отрисовки при перемещении)
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getCSTATUS() {return (String)getNodeValue("cstatus", "string");}

	/**
	 * The status is a single character: D marks a record only for deletion, W marks a moved
	 * record.
	 */
	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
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

  /** VARCHAR2(5) КЛН из rflrate
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getCLN() {return (String)getNodeValue("cln", "string");}

	public void setCLN(String value){
		setNodeValue("cln", "string", value);
	}

  /** VARCHAR2(50) Наименование нас пункта из rflrate
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getNMNS() {return (String)getNodeValue("nmns", "string");}

	public void setNMNS(String value){
		setNodeValue("nmns", "string", value);
	}

  /** VARCHAR2(1) ВМНС
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getVMNS() {return (String)getNodeValue("vmns", "string");}

	public void setVMNS(String value){
		setNodeValue("vmns", "string", value);
	}

  /** VARCHAR2(50) Пользователь
	* @return String
	*/
	@SWSDescription(datatype="string")
	public String getNJUSER() {return (String)getNodeValue("njuser", "string");}

	public void setNJUSER(String value){
		setNodeValue("njuser", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVJUSER() {return (String)getNodeValue("vjuser", "string");}

	public void setVJUSER(String value){
		setNodeValue("vjuser", "string", value);
	}

	/**
	 * Returns null, not an empty list, when the key is absent or holds JSON null, so callers must
	 * check for null.
	 */
	public RFLAccessInspT.RFLAccessInspTList getRFLAccessInspTList() {
    	if(!isRFLAccessInspTExist()){
    		return null;
    	}
    	// The wrapper is built once and reused, so later calls return the same list over the same
    	// child node.
    	if(rFLAccessInspTList == null){
        	// path() never returns null here, because the existence check above has already ruled
        	// out a missing node.
        	rFLAccessInspTList = new RFLAccessInspT.RFLAccessInspTList("rflaccessinspt", getNode().path("rflaccessinspt"));
        }
        return rFLAccessInspTList;
	}

	/**
	 * Writes the list into the JSON node first and then updates the cache, so the getter returns
	 * this instance.
	 */
	public void setRFLAccessInspTList(RFLAccessInspT.RFLAccessInspTList rFLAccessInspTList){
        JObjectUtils.setJListField(this, "rflaccessinspt", rFLAccessInspTList);
        this.rFLAccessInspTList = rFLAccessInspTList;
	}

	/**
	 * Removes the child from the JSON node, but the cached wrapper field is not cleared. After
	 * that, the getter returns null because the existence check fails first.
	 */
	public JsonNode extractRFLAccessInspT(){
        return removeNode("rflaccessinspt");
    }

    /**
     * Counts the child as present only when the key exists and is not JSON null. An empty array
     * still counts as present.
     */
    public boolean isRFLAccessInspTExist(){
    	final JsonNode jn = getNode().path("rflaccessinspt");
    	return !jn.isMissingNode() && !jn.isNull();
    }

  /**
   * Typed list view in which each array element is wrapped as an RFLNoAccess.
   */
  public static class RFLNoAccessList extends JList<RFLNoAccess>{
      public RFLNoAccessList(){
      }
      public RFLNoAccessList(JsonNode node){
          super(node);
      }
      public RFLNoAccessList(String name, JsonNode node){
          super(name, node);
      }

      @Override
      protected RFLNoAccess newItem(JsonNode node) {
          // Every item gets the fixed name "rflnoaccess", whatever key the array sits under in the
          // parent.
          return new RFLNoAccess("rflnoaccess", node);
      }
  }
}
