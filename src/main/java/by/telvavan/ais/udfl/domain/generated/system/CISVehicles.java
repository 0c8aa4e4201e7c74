/*
 * Maps a JSON row to typed accessors that mix String, Integer and java.util.Date values. Each
 * getter casts what JObject's getNodeValue returns for its key and tag, and each setter writes the
 * same key and tag through setNodeValue. The class declares no fields and does no validation
 * between values. The nested list class overrides newItem so each row becomes a CISVehicles named
 * cisvehicles.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Этот класс является сгенерированным автоматически, поэтому<br>
 * <b> не ВНОСИТЬ РУКАМИ ИЗМЕНЕНИЯ в этот файл.</b>
 */
public class CISVehicles extends JObject {

	/**
	 * Passes the row to JObject unchanged; the accessors reach it only through the inherited node
	 * methods.
	 */
	public CISVehicles(JsonNode row) {
		super(row);
	}

	public CISVehicles()
	{
		super();
	}

	/**
	 * Named form, used by newItem in the nested list with the name cisvehicles.
	 */
	public CISVehicles( String name, JsonNode row ) {
		super(name, row);
	}
	
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)this.getNodeValue("npk", "string");
	}
	
	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}
	
	/**
	 * A stored Integer such as 3 is returned as 3 and null as null; any other type fails at the
	 * cast with ClassCastException.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)this.getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer rownum) {
		this.setNodeValue("rownum", "integer", rownum);
	}
	
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)this.getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String cstatus) {
		this.setNodeValue("cstatus", "string", cstatus);
	}
	
	@SWSDescription(datatype="string")
	public String getCPPTCODE() {
		return (String)this.getNodeValue("cpptcode", "string");
	}
	
	public void setCPPTCODE(String cpptcode) {
		this.setNodeValue("cpptcode", "string", cpptcode);
	}
	
	@SWSDescription(datatype="string")
	public String getVPPTCODE() {
		return (String)this.getNodeValue("vpptcode", "string");
	}
	
	public void setVPPTCODE(String vpptcode) {
		this.setNodeValue("vpptcode", "string", vpptcode);
	}
	
	@SWSDescription(datatype="string")
	public String getVMODELVEHICLE() {
		return (String)this.getNodeValue("vmodelvehicle", "string");
	}
	
	public void setVMODELVEHICLE(String vmodelvehicle) {
		this.setNodeValue("vmodelvehicle", "string", vmodelvehicle);
	}
	
	/**
	 * Second Integer-typed key. Values pass through as boxed Integers, and this class applies no
	 * range check.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNYEARPROD() {
		return (Integer)this.getNodeValue("nyearprod", "integer");
	}
	
	public void setNYEARPROD(Integer nyearprod) {
		this.setNodeValue("nyearprod", "integer", nyearprod);
	}
	
	/**
	 * Tag date with a cast to java.util.Date. No code here compares dfrom with dto, so any order
	 * between them is left to the callers.
	 */
	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)this.getNodeValue("dfrom", "date");
	}
	
	public void setDFROM(Date dfrom) {
		this.setNodeValue("dfrom", "date", dfrom);
	}
	
	/**
	 * Reads dto independently of dfrom; null is returned as null, and a non-Date value fails at
	 * the cast.
	 */
	@SWSDescription(datatype="date")
	public Date getDTO() {
		return (Date)this.getNodeValue("dto", "date");
	}
	
	public void setDTO(Date dto) {
		this.setNodeValue("dto", "date", dto);
	}
	
	@SWSDescription(datatype="string")
	public String getNPKRFL() {
		return (String)this.getNodeValue("npkrfl", "string");
	}
	
	public void setNPKRFL(String npkrfl) {
		this.setNodeValue("npkrfl", "string", npkrfl);
	}
	
	/**
	 * nrefapck and nrefadoc are plain string keys; like the rest, each getter and its setter must
	 * keep the same key and tag.
	 */
	@SWSDescription(datatype="string")
	public String getNREFAPCK() {
		return (String)this.getNodeValue("nrefapck", "string");
	}
	
	public void setNREFAPCK(String nrefapck) {
		this.setNodeValue("nrefapck", "string", nrefapck);
	}
	
	@SWSDescription(datatype="string")
	public String getNREFADOC() {
		return (String)this.getNodeValue("nrefadoc", "string");
	}
	
	public void setNREFADOC(String nrefadoc) {
		this.setNodeValue("nrefadoc", "string", nrefadoc);
	}
	
   /**
    * List of CISVehicles items; its three constructors pass their arguments straight to JList.
    */
   public static class CISVehiclesList extends JList<CISVehicles> {
      /**
       * The empty body lets JList's no-argument constructor run implicitly.
       */
      public CISVehiclesList() {}
      public CISVehiclesList(JsonNode rowset)             { super(rowset); }
      public CISVehiclesList(String name, JsonNode node) { super(name, node); }

      /**
       * Builds each item with the named constructor, so every item this list creates is named
       * cisvehicles.
       */
      @Override protected CISVehicles newItem(JsonNode row) { return new CISVehicles("cisvehicles", row); }
   }
}
