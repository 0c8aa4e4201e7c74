/*
 * Typed view over one JSON record: getters and setters move values between Java types and
 * lowercase keys of the wrapped node via getNodeValue and setNodeValue, each with a datatype tag.
 * An optional nested object under "nsi41504" is exposed as an NSI41504 wrapper, built on first
 * access and cached in a field. The nested list class makes one such record per element.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41504T extends JObject {

	/**
	 * Holds the nested wrapper after the first successful getNSI41504 call or after setNSI41504.
	 */
	private NSI41504 nSI41504;
	
	public NSI41504T(JsonNode jsonNode) {
	  super(jsonNode);
	}

	public NSI41504T() {
	}

	public NSI41504T(String path, JsonNode node) {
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
	 * A Boolean or null must come back for the "boolean" tag, otherwise the cast throws.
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
	 * dop uses the "datetime" tag, while dfrom and dto use "date", all mapped to java.util.Date.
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
	 * The existence check runs first on every call, so null is returned whenever the key is absent
	 * or JSON null, even with a wrapper cached. When the key is present, the wrapper is created
	 * once over getNode().path("nsi41504") and then reused.
	 */
	public NSI41504 getNSI41504(){
		if (!isNSI41504Exist())
			return null;
		
		if (nSI41504 == null)
			nSI41504 = new NSI41504("nsi41504", getNode().path("nsi41504"));
		
		return this.nSI41504;
	}
	
	/**
	 * Writing the node before updating the cache means a following getter call returns this very
	 * object, provided the key then reads as present.
	 */
	public void setNSI41504(NSI41504 value) {
		JObjectUtils.setJObjectField(this, "nsi41504", value);
		nSI41504 = value;
	}
	
	/**
	 * This does not clear the cached field; getNSI41504 returns null whenever isNSI41504Exist
	 * reports the key as gone.
	 */
	public JsonNode extractNSI41504() {
		return removeNode("nsi41504");
	}
	
	/**
	 * Since path yields a missing node rather than null, both an absent key and {"nsi41504": null}
	 * give false.
	 */
	public boolean isNSI41504Exist() {
		JsonNode node = getNode().path("nsi41504");
		return !node.isMissingNode() && !node.isNull();
	}
	
	public static class NSI41504TList extends JList<NSI41504T> {
		public NSI41504TList() {
			super();
		}

		public NSI41504TList(JsonNode jsonNode) {
		    super(jsonNode);
		}

		public NSI41504TList(String path, JsonNode node) {
			  super(path, node);
		}


		@Override
		protected NSI41504T newItem(JsonNode jsonNode) {
			// Every item receives the fixed path "nsi41504t", whatever its index.
			return new NSI41504T("nsi41504t", jsonNode);
		}
	}

}
