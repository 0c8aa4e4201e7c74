/*
 * Wraps one JSON row as a typed record whose getters and setters read and write named fields of
 * the node held by JObject, through getNodeValue and setNodeValue with a type tag ("string",
 * "integer", "real"), casting each result to the matching Java type. The optional nested
 * "sgdr1_p8" object is exposed as a cached SGDR1_P8 wrapper. An existence check guards it, a
 * setter replaces it and extract detaches it. The inner list class turns a rowset into SGDR1_P8T
 * items, and SGDR1_P8Z holds such a list under "sgdr1_p8t".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SGDR1_P8T extends JObject {

	/**
	 * Cached wrapper for the nested object, filled by the first getter call that passes the
	 * existence check or by the setter.
	 */
	private SGDR1_P8 sGDR1_P8;

	public SGDR1_P8T(JsonNode row){ super(row); }

	public SGDR1_P8T(){ super(); }

	public SGDR1_P8T(String name, JsonNode row){ super(name, row); }

	@SWSDescription(datatype="string")
	public String getNPK() { 
		// A null result passes the cast unchanged; a value of another type would throw
		// ClassCastException here.
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) { 
		// The key and type tag must match those in getNPK, or a value written here is not the one
		// read back.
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

	@SWSDescription(datatype="real")
	public Double getNSUM() { 
		return (Double)getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) { 
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype="string")
	public String getCTYPE() { 
		return (String)getNodeValue("ctype", "string");
	}

	public void setCTYPE(String value) { 
		setNodeValue("ctype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVTYPE() { 
		return (String)getNodeValue("vtype", "string");
	}

	public void setVTYPE(String value) { 
		setNodeValue("vtype", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVPRIM() { 
		return (String)getNodeValue("vprim", "string");
	}

	public void setVPRIM(String value) { 
		setNodeValue("vprim", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNCNTRL() { 
		return (Integer)getNodeValue("ncntrl", "integer");
	}

	public void setNCNTRL(Integer value) { 
		setNodeValue("ncntrl", "integer", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUMRB() { 
		return (Double)getNodeValue("nsumrb", "real");
	}

	public void setNSUMRB(Double value) { 
		setNodeValue("nsumrb", "real", value);
	}

	public SGDR1_P8 getSGDR1_P8() { 
		// The existence check runs before the cache is consulted, so once the field is absent or
		// JSON null this returns null even if a wrapper was cached earlier.
		if(!isSGDR1_P8Exist()) return null;
		if (sGDR1_P8 == null) {
			// Built once from the child node at "sgdr1_p8" and reused on later calls while the
			// field stays present.
			sGDR1_P8 = new SGDR1_P8("sgdr1_p8", getNode().path("sgdr1_p8"));
		}
		return sGDR1_P8;                  
  	}

	public void setSGDR1_P8(SGDR1_P8 sGDR1_P8) {
		// The JSON field is written first and the cache second, so the next getter call returns
		// this same instance while the field is present and non-null.
		JObjectUtils.setJObjectField(this, "sgdr1_p8", sGDR1_P8);
		this.sGDR1_P8 = sGDR1_P8;
	}


	public JsonNode extractSGDR1_P8() {
		return removeNode("sgdr1_p8");
	}

	public boolean isSGDR1_P8Exist() {
		// Jackson's path never returns null: an absent key gives a MissingNode. For example, {}
		// and {"sgdr1_p8": null} both give false, while {"sgdr1_p8": {}} gives true.
		JsonNode fieldNode = getNode().path("sgdr1_p8");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDR1_P8TList extends JList<SGDR1_P8T> {
		public SGDR1_P8TList(){ super(); }
		public SGDR1_P8TList(JsonNode rowset){ super(rowset); }
		public SGDR1_P8TList(String name, JsonNode node){ super(name, node); }

		@Override
		protected SGDR1_P8T newItem(JsonNode row) {
			// Every item built from a row is named "sgdr1_p8t", the same key SGDR1_P8Z uses for
			// the list.
			return new SGDR1_P8T("sgdr1_p8t",row);
		}
	}

}
