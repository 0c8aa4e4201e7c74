package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Пакеты из НАГ.
 */
public class PckNagOD extends JObject
{
	/**
	 * Lazily built caches for the four nested objects. Each one is filled on the first get call or
	 * by its setter, and none is cleared by the matching extract method.
	 */
	private SetControl setControl;
	private PckNAgInfo pckNAgInfo;
	private DocNAgZ docNAgZ;
	private CheckErrZ checkErrZ;
	
	/**
	 * {@inheritDoc}
	 */
	public PckNagOD( JsonNode row )
	{
		super( row );
	}
	
	/**
	 * Конструктор по умолчанию
	 */
	public PckNagOD()
	{
		super( );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public PckNagOD( String name, JsonNode row )
	{
		super( name, row );
	}
	
	/**
	 * Номер ПК.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getNPK( )
	{
		return (String)getNodeValue( "npk", "string" );
	}
	
	/**
	 * Номер ПК.
	 * @param value новое значение
	 */
	public void setNPK( String value )
	{
		setNodeValue( "npk", "string", value );
	}
	
	/**
	 * Номер ПК (для формирования set'ов).
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getROWNUM( )
	{
		return (Integer)getNodeValue( "rownum", "integer" );
	}
	
	/**
	 * Номер ПК (для формирования set'ов).
	 * @param value новое значение
	 */
	public void setROWNUM( Integer value )
	{
		setNodeValue( "rownum", "integer", value );
	}
	
	/**
	 * Состояние ПК.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getCSTATUS( )
	{
		return (String)getNodeValue( "cstatus", "string" );
	}
	
	/**
	 * Состояние ПК.
	 * @param value новое значение
	 */
	public void setCSTATUS( String value )
	{
		setNodeValue( "cstatus", "string", value );
	}
	
	/**
	 * Код МНС.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNMNS( )
	{
		return (Integer)getNodeValue( "nmns", "integer" );
	}
	
	/**
	 * Код МНС.
	 * @param value новое значение
	 */
	public void setNMNS( Integer value )
	{
		setNodeValue( "nmns", "integer", value );
	}
	
	/**
	 * МНС строкой.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVMNS( )
	{
		return (String)getNodeValue( "vmns", "string" );
	}
	
	/**
	 * МНС строкой.
	 * @param value новое значение
	 */
	public void setVMNS( String value )
	{
		setNodeValue( "vmns", "string", value );
	}
	
	/**
	 * Имя источника документа.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVSRCNAME( )
	{
		return (String)getNodeValue( "vsrcname", "string" );
	}
	
	/**
	 * Имя источника документа.
	 * @param value новое значение
	 */
	public void setVSRCNAME( String value )
	{
		setNodeValue( "vsrcname", "string", value );
	}
	
	/**
	 * Имя источника.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getCSRCNAME( )
	{
		return (String)getNodeValue( "csrcname", "string" );
	}
	
	/**
	 * Имя источника.
	 * @param value новое значение
	 */
	public void setCSRCNAME( String value )
	{
		setNodeValue( "csrcname", "string", value );
	}
	
	/**
	 * Ключ в источнике документа.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getNSRCKEY( )
	{
		// NSRCKEY is a String despite its N prefix; the cast and the datatype must stay matched.
		return (String)getNodeValue( "nsrckey", "string" );
	}
	
	/**
	 * Ключ в источнике документа.
	 * @param value новое значение
	 */
	public void setNSRCKEY( String value )
	{
		setNodeValue( "nsrckey", "string", value );
	}
	
	/**
	 * Код контроля.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNKUZA( )
	{
		return (Integer)getNodeValue( "nkuza", "integer" );
	}
	
	/**
	 * Код контроля.
	 * @param value новое значение
	 */
	public void setNKUZA( Integer value )
	{
		setNodeValue( "nkuza", "integer", value );
	}
	
	/**
	 * Код контроля строкой.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVKUZA( )
	{
		return (String)getNodeValue( "vkuza", "string" );
	}
	
	/**
	 * Код контроля строкой.
	 * @param value новое значение
	 */
	public void setVKUZA( String value )
	{
		setNodeValue( "vkuza", "string", value );
	}
	
	/**
	 * Пользователь зашедший на xml файл.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getNUSER( )
	{
		// NUSER is declared as a string even though it carries the N prefix, so the String cast
		// depends on that declaration.
		return (String)getNodeValue( "nuser", "string" );
	}
	
	/**
	 * Пользователь зашедший на xml файл.
	 * @param value новое значение
	 */
	public void setNUSER( String value )
	{
		setNodeValue( "nuser", "string", value );
	}
	
	/**
	 * Пользователь участвующий в проверке.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVUSER( )
	{
		return (String)getNodeValue( "vuser", "string" );
	}
	
	/**
	 * Пользователь участвующий в проверке.
	 * @param value новое значение
	 */
	public void setVUSER( String value )
	{
		setNodeValue( "vuser", "string", value );
	}
	
	/**
	 * Номер документа.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVNUM( )
	{
		return (String)getNodeValue( "vnum", "string" );
	}
	
	/**
	 * Номер документа.
	 * @param value новое значение
	 */
	public void setVNUM( String value )
	{
		setNodeValue( "vnum", "string", value );
	}
	
	/**
	 * Дата регистрации документа.
	 
	 */
	@SWSDescription( datatype = "datetime" )
	public Date getDREG( )
	{
		// In this class DREG is "datetime", unlike the "date" type that PckNBRBT uses for the same
		// key.
		return (Date)getNodeValue( "dreg", "datetime" );
	}
	
	/**
	 * Дата регистрации документа.
	 * @param value новое значение
	 */
	public void setDREG( Date value )
	{
		setNodeValue( "dreg", "datetime", value );
	}
	
	/**
	 * Код вида экономической деятельности (ОКРБ 005).
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getCKVN( )
	{
		return (String)getNodeValue( "ckvn", "string" );
	}
	
	/**
	 * Код вида экономической деятельности (ОКРБ 005).
	 * @param value новое значение
	 */
	public void setCKVN( String value )
	{
		setNodeValue( "ckvn", "string", value );
	}
	
	/**
	 * Вид экономической деятельности (ОКРБ 005).
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVKVN( )
	{
		return (String)getNodeValue( "vkvn", "string" );
	}
	
	/**
	 * Вид экономической деятельности (ОКРБ 005).
	 * @param value новое значение
	 */
	public void setVKVN( String value )
	{
		setNodeValue( "vkvn", "string", value );
	}
	
	/**
	 * Количество документов в пакете.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNQDOC( )
	{
		return (Integer)getNodeValue( "nqdoc", "integer" );
	}
	
	/**
	 * Количество документов в пакете.
	 * @param value новое значение
	 */
	public void setNQDOC( Integer value )
	{
		setNodeValue( "nqdoc", "integer", value );
	}
	
	/**
	 * Количество актов в пакете.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNQACT( )
	{
		return (Integer)getNodeValue( "nqact", "integer" );
	}
	
	/**
	 * Количество актов в пакете.
	 * @param value новое значение
	 */
	public void setNQACT( Integer value )
	{
		setNodeValue( "nqact", "integer", value );
	}
	
	/**
	 * Проверка срока подачи пакета.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNSTCHK( )
	{
		return (Integer)getNodeValue( "nstchk", "integer" );
	}
	
	/**
	 * Проверка срока подачи пакета.
	 * @param value новое значение
	 */
	public void setNSTCHK( Integer value )
	{
		setNodeValue( "nstchk", "integer", value );
	}
	
	/**
	 * Комментарий по проверке срока подачи пакета.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVSTCHK( )
	{
		return (String)getNodeValue( "vstchk", "string" );
	}
	
	/**
	 * Комментарий по проверке срока подачи пакета.
	 * @param value новое значение
	 */
	public void setVSTCHK( String value )
	{
		setNodeValue( "vstchk", "string", value );
	}
	
	/**
	 * Состояние документа.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNSTDOK( )
	{
		// NSTDOK is an Integer here, while VSTDOK holds its text; PckNBRBT keeps the state under
		// VSTDOK as a string.
		return (Integer)getNodeValue( "nstdok", "integer" );
	}
	
	/**
	 * Состояние документа.
	 * @param value новое значение
	 */
	public void setNSTDOK( Integer value )
	{
		setNodeValue( "nstdok", "integer", value );
	}
	
	/**
	 * Расшифровка состояния документа.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVSTDOK( )
	{
		return (String)getNodeValue( "vstdok", "string" );
	}
	
	/**
	 * Расшифровка состояния документа.
	 * @param value новое значение
	 */
	public void setVSTDOK( String value )
	{
		setNodeValue( "vstdok", "string", value );
	}
	
	/**
	 * Дата и время обработки пакета на сервере.
	 
	 */
	@SWSDescription( datatype = "datetime" )
	public Date getDOP( )
	{
		return (Date)getNodeValue( "dop", "datetime" );
	}
	
	/**
	 * Дата и время обработки пакета на сервере.
	 * @param value новое значение
	 */
	public void setDOP( Date value )
	{
		setNodeValue( "dop", "datetime", value );
	}
	
	/**
	 * Версия обработки.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNVERSION( )
	{
		return (Integer)getNodeValue( "nversion", "integer" );
	}
	
	/**
	 * Версия обработки.
	 * @param value новое значение
	 */
	public void setNVERSION( Integer value )
	{
		setNodeValue( "nversion", "integer", value );
	}
	
	/**
	 * Тема для вывода в ATTACHMENT.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVASUBJECT( )
	{
		return (String)getNodeValue( "vasubject", "string" );
	}
	
	/**
	 * Тема для вывода в ATTACHMENT.
	 * @param value новое значение
	 */
	public void setVASUBJECT( String value )
	{
		setNodeValue( "vasubject", "string", value );
	}
	
	/**
	 * Id по файлу.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getNPKRFL( )
	{
		return (String)getNodeValue( "npkrfl", "string" );
	}
	
	/**
	 * Id по файлу.
	 * @param value новое значение
	 */
	public void setNPKRFL( String value )
	{
		setNodeValue( "npkrfl", "string", value );
	}
	
	/**
	 * Основной Id по файлу.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getNPKRFLMAIN( )
	{
		return (String)getNodeValue( "npkrflmain", "string" );
	}
	
	/**
	 * Основной Id по файлу.
	 * @param value новое значение
	 */
	public void setNPKRFLMAIN( String value )
	{
		setNodeValue( "npkrflmain", "string", value );
	}
	
	/**
	 * Таблица по файлу.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVTABLIST( )
	{
		return (String)getNodeValue( "vtablist", "string" );
	}
	
	/**
	 * Таблица по файлу.
	 * @param value новое значение
	 */
	public void setVTABLIST( String value )
	{
		setNodeValue( "vtablist", "string", value );
	}
	
	/**
	 * Наборы.
	 * @return объект со связанными данными
	 */
	public SetControl getSetControl()
	{
	 	// Returns null when "setcontrol" is absent or JSON null; path() alone would give a
	 	// MissingNode and never null.
	 	if ( ! isSetControlExist() )
	 		return null;

		if ( setControl == null )
		{
			// The wrapper is built once and reused, so changes made through it persist across get
			// calls.
			setControl = new SetControl( "setcontrol", getNode().path( "setcontrol" ) );
		}
		
		return setControl;
	}
		
	/**
	 * Наборы.
	 * @param setControl new SetControl()
	 */
	public void setSetControl( SetControl setControl )
	{
		// Writes the JSON first, then the cache. Passing null also resets the cached wrapper.
		JObjectUtils.setJObjectField(this, "setcontrol", setControl);
		this.setControl = setControl;
	}
	
	/**
	 * Наборы.
	 * @return объект со связанными данными
	 */
	public JsonNode extractSetControl()
	{
		// After extraction getSetControl returns null even though the setControl field still holds
		// the old wrapper.
		return removeNode("setcontrol");
	}
	
	/**
	 * Наборы.
	 * @return признак наличия в узле
	 */
	public boolean isSetControlExist()
	{
		JsonNode fieldNode = getNode().path( "setcontrol" );
		return ! ( fieldNode.isMissingNode() || fieldNode.isNull() );
	}
	
	/**
	 * Почтовый адрес налоговика.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVSRCADR( )
	{
		return (String)getNodeValue( "vsrcadr", "string" );
	}
	
	/**
	 * Почтовый адрес налоговика.
	 * @param value новое значение
	 */
	public void setVSRCADR( String value )
	{
		setNodeValue( "vsrcadr", "string", value );
	}
	
	/**
	 * Общее по ПК.
	 * @return объект со связанными данными
	 */
	public PckNAgInfo getPckNAgInfo()
	{
	 	// Same presence rule as the other children: a missing key or JSON null yields null.
	 	if ( ! isPckNAgInfoExist() )
	 		return null;

		if ( pckNAgInfo == null )
		{
			pckNAgInfo = new PckNAgInfo( "pcknaginfo", getNode().path( "pcknaginfo" ) );
		}
		
		return pckNAgInfo;
	}
		
	/**
	 * Общее по ПК.
	 * @param pckNAgInfo new PckNAgInfo()
	 */
	public void setPckNAgInfo( PckNAgInfo pckNAgInfo )
	{
		JObjectUtils.setJObjectField(this, "pcknaginfo", pckNAgInfo);
		this.pckNAgInfo = pckNAgInfo;
	}
	
	/**
	 * Общее по ПК.
	 * @return объект со связанными данными
	 */
	public JsonNode extractPckNAgInfo()
	{
		return removeNode("pcknaginfo");
	}
	
	/**
	 * Общее по ПК.
	 * @return признак наличия в узле
	 */
	public boolean isPckNAgInfoExist()
	{
		JsonNode fieldNode = getNode().path( "pcknaginfo" );
		return ! ( fieldNode.isMissingNode() || fieldNode.isNull() );
	}
	
	/**
	 * Зона по документу.
	 * @return объект со связанными данными
	 */
	public DocNAgZ getDocNAgZ()
	{
	 	// A null return means the "docnagz" key is absent or JSON null.
	 	if ( ! isDocNAgZExist() )
	 		return null;

		if ( docNAgZ == null )
		{
			docNAgZ = new DocNAgZ( "docnagz", getNode().path( "docnagz" ) );
		}
		
		return docNAgZ;
	}
		
	/**
	 * Зона по документу.
	 * @param docNAgZ new DocNAgZ()
	 */
	public void setDocNAgZ( DocNAgZ docNAgZ )
	{
		JObjectUtils.setJObjectField(this, "docnagz", docNAgZ);
		this.docNAgZ = docNAgZ;
	}
	
	/**
	 * Зона по документу.
	 * @return объект со связанными данными
	 */
	public JsonNode extractDocNAgZ()
	{
		return removeNode("docnagz");
	}
	
	/**
	 * Зона по документу.
	 * @return признак наличия в узле
	 */
	public boolean isDocNAgZExist()
	{
		JsonNode fieldNode = getNode().path( "docnagz" );
		return ! ( fieldNode.isMissingNode() || fieldNode.isNull() );
	}
	
	/**
	 * Типовые ошибки.
	 * @return объект со связанными данными
	 */
	public CheckErrZ getCheckErrZ()
	{
	 	// A null return means the "checkerrz" key is absent or JSON null, and an empty object
	 	// still counts as present.
	 	if ( ! isCheckErrZExist() )
	 		return null;

		if ( checkErrZ == null )
		{
			checkErrZ = new CheckErrZ( "checkerrz", getNode().path( "checkerrz" ) );
		}
		
		return checkErrZ;
	}
		
	/**
	 * Типовые ошибки.
	 * @param checkErrZ new CheckErrZ()
	 */
	public void setCheckErrZ( CheckErrZ checkErrZ )
	{
		JObjectUtils.setJObjectField(this, "checkerrz", checkErrZ);
		this.checkErrZ = checkErrZ;
	}
	
	/**
	 * Типовые ошибки.
	 * @return объект со связанными данными
	 */
	public JsonNode extractCheckErrZ()
	{
		return removeNode("checkerrz");
	}
	
	/**
	 * Типовые ошибки.
	 * @return признак наличия в узле
	 */
	public boolean isCheckErrZExist()
	{
		JsonNode fieldNode = getNode().path( "checkerrz" );
		return ! ( fieldNode.isMissingNode() || fieldNode.isNull() );
	}
	
	/**
	 * Typed list whose elements are PckNagOD rows.
	 */
	public static class PckNagODList extends JList<PckNagOD>
	{
		public PckNagODList() { super(); }
	
		public PckNagODList(JsonNode rowset) { super( rowset ); }

		public PckNagODList(String name, JsonNode node) { super(name, node); }

		/**
		 * Every element is named "pcknagod".
		 */
		@Override
		protected PckNagOD newItem(JsonNode row) { return new PckNagOD( "pcknagod", row ); }
	}

}
