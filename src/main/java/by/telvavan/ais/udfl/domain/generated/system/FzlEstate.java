/*
 * Typed wrapper over one JSON row. Each getter reads one lowercase key through the inherited
 * getNodeValue, passing a datatype tag, and casts the result to String, Integer, Double or Date.
 * Each setter writes the same key with the same tag through setNodeValue. So getNPK and setNPK
 * both use key "npk" with tag "string", and what setNPK stores is what getNPK reads back through
 * the base class. The @SWSDescription datatype on every getter repeats the tag passed to
 * getNodeValue. The nested FzlEstateList turns rows into items through newItem.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Declares no fields of its own, so every value lives in whatever the JObject constructors receive
 * and manage.
 */
public class FzlEstate extends JObject {

	/**
	 * Wraps a row without a name; the getters read straight from this row.
	 */
	public FzlEstate(JsonNode row) {
		super(row);
	}

	/**
	 * Relies on JObject's no-argument constructor, so the node the accessors use before any row is
	 * set is whatever that base class provides.
	 */
	public FzlEstate() {
	}

	/**
	 * This named form is the one FzlEstateList.newItem calls, with the name "fzlestate".
	 */
	public FzlEstate(String name, JsonNode row) {
		super(name,row);
	}

	/**
	 * The cast only works if getNodeValue yields a String or null for tag "string"; any other
	 * class makes it throw ClassCastException, and a null result is returned as null.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) this.getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		this.setNodeValue("npk", "string", value);
	}
	
	/**
	 * The tag "integer" must produce an Integer for this cast; a Long or other Number would throw,
	 * because object casts do not convert between boxed types.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) this.getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		this.setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) this.getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		this.setNodeValue("cstatus", "string", value);
	}
	
	@SWSDescription(datatype="integer")
	public Integer getNSUBJ() {
		return (Integer) this.getNodeValue("nsubj", "integer");
	}

	public void setNSUBJ(Integer value) {
		this.setNodeValue("nsubj", "integer", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVSUBJ() {
		return (String) this.getNodeValue("vsubj", "string");
	}

	public void setVSUBJ(String value) {
		this.setNodeValue("vsubj", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVCOMPANYNAME() {
		return (String) this.getNodeValue("vcompanyname", "string");
	}

	public void setVCOMPANYNAME(String value) {
		this.setNodeValue("vcompanyname", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVUNPIP() {
		return (String) this.getNodeValue("vunpip", "string");
	}

	public void setVUNPIP(String value) {
		this.setNodeValue("vunpip", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVFAM() {
		return (String) this.getNodeValue("vfam", "string");
	}

	public void setVFAM(String value) {
		this.setNodeValue("vfam", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVNAME() {
		return (String) this.getNodeValue("vname", "string");
	}

	public void setVNAME(String value) {
		this.setNodeValue("vname", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVOTCH() {
		return (String) this.getNodeValue("votch", "string");
	}

	public void setVOTCH(String value) {
		this.setNodeValue("votch", "string", value);
	}
	
	/**
	 * The tag "date" is cast to java.util.Date; the getter does nothing of its own to protect the
	 * returned Date object.
	 */
	@SWSDescription(datatype="date")
	public Date getDROZHD() {
		return (Date) this.getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date value) {
		this.setNodeValue("drozhd", "date", value);
	}
	
	@SWSDescription(datatype="string")
	public String getCSTRAN() {
		return (String) this.getNodeValue("cstran", "string");
	}

