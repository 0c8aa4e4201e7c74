/*
 * Wraps a JSON row with eight payment keys, each read or written through JObject's
 * getNodeValue/setNodeValue with a matching SWSDescription datatype and cast. Every key and tag
 * here also appears in MNSPaymentBank: the payer and benef schkl/info keys, unp and unpb, val_date
 * and pay_nazn. Seven use the "string" tag, and val_date uses "date". The inner
 * MNSPaymentBankFList wraps a rowset so that each element becomes an MNSPaymentBankF named
 * "mnspaymentbankf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MNSPaymentBankF extends JObject {
	

	
public MNSPaymentBankF( JsonNode row ) {
		super( row );
	}
	public MNSPaymentBankF() {
		super();
	}
	public MNSPaymentBankF( String name, JsonNode row ) {
		super( name, row );		
	}
	
	@SWSDescription( datatype = "string" )
	public String getPAYER_SCHKL(){
		return (String) getNodeValue("payer_schkl", "string");
	}
	public void setPAYER_SCHKL(String value){
		setNodeValue("payer_schkl", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getPAYER_INFO(){
		return (String) getNodeValue("payer_info", "string");
	}
	public void setPAYER_INFO(String value){
		setNodeValue("payer_info", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getBENEF_SCHKL(){
		return (String) getNodeValue("benef_schkl", "string");
	}
	public void setBENEF_SCHKL(String value){
		setNodeValue("benef_schkl", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getBENEF_INFO(){
		return (String) getNodeValue("benef_info", "string");
	}
	public void setBENEF_INFO(String value){
		setNodeValue("benef_info", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getUNPB(){
		return (String) getNodeValue("unpb", "string");
	}
	public void setUNPB(String value){
		setNodeValue("unpb", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getUNP(){
		return (String) getNodeValue("unp", "string");
	}
	public void setUNP(String value){
		setNodeValue("unp", "string", value);
	}

	/**
	 * val_date is the only non-string key in this class and is returned as java.util.Date,
	 * matching the same key in MNSPaymentBank.
	 */
	@SWSDescription( datatype = "date" )
	public Date getVAL_DATE(){
		return (Date) getNodeValue("val_date", "date");
	}
	public void setVAL_DATE(Date value){
		setNodeValue("val_date", "date", value);
	}

	@SWSDescription( datatype = "string" )
	public String getPAY_NAZN(){
		return (String) getNodeValue("pay_nazn", "string");
	}
	public void setPAY_NAZN(String value){
		setNodeValue("pay_nazn", "string", value);
	}



	public static class MNSPaymentBankFList extends JList<MNSPaymentBankF>{

		public MNSPaymentBankFList() {
			super();
		}
		public MNSPaymentBankFList(JsonNode rowset) {
			super( rowset );
		}	
		public MNSPaymentBankFList( String name, JsonNode node ) {
			super( name, node );
		}
		
		/**
		 * Each row of the rowset is wrapped under the name "mnspaymentbankf", which is different
		 * from the name MNSPaymentBankList gives its elements.
		 */
		protected MNSPaymentBankF  newItem(JsonNode row){
			return new MNSPaymentBankF( "mnspaymentbankf", row );
		}

	}

}
