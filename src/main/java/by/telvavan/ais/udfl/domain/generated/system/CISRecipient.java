/*
 * Gives typed access to a JSON row held by JObject: each getter passes a lowercase key and a
 * datatype tag to getNodeValue and casts the result to String, Integer or Date. Each setter passes
 * the same key and tag, with the new value, to setNodeValue. The class declares no fields, so all
 * its state lives in what JObject inherits. The nested list class overrides newItem so that each
 * row it is given becomes a CISRecipient named cisrecipient.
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
public class CISRecipient extends JObject {

	/**
	 * Hands the row to JObject unchanged; the accessors below read and write only through the
	 * inherited getNodeValue and setNodeValue.
	 */
	public CISRecipient(JsonNode row) {
		super(row);
	}

	/**
	 * Creates an instance with no row, leaving whatever state JObject's no-argument constructor
	 * sets up.
	 */
	public CISRecipient()
	{
		super();
	}

	/**
	 * Passes both a name and a row to JObject; newItem in the nested list uses this form with the
	 * fixed name cisrecipient.
	 */
	public CISRecipient( String name, JsonNode row ) {
		super(name, row);
	}
	
	/**
	 * Reads key npk with tag string. The cast yields null when getNodeValue returns null and
	 * throws ClassCastException for any non-String value, so the tag here must match the key's
	 * real type.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)this.getNodeValue("npk", "string");
	}
	
	/**
	 * Writes with the same key and tag that getNPK reads; a different pair on either side would
	 * break the round trip between the two.
	 */
	public void setNPK(String npk) {
		this.setNodeValue("npk", "string", npk);
	}
	
	/**
	 * Follows the same pattern with tag integer: a stored Integer such as 5 comes back as 5, null
	 * stays null, and a value of another boxed type, for example a Long, fails at the cast.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)this.getNodeValue("rownum", "integer");
	}
	
	/**
	 * Takes a boxed Integer, so null can be passed on to setNodeValue together with the integer
	 * tag.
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
	 * Uses tag date and casts to java.util.Date. The annotation's datatype matches the tag passed
	 * to getNodeValue here, as it does on every getter in this class.
	 */
	@SWSDescription(datatype="date")
	public Date getDROZHD() {
		return (Date)this.getNodeValue("drozhd", "date");
	}
	
	/**
	 * Writes under drozhd with the date tag that getDROZHD reads back; changing the key or tag in
	 * only one of the two splits them apart.
	 */
	public void setDROZHD(Date drozhd) {
		this.setNodeValue("drozhd", "date", drozhd);
	}
	
	@SWSDescription(datatype="string")
	public String getVRNN() {
		return (String)this.getNodeValue("vrnn", "string");
	}
	
	public void setVRNN(String vrnn) {
		this.setNodeValue("vrnn", "string", vrnn);
	}
	
	@SWSDescription(datatype="string")
	public String getCSTATUSPAYER() {
		return (String)this.getNodeValue("cstatuspayer", "string");
	}
	
	public void setCSTATUSPAYER(String cstatuspayer) {
		this.setNodeValue("cstatuspayer", "string", cstatuspayer);
	}
	
	@SWSDescription(datatype="string")
	public String getVSTATUSPAYER() {
		return (String)this.getNodeValue("vstatuspayer", "string");
	}
	
	public void setVSTATUSPAYER(String vstatuspayer) {
		this.setNodeValue("vstatuspayer", "string", vstatuspayer);
	}
	
	@SWSDescription(datatype="string")
	public String getCPRREQUEST() {
		return (String)this.getNodeValue("cprrequest", "string");
	}
	
	public void setCPRREQUEST(String cprrequest) {
		this.setNodeValue("cprrequest", "string", cprrequest);
	}
	
	@SWSDescription(datatype="string")
	public String getVPRREQUEST() {
		return (String)this.getNodeValue("vprrequest", "string");
	}
	
	public void setVPRREQUEST(String vprrequest) {
		this.setNodeValue("vprrequest", "string", vprrequest);
	}
	
	/**
	 * Uses tag label rather than string, but the value is still cast to String; only the
	 * annotation and the tag tell this accessor apart from the plain string ones.
	 */
	@SWSDescription(datatype="label")
	public String getLDOC() {
		return (String)this.getNodeValue("ldoc", "label");
	}
	
	/**
	 * Stores with the label tag to match getLDOC, keeping the tag the same for both directions on
	 * key ldoc.
	 */
	public void setLDOC(String ldoc) {
		this.setNodeValue("ldoc", "label", ldoc);
	}
	
	@SWSDescription(datatype="string")
	public String getVVDOC() {
		return (String)this.getNodeValue("vvdoc", "string");
	}
	
	public void setVVDOC(String vvdoc) {
		this.setNodeValue("vvdoc", "string", vvdoc);
	}
	
	@SWSDescription(datatype="string")
	public String getVPSP() {
		return (String)this.getNodeValue("vpsp", "string");
	}
	
	public void setVPSP(String vpsp) {
		this.setNodeValue("vpsp", "string", vpsp);
	}
	
	/**
	 * Like getDROZHD, relies on getNodeValue returning a java.util.Date or null for the date tag;
	 * anything else fails at the cast.
	 */
	@SWSDescription(datatype="date")
	public Date getDDOCDVYD() {
		return (Date)this.getNodeValue("ddocdvyd", "date");
	}
	
	public void setDDOCDVYD(Date ddocdvyd) {
		this.setNodeValue("ddocdvyd", "date", ddocdvyd);
	}
	
	/**
	 * Another label-tagged key, read as a String in the same way as getLDOC.
	 */
	@SWSDescription(datatype="label")
	public String getLADR() {
		return (String)this.getNodeValue("ladr", "label");
	}
	
	public void setLADR(String ladr) {
		this.setNodeValue("ladr", "label", ladr);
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
	
	@SWSDescription(datatype="string")
	public String getVADRI() {
		return (String)this.getNodeValue("vadri", "string");
	}
	
	public void setVADRI(String vadri) {
		this.setNodeValue("vadri", "string", vadri);
	}
	
	/**
	 * Reads nindex with the string tag and casts it to String, so no numeric conversion happens in
	 * this class.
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
	 * Last accessor pair; it follows the same string-tag pattern as the rest.
	 */
	@SWSDescription(datatype="string")
	public String getVKV() {
		return (String)this.getNodeValue("vkv", "string");
	}
	
	public void setVKV(String vkv) {
		this.setNodeValue("vkv", "string", vkv);
	}
	
   /**
    * Typed list of CISRecipient items. Its three constructors mirror JList's and pass their
    * arguments straight through.
    */
   public static class CISRecipientList extends JList<CISRecipient> {
      /**
       * The body is empty, so JList's no-argument constructor runs implicitly.
       */
      public CISRecipientList() {}
      /**
       * Hands a whole rowset node to JList unchanged.
       */
      public CISRecipientList(JsonNode rowset)             { super(rowset); }
      public CISRecipientList(String name, JsonNode node) { super(name, node); }

      /**
       * Builds one item per row with the named constructor, so every item this list creates
       * carries the name cisrecipient, not the unnamed form the single-argument constructor would
       * give.
       */
      @Override protected CISRecipient newItem(JsonNode row) { return new CISRecipient("cisrecipient", row); }
   }
}
