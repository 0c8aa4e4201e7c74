/*
 * Reads and writes four fields of a JSON row, npk, rownum, cstatus and vfileid, by key and type
 * tag through JObject's node accessors, casting each read to String or Integer; the nested
 * FProviderList holds records of this kind.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FProvider extends JObject
{

	public FProvider(JsonNode row)
	{
		super(row);
	}

	public FProvider()
	{
		super();
	}

	public FProvider(String name, JsonNode row)
	{
		super(name, row);
	}

	@SWSDescription(datatype="string")
	public String getNPK()
	{
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String npk)
	{
		setNodeValue("npk", "string", npk);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM()
	{
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer rownum)
	{
		setNodeValue("rownum", "integer", rownum);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS()
	{
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String cstatus)
	{
		setNodeValue("cstatus", "string", cstatus);
	}

	/**
	 * A null stored value comes back as null, since the cast allows it; any other non-String value
	 * throws ClassCastException.
	 */
	@SWSDescription(datatype="string")
	public String getVFILEID()
	{
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String vfileid)
	{
		setNodeValue("vfileid", "string", vfileid);
	}

	public static class FProviderList extends JList<FProvider>
	{

		public FProviderList()
		{
			super();
		}
		
		public FProviderList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FProviderList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Wraps the node as an FProvider under the name "fprovider".
		 */
		protected FProvider newItem(JsonNode node)
		{
			return new FProvider("fprovider", node);
		}

		
	}

}
