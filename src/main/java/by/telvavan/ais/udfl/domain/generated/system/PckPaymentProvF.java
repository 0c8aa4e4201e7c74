/*
 * Typed view of one JSON row that has only scalar keys. Each value is read with getNodeValue under
 * a type tag and cast, and written back with setNodeValue under the same tag, so the row node is
 * the only state. Unlike PckPODT and PckPaymentProvInfo, this class reads "dcreate" with the
 * "datetime" tag. It has an integer key "nstdok" where PckPODT has a string key "vstdok".
 * PckPaymentProvFList turns a rowset into items named "pckpaymentprovf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckPaymentProvF extends JObject {
	
	public PckPaymentProvF(JsonNode row) {
		super(row);
	}
 
	public PckPaymentProvF(){
		super();
	}
	public PckPaymentProvF(String name,JsonNode row){
		super(name,row);
	}
	
	

	@SWSDescription(datatype = "string")
	public String getVUNP(){
		return (String) this.getNodeValue("vunp", "string") ;
	}

	public void setVUNP(String value){
		this.setNodeValue("vunp", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVSRCNAME(){
		return (String) this.getNodeValue("vsrcname", "string") ;
	}

	public void setVSRCNAME(String value){
		this.setNodeValue("vsrcname", "string", value);
	}


	/**
	 * DREG uses the "date" tag while DOP and DCREATE below use "datetime"; all three return
	 * java.util.Date, so the tag string is the only place the difference is recorded.
	 */
	@SWSDescription(datatype = "date")
	public Date getDREG(){
		return (Date) this.getNodeValue("dreg", "date") ;
	}

	public void setDREG(Date value){
		this.setNodeValue("dreg", "date", value);
	}


	@SWSDescription(datatype = "string")
	public String getVNUM(){
		return (String) this.getNodeValue("vnum", "string") ;
	}

	public void setVNUM(String value){
		this.setNodeValue("vnum", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNMNS(){
		return (Integer) this.getNodeValue("nmns", "integer") ;
	}

	public void setNMNS(Integer value){
		this.setNodeValue("nmns", "integer", value);
	}


	/**
	 * Integer-valued under "nstdok"; PckPODT has no such key and instead exposes "vstdok" as a
	 * String, so the two values cannot simply be copied across between these classes.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNSTDOK(){
		return (Integer) this.getNodeValue("nstdok", "integer") ;
	}

	public void setNSTDOK(Integer value){
		this.setNodeValue("nstdok", "integer", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNKUZA(){
		return (Integer) this.getNodeValue("nkuza", "integer") ;
	}

	public void setNKUZA(Integer value){
		this.setNodeValue("nkuza", "integer", value);
	}


	@SWSDescription(datatype = "datetime")
	public Date getDOP(){
		return (Date) this.getNodeValue("dop", "datetime") ;
	}

	public void setDOP(Date value){
		this.setNodeValue("dop", "datetime", value);
	}


	/**
	 * The annotation and both tag strings must stay "datetime" together; PckPODT and
	 * PckPaymentProvInfo handle the same "dcreate" key with the "date" tag.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDCREATE(){
		return (Date) this.getNodeValue("dcreate", "datetime") ;
	}

	public void setDCREATE(Date value){
		this.setNodeValue("dcreate", "datetime", value);
	}


	/**
	 * Held as a single string value under "vkuzlist"; no splitting or parsing into items happens
	 * here.
	 */
	@SWSDescription(datatype = "string")
	public String getVKUZLIST(){
		return (String) this.getNodeValue("vkuzlist", "string") ;
	}

	public void setVKUZLIST(String value){
		this.setNodeValue("vkuzlist", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNGOD(){
		return (Integer) this.getNodeValue("ngod", "integer") ;
	}

	public void setNGOD(Integer value){
		this.setNodeValue("ngod", "integer", value);
	}


	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT(){
		return (Boolean) this.getNodeValue("bselect", "boolean") ;
	}

	public void setBSELECT(Boolean value){
		this.setNodeValue("bselect", "boolean", value);
	}


	@SWSDescription(datatype = "string")
	public String getCKVN(){
		return (String) this.getNodeValue("ckvn", "string") ;
	}

	public void setCKVN(String value){
		this.setNodeValue("ckvn", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNQDOC(){
		return (Integer) this.getNodeValue("nqdoc", "integer") ;
	}

	public void setNQDOC(Integer value){
		this.setNodeValue("nqdoc", "integer", value);
	}


	
	/**
	 * Typed list over a rowset in which newItem builds each element from one row and gives it the
	 * name "pckpaymentprovf".
	 */
	public static class PckPaymentProvFList extends JList<PckPaymentProvF> {

	public PckPaymentProvFList() {
	}

	public PckPaymentProvFList(JsonNode rowset) {
		super(rowset);
	}

	public PckPaymentProvFList(String name, JsonNode node) {
		super(name, node);
	}

	@Override
		protected PckPaymentProvF newItem(JsonNode row) {
			return new PckPaymentProvF("pckpaymentprovf", row);
		}
	}

}
