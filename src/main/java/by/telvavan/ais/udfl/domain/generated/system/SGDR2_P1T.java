/*
 * Typed wrapper over a JSON row whose scalar fields (strings, integers, reals, a boolean and two
 * dates) are read and written through JObject's getNodeValue and setNodeValue with a type tag. An
 * optional "sgdr2_p1" object is exposed as a cached SGDR2_P1 wrapper, which reaches that class's
 * own SetControl and TaxScanDocTList children. The getter checks existence before using the cache,
 * the setter writes the JSON and then the cache, and extract removes the key. The inner list class
 * builds SGDR2_P1T items from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SGDR2_P1T extends JObject {

	/**
	 * Cached nested wrapper, filled on the first getter call that passes isSGDR2_P1Exist or by
	 * setSGDR2_P1.
	 */
	private SGDR2_P1 sGDR2_P1;

	public SGDR2_P1T(JsonNode row){ super(row); }

	public SGDR2_P1T(){ super(); }

	public SGDR2_P1T(String name, JsonNode row){ super(name, row); }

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

	@SWSDescription(datatype="boolean")
	public Boolean getBSELECT() { 
		// Read with the "boolean" tag and cast to Boolean; a null result passes through, so
		// unboxing it to boolean would throw NullPointerException.
		return (Boolean)getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) { 
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUM() { 
		return (Double)getNodeValue("nsum", "real");
	}

	public void setNSUM(Double value) { 
		setNodeValue("nsum", "real", value);
	}

	@SWSDescription(datatype="string")
	public String getVNAIM() { 
		return (String)getNodeValue("vnaim", "string");
	}

	public void setVNAIM(String value) { 
		setNodeValue("vnaim", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVADR() { 
		return (String)getNodeValue("vadr", "string");
	}

	public void setVADR(String value) { 
		setNodeValue("vadr", "string", value);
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

	@SWSDescription(datatype="date")
	public Date getDFROM() { 
		// Both this field and dreg use the "date" tag and are cast to java.util.Date.
		return (Date)getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value) { 
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype="date")
	public Date getDREG() { 
		return (Date)getNodeValue("dreg", "date");
	}

	public void setDREG(Date value) { 
		setNodeValue("dreg", "date", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNVAL() { 
		return (Integer)getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) { 
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCVAL() { 
		return (String)getNodeValue("cval", "string");
	}

	public void setCVAL(String value) { 
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVVAL() { 
		return (String)getNodeValue("vval", "string");
	}

	public void setVVAL(String value) { 
		setNodeValue("vval", "string", value);
	}

	public SGDR2_P1 getSGDR2_P1() { 
		// The existence check comes first, so once "sgdr2_p1" is absent or JSON null this returns
		// null even if a wrapper was cached earlier.
		if(!isSGDR2_P1Exist()) return null;
		if (sGDR2_P1 == null) {
			// Built once from the child node at "sgdr2_p1" and reused on later calls while that
			// key stays present.
			sGDR2_P1 = new SGDR2_P1("sgdr2_p1", getNode().path("sgdr2_p1"));
		}
		return sGDR2_P1;                  
  	}

	public void setSGDR2_P1(SGDR2_P1 sGDR2_P1) {
		// The JSON is written before the cache, so the next getter call returns this same instance
		// while the key holds a non-null value.
		JObjectUtils.setJObjectField(this, "sgdr2_p1", sGDR2_P1);
		this.sGDR2_P1 = sGDR2_P1;
	}


	public JsonNode extractSGDR2_P1() {
		// Returns whatever removeNode gives back for the "sgdr2_p1" key.
		return removeNode("sgdr2_p1");
	}

	public boolean isSGDR2_P1Exist() {
		// An absent key gives a MissingNode rather than null, so {} and {"sgdr2_p1": null} both
		// give false, while {"sgdr2_p1": {}} gives true.
		JsonNode fieldNode = getNode().path("sgdr2_p1");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class SGDR2_P1TList extends JList<SGDR2_P1T> {
		public SGDR2_P1TList(){ super(); }
		public SGDR2_P1TList(JsonNode rowset){ super(rowset); }
		public SGDR2_P1TList(String name, JsonNode node){ super(name, node); }

		@Override
		protected SGDR2_P1T newItem(JsonNode row) {
			// Each row of a rowset becomes an SGDR2_P1T named "sgdr2_p1t".
			return new SGDR2_P1T("sgdr2_p1t",row);
		}
	}

}
