/*
 * Wraps one JSON row as a typed record. Three scalar fields (npk, rownum, cstatus) are read and
 * written by key through the inherited getNodeValue and setNodeValue. Nineteen nested objects each
 * get a get, set, extract and exist group, keyed by the lower-case form of the Java name. Each
 * nested getter first runs its exist check, then lazily wraps the child from getNode().path(key)
 * and caches that wrapper in the matching private field. Setters write through
 * JObjectUtils.setJObjectField before replacing the cache, and extract methods drop the child
 * through removeNode; the nested SGDPartsList makes one SGDParts per row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDParts extends JObject
{
	/**
	 * One wrapper cache per nested key; each stays null until its getter first runs while the key
	 * is present, or until its setter is called.
	 */
	private SGDR1_P1Z sGDR1_P1Z;
	private SGDR1_P2P1Z sGDR1_P2P1Z;
	private SGDR1_P2P2Z sGDR1_P2P2Z;
	private SGDR1_P2P3Z sGDR1_P2P3Z;
	private SGDR1_P3Z sGDR1_P3Z;
	private SGDR1_P4Z sGDR1_P4Z;
	private SGDR1_P4P1Z sGDR1_P4P1Z;
	private SGDR1_P5Z sGDR1_P5Z;
	private SGDR1_P6Z sGDR1_P6Z;
	private SGDR1_P7Z sGDR1_P7Z;
	private SGDR1_P8Z sGDR1_P8Z;
	private SGDR2_P1Z sGDR2_P1Z;
	private SGDR2_P2Z sGDR2_P2Z;
	private SGDR2_P3Z sGDR2_P3Z;
	private SGDR2_P4P1P1Z sGDR2_P4P1P1Z;
	private SGDR2_P4P1P2Z sGDR2_P4P1P2Z;
	private SGDR2_P4P2Z sGDR2_P4P2Z;
	private SGDR2_P5Z sGDR2_P5Z;
	private SGDR3Z sGDR3Z;
	
	/**
	 * Hands the row straight to JObject; no nested key is read here, so wrappers are built only on
	 * first access.
	 */
	public SGDParts(JsonNode row)
	{
		super(row);
	}

	/**
	 * Leaves every nested cache null.
	 */
	public SGDParts()
	{
	}

	/**
	 * The name here is the same kind of label each nested getter below passes when it wraps a
	 * child, such as "sgdr1_p1z".
	 */
	public SGDParts(String name, JsonNode row)
	{
		super(name, row);
	}

	
	/**
	 * Key "npk", datatype "string", the String cast and the annotation must agree; if getNodeValue
	 * handed back another type for this key, the cast would throw ClassCastException.
	 */
	@SWSDescription(datatype="string")
	public String getNPK()
	{
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value)
	{
		setNodeValue("npk", "string", value);
	}
	
	
	/**
	 * Datatype "integer" pairs with the Integer cast; changing one without the other breaks the
	 * cast at run time.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM()
	{
		return (Integer) getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value)
	{
		setNodeValue("rownum", "integer", value);
	}
	
	
	/**
	 * Same key-and-datatype pairing as npk, on key "cstatus".
	 */
	@SWSDescription(datatype="string")
	public String getCSTATUS()
	{
		return (String) getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value)
	{
		setNodeValue("cstatus", "string", value);
	}
	
	
	/**
	 * Order matters: the exist check runs before the cache, so once the key is missing or JSON
	 * null this returns null even if sGDR1_P1Z still holds an earlier wrapper. For a present key,
	 * the first call wraps getNode().path("sgdr1_p1z") and later calls return that same instance.
	 */
	public SGDR1_P1Z getSGDR1_P1Z()
	{
		if(!isSGDR1_P1ZExist())
			return null;

		if(sGDR1_P1Z == null)
		{
			sGDR1_P1Z = new SGDR1_P1Z("sgdr1_p1z", getNode().path("sgdr1_p1z"));
		}

		return sGDR1_P1Z;
	}

	/**
	 * Writes into the JSON through JObjectUtils first, then replaces the cache, so the next getter
	 * call returns this exact object instead of rewrapping the node.
	 */
	public void setSGDR1_P1Z(SGDR1_P1Z sGDR1_P1Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p1z", sGDR1_P1Z);
		this.sGDR1_P1Z = sGDR1_P1Z;
	}

	/**
	 * Returns what removeNode gives back; the sGDR1_P1Z cache is not cleared, but the getter hides
	 * it because isSGDR1_P1ZExist then reports false.
	 */
	public JsonNode extractSGDR1_P1Z()
	{
		return removeNode("sgdr1_p1z");
	}

	/**
	 * path never returns null; an absent key yields a missing node, so both {} and {"sgdr1_p1z":
	 * null} give false, while any other value, even an empty object, gives true.
	 */
	public boolean isSGDR1_P1ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p1z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Same check-then-cache order, on key "sgdr1_p2p1z".
	 */
	public SGDR1_P2P1Z getSGDR1_P2P1Z()
	{
		if(!isSGDR1_P2P1ZExist())
			return null;

		if(sGDR1_P2P1Z == null)
		{
			sGDR1_P2P1Z = new SGDR1_P2P1Z("sgdr1_p2p1z", getNode().path("sgdr1_p2p1z"));
		}

		return sGDR1_P2P1Z;
	}

	/**
	 * Cache is replaced after the JSON write, as for sgdr1_p1z.
	 */
	public void setSGDR1_P2P1Z(SGDR1_P2P1Z sGDR1_P2P1Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p2p1z", sGDR1_P2P1Z);
		this.sGDR1_P2P1Z = sGDR1_P2P1Z;
	}

	public JsonNode extractSGDR1_P2P1Z()
	{
		return removeNode("sgdr1_p2p1z");
	}

	public boolean isSGDR1_P2P1ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p2p1z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Same lazy pattern on key "sgdr1_p2p2z"; null when absent or JSON null.
	 */
	public SGDR1_P2P2Z getSGDR1_P2P2Z()
	{
		if(!isSGDR1_P2P2ZExist())
			return null;

		if(sGDR1_P2P2Z == null)
		{
			sGDR1_P2P2Z = new SGDR1_P2P2Z("sgdr1_p2p2z", getNode().path("sgdr1_p2p2z"));
		}

		return sGDR1_P2P2Z;
	}

	public void setSGDR1_P2P2Z(SGDR1_P2P2Z sGDR1_P2P2Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p2p2z", sGDR1_P2P2Z);
		this.sGDR1_P2P2Z = sGDR1_P2P2Z;
	}

	public JsonNode extractSGDR1_P2P2Z()
	{
		return removeNode("sgdr1_p2p2z");
	}

	/**
	 * A JSON null under "sgdr1_p2p2z" counts as absent, exactly like a missing key.
	 */
	public boolean isSGDR1_P2P2ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p2p2z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr1_p2p3z"; the exist check guards the cached wrapper.
	 */
	public SGDR1_P2P3Z getSGDR1_P2P3Z()
	{
		if(!isSGDR1_P2P3ZExist())
			return null;

		if(sGDR1_P2P3Z == null)
		{
			sGDR1_P2P3Z = new SGDR1_P2P3Z("sgdr1_p2p3z", getNode().path("sgdr1_p2p3z"));
		}

		return sGDR1_P2P3Z;
	}

	public void setSGDR1_P2P3Z(SGDR1_P2P3Z sGDR1_P2P3Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p2p3z", sGDR1_P2P3Z);
		this.sGDR1_P2P3Z = sGDR1_P2P3Z;
	}

	public JsonNode extractSGDR1_P2P3Z()
	{
		return removeNode("sgdr1_p2p3z");
	}

	public boolean isSGDR1_P2P3ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p2p3z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr1_p3z"; first present call builds the wrapper, later calls reuse it.
	 */
	public SGDR1_P3Z getSGDR1_P3Z()
	{
		if(!isSGDR1_P3ZExist())
			return null;

		if(sGDR1_P3Z == null)
		{
			sGDR1_P3Z = new SGDR1_P3Z("sgdr1_p3z", getNode().path("sgdr1_p3z"));
		}

		return sGDR1_P3Z;
	}

	public void setSGDR1_P3Z(SGDR1_P3Z sGDR1_P3Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p3z", sGDR1_P3Z);
		this.sGDR1_P3Z = sGDR1_P3Z;
	}

	/**
	 * Leaves sGDR1_P3Z cached; the getter returns null afterwards only because the key is gone.
	 */
	public JsonNode extractSGDR1_P3Z()
	{
		return removeNode("sgdr1_p3z");
	}

	public boolean isSGDR1_P3ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p3z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr1_p4z", kept separate from "sgdr1_p4p1z" below with its own cache.
	 */
	public SGDR1_P4Z getSGDR1_P4Z()
	{
		if(!isSGDR1_P4ZExist())
			return null;

		if(sGDR1_P4Z == null)
		{
			sGDR1_P4Z = new SGDR1_P4Z("sgdr1_p4z", getNode().path("sgdr1_p4z"));
		}

		return sGDR1_P4Z;
	}

	public void setSGDR1_P4Z(SGDR1_P4Z sGDR1_P4Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p4z", sGDR1_P4Z);
		this.sGDR1_P4Z = sGDR1_P4Z;
	}

	public JsonNode extractSGDR1_P4Z()
	{
		return removeNode("sgdr1_p4z");
	}

	public boolean isSGDR1_P4ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p4z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr1_p4p1z"; same check-then-cache order.
	 */
	public SGDR1_P4P1Z getSGDR1_P4P1Z()
	{
		if(!isSGDR1_P4P1ZExist())
			return null;

		if(sGDR1_P4P1Z == null)
		{
			sGDR1_P4P1Z = new SGDR1_P4P1Z("sgdr1_p4p1z", getNode().path("sgdr1_p4p1z"));
		}

		return sGDR1_P4P1Z;
	}

	public void setSGDR1_P4P1Z(SGDR1_P4P1Z sGDR1_P4P1Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p4p1z", sGDR1_P4P1Z);
		this.sGDR1_P4P1Z = sGDR1_P4P1Z;
	}

	public JsonNode extractSGDR1_P4P1Z()
	{
		return removeNode("sgdr1_p4p1z");
	}

	public boolean isSGDR1_P4P1ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p4p1z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr1_p5z".
	 */
	public SGDR1_P5Z getSGDR1_P5Z()
	{
		if(!isSGDR1_P5ZExist())
			return null;

		if(sGDR1_P5Z == null)
		{
			sGDR1_P5Z = new SGDR1_P5Z("sgdr1_p5z", getNode().path("sgdr1_p5z"));
		}

		return sGDR1_P5Z;
	}

	public void setSGDR1_P5Z(SGDR1_P5Z sGDR1_P5Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p5z", sGDR1_P5Z);
		this.sGDR1_P5Z = sGDR1_P5Z;
	}

	public JsonNode extractSGDR1_P5Z()
	{
		return removeNode("sgdr1_p5z");
	}

	public boolean isSGDR1_P5ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p5z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr1_p6z".
	 */
	public SGDR1_P6Z getSGDR1_P6Z()
	{
		if(!isSGDR1_P6ZExist())
			return null;

		if(sGDR1_P6Z == null)
		{
			sGDR1_P6Z = new SGDR1_P6Z("sgdr1_p6z", getNode().path("sgdr1_p6z"));
		}

		return sGDR1_P6Z;
	}

	/**
	 * JSON write first, then the cache, so getter and JSON agree right after the call.
	 */
	public void setSGDR1_P6Z(SGDR1_P6Z sGDR1_P6Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p6z", sGDR1_P6Z);
		this.sGDR1_P6Z = sGDR1_P6Z;
	}

	public JsonNode extractSGDR1_P6Z()
	{
		return removeNode("sgdr1_p6z");
	}

	public boolean isSGDR1_P6ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p6z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr1_p7z".
	 */
	public SGDR1_P7Z getSGDR1_P7Z()
	{
		if(!isSGDR1_P7ZExist())
			return null;

		if(sGDR1_P7Z == null)
		{
			sGDR1_P7Z = new SGDR1_P7Z("sgdr1_p7z", getNode().path("sgdr1_p7z"));
		}

		return sGDR1_P7Z;
	}

	public void setSGDR1_P7Z(SGDR1_P7Z sGDR1_P7Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p7z", sGDR1_P7Z);
		this.sGDR1_P7Z = sGDR1_P7Z;
	}

	public JsonNode extractSGDR1_P7Z()
	{
		return removeNode("sgdr1_p7z");
	}

	public boolean isSGDR1_P7ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p7z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr1_p8z"; last of the sgdr1 group.
	 */
	public SGDR1_P8Z getSGDR1_P8Z()
	{
		if(!isSGDR1_P8ZExist())
			return null;

		if(sGDR1_P8Z == null)
		{
			sGDR1_P8Z = new SGDR1_P8Z("sgdr1_p8z", getNode().path("sgdr1_p8z"));
		}

		return sGDR1_P8Z;
	}

	public void setSGDR1_P8Z(SGDR1_P8Z sGDR1_P8Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr1_p8z", sGDR1_P8Z);
		this.sGDR1_P8Z = sGDR1_P8Z;
	}

	public JsonNode extractSGDR1_P8Z()
	{
		return removeNode("sgdr1_p8z");
	}

	public boolean isSGDR1_P8ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr1_p8z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr2_p1z"; the sgdr2 group follows the same pattern.
	 */
	public SGDR2_P1Z getSGDR2_P1Z()
	{
		if(!isSGDR2_P1ZExist())
			return null;

		if(sGDR2_P1Z == null)
		{
			sGDR2_P1Z = new SGDR2_P1Z("sgdr2_p1z", getNode().path("sgdr2_p1z"));
		}

		return sGDR2_P1Z;
	}

	public void setSGDR2_P1Z(SGDR2_P1Z sGDR2_P1Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr2_p1z", sGDR2_P1Z);
		this.sGDR2_P1Z = sGDR2_P1Z;
	}

	public JsonNode extractSGDR2_P1Z()
	{
		return removeNode("sgdr2_p1z");
	}

	public boolean isSGDR2_P1ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr2_p1z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr2_p2z".
	 */
	public SGDR2_P2Z getSGDR2_P2Z()
	{
		if(!isSGDR2_P2ZExist())
			return null;

		if(sGDR2_P2Z == null)
		{
			sGDR2_P2Z = new SGDR2_P2Z("sgdr2_p2z", getNode().path("sgdr2_p2z"));
		}

		return sGDR2_P2Z;
	}

	public void setSGDR2_P2Z(SGDR2_P2Z sGDR2_P2Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr2_p2z", sGDR2_P2Z);
		this.sGDR2_P2Z = sGDR2_P2Z;
	}

	public JsonNode extractSGDR2_P2Z()
	{
		return removeNode("sgdr2_p2z");
	}

	public boolean isSGDR2_P2ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr2_p2z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr2_p3z".
	 */
	public SGDR2_P3Z getSGDR2_P3Z()
	{
		if(!isSGDR2_P3ZExist())
			return null;

		if(sGDR2_P3Z == null)
		{
			sGDR2_P3Z = new SGDR2_P3Z("sgdr2_p3z", getNode().path("sgdr2_p3z"));
		}

		return sGDR2_P3Z;
	}

	public void setSGDR2_P3Z(SGDR2_P3Z sGDR2_P3Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr2_p3z", sGDR2_P3Z);
		this.sGDR2_P3Z = sGDR2_P3Z;
	}

	public JsonNode extractSGDR2_P3Z()
	{
		return removeNode("sgdr2_p3z");
	}

	public boolean isSGDR2_P3ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr2_p3z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr2_p4p1p1z"; the wrapper is built over that key alone, with no lookup through any
	 * other sgdr2_p4 key.
	 */
	public SGDR2_P4P1P1Z getSGDR2_P4P1P1Z()
	{
		if(!isSGDR2_P4P1P1ZExist())
			return null;

		if(sGDR2_P4P1P1Z == null)
		{
			sGDR2_P4P1P1Z = new SGDR2_P4P1P1Z("sgdr2_p4p1p1z", getNode().path("sgdr2_p4p1p1z"));
		}

		return sGDR2_P4P1P1Z;
	}

	public void setSGDR2_P4P1P1Z(SGDR2_P4P1P1Z sGDR2_P4P1P1Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr2_p4p1p1z", sGDR2_P4P1P1Z);
		this.sGDR2_P4P1P1Z = sGDR2_P4P1P1Z;
	}

	public JsonNode extractSGDR2_P4P1P1Z()
	{
		return removeNode("sgdr2_p4p1p1z");
	}

	public boolean isSGDR2_P4P1P1ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr2_p4p1p1z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr2_p4p1p2z", cached apart from "sgdr2_p4p1p1z".
	 */
	public SGDR2_P4P1P2Z getSGDR2_P4P1P2Z()
	{
		if(!isSGDR2_P4P1P2ZExist())
			return null;

		if(sGDR2_P4P1P2Z == null)
		{
			sGDR2_P4P1P2Z = new SGDR2_P4P1P2Z("sgdr2_p4p1p2z", getNode().path("sgdr2_p4p1p2z"));
		}

		return sGDR2_P4P1P2Z;
	}

	public void setSGDR2_P4P1P2Z(SGDR2_P4P1P2Z sGDR2_P4P1P2Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr2_p4p1p2z", sGDR2_P4P1P2Z);
		this.sGDR2_P4P1P2Z = sGDR2_P4P1P2Z;
	}

	public JsonNode extractSGDR2_P4P1P2Z()
	{
		return removeNode("sgdr2_p4p1p2z");
	}

	public boolean isSGDR2_P4P1P2ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr2_p4p1p2z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr2_p4p2z".
	 */
	public SGDR2_P4P2Z getSGDR2_P4P2Z()
	{
		if(!isSGDR2_P4P2ZExist())
			return null;

		if(sGDR2_P4P2Z == null)
		{
			sGDR2_P4P2Z = new SGDR2_P4P2Z("sgdr2_p4p2z", getNode().path("sgdr2_p4p2z"));
		}

		return sGDR2_P4P2Z;
	}

	public void setSGDR2_P4P2Z(SGDR2_P4P2Z sGDR2_P4P2Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr2_p4p2z", sGDR2_P4P2Z);
		this.sGDR2_P4P2Z = sGDR2_P4P2Z;
	}

	public JsonNode extractSGDR2_P4P2Z()
	{
		return removeNode("sgdr2_p4p2z");
	}

	public boolean isSGDR2_P4P2ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr2_p4p2z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr2_p5z".
	 */
	public SGDR2_P5Z getSGDR2_P5Z()
	{
		if(!isSGDR2_P5ZExist())
			return null;

		if(sGDR2_P5Z == null)
		{
			sGDR2_P5Z = new SGDR2_P5Z("sgdr2_p5z", getNode().path("sgdr2_p5z"));
		}

		return sGDR2_P5Z;
	}

	public void setSGDR2_P5Z(SGDR2_P5Z sGDR2_P5Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr2_p5z", sGDR2_P5Z);
		this.sGDR2_P5Z = sGDR2_P5Z;
	}

	public JsonNode extractSGDR2_P5Z()
	{
		return removeNode("sgdr2_p5z");
	}

	public boolean isSGDR2_P5ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr2_p5z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	
	
	
	/**
	 * Key "sgdr3z"; same check-then-cache order as every nested getter above.
	 */
	public SGDR3Z getSGDR3Z()
	{
		if(!isSGDR3ZExist())
			return null;

		if(sGDR3Z == null)
		{
			sGDR3Z = new SGDR3Z("sgdr3z", getNode().path("sgdr3z"));
		}

		return sGDR3Z;
	}

	public void setSGDR3Z(SGDR3Z sGDR3Z)
	{
		JObjectUtils.setJObjectField(this, "sgdr3z", sGDR3Z);
		this.sGDR3Z = sGDR3Z;
	}

	public JsonNode extractSGDR3Z()
	{
		return removeNode("sgdr3z");
	}

	/**
	 * Missing node or JSON null under "sgdr3z" both give false.
	 */
	public boolean isSGDR3ZExist()
	{
		JsonNode fieldNode = getNode().path("sgdr3z");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}
	

	/**
	 * List form for rowsets of these records, built on JList with SGDParts items.
	 */
	public static class SGDPartsList extends JList<SGDParts>
	{
		public SGDPartsList()
		{
		}
	
		public SGDPartsList(JsonNode rowset)
		{
			super(rowset);
		}
	
		public SGDPartsList(String name, JsonNode node)
		{
			super(name, node);
		}
	
		/**
		 * Each item made here is an SGDParts labelled "sgdparts" around the given row, whatever
		 * name the list itself carries.
		 */
		@Override
		protected SGDParts newItem(JsonNode row)
		{
			return new SGDParts("sgdparts", row);
		}
	}
}
