/*
 * Wraps one JSON row of payment data as a typed record with no nested children, so every field is
 * a flat key read or written through JObject's getNodeValue/setNodeValue. Most keys use the
 * "string" tag. The exceptions are rownum ("integer"), summa ("real") and the two date keys
 * val_date and info_date. The inner MNSPaymentBankList turns a rowset into MNSPaymentBank elements
 * named "mnspaymentbank". MNSPaymentBankF reads eight of these same keys with the same tags.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Unlike MNSCustomFeeT and MNSCustomFeeZ, this class declares no fields of its own, so an instance
 * holds nothing beyond what JObject keeps for the row.
 */
public class MNSPaymentBank extends JObject {
	

	
/**
 * The three constructors forward to JObject: one from a row node, one empty, and one with a name
 * plus row. The list's newItem uses the named form.
 */
public MNSPaymentBank( JsonNode row ) {
		super( row );
	}
	public MNSPaymentBank() {
		super();
	}
	public MNSPaymentBank( String name, JsonNode row ) {
		super( name, row );		
	}
	
	/**
	 * Each accessor pairs its SWSDescription datatype with the same tag in getNodeValue and a
	 * matching cast. If the object returned for a key is of another type, the cast throws
	 * ClassCastException.
	 */
	@SWSDescription( datatype = "string" )
	public String getNPK(){
		return (String) getNodeValue("npk", "string");
	}
	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}

	@SWSDescription( datatype = "integer" )
	public Integer getROWNUM(){
		return (Integer) getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCSTATUS(){
		return (String) getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * val_date and info_date are the only keys here read with the "date" tag, so they are the only
	 * getters returning java.util.Date.
	 */
	@SWSDescription( datatype = "date" )
	public Date getVAL_DATE(){
		return (Date) getNodeValue("val_date", "date");
	}
	public void setVAL_DATE(Date value){
		setNodeValue("val_date", "date", value);
	}

	/**
	 * summa is the only "real" key in this class and is returned as a Double; the annotation, tag
	 * and cast must all change together if its type changes.
	 */
	@SWSDescription( datatype = "real" )
	public Double getSUMMA(){
		return (Double) getNodeValue("summa", "real");
	}
	public void setSUMMA(Double value){
		setNodeValue("summa", "real", value);
	}

	@SWSDescription( datatype = "string" )
	public String getRESPKOD(){
		return (String) getNodeValue("respkod", "string");
	}
	public void setRESPKOD(String value){
		setNodeValue("respkod", "string", value);
	}

	/**
	 * Keys prefixed payer_ have benef_ counterparts further down (schkl, info, balance_acc,
	 * number_ac), and unp pairs with unpb. Each getter reads only its own key, so setting one side
	 * leaves the other unchanged.
	 */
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
	public String getUNP(){
		return (String) getNodeValue("unp", "string");
	}
	public void setUNP(String value){
		setNodeValue("unp", "string", value);
	}

	/**
	 * Bank codes and names live under separate string keys (code_bank_p with name_bank_p,
	 * code_bank_b with name_bank_b, and later the kp and kb pairs). Nothing in this class checks
	 * that a code and its name agree.
	 */
	@SWSDescription( datatype = "string" )
	public String getCODE_BANK_P(){
		return (String) getNodeValue("code_bank_p", "string");
	}
	public void setCODE_BANK_P(String value){
		setNodeValue("code_bank_p", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getNAME_BANK_P(){
		return (String) getNodeValue("name_bank_p", "string");
	}
	public void setNAME_BANK_P(String value){
		setNodeValue("name_bank_p", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCODE_BANK_B(){
		return (String) getNodeValue("code_bank_b", "string");
	}
	public void setCODE_BANK_B(String value){
		setNodeValue("code_bank_b", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getNAME_BANK_B(){
		return (String) getNodeValue("name_bank_b", "string");
	}
	public void setNAME_BANK_B(String value){
		setNodeValue("name_bank_b", "string", value);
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

	@SWSDescription( datatype = "date" )
	public Date getINFO_DATE(){
		return (Date) getNodeValue("info_date", "date");
	}
	public void setINFO_DATE(Date value){
		setNodeValue("info_date", "date", value);
	}

	@SWSDescription( datatype = "string" )
	public String getPAYER_BALANCE_ACC(){
		return (String) getNodeValue("payer_balance_acc", "string");
	}
	public void setPAYER_BALANCE_ACC(String value){
		setNodeValue("payer_balance_acc", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getBENEF_BALANCE_ACC(){
		return (String) getNodeValue("benef_balance_acc", "string");
	}
	public void setBENEF_BALANCE_ACC(String value){
		setNodeValue("benef_balance_acc", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getPAY_NAZN(){
		return (String) getNodeValue("pay_nazn", "string");
	}
	public void setPAY_NAZN(String value){
		setNodeValue("pay_nazn", "string", value);
	}

	/**
	 * id and owner_id use the string tag, so any comparison a caller makes on them is on the
	 * returned String values.
	 */
	@SWSDescription( datatype = "string" )
	public String getID(){
		return (String) getNodeValue("id", "string");
	}
	public void setID(String value){
		setNodeValue("id", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getOWNER_ID(){
		return (String) getNodeValue("owner_id", "string");
	}
	public void setOWNER_ID(String value){
		setNodeValue("owner_id", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getSTR_NUMBER(){
		return (String) getNodeValue("str_number", "string");
	}
	public void setSTR_NUMBER(String value){
		setNodeValue("str_number", "string", value);
	}

	/**
	 * paym_time uses the "string" tag, not "date", so it comes back as a String and is not
	 * combined with val_date here.
	 */
	@SWSDescription( datatype = "string" )
	public String getPAYM_TIME(){
		return (String) getNodeValue("paym_time", "string");
	}
	public void setPAYM_TIME(String value){
		setNodeValue("paym_time", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getSTAT_VL(){
		return (String) getNodeValue("stat_vl", "string");
	}
	public void setSTAT_VL(String value){
		setNodeValue("stat_vl", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCODE_LAND_P(){
		return (String) getNodeValue("code_land_p", "string");
	}
	public void setCODE_LAND_P(String value){
		setNodeValue("code_land_p", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCODE_BANK_KP(){
		return (String) getNodeValue("code_bank_kp", "string");
	}
	public void setCODE_BANK_KP(String value){
		setNodeValue("code_bank_kp", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getNAME_BANK_KP(){
		return (String) getNodeValue("name_bank_kp", "string");
	}
	public void setNAME_BANK_KP(String value){
		setNodeValue("name_bank_kp", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCODE_BANK_KB(){
		return (String) getNodeValue("code_bank_kb", "string");
	}
	public void setCODE_BANK_KB(String value){
		setNodeValue("code_bank_kb", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getNAME_BANK_KB(){
		return (String) getNodeValue("name_bank_kb", "string");
	}
	public void setNAME_BANK_KB(String value){
		setNodeValue("name_bank_kb", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getPAYER_NUMBER_AC(){
		return (String) getNodeValue("payer_number_ac", "string");
	}
	public void setPAYER_NUMBER_AC(String value){
		setNodeValue("payer_number_ac", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getBENEF_NUMBER_AC(){
		return (String) getNodeValue("benef_number_ac", "string");
	}
	public void setBENEF_NUMBER_AC(String value){
		setNodeValue("benef_number_ac", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCODE_LAND_B(){
		return (String) getNodeValue("code_land_b", "string");
	}
	public void setCODE_LAND_B(String value){
		setNodeValue("code_land_b", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getNOMFR(){
		return (String) getNodeValue("nomfr", "string");
	}
	public void setNOMFR(String value){
		setNodeValue("nomfr", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getINFO_DOC(){
		return (String) getNodeValue("info_doc", "string");
	}
	public void setINFO_DOC(String value){
		setNodeValue("info_doc", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getPR_PL(){
		return (String) getNodeValue("pr_pl", "string");
	}
	public void setPR_PL(String value){
		setNodeValue("pr_pl", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCODE_OPR(){
		return (String) getNodeValue("code_opr", "string");
	}
	public void setCODE_OPR(String value){
		setNodeValue("code_opr", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCODE_STAT_VO(){
		return (String) getNodeValue("code_stat_vo", "string");
	}
	public void setCODE_STAT_VO(String value){
		setNodeValue("code_stat_vo", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getSROC_OPR(){
		return (String) getNodeValue("sroc_opr", "string");
	}
	public void setSROC_OPR(String value){
		setNodeValue("sroc_opr", "string", value);
	}



	/**
	 * Typed list of payment rows built on JList. The three constructors mirror those of the
	 * element class: empty, from a rowset, or named with a node.
	 */
	public static class MNSPaymentBankList extends JList<MNSPaymentBank>{

		public MNSPaymentBankList() {
			super();
		}
		public MNSPaymentBankList(JsonNode rowset) {
			super( rowset );
		}	
		public MNSPaymentBankList( String name, JsonNode node ) {
			super( name, node );
		}
		
		/**
		 * Each row of the rowset is wrapped under the name "mnspaymentbank".
		 */
		protected MNSPaymentBank  newItem(JsonNode row){
			return new MNSPaymentBank( "mnspaymentbank", row );
		}

	}

}
