package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * FSZN File system : сведения о загруженном файле и список его записей
 *
 */

public class FInfoFSZN extends FInfo {
	// Ссылка на список элементов SWS FSZN
	private FFSZN.FFSZNList  fFSZNList;

	//Конструктор на основе корневого узла JSON
	public FInfoFSZN(JsonNode row) {
		// Wraps an existing JSON node, so field accessors read and write that node rather than a
		// copy.
		super(row);
	} //end constructor with one parameter

	// конструктор по умолчанию
	public FInfoFSZN() {
		super();
	} //end constructor without parameters

	//Конструктор на основе фрагмента json-файла
	public FInfoFSZN(String listName, JsonNode rowset) {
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
	public FFSZN.FFSZNList getFFSZNList() {
		// A missing or JSON-null "ffszn" node gives null instead of an empty list, so callers must
		// check for null.
		if (!isFFSZNExist()) {
			return null;
		} //end if
		// Cached on first access; a later external change to the "ffszn" node is not reflected in
		// an already built list.
		if ( fFSZNList==null )
			fFSZNList = new FFSZN.FFSZNList("ffszn", getNode().path("ffszn"));
		return fFSZNList; 
	} // end getFFSZNList

	/**
	 *Список записей файла
	 *@param list новый список записей
	 */
	public void setFFSZNList( FFSZN.FFSZNList list ) {
		// The JSON field is updated first, then the cache, so both refer to the same list.
		JObjectUtils.setJListField( this, "ffszn", list);
		fFSZNList = list;
	} // end setFFSZNList


	/**
	 * Удаляет свойство, содержимое которого станет новым объектом. 
	 * Удаляемый объект за пределами класса может рассматриваться 
	 * как новая корневая сущность или использоваться как свойство не связанного с данным  
	 * родительского объекта. Объект в виде узла JSON НЕ АНАЛИЗИРУЕТСЯ, поэтому может быть в любом формате.
	 */
	public JsonNode extractFFSZN() {
		// Removing the node does not clear fFSZNList, so a list read earlier can still be returned
		// by getFFSZNList.
		return removeNode("ffszn");
	} // end extractFFSZN

	/**
	 * Проверяет наличие списка записей в узле JSON
	 * @return true, если узел есть и не равен null
	 */
	public boolean isFFSZNExist() {
		JsonNode node = getNode().path("ffszn");
		// Absent keys come back from path() as missing nodes and explicit nulls as null nodes;
		// both count as no list.
		return !node.isMissingNode() && !node.isNull();
	} // end isFFSZNExist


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
	 *Отчетный год файла
	 *@return Отчетный год файла
	 */
	@SWSDescription(datatype = "string")
	public String getNFILEYEAR() {
		// The reporting year is kept as a string, not an integer, so callers compare or parse it
		// as text.
		return (String)getNodeValue("nfileyear", "string");
	} //end getNFILEYEAR                  

	/**
	 *Отчетный год файла
	 *@param val Отчетный год файла
	 */
	public void setNFILEYEAR( String val ) {
		setNodeValue("nfileyear", "string", val); 
	} //end setNFILEYEAR                  


	/**
	 *Квартал
	 *@return Квартал
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNQUARTER() {
		// Quarter is stored as an integer with the "integer" tag; the tag must stay in step with
		// the Integer cast.
		return (Integer)getNodeValue("nquarter", "integer");
	} //end getNQUARTER                   

	/**
	 *Квартал
	 *@param val Квартал
	 */
	public void setNQUARTER( Integer val ) {
		setNodeValue("nquarter", "integer", val); 
	} //end setNQUARTER                   


	/**
	 * Declared only in this class, not overridden from FInfo.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNPART() {
		return (Integer)getNodeValue("npart", "integer");
	} //end getNPART                      

	public void setNPART( Integer val ) {
		setNodeValue("npart", "integer", val); 
	} //end setNPART                      


	/**
	 *Тип отчетности
	 *@return Тип отчетности
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNTYPE() {
		return (Integer)getNodeValue("ntype", "integer");
	} //end getNTYPE                      

	/**
	 *Тип отчетности
	 *@param val Тип отчетности
	 */
	public void setNTYPE( Integer val ) {
		setNodeValue("ntype", "integer", val); 
	} //end setNTYPE                      


	/**
	 *Описание типа отчетности
	 *@return Описание типа отчетности
	 */
	@SWSDescription(datatype = "string")
	public String getVTYPE() {
		return (String)getNodeValue("vtype", "string");
	} //end getVTYPE                      

	/**
	 *Описание типа отчетности
	 *@param val Описание типа отчетности
	 */
	public void setVTYPE( String val ) {
		setNodeValue("vtype", "string", val); 
	} //end setVTYPE                      


	@SWSDescription(datatype = "string")
	public String getVASUBJECT() {
		return (String)getNodeValue("vasubject", "string");
	} //end getVASUBJECT                  

	public void setVASUBJECT( String val ) {
		setNodeValue("vasubject", "string", val); 
	} //end setVASUBJECT                  


	/**
	 * List of FSZN file records whose items are built from JSON rows through newItem.
	 */
	public static class FInfoFSZNList extends JList<FInfoFSZN> {
		// конструктор по умолчанию
		public FInfoFSZNList() {
			super();
		} //end constructor with no parameters


		//Конструктор на основе JSON узла 
		public FInfoFSZNList(JsonNode rowset) {
			super(rowset);
		} //end FInfoFSZNList constructor                     


		//Конструктор на основе фрагмента json-файла
		public FInfoFSZNList(String listName, JsonNode rowset) {
			super(listName, rowset);
		} //end constructor for json-fragment


		// Спецификация создания элемента списка
		@Override
		protected FInfoFSZN newItem( JsonNode rowset ) {
			// Every item gets the list name "finfofszn", which must match the name the list is
			// read under.
			return new FInfoFSZN("finfofszn", rowset);
		} // end newItem

	} //end class FInfoFSZNList

} // end class FInfoFSZN
