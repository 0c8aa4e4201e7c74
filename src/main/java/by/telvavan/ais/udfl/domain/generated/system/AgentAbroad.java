/*
 * Typed accessor wrapper over a JSON row, built the same way as Adr but not derived from it: each
 * getter passes a lowercase key and a datatype tag to getNodeValue and casts the result, and each
 * setter writes that key and tag through setNodeValue. Beyond keys it shares with Adr, it adds
 * vfam, vname, votch, vcodesrc, cvdoc, vvdoc, ddocdvyd, vser, vnom and cln. The nested list wraps
 * rows as items named "agentabroad".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Shares key names with Adr but is a separate JObject subtype, so neither can stand in for the
 * other.
 */
public class AgentAbroad extends JObject {

	/**
	 * Like the other types here, the name-less constructors leave naming to JObject; only the
	 * two-argument form passes a name explicitly.
	 */
	public AgentAbroad(JsonNode row) {
		super(row);
	}

	public AgentAbroad() {
		super();
	}
	
	public AgentAbroad(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Key "npk" is read as a String, as in Adr; the annotation, the tag and the cast must all
	 * change together if it ever changes type.
	 */
	@SWSDescription( datatype = "string" )
	public String getNPK() {
		return (String)this.getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value );
	}

	@SWSDescription( datatype = "integer" )
	public Integer getROWNUM() {
		return (Integer)this.getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value );
	}

	@SWSDescription( datatype = "string" )
	public String getCSTATUS() {
		return (String)this.getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVFAM() {
		return (String)this.getNodeValue("vfam", "string");
	}
	public void setVFAM(String value) {
		setNodeValue("vfam", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVNAME() {
		return (String)this.getNodeValue("vname", "string");
	}
	public void setVNAME(String value) {
		setNodeValue("vname", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVOTCH() {
		return (String)this.getNodeValue("votch", "string");
	}
	public void setVOTCH(String value) {
		setNodeValue("votch", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getCSTRAN() {
		return (String)this.getNodeValue("cstran", "string");
	}
	public void setCSTRAN(String value) {
		setNodeValue("cstran", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVSTRAN() {
		return (String)this.getNodeValue("vstran", "string");
	}
	public void setVSTRAN(String value) {
		setNodeValue("vstran", "string", value );
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNINDEX() {
		return (Integer)this.getNodeValue("nindex", "integer");
	}
	public void setNINDEX(Integer value) {
		setNodeValue("nindex", "integer", value );
	}

	/**
	 * Double under tag "real", the same pairing as Adr's NSOATO.
	 */
	@SWSDescription( datatype = "real" )
	public Double getNSOATO() {
		return (Double)this.getNodeValue("nsoato", "real");
	}
	public void setNSOATO(Double value) {
		setNodeValue("nsoato", "real", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVOBL() {
		return (String)this.getNodeValue("vobl", "string");
	}
	public void setVOBL(String value) {
		setNodeValue("vobl", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVRAYON() {
		return (String)this.getNodeValue("vrayon", "string");
	}
	public void setVRAYON(String value) {
		setNodeValue("vrayon", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVSSOVET() {
		return (String)this.getNodeValue("vssovet", "string");
	}
	public void setVSSOVET(String value) {
		setNodeValue("vssovet", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVCODESRC() {
		return (String)this.getNodeValue("vcodesrc", "string");
	}
	public void setVCODESRC(String value) {
		setNodeValue("vcodesrc", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVPUNKT() {
		return (String)this.getNodeValue("vpunkt", "string");
	}
	public void setVPUNKT(String value) {
		setNodeValue("vpunkt", "string", value );
	}

	/**
	 * Here "ntstr" is a String under tag "string", while Adr reads the same key as an Integer
	 * under tag "integer"; code copying values between the two types must convert, since casting
	 * one to the other's type throws ClassCastException.
	 */
	@SWSDescription( datatype = "string" )
	public String getNTSTR() {
		return (String)this.getNodeValue("ntstr", "string");
	}
	public void setNTSTR(String value) {
		setNodeValue("ntstr", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVTSTR() {
		return (String)this.getNodeValue("vtstr", "string");
	}
	public void setVTSTR(String value) {
		setNodeValue("vtstr", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVSTR() {
		return (String)this.getNodeValue("vstr", "string");
	}
	public void setVSTR(String value) {
		setNodeValue("vstr", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVHOUSE() {
		return (String)this.getNodeValue("vhouse", "string");
	}
	public void setVHOUSE(String value) {
		setNodeValue("vhouse", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVKORP() {
		return (String)this.getNodeValue("vkorp", "string");
	}
	public void setVKORP(String value) {
		setNodeValue("vkorp", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVKV() {
		return (String)this.getNodeValue("vkv", "string");
	}
	public void setVKV(String value) {
		setNodeValue("vkv", "string", value );
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNMNS() {
		return (Integer)this.getNodeValue("nmns", "integer");
	}
	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVMNS() {
		return (String)this.getNodeValue("vmns", "string");
	}
	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getCVDOC() {
		return (String)this.getNodeValue("cvdoc", "string");
	}
	public void setCVDOC(String value) {
		setNodeValue("cvdoc", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVVDOC() {
		return (String)this.getNodeValue("vvdoc", "string");
	}
	public void setVVDOC(String value) {
		setNodeValue("vvdoc", "string", value );
	}

	/**
	 * The only date field in this type; tag "date" yields java.util.Date, and the setter stores it
	 * back under the same tag.
	 */
	@SWSDescription( datatype = "date" )
	public Date getDDOCDVYD() {
		return (Date)this.getNodeValue("ddocdvyd", "date");
	}
	public void setDDOCDVYD(Date value) {
		setNodeValue("ddocdvyd", "date", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVSER() {
		return (String)this.getNodeValue("vser", "string");
	}
	public void setVSER(String value) {
		setNodeValue("vser", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVNOM() {
		return (String)this.getNodeValue("vnom", "string");
	}
	public void setVNOM(String value) {
		setNodeValue("vnom", "string", value );
	}

	/**
	 * Key "cln" under tag "string"; AgentCurrContract reads a different key, "clnagent", so these
	 * accessors do not link the two.
	 */
	@SWSDescription( datatype = "string" )
	public String getCLN() {
		return (String)this.getNodeValue("cln", "string");
	}
	public void setCLN(String value) {
		setNodeValue("cln", "string", value );
	}

	
	public static class AgentAbroadList extends JList<AgentAbroad> {

		public AgentAbroadList() {
			super();
		}
		
		public AgentAbroadList(JsonNode rowset)  {
			super(rowset);
		}
		
		public AgentAbroadList(String name, JsonNode node)  {
			super(name, node);
		}

		/**
		 * Each row becomes an AgentAbroad named "agentabroad" through the two-argument
		 * constructor.
		 */
		protected AgentAbroad newItem(JsonNode row)  {
			return new AgentAbroad("agentabroad", row);
		}
		
	}	
	

}
