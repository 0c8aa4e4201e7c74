/*
 * Gives typed access to a JSON row with the keys npk, rownum, cstatus and vfileid: every getter
 * passes the key and a type tag to getNodeValue and casts the result, and every setter passes the
 * same pair to setNodeValue. FPaymentProvList carries these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FPaymentProv extends JObject
{

	public FPaymentProv(JsonNode row)
	{
		super(row);
	}

	public FPaymentProv()
	{
		super();
	}

	public FPaymentProv(String name, JsonNode row)
	{
		super(name, row);
	}

	/**
	 * The datatype in the annotation and the tag passed to getNodeValue name the same type; change
	 * both together, and the setter's tag too.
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

	public static class FPaymentProvList extends JList<FPaymentProv>
	{

		public FPaymentProvList()
		{
			super();
		}
		
		public FPaymentProvList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FPaymentProvList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Each element gets the name "fpaymentprov" and wraps the node it is given.
		 */
		protected FPaymentProv newItem(JsonNode node)
		{
			return new FPaymentProv("fpaymentprov", node);
		}

		
	}

}
