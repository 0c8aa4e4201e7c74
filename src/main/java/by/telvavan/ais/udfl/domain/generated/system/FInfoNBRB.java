package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * NBRB File system : сведения о загруженном файле и список его записей
 *
 */

public class FInfoNBRB extends FInfo {
	// Ссылка на список элементов SWS NBRB
	private FNBRB.FNBRBList  fNBRBList;

	//Конструктор на основе корневого узла JSON
	public FInfoNBRB(JsonNode row) {
		// Wraps an existing JSON node, so field accessors read and write that node rather than a
		// copy.
		super(row);
	} //end constructor with one parameter

	// конструктор по умолчанию
	public FInfoNBRB() {
		super();
	} //end constructor without parameters

	//Конструктор на основе фрагмента json-файла
	public FInfoNBRB(String listName, JsonNode rowset) {
		super(listName, rowset);
	} // end constructor with two parameters


	/**
	 *@return Уникальный код плательщика (УНП)
	 */
	@Override
	@SWSDescription(datatype = "string")
	public String getNPK() {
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
	public FNBRB.FNBRBList getFNBRBList() {
		// A missing or JSON-null "fnbrb" node gives null instead of an empty list, so callers must
		// check for null.
		if (!isFNBRBExist()) {
			return null;
		} //end if
		// Built once and cached; later direct edits of the "fnbrb" node are not seen through this
		// field.
		if ( fNBRBList==null )
			fNBRBList = new FNBRB.FNBRBList("fnbrb", getNode().path("fnbrb"));
		return fNBRBList; 
	} // end getFNBRBList

	/**
	 *Список записей файла
	 *@param list новый список записей
	 */
	public void setFNBRBList( FNBRB.FNBRBList list ) {
		// The JSON field is updated before the cache so that both refer to the same list.
		JObjectUtils.setJListField( this, "fnbrb", list);
		fNBRBList = list;
	} // end setFNBRBList


	/**
	 * Удаляет свойство, содержимое которого станет новым объектом. 
	 * Удаляемый объект за пределами класса может рассматриваться 
	 * как новая корневая сущность или использоваться как свойство не связанного с данным  
	 * родительского объекта. Объект в виде узла JSON НЕ АНАЛИЗИРУЕТСЯ, поэтому может быть в любом формате.
	 */
	public JsonNode extractFNBRB() {
		// fNBRBList is not cleared, so getFNBRBList can still return the removed list.
		return removeNode("fnbrb");
	} // end extractFNBRB

	/**
	 * Проверяет наличие списка записей в узле JSON
	 * @return true, если узел есть и не равен null
	 */
	public boolean isFNBRBExist() {
		JsonNode node = getNode().path("fnbrb");
		// A key that is absent and a key holding JSON null are both treated as no list.
		return !node.isMissingNode() && !node.isNull();
	} // end isFNBRBExist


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
		return (Double)getNodeValue("nreload", "real");
	} //end getNRELOAD                    

	@Override
	public void setNRELOAD( Double val ) {
		setNodeValue("nreload", "real", val); 
	} //end setNRELOAD                    


	/**
	 *Отчетный месяц
	 *@return Отчетный месяц файла
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNMONTH() {
		// The month is an Integer with no range check here, so any integer, or null, can be
		// stored.
		return (Integer)getNodeValue("nmonth", "integer");
	} //end getNMONTH                     

	/**
	 *Отчетный месяц
	 *@param val Отчетный месяц файла
	 */
	public void setNMONTH( Integer val ) {
		setNodeValue("nmonth", "integer", val); 
	} //end setNMONTH                     


	/**
	 * Declared only in this class, not overridden from FInfo.
	 */
	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	} //end getVASUBJECT                  

	public void setVASUBJECT( String val ) {
		setNodeValue("vasubject", "string", val); 
	} //end setVASUBJECT                  


	/**
	 * List of NBRB file records whose items are built from JSON rows through newItem.
	 */
	public static class FInfoNBRBList extends JList<FInfoNBRB> {
		// конструктор по умолчанию
		public FInfoNBRBList() {
			super();
		} //end constructor with no parameters


		//Конструктор на основе JSON узла 
		public FInfoNBRBList(JsonNode rowset) {
			super(rowset);
		} //end FInfoNBRBList constructor                     


		//Конструктор на основе фрагмента json-файла
		public FInfoNBRBList(String listName, JsonNode rowset) {
			super(listName, rowset);
		} //end constructor for json-fragment


		// Спецификация создания элемента списка
		@Override
		protected FInfoNBRB newItem( JsonNode rowset ) {
			// Every item gets the list name "finfonbrb", which must match the name the list is
			// read under.
			return new FInfoNBRB("finfonbrb", rowset);
		} // end newItem

	} //end class FInfoNBRBList

} // end class FInfoNBRB
