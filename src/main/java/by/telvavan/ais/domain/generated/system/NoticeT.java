/*
 * Typed view over one JSON row held by JObject. Each plain accessor reads or writes one lowercase
 * key through getNodeValue/setNodeValue with a type tag ("string", "integer", "boolean" or
 * "datetime") and casts the value to the Java type that goes with that tag. The "notice" key is
 * the only child object here. getNotice wraps it lazily and caches the wrapper in the notice
 * field, setNotice writes it through JObjectUtils and replaces the cache, and extractNotice
 * detaches the raw node. NoticeTList gives the list form, in which each element built by newItem
 * is a NoticeT named "noticet".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Suppresses unused-declaration warnings for the many accessors below.
 */
@SuppressWarnings("UnusedDeclaration")
public class NoticeT extends JObject {

	/**
	 * Cached wrapper for the "notice" child. It is null until getNotice first finds the key or
	 * setNotice stores an object. extractNotice does not clear it, so getNotice's existence check,
	 * not this field, decides whether a child is reported.
	 */
	private Notice notice;

	/**
	 * Structure name; newItem in NoticeTList passes the same string as each element's name.
	 */
	public static final String STRUCTURE_NAME = "noticet";
	
	public NoticeT(JsonNode row) {
		super(row);
	}
	
	public NoticeT() {
	}
	
	public NoticeT(String name, JsonNode row) {
		super(name, row);
	}
	

	/**
	 * List form of this row type: it passes rowsets and names to JList and overrides newItem as
	 * the element factory.
	 */
	public static class NoticeTList extends JList<NoticeT> {

		public NoticeTList() {
		}
		
		public NoticeTList(JsonNode rowset) {
			super(rowset);
		}
		
		public NoticeTList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * Names each element "noticet", equal to STRUCTURE_NAME, so items built here match a
		 * NoticeT constructed with that name directly.
		 */
		protected NoticeT newItem(JsonNode row) {
			return new NoticeT("noticet", row);
		}
	}
	
	/**
	 * Each plain accessor pair shares one key and one type tag, and the getter casts to the type
	 * that tag goes with: string to String, integer to Integer, boolean to Boolean, datetime to
	 * Date. A key or tag edit must be made to both halves of a pair.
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
	
	public String getVNAME() {
		
		return (String)getNodeValue("vname", "string");
	}
	
	public void setVNAME(String vname) {
		setNodeValue("vname", "string", vname);
	}
	
	/**
	 * nparent is kept as a string, like npk and nrole, while order, type, level and schedule codes
	 * are Integer.
	 */
	public String getNPARENT() {
		
		return (String)getNodeValue("nparent", "string");
	}
	
	public void setNPARENT(String nparent) {
		setNodeValue("nparent", "string", nparent);
	}
	
	public Integer getNORDER() {
		
		return (Integer)getNodeValue("norder", "integer");
	}
	
	public void setNORDER(Integer norder) {
		setNodeValue("norder", "integer", norder);
	}
	
	public Integer getNTYPE() {
		
		return (Integer)getNodeValue("ntype", "integer");
	}
	
	public void setNTYPE(Integer ntype) {
		setNodeValue("ntype", "integer", ntype);
	}
	
	public String getVTYPE() {
		
		return (String)getNodeValue("vtype", "string");
	}
	
	public void setVTYPE(String vtype) {
		setNodeValue("vtype", "string", vtype);
	}
	
	public String getVFORMCODE() {
		
		return (String)getNodeValue("vformcode", "string");
	}
	
	public void setVFORMCODE(String vformcode) {
		setNodeValue("vformcode", "string", vformcode);
	}
	
	public String getVFORMCLASS() {
		
		return (String)getNodeValue("vformclass", "string");
	}
	
	public void setVFORMCLASS(String vformclass) {
		setNodeValue("vformclass", "string", vformclass);
	}
	
	public String getVPRIM() {
		
		return (String)getNodeValue("vprim", "string");
	}
	
	public void setVPRIM(String vprim) {
		setNodeValue("vprim", "string", vprim);
	}
	
	/**
	 * The b-prefixed keys from bnotify down to bsystem are all read and written as boxed Boolean
	 * under the "boolean" tag.
	 */
	public Boolean getBNOTIFY() {
		
		return (Boolean)getNodeValue("bnotify", "boolean");
	}
	
	public void setBNOTIFY(Boolean bnotify) {
		setNodeValue("bnotify", "boolean", bnotify);
	}
	
	public Boolean getBMAIL() {
		
		return (Boolean)getNodeValue("bmail", "boolean");
	}
	
	public void setBMAIL(Boolean bmail) {
		setNodeValue("bmail", "boolean", bmail);
	}
	
	public Boolean getBSMS() {
		
		return (Boolean)getNodeValue("bsms", "boolean");
	}
	
	public void setBSMS(Boolean bsms) {
		setNodeValue("bsms", "boolean", bsms);
	}
	
	public Boolean getBVIBER() {
		
		return (Boolean)getNodeValue("bviber", "boolean");
	}
	
