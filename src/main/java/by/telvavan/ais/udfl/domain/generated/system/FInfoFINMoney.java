package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * FINMoney File system : сведения о загруженном файле и список его записей
 *
 */

public class FInfoFINMoney extends FInfo {
	// Ссылка на список элементов SWS FINMoney
	private FFINMoney.FFINMoneyList  fFINMoneyList;

	//Конструктор на основе корневого узла JSON
	public FInfoFINMoney(JsonNode row) {
		// Wraps an existing JSON node, so field accessors read and write that node rather than a
		// copy.
		super(row);
	} //end constructor with one parameter

	// конструктор по умолчанию
	public FInfoFINMoney() {
		super();
	} //end constructor without parameters

	//Конструктор на основе фрагмента json-файла
	public FInfoFINMoney(String listName, JsonNode rowset) {
		super(listName, rowset);
	} // end constructor with two parameters


	/**
	 *@return Уникальный код плательщика (УНП)
	 */
	@Override
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// Field key and datatype tag must match the JSON property name and the @SWSDescription
		// datatype, or the cast fails or the value reads as absent.
		return (String)getNodeValue("npk", "string");
	} //end getNPK                        

	/**
	 *@param val Уникальный код плательщика (УНП)
	 */
	@Override
	public void setNPK( String val ) {
		setNodeValue("npk", "string", val); 
	} //end setNPK                        


	/**
	 *Номер записи на странице
	 *@return Номер записи на странице
	 */
	@Override
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	} //end getROWNUM                     

	/**
	 *Номер записи на странице
	 *@param val Номер записи на странице
	 */
	@Override
	public void setROWNUM( Integer val ) {
		setNodeValue("rownum", "integer", val); 
	} //end setROWNUM                     


	/**
	 *Статус файла
	 *@return Статус файла
	 */
	@Override
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	} //end getCSTATUS                    

	/**
	 *Статус файла
	 *@param val Статус файла
	 */
	@Override
	public void setCSTATUS( String val ) {
		setNodeValue("cstatus", "string", val); 
	} //end setCSTATUS                    


	/**
	 *Имя загруженного файла
	 *@return Имя загруженного файла
	 */
	@Override
	@SWSDescription(datatype = "string")
	public String getVFILENAME() {
		return (String)getNodeValue("vfilename", "string");
	} //end getVFILENAME                  

	/**
	 *Имя загруженного файла
	 *@param val Имя загруженного файла
	 */
	@Override
	public void setVFILENAME( String val ) {
		setNodeValue("vfilename", "string", val); 
	} //end setVFILENAME                  


	/**
	 *Список записей файла
	 *@return Список записей файла или null, если узла нет
	 */
	public FFINMoney.FFINMoneyList getFFINMoneyList() {
		// A missing or JSON-null "ffinmoney" node gives null instead of an empty list, so callers
		// must check for null.
		if (!isFFINMoneyExist()) {
			return null;
		} //end if
		// Cached on first access, so later changes to the "ffinmoney" node made outside
		// setFFINMoneyList are not seen by an already built list.
		if ( fFINMoneyList==null )
			fFINMoneyList = new FFINMoney.FFINMoneyList("ffinmoney", getNode().path("ffinmoney"));
		return fFINMoneyList; 
	} // end getFFINMoneyList

	/**
	 *Список записей файла
	 *@param list новый список записей
	 */
	public void setFFINMoneyList( FFINMoney.FFINMoneyList list ) {
		// The JSON field is written before the cache so that both hold the same list afterwards.
		JObjectUtils.setJListField( this, "ffinmoney", list);
		fFINMoneyList = list;
	} // end setFFINMoneyList


	/**
	 * Удаляет свойство, содержимое которого станет новым объектом. 
	 * Удаляемый объект за пределами класса может рассматриваться 
	 * как новая корневая сущность или использоваться как свойство не связанного с данным  
	 * родительского объекта. Объект в виде узла JSON НЕ АНАЛИЗИРУЕТСЯ, поэтому может быть в любом формате.
	 */
	public JsonNode extractFFINMoney() {
		// Removing the node leaves any cached fFINMoneyList in place, so getFFINMoneyList can
		// still return the old list until it is set again.
		return removeNode("ffinmoney");
	} // end extractFFINMoney

	/**
	 * Проверяет наличие списка записей в узле JSON
	 * @return true, если узел есть и не равен null
	 */
	public boolean isFFINMoneyExist() {
		JsonNode node = getNode().path("ffinmoney");
		// Both checks are needed: path() returns a missing node for an absent key, while an
		// explicit null value gives a null node.
		return !node.isMissingNode() && !node.isNull();
	} // end isFFINMoneyExist


	@Override
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer)getNodeValue("ngod", "integer");
	} //end getNGOD                       

	@Override
	public void setNGOD( Integer val ) {
		setNodeValue("ngod", "integer", val); 
	} //end setNGOD                       


	@Override
	@SWSDescription(datatype = "real")
	public Double getNRELOAD() {
		// The "real" tag makes the stored value come back as Double; a different tag would break
		// this cast.
		return (Double)getNodeValue("nreload", "real");
	} //end getNRELOAD                    

	@Override
	public void setNRELOAD( Double val ) {
		setNodeValue("nreload", "real", val); 
	} //end setNRELOAD                    


	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	} //end getVASUBJECT                  

	public void setVASUBJECT( String val ) {
		setNodeValue("vasubject", "string", val); 
	} //end setVASUBJECT                  


	/**
	 * List of file records whose items are built from JSON rows through newItem.
	 */
	public static class FInfoFINMoneyList extends JList<FInfoFINMoney> {
		// конструктор по умолчанию
		public FInfoFINMoneyList() {
			super();
		} //end constructor with no parameters


		//Конструктор на основе JSON узла 
		public FInfoFINMoneyList(JsonNode rowset) {
			super(rowset);
		} //end FInfoFINMoneyList constructor                     


		//Конструктор на основе фрагмента json-файла
		public FInfoFINMoneyList(String listName, JsonNode rowset) {
			super(listName, rowset);
		} //end constructor for json-fragment


		// Спецификация создания элемента списка
		@Override
		protected FInfoFINMoney newItem( JsonNode rowset ) {
			// Every item gets the list name "finfofinmoney", which must stay in step with the name
			// the list is read under.
			return new FInfoFINMoney("finfofinmoney", rowset);
		} // end newItem

	} //end class FInfoFINMoneyList

} // end class FInfoFINMoney
