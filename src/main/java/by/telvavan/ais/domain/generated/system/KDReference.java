/*
 * Wraps one JSON row of the "kdreference" structure as a typed object: each getter and setter
 * reads or writes one key of the underlying node through the inherited getNodeValue and
 * setNodeValue, passing a type tag and casting the result. A nested "fkdreference" child is
 * exposed as an FKDReferenceList that is built lazily and cached in a field. The existence check
 * runs on every get, so a missing or JSON-null child yields null even if a wrapper was cached
 * earlier. The nested KDReferenceList turns each row of a rowset into a KDReference.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class KDReference extends JObject
{
	/**
	* Название структуры
	*/   
	public final static String STRUCTURE_NAME = "kdreference";		
    private by.telvavan.ais.domain.generated.system.FKDReference.FKDReferenceList fKDReferenceList;

	public KDReference(JsonNode row)
	{
		super(row);
	}

	public KDReference()
	{
	}

	public KDReference(String name, JsonNode row) 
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
	* NPK установленной структуры, в которой настраивается данный справочник
	*/
	public String getNPARENT()
	{
		return (String)getNodeValue("nparent", "string");
	}

	public void setNPARENT(String value)
	{
		setNodeValue("nparent", "string", value);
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

	/**
	* NPK связанного справочника (при наличии)
	*/
	public String getVPARENT()
	{
		return (String)getNodeValue("vparent", "string");
	}

	public void setVPARENT(String value)
	{
		setNodeValue("vparent", "string", value);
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
	* Референс в момент загрузки файла
	*/
	public String getVREFERENSE()
	{
		return (String)getNodeValue("vreferense", "string");
	}

	public void setVREFERENSE(String value)
	{
		setNodeValue("vreferense", "string", value);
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

	public by.telvavan.ais.domain.generated.system.FKDReference.FKDReferenceList getFKDReferenceList()
	{
		// Presence is tested before the cache, so a child that has been removed from the node, or
		// set to JSON null, makes this return null rather than the earlier wrapper.
		if (!isFKDReferenceExist())
		{
			return null;
		}

		if (fKDReferenceList == null)
		{
			fKDReferenceList = new by.telvavan.ais.domain.generated.system.FKDReference.FKDReferenceList("fkdreference", getNode().path("fkdreference"));
		}

		return fKDReferenceList;
	}
	
	public void setFKDReferenceList(by.telvavan.ais.domain.generated.system.FKDReference.FKDReferenceList fKDReferenceList)
	{
		// The node is updated first and the cache second, so the next get returns this same
		// instance as long as the key stays present and non-null.
		JObjectUtils.setJListField(this, "fkdreference", fKDReferenceList);
		this.fKDReferenceList = fKDReferenceList;
	}	


	public JsonNode extractFKDReference()
	{
		// Delegates to the inherited removeNode; the cached list field is not reset here.
		return removeNode("fkdreference");
	}

	public boolean isFKDReferenceExist()
	{
		JsonNode fieldNode =  getNode().path("fkdreference");
		// Jackson's path gives a MissingNode for an absent key and a NullNode for an explicit
		// null, and both count as absent. For example, {"fkdreference": null} gives false, while
		// {"fkdreference": []} gives true because an empty array still counts as present.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}		

	public static class KDReferenceList extends JList<KDReference>
	{
		public KDReferenceList()
		{
		}

		public KDReferenceList(JsonNode rowset)
		{
			super(rowset);
		}

		public KDReferenceList(String name, JsonNode node)
		{
			super(name, node);
		}

		@Override
		protected KDReference newItem(JsonNode row)
		{
			// Each row is wrapped under the name "kdreference", the same string as STRUCTURE_NAME.
			return new KDReference("kdreference", row);
		}
	}

}
