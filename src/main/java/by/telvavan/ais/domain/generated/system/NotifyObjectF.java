/*
 * Flat typed view over a reduced notification row. It has cnotice, vnotice, vtext, nobject, vunp,
 * nread, dreg, dread, nnoticetype, naction, nmns and vuser, using the same key strings and type
 * tags as the matching NotifyObject accessors. It has no child objects and no npk, rownum or
 * cstatus accessors. NotifyObjectFList wraps a rowset into NotifyObjectF elements named
 * "notifyobjectf".
 */
package by.telvavan.ais.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class NotifyObjectF extends JObject {

	public static final String STRUCTURE_NAME = "notifyobjectf";
	
	public NotifyObjectF(JsonNode row) {
		super(row);
	}
	
	public NotifyObjectF() {
	}
	
	public NotifyObjectF(String name, JsonNode row) {
		super(name, row);
	}
	

	public static class NotifyObjectFList extends JList<NotifyObjectF> {

		public NotifyObjectFList() {
		}
		
		public NotifyObjectFList(JsonNode rowset) {
			super(rowset);
		}
		
		public NotifyObjectFList(String name, JsonNode node) {
			super(name, node);
		}
		
		/**
		 * The element name equals STRUCTURE_NAME.
		 */
		protected NotifyObjectF newItem(JsonNode row) {
			return new NotifyObjectF("notifyobjectf", row);
		}
	}
	
	/**
	 * Each pair shares one key and type tag with getNodeValue/setNodeValue. These match the keys
	 * and tags in NotifyObject, so keep both classes aligned when either one changes.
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
	
	public String getVUNP() {
		
		return (String)getNodeValue("vunp", "string");
	}
	
	public void setVUNP(String vunp) {
		setNodeValue("vunp", "string", vunp);
	}
	
	public Integer getNREAD() {
		
		return (Integer)getNodeValue("nread", "integer");
	}
	
	public void setNREAD(Integer nread) {
		setNodeValue("nread", "integer", nread);
	}
	
	/**
	 * dreg and dread come back as java.util.Date through the "datetime" tag, while nread,
	 * nnoticetype and naction are Integer.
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
	
	public Integer getNNOTICETYPE() {
		
		return (Integer)getNodeValue("nnoticetype", "integer");
	}
	
	public void setNNOTICETYPE(Integer nnoticetype) {
		setNodeValue("nnoticetype", "integer", nnoticetype);
	}
	
	public Integer getNACTION() {
		
		return (Integer)getNodeValue("naction", "integer");
	}
	
	public void setNACTION(Integer naction) {
		setNodeValue("naction", "integer", naction);
	}
	
	public String getNMNS() {
		
		return (String)getNodeValue("nmns", "string");
	}
	
	public void setNMNS(String nmns) {
		setNodeValue("nmns", "string", nmns);
	}
	
	/**
	 * vuser is present here without its nuser counterpart, whereas NotifyObject has both.
	 */
	public String getVUSER() {
		
		return (String)getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String vuser) {
		setNodeValue("vuser", "string", vuser);
	}
	
}
