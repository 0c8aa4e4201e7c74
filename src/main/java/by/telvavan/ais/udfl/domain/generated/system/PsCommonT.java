/*
 * Wraps one JSON row of scalar fields, stored by lowercase key with a datatype tag through
 * getNodeValue and setNodeValue, plus one nested PsCommon under "pscommon". The nested record is
 * built on first access from the sub-node and cached. It is returned as null when the key is
 * absent or JSON null, replaced by its setter through JObjectUtils.setJObjectField, and removable
 * through extractPsCommon. PsCommonTList builds rows of this type, each named "pscommont".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public  class PsCommonT extends JObject {

	
	/**
	 * Constructors only delegate to JObject. PsCommonTList.newItem uses the named form.
	 */
	public PsCommonT(JsonNode row) 			{ super(row); }
	public PsCommonT() 						{ super(); }
	public PsCommonT(String name, JsonNode row) { super(name, row);}
		@SWSDescription(datatype="string")
    public String getNPK() 
		{ return (String)this.getNodeValue("npk","string"); }


	public void setNPK(String value) 
		{ this.setNodeValue("npk","string", value); }


		@SWSDescription(datatype="integer")
    public Integer getROWNUM() 
		{ return (Integer)this.getNodeValue("rownum","integer"); }


	public void setROWNUM(Integer value) 
		{ this.setNodeValue("rownum","integer", value); }


		@SWSDescription(datatype="string")
    public String getCSTATUS() 
		{ return (String)this.getNodeValue("cstatus","string"); }


	public void setCSTATUS(String value) 
		{ this.setNodeValue("cstatus","string", value); }


		/**
		 * BSELECT is the only Boolean field across these classes, tagged "boolean". The getter
		 * returns a Boolean object, so unboxing it into a primitive boolean throws a
		 * NullPointerException when getNodeValue yields null.
		 */
		@SWSDescription(datatype="boolean")
    public Boolean getBSELECT() 
		{ return (Boolean)this.getNodeValue("bselect","boolean"); }


	public void setBSELECT(Boolean value) 
		{ this.setNodeValue("bselect","boolean", value); }


		@SWSDescription(datatype="string")
    public String getVFAM() 
		{ return (String)this.getNodeValue("vfam","string"); }


	public void setVFAM(String value) 
		{ this.setNodeValue("vfam","string", value); }


		@SWSDescription(datatype="string")
    public String getVNAME() 
		{ return (String)this.getNodeValue("vname","string"); }


	public void setVNAME(String value) 
		{ this.setNodeValue("vname","string", value); }


		@SWSDescription(datatype="string")
    public String getVOTCH() 
		{ return (String)this.getNodeValue("votch","string"); }


	public void setVOTCH(String value) 
		{ this.setNodeValue("votch","string", value); }


		@SWSDescription(datatype="string")
    public String getCLN() 
		{ return (String)this.getNodeValue("cln","string"); }


	public void setCLN(String value) 
		{ this.setNodeValue("cln","string", value); }


		/**
		 * DDOCDVYD, DROZHD and DREG here use the "date" tag, not the "datetime" tag PsCommon gives
		 * its DREG.
		 */
		@SWSDescription(datatype="date")
    public Date getDDOCDVYD() 
		{ return (Date)this.getNodeValue("ddocdvyd","date"); }


	public void setDDOCDVYD(Date value) 
		{ this.setNodeValue("ddocdvyd","date", value); }


		@SWSDescription(datatype="date")
    public Date getDROZHD() 
		{ return (Date)this.getNodeValue("drozhd","date"); }


	public void setDROZHD(Date value) 
		{ this.setNodeValue("drozhd","date", value); }


		/**
		 * NMNS is an Integer under the key "nmns" both here and in the nested PsCommon. The two
		 * values live in separate nodes.
		 */
		@SWSDescription(datatype="integer")
    public Integer getNMNS() 
		{ return (Integer)this.getNodeValue("nmns","integer"); }


	public void setNMNS(Integer value) 
		{ this.setNodeValue("nmns","integer", value); }


		@SWSDescription(datatype="string")
    public String getVSER() 
		{ return (String)this.getNodeValue("vser","string"); }


	public void setVSER(String value) 
		{ this.setNodeValue("vser","string", value); }


		@SWSDescription(datatype="string")
    public String getVNOM() 
		{ return (String)this.getNodeValue("vnom","string"); }


	public void setVNOM(String value) 
		{ this.setNodeValue("vnom","string", value); }


		@SWSDescription(datatype="string")
    public String getVADR() 
		{ return (String)this.getNodeValue("vadr","string"); }


	public void setVADR(String value) 
		{ this.setNodeValue("vadr","string", value); }


		@SWSDescription(datatype="date")
    public Date getDREG() 
		{ return (Date)this.getNodeValue("dreg","date"); }


	public void setDREG(Date value) 
		{ this.setNodeValue("dreg","date", value); }


		@SWSDescription(datatype="string")
    public String getVASUBJECT() 
		{ return (String)this.getNodeValue("vasubject","string"); }


	public void setVASUBJECT(String value) 
		{ this.setNodeValue("vasubject","string", value); }

	/**
	 * Cache for the nested record. extractPsCommon does not reset it, but the getter's existence
	 * check returns null once the node is gone, before the cache is consulted.
	 */
	private PsCommon psCommon;
	/**
	 * For a row {"pscommon":{"nmns":5}}, the first call wraps that inner object as a PsCommon
	 * named "pscommon", and later calls hand back the same instance. For {"pscommon":null} it
	 * returns null.
	 */
	public PsCommon getPsCommon() {
		if (!isPsCommonExist()) return null;
		if (psCommon == null) this.psCommon = new PsCommon("pscommon",this.getNode().path("pscommon"));
		return this.psCommon;
	}
	
	/**
	 * Writes into the node before caching, so the getter returns this same instance while
	 * isPsCommonExist stays true.
	 */
	public void setPsCommon(PsCommon psCommon) {
		JObjectUtils.setJObjectField(this,"pscommon",psCommon);
		this.psCommon = psCommon;
	}

	public JsonNode extractPsCommon() {
		return this.removeNode("pscommon");
	}
	
	/**
	 * An absent key and JSON null are both treated as not present, since path() returns a
	 * MissingNode rather than null.
	 */
	public boolean isPsCommonExist() {
		JsonNode fieldNode = this.getNode().path("pscommon");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}

	public static  class PsCommonTList extends JList<PsCommonT> {
		public PsCommonTList() {super();}
		public PsCommonTList(JsonNode rowset) 		{super(rowset);}
		public PsCommonTList(String name, JsonNode node) {super(name, node);}
		@Override
		protected PsCommonT newItem(JsonNode row) {return new PsCommonT("pscommont",row);	}
	}

}
