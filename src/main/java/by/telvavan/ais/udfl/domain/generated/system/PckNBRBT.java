package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Документы.
 */
public class PckNBRBT extends JObject
{
	/**
	 * Cached wrapper over the "pcknbrb" child node; it stays null until getPckNBRB builds it on
	 * first call or setPckNBRB assigns it.
	 */
	private PckNBRB pckNBRB;
	
	/**
	 * {@inheritDoc}
	 */
	public PckNBRBT( JsonNode row )
	{
		super( row );
	}
	
	/**
	 * Конструктор по умолчанию
	 */
	public PckNBRBT()
	{
		super( );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public PckNBRBT( String name, JsonNode row )
	{
		super( name, row );
	}
	
	/**
	 * Номер ПК.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getNPK( )
	{
		// The getter cast relies on getNodeValue returning a String for the "string" datatype; if
		// the declared type and the cast disagree, a ClassCastException is thrown at runtime.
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
		// ROWNUM is read as an Integer, so a null result must not be auto-unboxed into an int.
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
	 * Признак выбрал пакет для открытия.
	 
	 */
		@SWSDescription( datatype = "boolean" )
	public Boolean getBSELECT( )
	{
		// This is a Boolean object that can be null when the key is absent, so unboxing it
		// directly can throw.
		return (Boolean)getNodeValue( "bselect", "boolean" );
	}
	
	/**
	 * Признак выбрал пакет для открытия.
	 * @param value новое значение
	 */
	public void setBSELECT( Boolean value )
	{
		setNodeValue( "bselect", "boolean", value );
	}
	
	/**
	 * УНП юр. лица
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVUNP( )
	{
		return (String)getNodeValue( "vunp", "string" );
	}
	
	/**
	 * УНП юр. лица
	 * @param value новое значение
	 */
	public void setVUNP( String value )
	{
		setNodeValue( "vunp", "string", value );
	}
	
	/**
	 * Дата регистрации документа.
	 
	 */
	@SWSDescription( datatype = "date" )
	public Date getDREG( )
	{
		// DREG uses the "date" datatype here, while PckNagOD declares the same key as "datetime";
		// values copied between the two can be converted differently.
		return (Date)getNodeValue( "dreg", "date" );
	}
	
	/**
	 * Дата регистрации документа.
	 * @param value новое значение
	 */
	public void setDREG( Date value )
	{
		setNodeValue( "dreg", "date", value );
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
	 * Наименование контрагента.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVNAIM( )
	{
		return (String)getNodeValue( "vnaim", "string" );
	}
	
	/**
	 * Наименование контрагента.
	 * @param value новое значение
	 */
	public void setVNAIM( String value )
	{
		setNodeValue( "vnaim", "string", value );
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
	 * Код документа.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getCKFORM( )
	{
		return (String)getNodeValue( "ckform", "string" );
	}
	
	/**
	 * Код документа.
	 * @param value новое значение
	 */
	public void setCKFORM( String value )
	{
		setNodeValue( "ckform", "string", value );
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
	 * Номер ответственного исполнителя.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNDEPNO( )
	{
		return (Integer)getNodeValue( "ndepno", "integer" );
	}
	
	/**
	 * Номер ответственного исполнителя.
	 * @param value новое значение
	 */
	public void setNDEPNO( Integer value )
	{
		setNodeValue( "ndepno", "integer", value );
	}
	
	/**
	 * Код года.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNGOD( )
	{
		return (Integer)getNodeValue( "ngod", "integer" );
	}
	
	/**
	 * Код года.
	 * @param value новое значение
	 */
	public void setNGOD( Integer value )
	{
		setNodeValue( "ngod", "integer", value );
	}
	
	/**
	 * Код квартала.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNQUARTER( )
	{
		return (Integer)getNodeValue( "nquarter", "integer" );
	}
	
	/**
	 * Код квартала.
	 * @param value новое значение
	 */
	public void setNQUARTER( Integer value )
	{
		setNodeValue( "nquarter", "integer", value );
	}
	
	/**
	 * ID пакета.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNTYPE( )
	{
		return (Integer)getNodeValue( "ntype", "integer" );
	}
	
	/**
	 * ID пакета.
	 * @param value новое значение
	 */
	public void setNTYPE( Integer value )
	{
		setNodeValue( "ntype", "integer", value );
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
	 * Состояние документа.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVSTDOK( )
	{
		return (String)getNodeValue( "vstdok", "string" );
	}
	
	/**
	 * Состояние документа.
	 * @param value новое значение
	 */
	public void setVSTDOK( String value )
	{
		setNodeValue( "vstdok", "string", value );
	}
	
	/**
	 * Расшифровка состояния документа.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVNAMEPORTAL( )
	{
		return (String)getNodeValue( "vnameportal", "string" );
	}
	
	/**
	 * Расшифровка состояния документа.
	 * @param value новое значение
	 */
	public void setVNAMEPORTAL( String value )
	{
		setNodeValue( "vnameportal", "string", value );
	}
	
	/**
	 * Совпадение отчетного года и года получения пачки.
	 
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNSTCHK( )
	{
		return (Integer)getNodeValue( "nstchk", "integer" );
	}
	
	/**
	 * Совпадение отчетного года и года получения пачки.
	 * @param value новое значение
	 */
	public void setNSTCHK( Integer value )
	{
		setNodeValue( "nstchk", "integer", value );
	}
	
	/**
	 * Дата проверки.
	 
	 */
	@SWSDescription( datatype = "datetime" )
	public Date getDOP( )
	{
		// DOP is "datetime", unlike DREG and DCREATE in this class, which are "date".
		return (Date)getNodeValue( "dop", "datetime" );
	}
	
	/**
	 * Дата проверки.
	 * @param value новое значение
	 */
	public void setDOP( Date value )
	{
		setNodeValue( "dop", "datetime", value );
	}
	
	/**
	 * Имя пользователя.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVUSER( )
	{
		return (String)getNodeValue( "vuser", "string" );
	}
	
	/**
	 * Имя пользователя.
	 * @param value новое значение
	 */
	public void setVUSER( String value )
	{
		setNodeValue( "vuser", "string", value );
	}
	
	/**
	 * Дата создания записи.
	 
	 */
	@SWSDescription( datatype = "date" )
	public Date getDCREATE( )
	{
		return (Date)getNodeValue( "dcreate", "date" );
	}
	
	/**
	 * Дата создания записи.
	 * @param value новое значение
	 */
	public void setDCREATE( Date value )
	{
		setNodeValue( "dcreate", "date", value );
	}
	
	/**
	 * Тип источника.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVTYPE( )
	{
		return (String)getNodeValue( "vtype", "string" );
	}
	
	/**
	 * Тип источника.
	 * @param value новое значение
	 */
	public void setVTYPE( String value )
	{
		setNodeValue( "vtype", "string", value );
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
	 * Комментарий по пакетной проверке.
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getVSTCHK( )
	{
		return (String)getNodeValue( "vstchk", "string" );
	}
	
	/**
	 * Комментарий по пакетной проверке.
	 * @param value новое значение
	 */
	public void setVSTCHK( String value )
	{
		setNodeValue( "vstchk", "string", value );
	}
	
	/**
	 * Контрольный ключ (системное поле).
	 
	 */
	@SWSDescription( datatype = "string" )
	public String getNSRCKEY( )
	{
		// NSRCKEY is a string despite its N prefix; keep the String type and the "string" datatype
		// in step.
		return (String)getNodeValue( "nsrckey", "string" );
	}
	
	/**
	 * Контрольный ключ (системное поле).
	 * @param value новое значение
	 */
	public void setNSRCKEY( String value )
	{
		setNodeValue( "nsrckey", "string", value );
	}
	
	/**
	 * Массив файлов пакета.
	 * @return объект со связанными данными
	 */
	public PckNBRB getPckNBRB()
	{
	 	// Returns null when the "pcknbrb" key is absent or holds JSON null, so callers must
	 	// null-check. Without this check a missing key would still yield a wrapper over a
	 	// MissingNode.
	 	if ( ! isPckNBRBExist() )
	 		return null;

		// The wrapper is built once and reused, so later calls see the same instance and share its
		// edits.
		if ( pckNBRB == null )
		{
			// path() never returns Java null; for an absent key it gives a MissingNode, which is
			// why the existence check above is needed.
			pckNBRB = new PckNBRB( "pcknbrb", getNode().path( "pcknbrb" ) );
		}
		
		return pckNBRB;
	}
		
	/**
	 * Массив файлов пакета.
	 * @param pckNBRB new PckNBRB()
	 */
	public void setPckNBRB( PckNBRB pckNBRB )
	{
		// Writes the value into the backing JSON first and then into the cache, so getPckNBRB and
		// the raw node agree.
		JObjectUtils.setJObjectField(this, "pcknbrb", pckNBRB);
		// The cache is replaced even when the argument is null, so a null set drops the previously
		// cached wrapper.
		this.pckNBRB = pckNBRB;
	}
	
	/**
	 * Массив файлов пакета.
	 * @return объект со связанными данными
	 */
	public JsonNode extractPckNBRB()
	{
		// Detaches the child from the backing node. The cached pckNBRB field is not cleared here,
		// so after extraction getPckNBRB returns null through the existence check while the field
		// still holds the stale wrapper.
		return removeNode("pcknbrb");
	}
	
	/**
	 * Массив файлов пакета.
	 * @return признак наличия в узле
	 */
	public boolean isPckNBRBExist()
	{
		// Absent and JSON-null are both treated as "not present"; an empty object or an empty
		// array still counts as present.
		JsonNode fieldNode = getNode().path( "pcknbrb" );
		return ! ( fieldNode.isMissingNode() || fieldNode.isNull() );
	}
	
	/**
	 * Typed list of rows; each row becomes a PckNBRBT named "pcknbrbt", the same key PckNBRBZ uses
	 * for its document list.
	 */
	public static class PckNBRBTList extends JList<PckNBRBT>
	{
		public PckNBRBTList() { super(); }
	
		public PckNBRBTList(JsonNode rowset) { super( rowset ); }

		public PckNBRBTList(String name, JsonNode node) { super(name, node); }

		@Override
		protected PckNBRBT newItem(JsonNode row) { return new PckNBRBT( "pcknbrbt", row ); }
	}

}
