/*
 * Maps a JSON row onto four typed properties, three strings and one integer, by key and type tag
 * through the inherited node accessors; FPhoneList is the matching list type whose elements are
 * FPhone records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FPhone extends JObject
{

	public FPhone(JsonNode row)
	{
		super(row);
	}

	public FPhone()
	{
		super();
	}

	public FPhone(String name, JsonNode row)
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

	/**
	 * Returns null when the cast sees null; a non-Integer value from getNodeValue throws
	 * ClassCastException here.
	 */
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

	@SWSDescription(datatype="string")
	public String getVFILEID()
	{
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String vfileid)
	{
		setNodeValue("vfileid", "string", vfileid);
	}

	public static class FPhoneList extends JList<FPhone>
	{

		public FPhoneList()
		{
			super();
		}
		
		public FPhoneList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FPhoneList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Wraps the node as an FPhone named "fphone".
		 */
		protected FPhone newItem(JsonNode node)
		{
			return new FPhone("fphone", node);
		}

		
	}

}
