package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Пакеты БРБ.
 */
public class PckNBRBZ extends JObject
{
	/**
	 * Cached wrapper over the "pcknbrbt" array; it stays null until first access or an explicit
	 * set.
	 */
	private PckNBRBT.PckNBRBTList pckNBRBTList;
	
	/**
	 * {@inheritDoc}
	 */
	public PckNBRBZ( JsonNode row )
	{
		super( row );
	}
	
	/**
	 * Конструктор по умолчанию
	 */
	public PckNBRBZ()
	{
		super( );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public PckNBRBZ( String name, JsonNode row )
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
	 * Документы.
	 * @return объект со связанными данными
	 */
	public PckNBRBT.PckNBRBTList getPckNBRBTList()
	{
	 	// Returns null rather than an empty list when "pcknbrbt" is absent or JSON null, so
	 	// callers must handle null separately from an empty list.
	 	if ( ! isPckNBRBTExist() )
	 		return null;

		// The list is created only once per instance, so later calls return the same object.
		if ( pckNBRBTList == null )
		{
			pckNBRBTList = new PckNBRBT.PckNBRBTList( "pcknbrbt", getNode().path( "pcknbrbt" ) );
		}
		
		return pckNBRBTList;
	}
		
	/**
	 * Документы.
	 * @param pckNBRBTList new PckNBRBT.PckNBRBTList()
	 */
	public void setPckNBRBTList( PckNBRBT.PckNBRBTList pckNBRBTList )
	{
		// Uses setJListField rather than setJObjectField because this child is a list, then
		// refreshes the cache so the getter returns the new instance.
		JObjectUtils.setJListField(this, "pcknbrbt", pckNBRBTList);
		this.pckNBRBTList = pckNBRBTList;
	}
	
	/**
	 * Документы.
	 * @return объект со связанными данными
	 */
	public JsonNode extractPckNBRBT()
	{
		// Removes the array from the node. The cached list is left in place, but getPckNBRBTList
		// still returns null because the existence check runs first.
		return removeNode("pcknbrbt");
	}
	
	/**
	 * Документы.
	 * @return признак наличия в узле
	 */
	public boolean isPckNBRBTExist()
	{
		JsonNode fieldNode = getNode().path( "pcknbrbt" );
		// An empty array counts as existing, so the getter then returns an empty list and not
		// null.
		return ! ( fieldNode.isMissingNode() || fieldNode.isNull() );
	}
	
	public static class PckNBRBZList extends JList<PckNBRBZ>
	{
		public PckNBRBZList() { super(); }
	
		public PckNBRBZList(JsonNode rowset) { super( rowset ); }

		public PckNBRBZList(String name, JsonNode node) { super(name, node); }

		/**
		 * Each element is named "pcknbrbz".
		 */
		@Override
		protected PckNBRBZ newItem(JsonNode row) { return new PckNBRBZ( "pcknbrbz", row ); }
	}

}
