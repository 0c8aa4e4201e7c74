/*
 * Wraps a JSON row holding three scalar keys (npk, rownum, cstatus), read through JObject's typed
 * node accessors, plus an optional array of MNSCustomFeeT rows under "mnscustomfeet". The list
 * wrapper is created on first access and cached in a field. setMNSCustomFeeTList updates both the
 * tree and that cache, while extractMNSCustomFeeT detaches the array from the row without touching
 * the cache.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MNSCustomFeeZ extends JObject {
	
	private MNSCustomFeeT.MNSCustomFeeTList mNSCustomFeeTList;
	

	public MNSCustomFeeZ( JsonNode row ) {
		super( row );
	}
	public MNSCustomFeeZ() {
		super();
	}
	public MNSCustomFeeZ( String name, JsonNode row ) {
		super( name, row );		
	}
	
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
	 * Returns null when the key is missing or JSON null, and this is checked before the cache.
	 * Otherwise it wraps the node once and reuses that list, whose elements are MNSCustomFeeT
	 * objects named "mnscustomfeet".
	 */
	public MNSCustomFeeT.MNSCustomFeeTList getMNSCustomFeeTList(){
		if( !isMNSCustomFeeTExist() ){
			return null;
		}
		if( mNSCustomFeeTList == null ){
			mNSCustomFeeTList = new MNSCustomFeeT.MNSCustomFeeTList( "mnscustomfeet", getNode().path("mnscustomfeet") );
		}
		return mNSCustomFeeTList;
	}

	public void setMNSCustomFeeTList(MNSCustomFeeT.MNSCustomFeeTList mNSCustomFeeTList){

		// The tree is updated through JObjectUtils.setJListField before the field is cached, so
		// later reads return the given list instance while the key holds a non-null node.
		JObjectUtils.setJListField( this, "mnscustomfeet", mNSCustomFeeTList );
		this.mNSCustomFeeTList = mNSCustomFeeTList;
	}

	public JsonNode extractMNSCustomFeeT(){
		return removeNode("mnscustomfeet");
	}

	public boolean isMNSCustomFeeTExist(){
		JsonNode fieldNode = getNode().path("mnscustomfeet");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}



	public static class MNSCustomFeeZList extends JList<MNSCustomFeeZ>{

		public MNSCustomFeeZList() {
			super();
		}
		public MNSCustomFeeZList(JsonNode rowset) {
			super( rowset );
		}	
		public MNSCustomFeeZList( String name, JsonNode node ) {
			super( name, node );
		}
		
		protected MNSCustomFeeZ  newItem(JsonNode row){
			return new MNSCustomFeeZ( "mnscustomfeez", row );
		}

	}

}
