/*
 * Wraps a "kduserguidet" JSON row: NPK, row number, status, the bselect flag, string document
 * type, name, description and registration date are read and written through the inherited
 * getNodeValue and setNodeValue with a type tag and a cast. A single nested "kduserguide" object
 * is exposed as a KDUserGuide that is built on first access and cached, with its presence
 * rechecked on each get. KDUserGuideTList wraps each row of a rowset as a KDUserGuideT.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class KDUserGuideT extends JObject
{
	/**
	* Название структуры
	*/   
	public final static String STRUCTURE_NAME = "kduserguidet";		
    /**
     * Cached child; it is set by the first get that finds the key, or by setKDUserGuide, and
     * extractKDUserGuide leaves it alone.
     */
    private by.telvavan.ais.domain.generated.system.KDUserGuide kDUserGuide;

	public KDUserGuideT(JsonNode row)
	{
		super(row);
	}

	public KDUserGuideT()
	{
	}

	public KDUserGuideT(String name, JsonNode row) 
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

	@Override
	public Boolean getBSELECT()
	{
		return (Boolean)getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value)
	{
		setNodeValue("bselect", "boolean", value);
	}		

	/**
	 * Only the string "vdoctype" is mapped here; the integer "ndoctype" that KDUserGuide also
	 * carries has no accessor in this class.
	 */
	public String getVDOCTYPE()
	{
		return (String)getNodeValue("vdoctype", "string");
	}

	public void setVDOCTYPE(String value)
	{
		setNodeValue("vdoctype", "string", value);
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

	public by.telvavan.ais.domain.generated.system.KDUserGuide getKDUserGuide()
	{
		// Because presence is tested before the cache, a child that was removed or set to JSON
		// null yields null, not the old wrapper.
		if (!isKDUserGuideExist())
		{
			return null;
		}

		if (kDUserGuide == null)
		{
			kDUserGuide = new by.telvavan.ais.domain.generated.system.KDUserGuide("kduserguide", getNode().path("kduserguide"));
		}

		return kDUserGuide;
	}
	
	public void setKDUserGuide(by.telvavan.ais.domain.generated.system.KDUserGuide kDUserGuide)
	{
		// Uses the single-object setJObjectField rather than a list setter, then caches the
		// argument for later gets.
		JObjectUtils.setJObjectField(this, "kduserguide", kDUserGuide);
		this.kDUserGuide = kDUserGuide;
	}	


	public JsonNode extractKDUserGuide()
	{
		return removeNode("kduserguide");
	}

	public boolean isKDUserGuideExist()
	{
		JsonNode fieldNode =  getNode().path("kduserguide");
		// An absent key and an explicit null both give false; {"kduserguide": {}} gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}		

	public static class KDUserGuideTList extends JList<KDUserGuideT>
	{
		public KDUserGuideTList()
		{
		}

		public KDUserGuideTList(JsonNode rowset)
		{
			super(rowset);
		}

		public KDUserGuideTList(String name, JsonNode node)
		{
			super(name, node);
		}

		@Override
		protected KDUserGuideT newItem(JsonNode row)
		{
			return new KDUserGuideT("kduserguidet", row);
		}
	}

}
