/*
 * Typed view over one JSON record whose getters and setters read and write lowercase keys of the
 * wrapped node through getNodeValue and setNodeValue, each with a datatype tag. Besides its flat
 * properties, the record can hold a nested object under "nsi41503", exposed as an NSI41503 wrapper
 * that is built lazily and cached in a field. The nested list class produces one of these records
 * per element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41503T extends JObject {

	/**
	 * Cached nested wrapper, filled by the first getNSI41503 call that finds the key or by
	 * setNSI41503.
	 */
	private NSI41503 nSI41503;
	
	public NSI41503T(JsonNode jsonNode) {
	  super(jsonNode);
	}

	public NSI41503T() {
	}

	public NSI41503T(String path, JsonNode node) {
	  super(path, node);
	}
	
	@SWSDescription(datatype = "string")
	public String getNPK(){
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM(){
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS(){
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
	}
	
	/**
	 * The "boolean" tag must yield a Boolean or null, or the cast below fails.
	 */
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT(){
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	
	public void setBSELECT(Boolean value){
		setNodeValue("bselect", "boolean", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getVCODE(){
		return (Integer)getNodeValue("vcode", "integer");
	}
	
	public void setVCODE(Integer value){
		setNodeValue("vcode", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVNAME(){
		return (String)getNodeValue("vname", "string");
	}
	
	public void setVNAME(String value){
		setNodeValue("vname", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCACT(){
		return (String)getNodeValue("cact", "string");
	}
	
	public void setCACT(String value){
		setNodeValue("cact", "string", value);
	}
	
	@SWSDescription(datatype = "date")
	public Date getDFROM(){
		return (Date)getNodeValue("dfrom", "date");
	}
	
	public void setDFROM(Date value){
		setNodeValue("dfrom", "date", value);
	}
	
	@SWSDescription(datatype = "date")
	public Date getDTO(){
		return (Date)getNodeValue("dto", "date");
	}
	
	public void setDTO(Date value){
		setNodeValue("dto", "date", value);
	}
	
	/**
	 * The "datetime" tag here differs from the "date" tag of dfrom and dto, although the Java type
	 * is the same.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP(){
		return (Date)getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVUSER(){
		return (String)getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value){
		setNodeValue("vuser", "string", value);
	}
	
	/**
	 * Returns null whenever the key is missing or JSON null, and this check comes before the
	 * cache. Otherwise it wraps getNode().path("nsi41503") once and hands back that same instance
	 * on later calls.
	 */
	public NSI41503 getNSI41503(){
		if (!isNSI41503Exist())
			return null;
		
		if (nSI41503 == null)
			nSI41503 = new NSI41503("nsi41503", getNode().path("nsi41503"));
		
		return this.nSI41503;
	}
	
	/**
	 * Node update comes first, then the cache takes the same object, so the getter returns it
	 * unchanged while the key reads as present.
	 */
	public void setNSI41503(NSI41503 value) {
		JObjectUtils.setJObjectField(this, "nsi41503", value);
		nSI41503 = value;
	}
	
	/**
	 * The cached field stays as it is here; the getter's presence check is what keeps it from
	 * being returned after removal.
	 */
	public JsonNode extractNSI41503() {
		return removeNode("nsi41503");
	}
	
	/**
	 * path never returns null, so a missing key and an explicit null value both give false.
	 */
	public boolean isNSI41503Exist() {
		JsonNode node = getNode().path("nsi41503");
		return !node.isMissingNode() && !node.isNull();
	}
	
	public static class NSI41503TList extends JList<NSI41503T> {
		public NSI41503TList() {
			super();
		}

		public NSI41503TList(JsonNode jsonNode) {
		    super(jsonNode);
		}

		public NSI41503TList(String path, JsonNode node) {
			  super(path, node);
		}


		@Override
		protected NSI41503T newItem(JsonNode jsonNode) {
			// All items share the fixed path "nsi41503t", independent of their index.
			return new NSI41503T("nsi41503t", jsonNode);
		}
	}

}
