/*
 * Exposes the npk, rownum, cstatus and vfileid values of a JSON row as typed getters and setters
 * built on getNodeValue and setNodeValue from JObject, with a nested JList subtype for sets of
 * these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FPopRegReqFio extends JObject
{

	public FPopRegReqFio(JsonNode row)
	{
		super(row);
	}

	public FPopRegReqFio()
	{
		super();
	}

	public FPopRegReqFio(String name, JsonNode row)
	{
		super(name, row);
	}

	/**
	 * The annotation sits on the getter only; setNPK below writes under the same key and tag that
	 * this getter reads.
	 */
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

	@SWSDescription(datatype="string")
	public String getVFILEID()
	{
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String vfileid)
	{
		setNodeValue("vfileid", "string", vfileid);
	}

	public static class FPopRegReqFioList extends JList<FPopRegReqFio>
	{

		public FPopRegReqFioList()
		{
			super();
		}
		
		public FPopRegReqFioList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FPopRegReqFioList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Elements are built under the name "fpopregreqfio", each wrapping the node passed in.
		 */
		protected FPopRegReqFio newItem(JsonNode node)
		{
			return new FPopRegReqFio("fpopregreqfio", node);
		}

		
	}

}
