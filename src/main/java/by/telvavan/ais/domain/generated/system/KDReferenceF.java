/*
 * Wraps a "kdreferencef" JSON row with only three typed fields: name, creation date and the
 * bparent flag. Each is read or written through the inherited getNodeValue and setNodeValue with a
 * type tag and a cast. Unlike KDReference, it carries no NPK, row number, status or nested child.
 * KDReferenceFList wraps each row of a rowset as a KDReferenceF.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class KDReferenceF extends JObject
{
	/**
	* Название структуры
	*/   
	public final static String STRUCTURE_NAME = "kdreferencef";		

	public KDReferenceF(JsonNode row)
	{
		super(row);
	}

	public KDReferenceF()
	{
	}

	public KDReferenceF(String name, JsonNode row) 
	{
		super(name, row);
	}

	/**
	* Наименование
	*/
	public String getVNAME()
	{
		return (String)getNodeValue("vname", "string");
	}

	public void setVNAME(String value)
	{
		setNodeValue("vname", "string", value);
	}		

	/**
	* Дата и время создания
	*/
	public Date getDREG()
	{
		return (Date)getNodeValue("dreg", "date");
	}

	public void setDREG(Date value)
	{
		setNodeValue("dreg", "date", value);
	}		

	/**
	* Признак, что данный узел соответствует папке
	*/
	public Boolean getBPARENT()
	{
		return (Boolean)getNodeValue("bparent", "boolean");
	}

	public void setBPARENT(Boolean value)
	{
		setNodeValue("bparent", "boolean", value);
	}		


	public static class KDReferenceFList extends JList<KDReferenceF>
	{
		public KDReferenceFList()
		{
		}

		public KDReferenceFList(JsonNode rowset)
		{
			super(rowset);
		}

		public KDReferenceFList(String name, JsonNode node)
		{
			super(name, node);
		}

		@Override
		protected KDReferenceF newItem(JsonNode row)
		{
			// Rows are named "kdreferencef", matching STRUCTURE_NAME.
			return new KDReferenceF("kdreferencef", row);
		}
	}

}
