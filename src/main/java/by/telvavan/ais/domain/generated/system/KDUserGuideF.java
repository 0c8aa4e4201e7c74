/*
 * Wraps a "kduserguidef" JSON row with four typed fields: document name, integer type code,
 * description and registration date. Each is accessed through the inherited getNodeValue and
 * setNodeValue with a type tag and a cast. Unlike KDUserGuide, it has no NPK, status, string type,
 * file name or nested child. KDUserGuideFList wraps each row of a rowset as a KDUserGuideF.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class KDUserGuideF extends JObject
{
	/**
	* Название структуры
	*/   
	public final static String STRUCTURE_NAME = "kduserguidef";		

	public KDUserGuideF(JsonNode row)
	{
		super(row);
	}

	public KDUserGuideF()
	{
	}

	public KDUserGuideF(String name, JsonNode row) 
	{
		super(name, row);
	}

	/**
	* Наименование документа
	*/
	public String getVDOCNAME()
	{
		return (String)getNodeValue("vdocname", "string");
	}

	public void setVDOCNAME(String value)
	{
		setNodeValue("vdocname", "string", value);
	}		

	/**
	* Тип сущности
	*/
	public Integer getNDOCTYPE()
	{
		// Only the integer "ndoctype" key is mapped in this class; there is no accessor for a
		// string type.
		return (Integer)getNodeValue("ndoctype", "integer");
	}

	public void setNDOCTYPE(Integer value)
	{
		setNodeValue("ndoctype", "integer", value);
	}		

	/**
	* Описание документа
	*/
	public String getVDOCDESC()
	{
		return (String)getNodeValue("vdocdesc", "string");
	}

	public void setVDOCDESC(String value)
	{
		setNodeValue("vdocdesc", "string", value);
	}		

	/**
	* Дата и время добавления документа
	*/
	public Date getDDOCREG()
	{
		return (Date)getNodeValue("ddocreg", "date");
	}

	public void setDDOCREG(Date value)
	{
		setNodeValue("ddocreg", "date", value);
	}		


	public static class KDUserGuideFList extends JList<KDUserGuideF>
	{
		public KDUserGuideFList()
		{
		}

		public KDUserGuideFList(JsonNode rowset)
		{
			super(rowset);
		}

		public KDUserGuideFList(String name, JsonNode node)
		{
			super(name, node);
		}

		@Override
		protected KDUserGuideF newItem(JsonNode row)
		{
			// Rows are named "kduserguidef", the same string as STRUCTURE_NAME.
			return new KDUserGuideF("kduserguidef", row);
		}
	}

}
