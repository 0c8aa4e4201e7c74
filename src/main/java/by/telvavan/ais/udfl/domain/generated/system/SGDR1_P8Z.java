/*
 * Typed wrapper over a JSON row holding key, row number and status fields, plus an optional
 * "sgdr1_p8t" array exposed as a cached SGDR1_P8TList. Scalar accessors go through JObject's
 * getNodeValue and setNodeValue with a type tag. The list getter checks existence, builds the list
 * once and reuses it, and the setter writes the JSON before updating the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P8Z extends JObject {

	/**
	 * Cached list wrapper, set on the first getter call that passes the existence check or by the
	 * setter.
	 */
	private SGDR1_P8T.SGDR1_P8TList sGDR1_P8TList;

	public SGDR1_P8Z(JsonNode row){ super(row); }

	public SGDR1_P8Z(){ super(); }

	public SGDR1_P8Z(String name, JsonNode row){ super(name, row); }

	@SWSDescription(datatype="string")
	public String getNPK() { 
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) { 
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getROWNUM() { 
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) { 
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() { 
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) { 
		setNodeValue("cstatus", "string", value);
	}

	public SGDR1_P8T.SGDR1_P8TList getSGDR1_P8TList() { 
		// Returns null, not an empty list, when the key is absent or JSON null, so callers must
		// check for null before iterating.
		if(!isSGDR1_P8TExist()) return null;
		if (sGDR1_P8TList == null) {
			// The list is built over the array node at "sgdr1_p8t" and named with the same key.
			sGDR1_P8TList = new SGDR1_P8T.SGDR1_P8TList("sgdr1_p8t", getNode().path("sgdr1_p8t"));
		}		
		return sGDR1_P8TList;
  	}

	public void setSGDR1_P8TList(SGDR1_P8T.SGDR1_P8TList sGDR1_P8TList) {
		// setJListField is used here rather than setJObjectField because the value is a list
		// wrapper.
		JObjectUtils.setJListField(this, "sgdr1_p8t", sGDR1_P8TList);
		this.sGDR1_P8TList = sGDR1_P8TList;
	}


	public JsonNode extractSGDR1_P8T() {
		return removeNode("sgdr1_p8t");
	}

	public boolean isSGDR1_P8TExist() {
		JsonNode fieldNode = getNode().path("sgdr1_p8t");
		// An absent key yields a MissingNode rather than null, so both a missing and a null
		// "sgdr1_p8t" count as not present.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDR1_P8ZList extends JList<SGDR1_P8Z> {
		public SGDR1_P8ZList(){ super(); }
		public SGDR1_P8ZList(JsonNode rowset){ super(rowset); }
		public SGDR1_P8ZList(String name, JsonNode node){ super(name, node); }

		@Override
		protected SGDR1_P8Z newItem(JsonNode row) {
			// Each row of a rowset becomes an SGDR1_P8Z named "sgdr1_p8z".
			return new SGDR1_P8Z("sgdr1_p8z",row);
		}
	}

}
