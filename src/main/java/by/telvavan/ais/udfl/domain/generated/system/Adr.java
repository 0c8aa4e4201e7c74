/*
 * Typed accessor wrapper over a JSON row: each getter reads one field through the inherited
 * getNodeValue, passing a lowercase key and a datatype tag, and casts the result to the Java type
 * that matches the tag. Each setter writes the same key with the same tag through setNodeValue.
 * Tags pair "string" with String, "integer" with Integer, "real" with Double and "date" with
 * java.util.Date. The SWSDescription annotation on each getter repeats that tag, so changing a
 * field's type means changing the annotation, both tags and the cast together. The nested list
 * turns rows into Adr items named "adr".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own; every accessor below goes through the inherited getNodeValue and
 * setNodeValue, so whatever JObject keeps for the row is the only state this type has.
 */
public class Adr extends JObject {

	/**
	 * Wraps an existing row without giving it a name; only the two-argument constructor is used by
	 * the nested list.
	 */
	public Adr(JsonNode row) {
		super(row);
	}

	/**
	 * Passes no row at all; what the inherited state starts as is decided by JObject's no-argument
	 * constructor.
	 */
	public Adr() {
		super();
	}
	
	/**
	 * AdrList.newItem calls this with the fixed name "adr"; other callers may pass any name.
	 */
	public Adr(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Key and tag must match the setter below: getNPK reads key "npk" with tag "string" and setNPK
	 * writes that same pair, so renaming one side alone makes the getter read a different field
	 * from the one the setter writes.
	 */
	@SWSDescription( datatype = "string" )
	public String getNPK() {
		return (String)this.getNodeValue("npk", "string");
	}
	public void setNPK(String value) {
		setNodeValue("npk", "string", value );
	}

	/**
	 * The Integer cast needs getNodeValue to return an Integer for tag "integer"; null passes the
	 * cast as null, while any other object type throws ClassCastException here rather than in the
	 * caller.
	 */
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
	public String getCSTRAN() {
		return (String)this.getNodeValue("cstran", "string");
	}
	public void setCSTRAN(String value) {
		setNodeValue("cstran", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getCSTRAN_ABBR() {
		return (String)this.getNodeValue("cstran_abbr", "string");
	}
	public void setCSTRAN_ABBR(String value) {
		setNodeValue("cstran_abbr", "string", value );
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
	 * Tag "real" pairs with Double, both in the cast and in the setter's parameter.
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
	public String getVSSOVET() {
		return (String)this.getNodeValue("vssovet", "string");
	}
	public void setVSSOVET(String value) {
		setNodeValue("vssovet", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVRAYON() {
		return (String)this.getNodeValue("vrayon", "string");
	}
	public void setVRAYON(String value) {
		setNodeValue("vrayon", "string", value );
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNTPUNKT() {
		return (Integer)this.getNodeValue("ntpunkt", "integer");
	}
	public void setNTPUNKT(Integer value) {
		setNodeValue("ntpunkt", "integer", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVTPUNKT() {
		return (String)this.getNodeValue("vtpunkt", "string");
	}
	public void setVTPUNKT(String value) {
		setNodeValue("vtpunkt", "string", value );
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNPUNKT() {
		return (Integer)this.getNodeValue("npunkt", "integer");
	}
	public void setNPUNKT(Integer value) {
		setNodeValue("npunkt", "integer", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVPUNKT() {
		return (String)this.getNodeValue("vpunkt", "string");
	}
	public void setVPUNKT(String value) {
		setNodeValue("vpunkt", "string", value );
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNTSTR() {
		return (Integer)this.getNodeValue("ntstr", "integer");
	}
	public void setNTSTR(Integer value) {
		setNodeValue("ntstr", "integer", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVTSTR() {
		return (String)this.getNodeValue("vtstr", "string");
	}
	public void setVTSTR(String value) {
		setNodeValue("vtstr", "string", value );
	}

	/**
	 * Stored under tag "string" and typed String, while NTSTR and NPUNKT beside it are integers;
	 * keys in this group do not share one type.
	 */
	@SWSDescription( datatype = "string" )
	public String getNSTR() {
		return (String)this.getNodeValue("nstr", "string");
	}
	public void setNSTR(String value) {
		setNodeValue("nstr", "string", value );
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
	public String getNTPOM() {
		return (String)this.getNodeValue("ntpom", "string");
	}
	public void setNTPOM(String value) {
		setNodeValue("ntpom", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVTPOM() {
		return (String)this.getNodeValue("vtpom", "string");
	}
	public void setVTPOM(String value) {
		setNodeValue("vtpom", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVKV() {
		return (String)this.getNodeValue("vkv", "string");
	}
	public void setVKV(String value) {
		setNodeValue("vkv", "string", value );
	}

	@SWSDescription( datatype = "string" )
	public String getVADRI() {
		return (String)this.getNodeValue("vadri", "string");
	}
	public void setVADRI(String value) {
		setNodeValue("vadri", "string", value );
	}

	/**
	 * Tag "date" comes back as java.util.Date; DREGADR and DREGTILL use the same tag, so both are
	 * returned as Date.
	 */
	@SWSDescription( datatype = "date" )
	public Date getDREGADR() {
		return (Date)this.getNodeValue("dregadr", "date");
	}
	public void setDREGADR(Date value) {
		setNodeValue("dregadr", "date", value );
	}

	@SWSDescription( datatype = "date" )
	public Date getDREGTILL() {
		return (Date)this.getNodeValue("dregtill", "date");
	}
	public void setDREGTILL(Date value) {
		setNodeValue("dregtill", "date", value );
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

	/**
	 * The _NCA fields are separate keys ("npunkt_nca", "nstr_nca"), not views of NPUNKT or NSTR,
	 * and NSTR_NCA is an Integer even though NSTR is a String.
	 */
	@SWSDescription( datatype = "integer" )
	public Integer getNPUNKT_NCA() {
		return (Integer)this.getNodeValue("npunkt_nca", "integer");
	}
	public void setNPUNKT_NCA(Integer value) {
		setNodeValue("npunkt_nca", "integer", value );
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNSTR_NCA() {
		return (Integer)this.getNodeValue("nstr_nca", "integer");
	}
	public void setNSTR_NCA(Integer value) {
		setNodeValue("nstr_nca", "integer", value );
	}

	
	/**
	 * As a static member it is also reachable through subclasses such as AdrV, but it still builds
	 * plain Adr items.
	 */
	public static class AdrList extends JList<Adr> {

		public AdrList() {
			super();
		}
		
		public AdrList(JsonNode rowset)  {
			super(rowset);
		}
		
		public AdrList(String name, JsonNode node)  {
			super(name, node);
		}

		/**
		 * Each row passed in becomes a new Adr carrying the fixed name "adr", whatever name the
		 * list itself was given.
		 */
		protected Adr newItem(JsonNode row)  {
			return new Adr("adr", row);
		}
		
	}	
	

}
