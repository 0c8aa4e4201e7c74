/*
 * Wraps a "kduserguide" JSON row: NPK, row number, status, name, an integer type code with a
 * separate string type, description, registration date and file name are each read or written
 * through the inherited getNodeValue and setNodeValue with a type tag and a cast. A nested
 * "fkduserguide" child is exposed as an FKDUserGuideList that is built lazily and cached, with its
 * presence rechecked on every get. KDUserGuideList wraps each row of a rowset as a KDUserGuide.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class KDUserGuide extends JObject
{
	/**
	* Название структуры
	*/   
	public final static String STRUCTURE_NAME = "kduserguide";		
    /**
     * Child list cache; it is filled by the first get that finds the key, or by the setter, and
     * extractFKDUserGuide does not reset it.
     */
    private by.telvavan.ais.domain.generated.system.FKDUserGuide.FKDUserGuideList fKDUserGuideList;

	public KDUserGuide(JsonNode row)
	{
		super(row);
	}

	public KDUserGuide()
	{
	}

	public KDUserGuide(String name, JsonNode row) 
	{
		super(name, row);
	}

	@Override
	public String getNPK()
	{
		return (String)getNodeValue("npk", "string");
	}

	@Override	
	public void setNPK(String value)
	{
		setNodeValue("npk", "string", value);
	}		

	@Override
	public Integer getROWNUM()
	{
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value)
	{
		setNodeValue("rownum", "integer", value);
	}		

	@Override
	public String getCSTATUS()
	{
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value)
	{
		setNodeValue("cstatus", "string", value);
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
		// NDOCTYPE and VDOCTYPE live under separate keys, "ndoctype" as integer and "vdoctype" as
		// string, so setting one does not change the other.
		return (Integer)getNodeValue("ndoctype", "integer");
	}

	public void setNDOCTYPE(Integer value)
	{
		setNodeValue("ndoctype", "integer", value);
	}		

	public String getVDOCTYPE()
	{
		return (String)getNodeValue("vdoctype", "string");
	}

	public void setVDOCTYPE(String value)
	{
		setNodeValue("vdoctype", "string", value);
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

	/**
	* Наименование файла в папке хранения документов
	*/
	public String getVFILENAME()
	{
		return (String)getNodeValue("vfilename", "string");
	}

	public void setVFILENAME(String value)
	{
		setNodeValue("vfilename", "string", value);
	}		

	public by.telvavan.ais.domain.generated.system.FKDUserGuide.FKDUserGuideList getFKDUserGuideList()
	{
		// Presence is checked first, so once "fkduserguide" is missing or JSON null this returns
		// null even if a wrapper was cached.
		if (!isFKDUserGuideExist())
		{
			return null;
		}

		if (fKDUserGuideList == null)
		{
			fKDUserGuideList = new by.telvavan.ais.domain.generated.system.FKDUserGuide.FKDUserGuideList("fkduserguide", getNode().path("fkduserguide"));
		}

		return fKDUserGuideList;
	}
	
	public void setFKDUserGuideList(by.telvavan.ais.domain.generated.system.FKDUserGuide.FKDUserGuideList fKDUserGuideList)
	{
		// The node is written first and the cache second, so the next get hands back this same
		// instance while the key stays present.
		JObjectUtils.setJListField(this, "fkduserguide", fKDUserGuideList);
		this.fKDUserGuideList = fKDUserGuideList;
	}	


	public JsonNode extractFKDUserGuide()
	{
		return removeNode("fkduserguide");
	}

	public boolean isFKDUserGuideExist()
	{
		JsonNode fieldNode =  getNode().path("fkduserguide");
		// For example, {"fkduserguide": null} and a row without the key both give false, while
		// {"fkduserguide": []} gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}		

	public static class KDUserGuideList extends JList<KDUserGuide>
	{
		public KDUserGuideList()
		{
		}

		public KDUserGuideList(JsonNode rowset)
		{
			super(rowset);
		}

		public KDUserGuideList(String name, JsonNode node)
		{
			super(name, node);
		}

		@Override
		protected KDUserGuide newItem(JsonNode row)
		{
			return new KDUserGuide("kduserguide", row);
		}
	}

}
