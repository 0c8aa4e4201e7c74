/*
 * Wraps a JSON row in string-typed accessors, with only rownum typed as Integer and lnaim tagged
 * label. Each getter casts what JObject's getNodeValue returns for its key and tag, and each
 * setter sends the same key and tag to setNodeValue. The nested list class overrides newItem so
 * each row becomes a CISSourceFL named cissourcefl.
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
public class CISSourceFL extends JObject {

	/**
	 * Passes the row to JObject unchanged; the accessors use it only through the inherited node
	 * methods.
	 */
	public CISSourceFL(JsonNode row) {
		super(row);
	}

	public CISSourceFL()
	{
		super();
	}

	/**
	 * Named form, used by newItem in the nested list with the name cissourcefl.
	 */
	public CISSourceFL( String name, JsonNode row ) {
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
	 * The cast to Integer returns null for a null value and throws ClassCastException for any
	 * non-Integer value, for example a Long.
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
	 * Tagged label, not string, yet still cast to String; setLNAIM uses the same label tag so the
	 * pair stays consistent.
	 */
	@SWSDescription(datatype="label")
	public String getLNAIM() {
		return (String)this.getNodeValue("lnaim", "label");
	}
	
	public void setLNAIM(String lnaim) {
		this.setNodeValue("lnaim", "label", lnaim);
	}
	
	@SWSDescription(datatype="string")
	public String getVFIOFL() {
		return (String)this.getNodeValue("vfiofl", "string");
	}
	
	public void setVFIOFL(String vfiofl) {
		this.setNodeValue("vfiofl", "string", vfiofl);
	}
	
	@SWSDescription(datatype="string")
	public String getVFAMFL() {
		return (String)this.getNodeValue("vfamfl", "string");
	}
	
	public void setVFAMFL(String vfamfl) {
		this.setNodeValue("vfamfl", "string", vfamfl);
	}
	
	@SWSDescription(datatype="string")
	public String getVNAMEFL() {
		return (String)this.getNodeValue("vnamefl", "string");
	}
	
	public void setVNAMEFL(String vnamefl) {
		this.setNodeValue("vnamefl", "string", vnamefl);
	}
	
	@SWSDescription(datatype="string")
	public String getVOTCHFL() {
		return (String)this.getNodeValue("votchfl", "string");
	}
	
	public void setVOTCHFL(String votchfl) {
		this.setNodeValue("votchfl", "string", votchfl);
	}
	
	@SWSDescription(datatype="string")
	public String getVINNFL() {
		return (String)this.getNodeValue("vinnfl", "string");
	}
	
	public void setVINNFL(String vinnfl) {
		this.setNodeValue("vinnfl", "string", vinnfl);
	}
	
	/**
	 * Last accessor pair; both directions use key vadrfl with tag string.
	 */
	@SWSDescription(datatype="string")
	public String getVADRFL() {
		return (String)this.getNodeValue("vadrfl", "string");
	}
	
	public void setVADRFL(String vadrfl) {
		this.setNodeValue("vadrfl", "string", vadrfl);
	}
	
   /**
    * List of CISSourceFL items; each constructor passes its arguments straight to JList.
    */
   public static class CISSourceFLList extends JList<CISSourceFL> {
      public CISSourceFLList() {}
      public CISSourceFLList(JsonNode rowset)             { super(rowset); }
      public CISSourceFLList(String name, JsonNode node) { super(name, node); }

      /**
       * Creates each item with the fixed name cissourcefl through the named constructor.
       */
      @Override protected CISSourceFL newItem(JsonNode row) { return new CISSourceFL("cissourcefl", row); }
   }
}
