package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * GAI File system : сведения о загруженном файле и список его записей
 *
 */

public class FInfoGAI extends FInfo {
	// Ссылка на список элементов SWS GAI
	private FGAI.FGAIList  fGAIList;

	//Конструктор на основе корневого узла JSON
	public FInfoGAI(JsonNode row) {
		// Wraps an existing JSON node, so field accessors read and write that node rather than a
		// copy.
		super(row);
	} //end constructor with one parameter

	// конструктор по умолчанию
	public FInfoGAI() {
		super();
	} //end constructor without parameters

	//Конструктор на основе фрагмента json-файла
	public FInfoGAI(String listName, JsonNode rowset) {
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
	public FGAI.FGAIList getFGAIList() {
		// A missing or JSON-null "fgai" node gives null instead of an empty list, so callers must
		// check for null.
		if (!isFGAIExist()) {
			return null;
		} //end if
		// Built once and cached; later direct edits of the "fgai" node are not seen through this
		// field.
		if ( fGAIList==null )
			fGAIList = new FGAI.FGAIList("fgai", getNode().path("fgai"));
		return fGAIList; 
	} // end getFGAIList

	/**
	 *Список записей файла
	 *@param list новый список записей
	 */
	public void setFGAIList( FGAI.FGAIList list ) {
		// Writing the JSON field before the cache keeps both on the same list instance.
		JObjectUtils.setJListField( this, "fgai", list);
		fGAIList = list;
	} // end setFGAIList


	/**
	 * Удаляет свойство, содержимое которого станет новым объектом. 
	 * Удаляемый объект за пределами класса может рассматриваться 
	 * как новая корневая сущность или использоваться как свойство не связанного с данным  
	 * родительского объекта. Объект в виде узла JSON НЕ АНАЛИЗИРУЕТСЯ, поэтому может быть в любом формате.
	 */
	public JsonNode extractFGAI() {
		// The cached fGAIList is not cleared here, so getFGAIList may still return the removed
		// list.
		return removeNode("fgai");
	} // end extractFGAI

	/**
	 * Проверяет наличие списка записей в узле JSON
	 * @return true, если узел есть и не равен null
	 */
	public boolean isFGAIExist() {
		JsonNode node = getNode().path("fgai");
		// A key that is absent and a key holding JSON null are both treated as no list.
		return !node.isMissingNode() && !node.isNull();
	} // end isFGAIExist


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
	 *Кодировка файла
	 *@return Кодировка файла
	 */
	@SWSDescription(datatype = "string")
	public String getCENCODING() {
		// The code value and its description in vencoding are separate fields; setting one does
		// not update the other.
		return (String)getNodeValue("cencoding", "string");
	} //end getCENCODING                  

	/**
	 *Кодировка файла
	 *@param val Кодировка файла
	 */
	public void setCENCODING( String val ) {
		setNodeValue("cencoding", "string", val); 
	} //end setCENCODING                  


	/**
	 *Расшифровка кодировки файла
	 *@return Расшифровка кодировки файла
	 */
	@SWSDescription(datatype = "string")
	public String getVENCODING() {
		return (String)getNodeValue("vencoding", "string");
	} //end getVENCODING                  

	/**
	 *Расшифровка кодировки файла
	 *@param val Расшифровка кодировки файла
	 */
	public void setVENCODING( String val ) {
		setNodeValue("vencoding", "string", val); 
	} //end setVENCODING                  


	/**
	 *Кодировка файла KVN
	 *@return Кодировка файла KVN
	 */
	@SWSDescription(datatype = "string")
	public String getCKVN() {
		// The code and its description in vkvn are stored separately and are not kept in step by
		// this class.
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
	 *Разделитель полей
	 *@return Разделитель полей
	 */
	@SWSDescription(datatype = "string")
	public String getVDELIMITER() {
		// Stored as a string, so a delimiter of more than one character is kept as is.
		return (String)getNodeValue("vdelimiter", "string");
	} //end getVDELIMITER                 

	/**
	 *Разделитель полей
	 *@param val Разделитель полей
	 */
	public void setVDELIMITER( String val ) {
		setNodeValue("vdelimiter", "string", val); 
	} //end setVDELIMITER                 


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
	 * List of GAI file records whose items are built from JSON rows through newItem.
	 */
	public static class FInfoGAIList extends JList<FInfoGAI> {
		// конструктор по умолчанию
		public FInfoGAIList() {
			super();
		} //end constructor with no parameters


		//Конструктор на основе JSON узла 
		public FInfoGAIList(JsonNode rowset) {
			super(rowset);
		} //end FInfoGAIList constructor                     


		//Конструктор на основе фрагмента json-файла
		public FInfoGAIList(String listName, JsonNode rowset) {
			super(listName, rowset);
		} //end constructor for json-fragment


		// Спецификация создания элемента списка
		@Override
		protected FInfoGAI newItem( JsonNode rowset ) {
			// Every item gets the list name "finfogai", which must match the name the list is read
			// under.
			return new FInfoGAI("finfogai", rowset);
		} // end newItem

	} //end class FInfoGAIList

} // end class FInfoGAI
