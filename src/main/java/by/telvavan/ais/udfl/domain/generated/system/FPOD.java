/*
 * Wraps one JSON row as a typed record with four fields, npk, rownum, cstatus and vfileid, each
 * read and written through the inherited getNodeValue and setNodeValue under its lower-case key
 * and a type tag; the nested list type holds such records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FPOD extends JObject
{

	public FPOD(JsonNode row)
	{
		super(row);
	}

	public FPOD()
	{
		super();
	}

	public FPOD(String name, JsonNode row)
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
		// The cast accepts null and otherwise needs the stored value to be an Integer, or it
		// throws ClassCastException.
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

	public static class FPODList extends JList<FPOD>
	{

		public FPODList()
		{
			super();
		}
		
		public FPODList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FPODList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Builds each element as an FPOD named "fpod" over the given node.
		 */
		protected FPOD newItem(JsonNode node)
		{
			return new FPOD("fpod", node);
		}

		
	}

}
