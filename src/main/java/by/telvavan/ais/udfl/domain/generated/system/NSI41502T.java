/*
 * Wraps one JSON record as a typed view: each getter reads a lowercase key from the underlying
 * node through getNodeValue with a datatype tag, and each setter writes the same key back through
 * setNodeValue, so the JsonNode holds the data rather than Java fields. The record may also carry
 * a nested object under the key "nsi41502". That object is exposed as an NSI41502 wrapper, created
 * on first use and cached in a field. The nested list class turns each element it is given into
 * one of these records.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41502T extends JObject {

	/**
	 * Cached wrapper for the nested "nsi41502" object, set either on the first getNSI41502 call
	 * that finds the key or by setNSI41502. It is returned only while the key is still present in
	 * the node.
	 */
	private NSI41502 nSI41502;
	
	public NSI41502T(JsonNode jsonNode) {
	  super(jsonNode);
	}

	public NSI41502T() {
	}

	public NSI41502T(String path, JsonNode node) {
	  super(path, node);
	}
	
	/**
	 * The annotation's datatype repeats the tag passed to getNodeValue, so a type change has to be
	 * made in both places and in the setter below.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK(){
		// The cast to String only succeeds if getNodeValue yields a String or null; any other
		// object type would throw ClassCastException here.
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
	
	@SWSDescription(datatype = "boolean")
	public Boolean getBSGDR2P5(){
		return (Boolean)getNodeValue("bsgdr2p5", "boolean");
	}
	
	public void setBSGDR2P5(Boolean value){
		setNodeValue("bsgdr2p5", "boolean", value);
	}
	
	@SWSDescription(datatype = "boolean")
	public Boolean getBSGDR2P5PVT(){
		return (Boolean)getNodeValue("bsgdr2p5pvt", "boolean");
	}
	
	public void setBSGDR2P5PVT(Boolean value){
		setNodeValue("bsgdr2p5pvt", "boolean", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCACT(){
		return (String)getNodeValue("cact", "string");
	}
	
	public void setCACT(String value){
		setNodeValue("cact", "string", value);
	}
	
	/**
	 * dfrom and dto pass the "date" tag while dop passes "datetime", yet all three are typed as
	 * java.util.Date, so the tag string is the only difference between them in these calls.
	 */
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
	
	@SWSDescription(datatype = "string")
	public String getС41613(){
		return (String)getNodeValue("с41613", "string");
	}
	
	public void setС41613(String value){
		setNodeValue("с41613", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getС41001(){
		return (String)getNodeValue("с41001", "string");
	}
	
	public void setС41001(String value){
		setNodeValue("с41001", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getV41613(){
		return (String)getNodeValue("v41613", "string");
	}
	
	public void setV41613(String value){
		setNodeValue("v41613", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getV41001(){
		return (String)getNodeValue("v41001", "string");
	}
	
	public void setV41001(String value){
		setNodeValue("v41001", "string", value);
	}
	
	/**
	 * The presence check runs before the cache on every call, so once the key is absent or JSON
	 * null this returns null even if a wrapper was cached earlier. Otherwise the first call wraps
	 * getNode().path("nsi41502") and later calls reuse that same instance, so edits made through
	 * it are visible to every caller.
	 */
	public NSI41502 getNSI41502(){
		if (!isNSI41502Exist())
			return null;
		
		if (nSI41502 == null)
			nSI41502 = new NSI41502("nsi41502", getNode().path("nsi41502"));
		
		return this.nSI41502;
	}
	
	/**
	 * Writes the value into the JSON node first and then caches the same object. A following
	 * getNSI41502 therefore returns this instance rather than building a new wrapper, as long as
	 * the key then reads as present.
	 */
	public void setNSI41502(NSI41502 value) {
		JObjectUtils.setJObjectField(this, "nsi41502", value);
		nSI41502 = value;
	}
	
	/**
	 * Returns whatever removeNode gives for the nested key. The cached field is not touched here,
	 * but getNSI41502 returns null whenever isNSI41502Exist reports the key as gone.
	 */
	public JsonNode extractNSI41502() {
		return removeNode("nsi41502");
	}
	
	/**
	 * Jackson's path gives a missing node instead of null for an absent key, so absence and an
	 * explicit JSON null both count as not present; for example, {"nsi41502": null} yields false.
	 */
	public boolean isNSI41502Exist() {
		JsonNode node = getNode().path("nsi41502");
		return !node.isMissingNode() && !node.isNull();
	}
	
	public static class NSI41502TList extends JList<NSI41502T> {
		public NSI41502TList() {
			super();
		}

		public NSI41502TList(JsonNode jsonNode) {
		    super(jsonNode);
		}

		public NSI41502TList(String path, JsonNode node) {
			  super(path, node);
		}


		/**
		 * Every item gets the same fixed path "nsi41502t" with no index, whichever element it
		 * wraps.
		 */
		@Override
		protected NSI41502T newItem(JsonNode jsonNode) {
			return new NSI41502T("nsi41502t", jsonNode);
		}
	}

}
