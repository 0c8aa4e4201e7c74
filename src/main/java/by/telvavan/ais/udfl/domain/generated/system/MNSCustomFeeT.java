/*
 * Wraps one JSON row as a typed record. Each getter/setter pair reads or writes one lower-case key
 * through JObject's getNodeValue/setNodeValue, passing a type tag that matches both its
 * SWSDescription datatype and its Java cast. The row may also carry a nested object under
 * "mnscustomfee", exposed as an MNSCustomFee wrapper. That wrapper is built lazily, cached in a
 * field, and can be tested, replaced and removed through separate calls. The inner
 * MNSCustomFeeTList wraps a rowset so that each element becomes an MNSCustomFeeT named
 * "mnscustomfeet", which is the key MNSCustomFeeZ reads its list from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MNSCustomFeeT extends JObject {
	
	/**
	 * Cached wrapper for the "mnscustomfee" child. It stays null until getMNSCustomFee finds the
	 * child or setMNSCustomFee is called, and extractMNSCustomFee does not reset it.
	 */
	private MNSCustomFee mNSCustomFee;
	

	
public MNSCustomFeeT( JsonNode row ) {
		super( row );
	}
	public MNSCustomFeeT() {
		super();
	}
	public MNSCustomFeeT( String name, JsonNode row ) {
		super( name, row );		
	}
	
	/**
	 * The datatype here, the tag passed to getNodeValue and the cast must agree, or the cast
	 * throws ClassCastException when the returned object is of another type. Every accessor pair
	 * in this class follows the same pattern with its own key.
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

	@SWSDescription( datatype = "boolean" )
	public Boolean getBSELECT(){
		return (Boolean) getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value){
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription( datatype = "string" )
	public String getCUNP(){
		return (String) getNodeValue("cunp", "string");
	}
	public void setCUNP(String value){
		setNodeValue("cunp", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getVNAME(){
		return (String) getNodeValue("vname", "string");
	}
	public void setVNAME(String value){
		setNodeValue("vname", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getVNUMPLAT(){
		return (String) getNodeValue("vnumplat", "string");
	}
	public void setVNUMPLAT(String value){
		setNodeValue("vnumplat", "string", value);
	}

	/**
	 * Keys read with the "date" tag come back as java.util.Date, and those with "real" (ndocsum,
	 * ncurr, nsumrb) come back as Double.
	 */
	@SWSDescription( datatype = "date" )
	public Date getDDOCDT(){
		return (Date) getNodeValue("ddocdt", "date");
	}
	public void setDDOCDT(Date value){
		setNodeValue("ddocdt", "date", value);
	}

	@SWSDescription( datatype = "real" )
	public Double getNDOCSUM(){
		return (Double) getNodeValue("ndocsum", "real");
	}
	public void setNDOCSUM(Double value){
		setNodeValue("ndocsum", "real", value);
	}

	@SWSDescription( datatype = "string" )
	public String getNVAL(){
		return (String) getNodeValue("nval", "string");
	}
	public void setNVAL(String value){
		setNodeValue("nval", "string", value);
	}

	@SWSDescription( datatype = "real" )
	public Double getNCURR(){
		return (Double) getNodeValue("ncurr", "real");
	}
	public void setNCURR(Double value){
		setNodeValue("ncurr", "real", value);
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNCNT(){
		return (Integer) getNodeValue("ncnt", "integer");
	}
	public void setNCNT(Integer value){
		setNodeValue("ncnt", "integer", value);
	}

	@SWSDescription( datatype = "integer" )
	public Integer getNDENOMCOEF(){
		return (Integer) getNodeValue("ndenomcoef", "integer");
	}
	public void setNDENOMCOEF(Integer value){
		setNodeValue("ndenomcoef", "integer", value);
	}

	@SWSDescription( datatype = "real" )
	public Double getNSUMRB(){
		return (Double) getNodeValue("nsumrb", "real");
	}
	public void setNSUMRB(Double value){
		setNodeValue("nsumrb", "real", value);
	}

	@SWSDescription( datatype = "date" )
	public Date getDDT(){
		return (Date) getNodeValue("ddt", "date");
	}
	public void setDDT(Date value){
		setNodeValue("ddt", "date", value);
	}

	@SWSDescription( datatype = "string" )
	public String getVRAZR(){
		return (String) getNodeValue("vrazr", "string");
	}
	public void setVRAZR(String value){
		setNodeValue("vrazr", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getVVEO(){
		return (String) getNodeValue("vveo", "string");
	}
	public void setVVEO(String value){
		setNodeValue("vveo", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getVGB(){
		return (String) getNodeValue("vgb", "string");
	}
	public void setVGB(String value){
		setNodeValue("vgb", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getVGB2NAME(){
		return (String) getNodeValue("vgb2name", "string");
	}
	public void setVGB2NAME(String value){
		setNodeValue("vgb2name", "string", value);
	}

	@SWSDescription( datatype = "string" )
	public String getVGB2(){
		return (String) getNodeValue("vgb2", "string");
	}
	public void setVGB2(String value){
		setNodeValue("vgb2", "string", value);
	}

	/**
	 * The existence check runs before the cache. So when the key is absent or JSON null this
	 * returns null even if a wrapper was cached earlier, for example after extractMNSCustomFee.
	 * Otherwise the first call wraps the child node found by path, and later calls return that
	 * same instance.
	 */
	public MNSCustomFee getMNSCustomFee(){
		if( !isMNSCustomFeeExist() ){
			return null;
		}
		if( mNSCustomFee == null ){
			mNSCustomFee = new MNSCustomFee( "mnscustomfee", getNode().path("mnscustomfee") );
		}
		return mNSCustomFee;
	}

	/**
	 * The tree is written through JObjectUtils.setJObjectField before the field is cached. A
	 * following getMNSCustomFee therefore returns this exact object as long as the key then holds
	 * a non-null node.
	 */
	public void setMNSCustomFee(MNSCustomFee mNSCustomFee){

		JObjectUtils.setJObjectField( this, "mnscustomfee", mNSCustomFee );
		this.mNSCustomFee = mNSCustomFee;
	}

	/**
	 * Detaches the child from the row and returns whatever removeNode yields; the cached wrapper
	 * field keeps its previous value.
	 */
	public JsonNode extractMNSCustomFee(){
		return removeNode("mnscustomfee");
	}

	/**
	 * Jackson's path never returns null, since an absent key gives a missing node. Both a missing
	 * key and an explicit JSON null count as not present.
	 */
	public boolean isMNSCustomFeeExist(){
		JsonNode fieldNode = getNode().path("mnscustomfee");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}



	public static class MNSCustomFeeTList extends JList<MNSCustomFeeT>{

		public MNSCustomFeeTList() {
			super();
		}
		public MNSCustomFeeTList(JsonNode rowset) {
			super( rowset );
		}	
		public MNSCustomFeeTList( String name, JsonNode node ) {
			super( name, node );
		}
		
		/**
		 * Each row of the rowset is wrapped under the name "mnscustomfeet", the same key
		 * MNSCustomFeeZ uses when it builds this list.
		 */
		protected MNSCustomFeeT  newItem(JsonNode row){
			return new MNSCustomFeeT( "mnscustomfeet", row );
		}

	}

}
