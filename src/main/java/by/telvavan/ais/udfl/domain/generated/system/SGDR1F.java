/*
 * Wraps one JSON row with five scalar fields, read and written by lower-case key through the
 * inherited getNodeValue and setNodeValue. Each value is cast to the Java type matching its
 * datatype string. SGDR1FList turns each row of a rowset into an SGDR1F.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR1F extends JObject
{
	public SGDR1F(JsonNode row)
	{
		super(row);
	}

	public SGDR1F()
	{
	}

	public SGDR1F(String name, JsonNode row)
	{
		super(name, row);
	}

	
	/**
	 * Datatype "date" pairs with java.util.Date, and "real" below with Double; the datatype
	 * string, cast and annotation must change together or the cast fails.
	 */
	@SWSDescription(datatype="date")
	public Date getDFROM()
	{
		return (Date) getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value)
	{
		setNodeValue("dfrom", "date", value);
	}
	
	
	@SWSDescription(datatype="real")
	public Double getNSUMRB()
	{
		return (Double) getNodeValue("nsumrb", "real");
	}
	public void setNSUMRB(Double value)
	{
		setNodeValue("nsumrb", "real", value);
	}
	
	
	@SWSDescription(datatype="integer")
	public Integer getNCNTRL()
	{
		return (Integer) getNodeValue("ncntrl", "integer");
	}
	public void setNCNTRL(Integer value)
	{
		setNodeValue("ncntrl", "integer", value);
	}
	
	
	@SWSDescription(datatype="string")
	public String getCTYPE()
	{
		return (String) getNodeValue("ctype", "string");
	}
	public void setCTYPE(String value)
	{
		setNodeValue("ctype", "string", value);
	}
	
	
	/**
	 * Key ncode is typed "string", so it comes back as a String, not a number.
	 */
	@SWSDescription(datatype="string")
	public String getNCODE()
	{
		return (String) getNodeValue("ncode", "string");
	}
	public void setNCODE(String value)
	{
		setNodeValue("ncode", "string", value);
	}
	

	public static class SGDR1FList extends JList<SGDR1F>
	{
		public SGDR1FList()
		{
		}
	
		public SGDR1FList(JsonNode rowset)
		{
			super(rowset);
		}
	
		public SGDR1FList(String name, JsonNode node)
		{
			super(name, node);
		}
	
		/**
		 * Every item is labelled "sgdr1f" regardless of the list's own name.
		 */
		@Override
		protected SGDR1F newItem(JsonNode row)
		{
			return new SGDR1F("sgdr1f", row);
		}
	}
}