	public void setBVIBER(Boolean bviber) {
		setNodeValue("bviber", "boolean", bviber);
	}
	
	public Boolean getBTELEGRAM() {
		
		return (Boolean)getNodeValue("btelegram", "boolean");
	}
	
	public void setBTELEGRAM(Boolean btelegram) {
		setNodeValue("btelegram", "boolean", btelegram);
	}
	
	public Boolean getBSKYPE() {
		
		return (Boolean)getNodeValue("bskype", "boolean");
	}
	
	public void setBSKYPE(Boolean bskype) {
		setNodeValue("bskype", "boolean", bskype);
	}
	
	public Boolean getBWHATSAPP() {
		
		return (Boolean)getNodeValue("bwhatsapp", "boolean");
	}
	
	public void setBWHATSAPP(Boolean bwhatsapp) {
		setNodeValue("bwhatsapp", "boolean", bwhatsapp);
	}
	
	public Boolean getBSYSTEM() {
		
		return (Boolean)getNodeValue("bsystem", "boolean");
	}
	
	public void setBSYSTEM(Boolean bsystem) {
		setNodeValue("bsystem", "boolean", bsystem);
	}
	
	/**
	 * dop is the one date here; it goes through the "datetime" tag and comes back as
	 * java.util.Date, not as text.
	 */
	public Date getDOP() {
		
		return (Date)getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date dop) {
		setNodeValue("dop", "datetime", dop);
	}
	
	public Integer getNSCHEDULE() {
		
		return (Integer)getNodeValue("nschedule", "integer");
	}
	
	public void setNSCHEDULE(Integer nschedule) {
		setNodeValue("nschedule", "integer", nschedule);
	}
	
	public String getVSCHEDULE() {
		
		return (String)getNodeValue("vschedule", "string");
	}
	
	public void setVSCHEDULE(String vschedule) {
		setNodeValue("vschedule", "string", vschedule);
	}
	
	public String getVCONTEXT() {
		
		return (String)getNodeValue("vcontext", "string");
	}
	
	public void setVCONTEXT(String vcontext) {
		setNodeValue("vcontext", "string", vcontext);
	}
	
	public Integer getNLEVEL() {
		
		return (Integer)getNodeValue("nlevel", "integer");
	}
	
	public void setNLEVEL(Integer nlevel) {
		setNodeValue("nlevel", "integer", nlevel);
	}
	
	public String getNROLE() {
		
		return (String)getNodeValue("nrole", "string");
	}
	
	public void setNROLE(String nrole) {
		setNodeValue("nrole", "string", nrole);
	}
	
	public Integer getNORGTYPE() {
		
		return (Integer)getNodeValue("norgtype", "integer");
	}
	
	public void setNORGTYPE(Integer norgtype) {
		setNodeValue("norgtype", "integer", norgtype);
	}
	
	public String getVORGTYPE() {
		
		return (String)getNodeValue("vorgtype", "string");
	}
	
	public void setVORGTYPE(String vorgtype) {
		setNodeValue("vorgtype", "string", vorgtype);
	}
	
	public String getBGCOLOR() {
		
		return (String)getNodeValue("bgcolor", "string");
	}
	
	public void setBGCOLOR(String bgcolor) {
		setNodeValue("bgcolor", "string", bgcolor);
	}
	
	/**
	 * Returns null when the "notice" key is absent or JSON null. Otherwise it wraps
	 * getNode().path("notice") once and reuses that wrapper on later calls. The existence check
	 * runs before the cache is consulted, so after extractNotice this returns null even though the
	 * field still holds the old wrapper.
	 */
	public Notice getNotice() {
		if(!isNoticeExist()){
			return null;
		}
		if (notice == null) {
			notice = new Notice("notice", getNode().path("notice"));
		}
		return notice;
	}

	/**
	 * Writes the child into the node through JObjectUtils first, then caches the same instance. A
	 * later getNotice therefore returns this object rather than a fresh wrapper, as long as the
	 * key exists in the node.
	 */
	public void setNotice(Notice notice) {
		JObjectUtils.setJObjectField(this, "notice", notice);
		this.notice = notice;
	}

	/**
	 * Detaches the "notice" node and returns whatever removeNode gives back; the cached wrapper in
	 * the notice field is left untouched.
	 */
	public JsonNode extractNotice() {
		return removeNode("notice");
	}

	/**
	 * Jackson's path returns a MissingNode rather than null for an absent key, so both tests are
	 * needed: a missing key and an explicit JSON null each count as not existing.
	 */
	public boolean isNoticeExist() {
		JsonNode fieldNode = getNode().path("notice");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}
	
	/**
	 * A plain string field despite sitting after the notice accessors; it does not read or change
	 * the notice child.
	 */
	public String getVASUBJECT() {
		
		return (String)getNodeValue("vasubject", "string");
	}
	
	public void setVASUBJECT(String vasubject) {
		setNodeValue("vasubject", "string", vasubject);
	}
	
}
