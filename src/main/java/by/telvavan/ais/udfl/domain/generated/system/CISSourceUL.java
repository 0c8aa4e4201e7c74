/*
 * Exposes a JSON row through typed accessors: every getter passes its lowercase key and datatype
 * tag to JObject's getNodeValue and casts the result. Every setter writes with the same pair. Only
 * rownum is an Integer; lnaim carries the label tag and the rest carry string. The nested list
 * class overrides newItem so each row becomes a CISSourceUL named cissourceul.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Этот класс является сгенерированным автоматически, поэтому<br>
 * <b> не ВНОСИТЬ РУКАМИ ИЗМЕНЕНИЯ в этот файл.</b>
 */
public class CISSourceUL extends JObject {

	public CISSourceUL(JsonNode row) {
		super(row);
	}

	public CISSourceUL()
	{
		super();
	}

	/**
	 * Named form, used by newItem in the nested list with the name cissourceul.
	 */
	public CISSourceUL( String name, JsonNode row ) {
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
	 * Returns null for a null value; a stored value that is not an Integer fails at the cast with
	 * ClassCastException.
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
	
	/**
	 * Label-tagged key read as a String; its getter and setter both pass label, so the round trip
	 * holds.
	 */
	@SWSDescription(datatype="label")
	public String getLNAIM() {
		return (String)this.getNodeValue("lnaim", "label");
	}
	
	public void setLNAIM(String lnaim) {
		this.setNodeValue("lnaim", "label", lnaim);
	}
	
	@SWSDescription(datatype="string")
	public String getVNAIMUL() {
		return (String)this.getNodeValue("vnaimul", "string");
	}
	
	public void setVNAIMUL(String vnaimul) {
		this.setNodeValue("vnaimul", "string", vnaimul);
	}
	
	@SWSDescription(datatype="string")
	public String getVINNUL() {
		return (String)this.getNodeValue("vinnul", "string");
	}
	
	public void setVINNUL(String vinnul) {
		this.setNodeValue("vinnul", "string", vinnul);
	}
	
	@SWSDescription(datatype="string")
	public String getVADRUL() {
		return (String)this.getNodeValue("vadrul", "string");
	}
	
	public void setVADRUL(String vadrul) {
		this.setNodeValue("vadrul", "string", vadrul);
	}
	
	/**
	 * Last accessor pair; get and set share key vopful and tag string.
	 */
	@SWSDescription(datatype="string")
	public String getVOPFUL() {
		return (String)this.getNodeValue("vopful", "string");
	}
	
	public void setVOPFUL(String vopful) {
		this.setNodeValue("vopful", "string", vopful);
	}
	
   /**
    * List of CISSourceUL items; its constructors hand their arguments straight to JList.
    */
   public static class CISSourceULList extends JList<CISSourceUL> {
      public CISSourceULList() {}
      public CISSourceULList(JsonNode rowset)             { super(rowset); }
      public CISSourceULList(String name, JsonNode node) { super(name, node); }

      /**
       * Creates each item through the named constructor, so every item this list creates is called
       * cissourceul.
       */
      @Override protected CISSourceUL newItem(JsonNode row) { return new CISSourceUL("cissourceul", row); }
   }
}