	public void setCSTRAN(String value) {
		this.setNodeValue("cstran", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVSTRAN() {
		return (String) this.getNodeValue("vstran", "string");
	}

	public void setVSTRAN(String value) {
		this.setNodeValue("vstran", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVMNS() {
		return (String) this.getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		this.setNodeValue("vmns", "string", value);
	}
	
	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer) this.getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		this.setNodeValue("nmns", "integer", value);
	}
	
	@SWSDescription(datatype="integer")
	public Integer getNINDEX() {
		return (Integer) this.getNodeValue("nindex", "integer");
	}

	public void setNINDEX(Integer value) {
		this.setNodeValue("nindex", "integer", value);
	}
	
	/**
	 * This is the only accessor in this class with tag "real". The Double cast fails if
	 * getNodeValue returns an Integer, since the cast does not widen boxed values.
	 */
	@SWSDescription(datatype="real")
	public Double getNSOATO() {
		return (Double) this.getNodeValue("nsoato", "real");
	}

	public void setNSOATO(Double value) {
		this.setNodeValue("nsoato", "real", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVOBL() {
		return (String) this.getNodeValue("vobl", "string");
	}

	public void setVOBL(String value) {
		this.setNodeValue("vobl", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVRAYON() {
		return (String) this.getNodeValue("vrayon", "string");
	}

	public void setVRAYON(String value) {
		this.setNodeValue("vrayon", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVSSOVET() {
		return (String) this.getNodeValue("vssovet", "string");
	}

	public void setVSSOVET(String value) {
		this.setNodeValue("vssovet", "string", value);
	}

	/**
	 * Uses the string tag, unlike npunkt below, which uses integer, so callers get a String here
	 * and must not cast it to a number.
	 */
	@SWSDescription(datatype="string")
	public String getNCODETE() {
		return (String) this.getNodeValue("ncodete", "string");
	}

	public void setNCODETE(String value) {
		this.setNodeValue("ncodete", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVCODETE() {
		return (String) this.getNodeValue("vcodete", "string");
	}

	public void setVCODETE(String value) {
		this.setNodeValue("vcodete", "string", value);
	}

	/**
	 * Reads through the integer tag, so the value comes back as an Integer even though the
	 * neighbouring ncodete and vcodete are strings.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNPUNKT() {
		return (Integer) this.getNodeValue("npunkt", "integer");
	}

	public void setNPUNKT(Integer value) {
		this.setNodeValue("npunkt", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVPUNKT() {
		return (String) this.getNodeValue("vpunkt", "string");
	}

	public void setVPUNKT(String value) {
		this.setNodeValue("vpunkt", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVADRI() {
		return (String) this.getNodeValue("vadri", "string");
	}

	public void setVADRI(String value) {
		this.setNodeValue("vadri", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getNTSTRNKA() {
		return (String) this.getNodeValue("ntstrnka", "string");
	}

	public void setNTSTRNKA(String value) {
		this.setNodeValue("ntstrnka", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getNTSTR() {
		return (String) this.getNodeValue("ntstr", "string");
	}

	public void setNTSTR(String value) {
		this.setNodeValue("ntstr", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVTSTR() {
		return (String) this.getNodeValue("vtstr", "string");
	}

	public void setVTSTR(String value) {
		this.setNodeValue("vtstr", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getNSTR() {
		return (String) this.getNodeValue("nstr", "string");
	}

	public void setNSTR(String value) {
		this.setNodeValue("nstr", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVSTR() {
		return (String) this.getNodeValue("vstr", "string");
	}

	public void setVSTR(String value) {
		this.setNodeValue("vstr", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVHOUSE() {
		return (String) this.getNodeValue("vhouse", "string");
	}

	public void setVHOUSE(String value) {
		this.setNodeValue("vhouse", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVKORP() {
		return (String) this.getNodeValue("vkorp", "string");
	}

	public void setVKORP(String value) {
		this.setNodeValue("vkorp", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVKV() {
		return (String) this.getNodeValue("vkv", "string");
	}

	public void setVKV(String value) {
		this.setNodeValue("vkv", "string", value);
	}

	
	@SWSDescription(datatype="string")
	public String getCVDOC() {
		return (String) this.getNodeValue("cvdoc", "string");
	}

	public void setCVDOC(String value) {
		this.setNodeValue("cvdoc", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVVDOC() {
		return (String) this.getNodeValue("vvdoc", "string");
	}

	public void setVVDOC(String value) {
		this.setNodeValue("vvdoc", "string", value);
	}
	
	@SWSDescription(datatype="string")
	public String getVDOCNVYD() {
		return (String) this.getNodeValue("vdocnvyd", "string");
	}

	public void setVDOCNVYD(String value) {
		this.setNodeValue("vdocnvyd", "string", value);
	}
	
	/**
	 * Second date field in this class after drozhd, with the same Date cast rules.
	 */
	@SWSDescription(datatype="date")
	public Date getDDOCDVYD() {
		return (Date) this.getNodeValue("ddocdvyd", "date");
	}

	public void setDDOCDVYD(Date value) {
		this.setNodeValue("ddocdvyd", "date", value);
	}

	@SWSDescription(datatype="string")
	public String getVSER() {
		return (String) this.getNodeValue("vser", "string");
	}

	public void setVSER(String value) {
		this.setNodeValue("vser", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVNOM() {
		return (String) this.getNodeValue("vnom", "string");
	}

	public void setVNOM(String value) {
		this.setNodeValue("vnom", "string", value);
	}

	/**
	 * Getter and setter share the key "cln"; renaming the key in only one of them would make set
	 * values unreadable through the getter.
	 */
	@SWSDescription(datatype="string")
	public String getCLN() {
		return (String) this.getNodeValue("cln", "string");
	}

	public void setCLN(String value) {
		this.setNodeValue("cln", "string", value);
	}
		
	/**
	 * Typed list of FzlEstate. Its three constructors pass their arguments straight to the
	 * matching JList constructors, and the only added behaviour is the item factory below.
	 */
	static public class FzlEstateList extends JList<FzlEstate> {

		public FzlEstateList() {
			super();
		}

		public FzlEstateList(JsonNode rowset) {
			super(rowset);
		}

		public FzlEstateList(String name,JsonNode node) {
			super(name,node);
		}

		/**
		 * Builds one FzlEstate per row handed in, always with the fixed name "fzlestate", so items
		 * made here carry that name while rows wrapped with the one-argument constructor carry
		 * none.
		 */
		@Override
		protected FzlEstate newItem(JsonNode row) {
			return new FzlEstate("fzlestate",row);
		}
	}
}
