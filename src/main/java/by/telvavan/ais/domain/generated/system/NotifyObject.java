/*
 * Flat typed view over one JSON notification row with no child objects. Every accessor reads or
 * writes a single key through getNodeValue/setNodeValue with a type tag and casts the read value
 * to String, Integer or java.util.Date to match that tag. Many keys come in n/v pairs
 * (nuser/vuser, nmns/vmns, naction/vaction), and a second set of the same names carries a src
 * suffix; the class treats each as an independent field. NotifyObjectList turns a rowset into
 * NotifyObject elements named "notifyobject".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class NotifyObject extends JObject {

	/**
	 * Structure name; NotifyObjectList.newItem uses the same string for each element.
	 */
	public static final String STRUCTURE_NAME = "notifyobject";
	
	public NotifyObject(JsonNode row) {
		super(row);
	}
	
	public NotifyObject() {
	}
	
	public NotifyObject(String name, JsonNode row) {
		super(name, row);
	}
	

	public static class NotifyObjectList extends JList<NotifyObject> {

		public NotifyObjectList() {
		}
		
		public NotifyObjectList(JsonNode rowset) {
			super(rowset);
		}
		
		public NotifyObjectList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Each element is named "notifyobject", equal to STRUCTURE_NAME.
		 */
		protected NotifyObject newItem(JsonNode row) {
			return new NotifyObject("notifyobject", row);
		}
	}
	
	/**
	 * Each accessor pair uses one key and one type tag, and the getter's cast must match that tag:
	 * "string" to String, "integer" to Integer, "datetime" to Date. Change key and tag in both
	 * halves together.
	 */
	public String getNPK() {
		
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String npk) {
		setNodeValue("npk", "string", npk);
	}
	
	public Integer getROWNUM() {
		
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer rownum) {
		setNodeValue("rownum", "integer", rownum);
	}
	
	public String getCSTATUS() {
		
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String cstatus) {
		setNodeValue("cstatus", "string", cstatus);
	}
	
	/**
	 * cnotice and vnotice are separate keys; nothing in this class keeps them in step, so callers
	 * set each one they need.
	 */
	public String getCNOTICE() {
		
		return (String)getNodeValue("cnotice", "string");
	}
	
	public void setCNOTICE(String cnotice) {
		setNodeValue("cnotice", "string", cnotice);
	}
	
	public String getVNOTICE() {
		
		return (String)getNodeValue("vnotice", "string");
	}
	
	public void setVNOTICE(String vnotice) {
		setNodeValue("vnotice", "string", vnotice);
	}
	
	/**
	 * dreg, dread and dprocess use the "datetime" tag and are returned as java.util.Date.
	 */
	public Date getDREG() {
		
		return (Date)getNodeValue("dreg", "datetime");
	}
	
	public void setDREG(Date dreg) {
		setNodeValue("dreg", "datetime", dreg);
	}
	
	public Date getDREAD() {
		
		return (Date)getNodeValue("dread", "datetime");
	}
	
	public void setDREAD(Date dread) {
		setNodeValue("dread", "datetime", dread);
	}
	
	public String getVTEXT() {
		
		return (String)getNodeValue("vtext", "string");
	}
	
	public void setVTEXT(String vtext) {
		setNodeValue("vtext", "string", vtext);
	}
	
	public String getNOBJECT() {
		
		return (String)getNodeValue("nobject", "string");
	}
	
	public void setNOBJECT(String nobject) {
		setNodeValue("nobject", "string", nobject);
	}
	
	public String getVOBJECT() {
		
		return (String)getNodeValue("vobject", "string");
	}
	
	public void setVOBJECT(String vobject) {
		setNodeValue("vobject", "string", vobject);
	}
	
	public String getVUNP() {
		
		return (String)getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}
	
	/**
	 * nread is read as Integer, unlike the string-typed reference keys such as nobject, nuser and
	 * nmns.
	 */
	public Integer getNREAD() {
		
		return (Integer)getNodeValue("nread", "integer");
	}
	
	public void setNREAD(Integer nread) {
		setNodeValue("nread", "integer", nread);
	}
	
	public Integer getNNOTICETYPE() {
		
		return (Integer)getNodeValue("nnoticetype", "integer");
	}
	
	public void setNNOTICETYPE(Integer nnoticetype) {
		setNodeValue("nnoticetype", "integer", nnoticetype);
	}
	
	public String getVNOTICETYPE() {
		
		return (String)getNodeValue("vnoticetype", "string");
	}
	
	public void setVNOTICETYPE(String vnoticetype) {
		setNodeValue("vnoticetype", "string", vnoticetype);
	}
	
	public Date getDPROCESS() {
		
		return (Date)getNodeValue("dprocess", "datetime");
	}
	
	public void setDPROCESS(Date dprocess) {
		setNodeValue("dprocess", "datetime", dprocess);
	}
	
	public String getNUSERPROCESS() {
		
		return (String)getNodeValue("nuserprocess", "string");
	}
	
	public void setNUSERPROCESS(String nuserprocess) {
		setNodeValue("nuserprocess", "string", nuserprocess);
	}
	
	public String getVUSERPROCESS() {
		
		return (String)getNodeValue("vuserprocess", "string");
	}
	
	public void setVUSERPROCESS(String vuserprocess) {
		setNodeValue("vuserprocess", "string", vuserprocess);
	}
	
	/**
	 * naction and vaction are independent fields, as are nnoticetype/vnoticetype and
	 * nuserprocess/vuserprocess; setting the n-key here does not update its v-key.
	 */
	public Integer getNACTION() {
		
		return (Integer)getNodeValue("naction", "integer");
	}
	
	public void setNACTION(Integer naction) {
		setNodeValue("naction", "integer", naction);
	}
	
	public String getVACTION() {
		
		return (String)getNodeValue("vaction", "string");
	}
	
	public void setVACTION(String vaction) {
		setNodeValue("vaction", "string", vaction);
	}
	
	public String getNUSER() {
		
  		return (String)getNodeValue("nuser", "string");
	}
	
	public void setNUSER(String nuser) {
		setNodeValue("nuser", "string", nuser);
	}
	
	public String getVUSER() {
		
		return (String)getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}
	
	public String getNMNS() {
		
		return (String)getNodeValue("nmns", "string");
	}
	
	public void setNMNS(String nmns) {
		setNodeValue("nmns", "string", nmns);
	}
	
	public String getVMNS() {
		
		return (String)getNodeValue("vmns", "string");
	}
	
	public void setVMNS(String vmns) {
		setNodeValue("vmns", "string", vmns);
	}
	
	public String getVNAMEORG() {
		
		return (String)getNodeValue("vnameorg", "string");
	}
	
	public void setVNAMEORG(String vnameorg) {
		setNodeValue("vnameorg", "string", vnameorg);
	}
	
	public String getVUNPORG() {
		
		return (String)getNodeValue("vunporg", "string");
	}
	
	public void setVUNPORG(String vunporg) {
		setNodeValue("vunporg", "string", vunporg);
	}
	
	public String getVWPOS() {
		
		return (String)getNodeValue("vwpos", "string");
	}
	
	public void setVWPOS(String vwpos) {
		setNodeValue("vwpos", "string", vwpos);
	}
	
	public String getVEMAIL() {
		
		return (String)getNodeValue("vemail", "string");
	}
	
	public void setVEMAIL(String vemail) {
		setNodeValue("vemail", "string", vemail);
	}
	
	/**
	 * The src keys follow nuser, vuser, nmns, vmns, vnameorg, vunporg and vwpos with a src suffix.
	 * They are stored under their own names, and nothing here copies values between the two sets.
	 */
	public String getNUSERSRC() {
		
		return (String)getNodeValue("nusersrc", "string");
	}
	
	public void setNUSERSRC(String nusersrc) {
		setNodeValue("nusersrc", "string", nusersrc);
	}
	
	public String getVUSERSRC() {
		
		return (String)getNodeValue("vusersrc", "string");
	}
	
	public void setVUSERSRC(String vusersrc) {
		setNodeValue("vusersrc", "string", vusersrc);
	}
	
	public String getNMNSSRC() {
		
		return (String)getNodeValue("nmnssrc", "string");
	}
	
	public void setNMNSSRC(String nmnssrc) {
		setNodeValue("nmnssrc", "string", nmnssrc);
	}
	
	public String getVMNSSRC() {
		
		return (String)getNodeValue("vmnssrc", "string");
	}
	
	public void setVMNSSRC(String vmnssrc) {
		setNodeValue("vmnssrc", "string", vmnssrc);
	}
	
	public String getVNAMEORGSRC() {
		
		return (String)getNodeValue("vnameorgsrc", "string");
	}
	
	public void setVNAMEORGSRC(String vnameorgsrc) {
		setNodeValue("vnameorgsrc", "string", vnameorgsrc);
	}
	
	public String getVUNPORGSRC() {
		
		return (String)getNodeValue("vunporgsrc", "string");
	}
	
	public void setVUNPORGSRC(String vunporgsrc) {
		setNodeValue("vunporgsrc", "string", vunporgsrc);
	}
	
	public String getVWPOSSRC() {
		
		return (String)getNodeValue("vwpossrc", "string");
	}
	
	public void setVWPOSSRC(String vwpossrc) {
		setNodeValue("vwpossrc", "string", vwpossrc);
	}
	
	/**
	 * bgcolor is held as a plain string; no format is checked on read or write.
	 */
	public String getBGCOLOR() {
		
		return (String)getNodeValue("bgcolor", "string");
	}
	
	public void setBGCOLOR(String bgcolor) {
		setNodeValue("bgcolor", "string", bgcolor);
	}
	
	/**
	 * Read and written as a string under the literal key "n42011", which the accessor name follows
	 * exactly.
	 */
	public String getN42011() {
		
		return (String)getNodeValue("n42011", "string");
	}
	
	public void setN42011(String n42011) {
		setNodeValue("n42011", "string", n42011);
	}
	
}
