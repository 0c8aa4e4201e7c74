/*
 * Typed view over a JSON row for the fields npk, rownum, cstatus and vfileid; each accessor
 * forwards the lower-case key and a type tag to JObject and casts what comes back, while
 * FPopRegRequestList gives a list of such rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FPopRegRequest extends JObject
{

	public FPopRegRequest(JsonNode row)
	{
		super(row);
	}

	public FPopRegRequest()
	{
		super();
	}

	public FPopRegRequest(String name, JsonNode row)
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
	 * rownum is the one integer field here; its "integer" tag in getter, setter and annotation
	 * must stay in step with the Integer cast.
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

	public static class FPopRegRequestList extends JList<FPopRegRequest>
	{

		public FPopRegRequestList()
		{
			super();
		}
		
		public FPopRegRequestList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FPopRegRequestList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Names each element "fpopregrequest" and wraps the given node.
		 */
		protected FPopRegRequest newItem(JsonNode node)
		{
			return new FPopRegRequest("fpopregrequest", node);
		}

		
	}

}
