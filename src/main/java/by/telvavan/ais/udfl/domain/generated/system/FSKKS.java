/*
 * Holds one JSON row behind typed accessors for npk, rownum, cstatus and vfileid, each mapped to
 * its lower-case key with a type tag passed to getNodeValue or setNodeValue; FSKKSList groups such
 * rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class FSKKS extends JObject
{

	/**
	 * The three constructors pass their arguments straight to JObject and add no state of their
	 * own.
	 */
	public FSKKS(JsonNode row)
	{
		super(row);
	}

	public FSKKS()
	{
		super();
	}

	public FSKKS(String name, JsonNode row)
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

	@SWSDescription(datatype="string")
	public String getVFILEID()
	{
		return (String) getNodeValue("vfileid", "string");
	}

	public void setVFILEID(String vfileid)
	{
		setNodeValue("vfileid", "string", vfileid);
	}

	public static class FSKKSList extends JList<FSKKS>
	{

		public FSKKSList()
		{
			super();
		}
		
		public FSKKSList(JsonNode rowset)
		{
			super(rowset);
		}
		
		public FSKKSList(String name, JsonNode node)
		{
			super(name, node);
		}
		
		/**
		 * Each element is an FSKKS named "fskks".
		 */
		protected FSKKS newItem(JsonNode node)
		{
			return new FSKKS("fskks", node);
		}

		
	}

}
