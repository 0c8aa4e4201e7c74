/*
 * Exposes one JSON row as typed fields. Each getter and setter forwards a fixed lowercase key and
 * a datatype tag to JObject's getNodeValue or setNodeValue, and the getter casts the result. All
 * accessors share the JsonNode given at construction, which JObject holds. The nested list turns a
 * rowset into items that carry the prefix "finrecipient". The keys, tags and Java types match
 * FINPayer's field for field, so a change to one field here may also be needed there.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Every getter casts the Object that getNodeValue returns, so the datatype tag must produce the
 * declared Java type or null. For example, "string" must give a String and "date" must give a
 * java.util.Date. Otherwise ClassCastException is thrown where the getter is called.
 */
public class FINRecipient extends JObject {

	/**
	 * Stores the node through JObject without a prefix. Items created by FINRecipientList use the
	 * prefixed constructor instead.
	 */
	public FINRecipient(JsonNode node){
		super(node);
	}
	
	/**
	 * The no-argument form defers all setup to JObject's default constructor.
	 */
	public FINRecipient(){
	}
	
	/**
	 * This is the constructor that FINRecipientList.newItem calls, with the fixed prefix
	 * "finrecipient".
	 */
	public FINRecipient(String prefix, JsonNode node){
		super(prefix, node);
	}
	

