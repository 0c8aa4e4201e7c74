package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Migrant File system : сведения о загруженном файле и список его записей
 *
 */

public class FInfoMigrant extends FInfo {
	// Ссылка на список элементов SWS Migrant
	private FMigrant.FMigrantList  fMigrantList;

	//Конструктор на основе корневого узла JSON
	public FInfoMigrant(JsonNode row) {
		// Wraps an existing JSON node, so field accessors read and write that node rather than a
		// copy.
		super(row);
	} //end constructor with one parameter

	// конструктор по умолчанию
	public FInfoMigrant() {
		super();
	} //end constructor without parameters

	//Конструктор на основе фрагмента json-файла
	public FInfoMigrant(String listName, JsonNode rowset) {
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
	 *Иностранные работники
	 *@return Список записей файла или null, если узла нет
	 */
	public FMigrant.FMigrantList getFMigrantList() {
		// A missing or JSON-null "fmigrant" node gives null instead of an empty list, so callers
		// must check for null.
		if (!isFMigrantExist()) {
			return null;
		} //end if
		// Built once and cached; later direct edits of the "fmigrant" node are not seen through
		// this field.
		if ( fMigrantList==null )
			fMigrantList = new FMigrant.FMigrantList("fmigrant", getNode().path("fmigrant"));
		return fMigrantList; 
	} // end getFMigrantList

	/**
	 *Иностранные работники
	 *@param list новый список записей
	 */
	public void setFMigrantList( FMigrant.FMigrantList list ) {
		// The JSON field is updated before the cache so that both refer to the same list.
		JObjectUtils.setJListField( this, "fmigrant", list);
		fMigrantList = list;
	} // end setFMigrantList


	/**
	 * Удаляет свойство, содержимое которого станет новым объектом. 
	 * Удаляемый объект за пределами класса может рассматриваться 
	 * как новая корневая сущность или использоваться как свойство не связанного с данным  
	 * родительского объекта. Объект в виде узла JSON НЕ АНАЛИЗИРУЕТСЯ, поэтому может быть в любом формате.
	 */
	public JsonNode extractFMigrant() {
		// fMigrantList is left as it was, so a list read earlier can outlive the removed node.
		return removeNode("fmigrant");
	} // end extractFMigrant

	/**
	 * Проверяет наличие списка записей в узле JSON
	 * @return true, если узел есть и не равен null
	 */
	public boolean isFMigrantExist() {
		JsonNode node = getNode().path("fmigrant");
		// A key that is absent and a key holding JSON null are both treated as no list.
		return !node.isMissingNode() && !node.isNull();
	} // end isFMigrantExist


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
	 *Кодировка файла KVN
	 *@return Кодировка файла KVN
	 */
	@SWSDescription(datatype = "string")
	public String getCKVN() {
		// The code and its description in vkvn are separate fields and are not kept in step here.
		return (String)getNodeValue("ckvn", "string");
	} //end getCKVN                       

	/**
	 *Кодировка файла KVN
	 *@param val Кодировка файла KVN
	 */
	public void setCKVN( String val ) {
		setNodeValue("ckvn", "string", val); 
	} //end setCKVN                       


	/**
	 *Расшифровка кодировки файла KVN
	 *@return Расшифровка кодировки файла KVN
	 */
	@SWSDescription(datatype = "string")
	public String getVKVN() {
		return (String)getNodeValue("vkvn", "string");
	} //end getVKVN                       

	/**
	 *Расшифровка кодировки файла KVN
	 *@param val Расшифровка кодировки файла KVN
	 */
	public void setVKVN( String val ) {
		setNodeValue("vkvn", "string", val); 
	} //end setVKVN                       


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
	 * List of migrant file records whose items are built from JSON rows through newItem.
	 */
	public static class FInfoMigrantList extends JList<FInfoMigrant> {
		// конструктор по умолчанию
		public FInfoMigrantList() {
			super();
		} //end constructor with no parameters


		//Конструктор на основе JSON узла 
		public FInfoMigrantList(JsonNode rowset) {
			super(rowset);
		} //end FInfoMigrantList constructor                     


		//Конструктор на основе фрагмента json-файла
		public FInfoMigrantList(String listName, JsonNode rowset) {
			super(listName, rowset);
		} //end constructor for json-fragment


		// Спецификация создания элемента списка
		@Override
		protected FInfoMigrant newItem( JsonNode rowset ) {
			// Every item gets the list name "finfomigrant", which must match the name the list is
			// read under.
			return new FInfoMigrant("finfomigrant", rowset);
		} // end newItem

	} //end class FInfoMigrantList

} // end class FInfoMigrant
