/*
 * Wraps a "kdreferencet" JSON row as a typed object: NPK, row number, status, the bselect flag,
 * parent NPK, name and creation date are read and written through the inherited getNodeValue and
 * setNodeValue with a type tag and a cast. A single nested "kdreference" object, not a list, is
 * exposed as a KDReference that is built lazily and cached in a field, with its presence rechecked
 * on every get. KDReferenceTList wraps the rows of a rowset as KDReferenceT items.
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class KDReferenceT extends JObject
{
	/**
	* Название структуры
	*/   
	public final static String STRUCTURE_NAME = "kdreferencet";		
    /**
     * Cached child wrapper; it is set on the first get that finds the key, or by setKDReference,
     * and extractKDReference leaves it untouched.
     */
    private by.telvavan.ais.domain.generated.system.KDReference kDReference;

	public KDReferenceT(JsonNode row)
	{
		super(row);
	}

	public KDReferenceT()
	{
	}

	public KDReferenceT(String name, JsonNode row) 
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

	public by.telvavan.ais.domain.generated.system.KDReference getKDReference()
	{
		// Because presence is checked before the cache, a removed or JSON-null child returns null
		// instead of the earlier wrapper.
		if (!isKDReferenceExist())
		{
			return null;
		}

		if (kDReference == null)
		{
			kDReference = new by.telvavan.ais.domain.generated.system.KDReference("kdreference", getNode().path("kdreference"));
		}

		return kDReference;
	}
	
	public void setKDReference(by.telvavan.ais.domain.generated.system.KDReference kDReference)
	{
		// Uses setJObjectField, the single-object counterpart of the list setter used in
		// KDReference, then caches the argument so the next get returns it while the key is
		// present.
		JObjectUtils.setJObjectField(this, "kdreference", kDReference);
		this.kDReference = kDReference;
	}	


	public JsonNode extractKDReference()
	{
		return removeNode("kdreference");
	}

	public boolean isKDReferenceExist()
	{
		JsonNode fieldNode =  getNode().path("kdreference");
		// MissingNode (key absent) and NullNode (explicit null) both give false; an empty object
		// {} under "kdreference" gives true.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}		

	public static class KDReferenceTList extends JList<KDReferenceT>
	{
		public KDReferenceTList()
		{
		}

		public KDReferenceTList(JsonNode rowset)
		{
			super(rowset);
		}

		public KDReferenceTList(String name, JsonNode node)
		{
			super(name, node);
		}

		@Override
		protected KDReferenceT newItem(JsonNode row)
		{
			return new KDReferenceT("kdreferencet", row);
		}
	}

}