	/**
	 * The key "npk" and the tag "string" are repeated in setNPK. Both must change together, or the
	 * pair stops addressing one field.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}	

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}



	/**
	 * Declared Integer rather than int, so a null passes through. Code that unboxes the result
	 * must check for null first.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}	

	/**
	 * Sends the same key and tag that getROWNUM reads.
	 */
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}



	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}	

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}



	/**
	 * A plain "string" field. A null result passes the String cast unchanged, as it does for every
	 * String getter in this class.
	 */
	@SWSDescription(datatype = "string")
	public String getVIDDOC() {
		return (String) getNodeValue("viddoc", "string");
	}	

	public void setVIDDOC(String value) {
		setNodeValue("viddoc", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getCSTRANFROM() {
		return (String) getNodeValue("cstranfrom", "string");
	}	

	public void setCSTRANFROM(String value) {
		setNodeValue("cstranfrom", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVSTRANFROM() {
		return (String) getNodeValue("vstranfrom", "string");
	}	

	public void setVSTRANFROM(String value) {
		setNodeValue("vstranfrom", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVPRECTITLE() {
		return (String) getNodeValue("vprectitle", "string");
	}	

	public void setVPRECTITLE(String value) {
		setNodeValue("vprectitle", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVTITLE() {
		return (String) getNodeValue("vtitle", "string");
	}	

	public void setVTITLE(String value) {
		setNodeValue("vtitle", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVFIO() {
		return (String) getNodeValue("vfio", "string");
	}	

	public void setVFIO(String value) {
		setNodeValue("vfio", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVFAM() {
		return (String) getNodeValue("vfam", "string");
	}	

	public void setVFAM(String value) {
		setNodeValue("vfam", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVNAME() {
		return (String) getNodeValue("vname", "string");
	}	

	public void setVNAME(String value) {
		setNodeValue("vname", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVMNAME() {
		return (String) getNodeValue("vmname", "string");
	}	

	public void setVMNAME(String value) {
		setNodeValue("vmname", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVOTCH() {
		return (String) getNodeValue("votch", "string");
	}	

	public void setVOTCH(String value) {
		setNodeValue("votch", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVGIDENTIF() {
		return (String) getNodeValue("vgidentif", "string");
	}	

	public void setVGIDENTIF(String value) {
		setNodeValue("vgidentif", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVSUFFIX() {
		return (String) getNodeValue("vsuffix", "string");
	}	

	public void setVSUFFIX(String value) {
		setNodeValue("vsuffix", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVGSUFFIX() {
		return (String) getNodeValue("vgsuffix", "string");
	}	

	public void setVGSUFFIX(String value) {
		setNodeValue("vgsuffix", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getCSTRAN() {
		return (String) getNodeValue("cstran", "string");
	}	

	public void setCSTRAN(String value) {
		setNodeValue("cstran", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVSTRAN() {
		return (String) getNodeValue("vstran", "string");
	}	

	public void setVSTRAN(String value) {
		setNodeValue("vstran", "string", value);
	}



	/**
	 * Tagged "string" like all the fields from vstranfrom through vrozhdreg, except the two dates.
	 */
	@SWSDescription(datatype = "string")
	public String getVADR() {
		return (String) getNodeValue("vadr", "string");
	}	

	public void setVADR(String value) {
		setNodeValue("vadr", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVTPUNKT() {
		return (String) getNodeValue("vtpunkt", "string");
	}	

	public void setVTPUNKT(String value) {
		setNodeValue("vtpunkt", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVSTR() {
		return (String) getNodeValue("vstr", "string");
	}	

	public void setVSTR(String value) {
		setNodeValue("vstr", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVHOUSE() {
		return (String) getNodeValue("vhouse", "string");
	}	

	public void setVHOUSE(String value) {
		setNodeValue("vhouse", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVKV() {
		return (String) getNodeValue("vkv", "string");
	}	

	public void setVKV(String value) {
		setNodeValue("vkv", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVFLOOR() {
		return (String) getNodeValue("vfloor", "string");
	}	

	public void setVFLOOR(String value) {
		setNodeValue("vfloor", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVOBL() {
		return (String) getNodeValue("vobl", "string");
	}	

	public void setVOBL(String value) {
		setNodeValue("vobl", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getNPOB() {
		return (String) getNodeValue("npob", "string");
	}	

	public void setNPOB(String value) {
		setNodeValue("npob", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getNINDEX() {
		return (String) getNodeValue("nindex", "string");
	}	

	public void setNINDEX(String value) {
		setNodeValue("nindex", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVRAYON() {
		return (String) getNodeValue("vrayon", "string");
	}	

	public void setVRAYON(String value) {
		setNodeValue("vrayon", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getCPOL() {
		return (String) getNodeValue("cpol", "string");
	}	

	public void setCPOL(String value) {
		setNodeValue("cpol", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getCGRFZL() {
		return (String) getNodeValue("cgrfzl", "string");
	}	

	public void setCGRFZL(String value) {
		setNodeValue("cgrfzl", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVGRFZL() {
		return (String) getNodeValue("vgrfzl", "string");
	}	

	public void setVGRFZL(String value) {
		setNodeValue("vgrfzl", "string", value);
	}



	/**
	 * One of exactly two fields tagged "date". The other is "drozhdsmfb". The Date cast relies on
	 * getNodeValue answering that tag with a Date or null.
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHD() {
		return (Date) getNodeValue("drozhd", "date");
	}	

	/**
	 * Passes a java.util.Date to setNodeValue under the tag "date". How the value is stored in the
	 * node is left to JObject.
	 */
	public void setDROZHD(Date value) {
		setNodeValue("drozhd", "date", value);
	}



	/**
	 * Its key, "drozhdsmfb", is separate from "drozhd", so setting one of these dates leaves the
	 * other as it was.
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHDSMFB() {
		return (Date) getNodeValue("drozhdsmfb", "date");
	}	

	public void setDROZHDSMFB(Date value) {
		setNodeValue("drozhdsmfb", "date", value);
	}



	/**
	 * Tagged "string" despite the leading N, so the getter returns text and never a numeric type.
	 */
	@SWSDescription(datatype = "string")
	public String getNROZHDCITY() {
		return (String) getNodeValue("nrozhdcity", "string");
	}	

	public void setNROZHDCITY(String value) {
		setNodeValue("nrozhdcity", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVROZHDCITY() {
		return (String) getNodeValue("vrozhdcity", "string");
	}	

	public void setVROZHDCITY(String value) {
		setNodeValue("vrozhdcity", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVROZHDREG() {
		return (String) getNodeValue("vrozhdreg", "string");
	}	

	public void setVROZHDREG(String value) {
		setNodeValue("vrozhdreg", "string", value);
	}


	/**
	 * A JList of FINRecipient. The list delegates item creation to newItem, so every element has
	 * the prefix set there.
	 */
	public static class FINRecipientList extends JList<FINRecipient> {

		public FINRecipientList() {
		}

		/**
		 * Hands the rowset to JList, which calls newItem to create the elements.
		 */
		public FINRecipientList(JsonNode rowset) {
			super(rowset);
		}

		public FINRecipientList(String prefix, JsonNode node) {
			super(prefix, node);
		}

		/**
		 * Every element gets the literal prefix "finrecipient", whatever prefix this list was
		 * built with. Editing it changes the prefix on all items this list creates.
		 */
		@Override
		protected FINRecipient newItem(JsonNode node) {
			return new FINRecipient("finrecipient", node);
		}
	}
}
