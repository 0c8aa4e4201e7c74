package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/** таблица фрагментов объектов категория подчиненности, находящаяся под управлением пользователя
*/

public class RFLNoAccessF extends JObject {
  /**
   * Fragment form of the managed subordination category. It holds only a subset of RFLNoAccess
   * fields and has no nested lists.
   */
  public RFLNoAccessF(JsonNode node){
      super(node);
  }
  public RFLNoAccessF(){
  }
  public RFLNoAccessF(String name, JsonNode node){
      super(name, node);
  }
  /** INTEGER Предметная область
	* @return Integer
	*/
	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {return (Integer)getNodeValue("nkuza", "integer");}

	public void setNKUZA(Integer value){
		setNodeValue("nkuza", "integer", value);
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

	/**
	 * Same "cln" key as in RFLNoAccess, but documented here as VARCHAR2(3) instead of VARCHAR2(5).
	 */
	public void setCLN(String value){
		setNodeValue("cln", "string", value);
	}

  /**
   * Typed list view in which each array element is wrapped as an RFLNoAccessF.
   */
  public static class RFLNoAccessFList extends JList<RFLNoAccessF>{
      public RFLNoAccessFList(){
      }
      public RFLNoAccessFList(JsonNode node){
          super(node);
      }
      public RFLNoAccessFList(String name, JsonNode node){
          super(name, node);
      }

      @Override
      protected RFLNoAccessF newItem(JsonNode node) {
          // Items are named "rflnoaccessf", whatever key the array sits under in the parent.
          return new RFLNoAccessF("rflnoaccessf", node);
      }
  }
}
