/*
 * Typed view of a JSON row that holds only scalar keys; PckPaymentProv builds it from the node
 * under its "pckpaymentprovinfo" key and stores it there as a single child. Getters read each
 * lowercase key through getNodeValue with the tag named in the annotation and cast the result.
 * Setters write through setNodeValue with the same tag, so all state lives in the wrapped node.
 * The nested list wraps a rowset of such rows and names each item "pckpaymentprovinfo", the same
 * name PckPaymentProv passes.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckPaymentProvInfo extends JObject {
	
	public PckPaymentProvInfo(JsonNode row) {
		super(row);
	}
 
	public PckPaymentProvInfo(){
		super();
	}
	public PckPaymentProvInfo(String name,JsonNode row){
		super(name,row);
	}
	
	

	/**
	 * Key names follow the method suffix in lowercase, e.g. getNPK reads "npk"; no check here
	 * handles a row that lacks a key, so that case is left to getNodeValue.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK(){
		return (String) this.getNodeValue("npk", "string") ;
	}

	public void setNPK(String value){
		this.setNodeValue("npk", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getROWNUM(){
		return (Integer) this.getNodeValue("rownum", "integer") ;
	}

	public void setROWNUM(Integer value){
		this.setNodeValue("rownum", "integer", value);
	}


	@SWSDescription(datatype = "string")
	public String getCSTATUS(){
		return (String) this.getNodeValue("cstatus", "string") ;
	}

	public void setCSTATUS(String value){
		this.setNodeValue("cstatus", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVUNP(){
		return (String) this.getNodeValue("vunp", "string") ;
	}

	public void setVUNP(String value){
		this.setNodeValue("vunp", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVNAIM(){
		return (String) this.getNodeValue("vnaim", "string") ;
	}

	public void setVNAIM(String value){
		this.setNodeValue("vnaim", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNGOD(){
		return (Integer) this.getNodeValue("ngod", "integer") ;
	}

	public void setNGOD(Integer value){
		this.setNodeValue("ngod", "integer", value);
	}


	/**
	 * "nvers" is an integer key found only in this class among the row types here.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNVERS(){
		return (Integer) this.getNodeValue("nvers", "integer") ;
	}

	public void setNVERS(Integer value){
		this.setNodeValue("nvers", "integer", value);
	}


	@SWSDescription(datatype = "string")
	public String getCKVN(){
		return (String) this.getNodeValue("ckvn", "string") ;
	}

	public void setCKVN(String value){
		this.setNodeValue("ckvn", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVKVN(){
		return (String) this.getNodeValue("vkvn", "string") ;
	}

	public void setVKVN(String value){
		this.setNodeValue("vkvn", "string", value);
	}


	/**
	 * Read with the "date" tag, like PckPODT and unlike PckPaymentProvF, which reads the same key
	 * with "datetime".
	 */
	@SWSDescription(datatype = "date")
	public Date getDCREATE(){
		return (Date) this.getNodeValue("dcreate", "date") ;
	}

	public void setDCREATE(Date value){
		this.setNodeValue("dcreate", "date", value);
	}


	@SWSDescription(datatype = "string")
	public String getVFILEID(){
		return (String) this.getNodeValue("vfileid", "string") ;
	}

	public void setVFILEID(String value){
		this.setNodeValue("vfileid", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVFILENAME(){
		return (String) this.getNodeValue("vfilename", "string") ;
	}

	public void setVFILENAME(String value){
		this.setNodeValue("vfilename", "string", value);
	}


	
	public static class PckPaymentProvInfoList extends JList<PckPaymentProvInfo> {

	public PckPaymentProvInfoList() {
	}

	public PckPaymentProvInfoList(JsonNode rowset) {
		super(rowset);
	}

	public PckPaymentProvInfoList(String name, JsonNode node) {
		super(name, node);
	}

	@Override
		protected PckPaymentProvInfo newItem(JsonNode row) {
			// Uses the same name that PckPaymentProv gives its single child, so a list item and
			// that child are built alike from a row node.
			return new PckPaymentProvInfo("pckpaymentprovinfo", row);
		}
	}

}
