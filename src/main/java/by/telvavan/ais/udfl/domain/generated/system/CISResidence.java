/*
 * Maps one JSON row onto typed getters and setters, each pair sharing a lowercase key and a
 * datatype tag that go to JObject's getNodeValue and setNodeValue. Every field is read as a String
 * except rownum, which is an Integer, so the class needs no Date import. It declares no fields of
 * its own. The nested list class overrides newItem so that each row becomes a CISResidence named
 * cisresidence.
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
public class CISResidence extends JObject {

	/**
	 * Passes the row to JObject unchanged; every accessor below works on it only through the
	 * inherited node methods.
	 */
	public CISResidence(JsonNode row) {
		super(row);
	}

	/**
	 * Creates an instance with no row, relying on JObject's no-argument constructor for the
	 * initial state.
	 */
	public CISResidence()
	{
		super();
	}

	/**
	 * Named form used by newItem in the nested list with the fixed name cisresidence.
	 */
	public CISResidence( String name, JsonNode row ) {
		super(name, row);
	}
	
	/**
	 * The cast to String returns null for a null value and throws ClassCastException for a value
	 * of any other type, so tag string has to match what is stored under npk.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)this.getNodeValue("npk", "string");
	}
	
	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}
	
	/**
	 * Tag integer and a cast to Integer: a stored 7 is returned as 7, null as null, and a
	 * non-Integer number fails at the cast.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)this.getNodeValue("rownum", "integer");
	}
	
	/**
	 * Accepts a boxed Integer, so null can be written under rownum along with the integer tag.
	 */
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
	public String getVIDDOC() {
		return (String)this.getNodeValue("viddoc", "string");
	}
	
	public void setVIDDOC(String viddoc) {
		this.setNodeValue("viddoc", "string", viddoc);
	}
	
	@SWSDescription(datatype="string")
	public String getVFAM() {
		return (String)this.getNodeValue("vfam", "string");
	}
	
	public void setVFAM(String vfam) {
		this.setNodeValue("vfam", "string", vfam);
	}
	
	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String)this.getNodeValue("vname", "string");
	}
	
	public void setVNAME(String vname) {
		this.setNodeValue("vname", "string", vname);
	}
	
	@SWSDescription(datatype="string")
	public String getVOTCH() {
		return (String)this.getNodeValue("votch", "string");
	}
	
	public void setVOTCH(String votch) {
		this.setNodeValue("votch", "string", votch);
	}
	
	/**
	 * csgnaddr and vsgnaddr are separate keys, each read and written on its own; the class keeps
	 * no link between their values.
	 */
	@SWSDescription(datatype="string")
	public String getCSGNADDR() {
		return (String)this.getNodeValue("csgnaddr", "string");
	}
	
	public void setCSGNADDR(String csgnaddr) {
		this.setNodeValue("csgnaddr", "string", csgnaddr);
	}
	
	@SWSDescription(datatype="string")
	public String getVSGNADDR() {
		return (String)this.getNodeValue("vsgnaddr", "string");
	}
	
	public void setVSGNADDR(String vsgnaddr) {
		this.setNodeValue("vsgnaddr", "string", vsgnaddr);
	}
	
	@SWSDescription(datatype="string")
	public String getVADRI() {
		return (String)this.getNodeValue("vadri", "string");
	}
	
	public void setVADRI(String vadri) {
		this.setNodeValue("vadri", "string", vadri);
	}
	
	@SWSDescription(datatype="string")
	public String getCSTRAN() {
		return (String)this.getNodeValue("cstran", "string");
	}
	
	public void setCSTRAN(String cstran) {
		this.setNodeValue("cstran", "string", cstran);
	}
	
	@SWSDescription(datatype="string")
	public String getVSTRAN() {
		return (String)this.getNodeValue("vstran", "string");
	}
	
	public void setVSTRAN(String vstran) {
		this.setNodeValue("vstran", "string", vstran);
	}
	
	/**
	 * Reads nindex with the string tag and casts it to String, so the value stays text and is not
	 * parsed as a number here.
	 */
	@SWSDescription(datatype="string")
	public String getNINDEX() {
		return (String)this.getNodeValue("nindex", "string");
	}
	
	public void setNINDEX(String nindex) {
		this.setNodeValue("nindex", "string", nindex);
	}
	
	@SWSDescription(datatype="string")
	public String getVOBL() {
		return (String)this.getNodeValue("vobl", "string");
	}
	
	public void setVOBL(String vobl) {
		this.setNodeValue("vobl", "string", vobl);
	}
	
	@SWSDescription(datatype="string")
	public String getVRAYON() {
		return (String)this.getNodeValue("vrayon", "string");
	}
	
	public void setVRAYON(String vrayon) {
		this.setNodeValue("vrayon", "string", vrayon);
	}
	
	@SWSDescription(datatype="string")
	public String getVTPUNKT() {
		return (String)this.getNodeValue("vtpunkt", "string");
	}
	
	public void setVTPUNKT(String vtpunkt) {
		this.setNodeValue("vtpunkt", "string", vtpunkt);
	}
	
	@SWSDescription(datatype="string")
	public String getVPUNKT() {
		return (String)this.getNodeValue("vpunkt", "string");
	}
	
	public void setVPUNKT(String vpunkt) {
		this.setNodeValue("vpunkt", "string", vpunkt);
	}
	
	@SWSDescription(datatype="string")
	public String getVSTR() {
		return (String)this.getNodeValue("vstr", "string");
	}
	
	public void setVSTR(String vstr) {
		this.setNodeValue("vstr", "string", vstr);
	}
	
	@SWSDescription(datatype="string")
	public String getVHOUSE() {
		return (String)this.getNodeValue("vhouse", "string");
	}
	
	public void setVHOUSE(String vhouse) {
		this.setNodeValue("vhouse", "string", vhouse);
	}
	
	@SWSDescription(datatype="string")
	public String getVKORP() {
		return (String)this.getNodeValue("vkorp", "string");
	}
	
	public void setVKORP(String vkorp) {
		this.setNodeValue("vkorp", "string", vkorp);
	}
	
	/**
	 * Final accessor pair; the key and tag in getVKV and setVKV must stay identical for values to
	 * round-trip.
	 */
	@SWSDescription(datatype="string")
	public String getVKV() {
		return (String)this.getNodeValue("vkv", "string");
	}
	
	public void setVKV(String vkv) {
		this.setNodeValue("vkv", "string", vkv);
	}
	
   /**
    * List of CISResidence items whose constructors pass their arguments straight to JList.
    */
   public static class CISResidenceList extends JList<CISResidence> {
      /**
       * The empty body lets JList's no-argument constructor run implicitly.
       */
      public CISResidenceList() {}
      public CISResidenceList(JsonNode rowset)             { super(rowset); }
      public CISResidenceList(String name, JsonNode node) { super(name, node); }

      /**
       * Wraps each row with the named constructor, so every item this list creates is named
       * cisresidence.
       */
      @Override protected CISResidence newItem(JsonNode row) { return new CISResidence("cisresidence", row); }
   }
}
