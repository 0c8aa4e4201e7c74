/*
 * Wraps a JSON row with three scalar keys ("npk", "rownum", "cstatus"), which are read and written
 * through the inherited node accessors with a type tag. It also holds a child rowset under
 * "pckpodt", exposed as a PckPODT.PckPODTList. That list wrapper is built on first access and
 * cached in a field, and its setter updates both the row node and the cache. PckPODZList wraps a
 * rowset of these rows and names each item "pckpodz".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class PckPODZ extends JObject {

	private PckPODT.PckPODTList pckPODTList;
	
	public PckPODZ(JsonNode row) {
		super(row);
	}
 
	public PckPODZ(){
		super();
	}
	public PckPODZ(String name,JsonNode row){
		super(name,row);
	}
	
	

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

	//JRowset relationship getter
	public PckPODT.PckPODTList getPckPODTList(){
		// Returns null when "pckpodt" is missing or JSON null, checked before the cache on every
		// call; otherwise the list is wrapped once from the child node and then reused.
		if(!this.isPckPODTExist()){
			return null;
		}
		if(this.pckPODTList == null){
			this.pckPODTList = new PckPODT.PckPODTList("pckpodt", this.getNode().path("pckpodt"));
		}
		return this.pckPODTList;
	}

	//JRowset relationship setter
	public void setPckPODTList(PckPODT.PckPODTList pckPODTList){
		// Uses setJListField rather than the setJObjectField used for single children, because
		// this key holds a rowset; the cache is replaced only after the node is written.
		JObjectUtils.setJListField(this, "pckpodt", pckPODTList);
		this.pckPODTList = pckPODTList;
	}

	//Remove JRowset relationship node
	public JsonNode extractPckPODT(){
		return this.removeNode("pckpodt");
	}

	public boolean isPckPODTExist(){
		JsonNode fieldNode = this.getNode().path("pckpodt");
		return (fieldNode.isMissingNode() || fieldNode.isNull()) ? false : true;
	}

	
	public static class PckPODZList extends JList<PckPODZ> {

	public PckPODZList() {
	}

	public PckPODZList(JsonNode rowset) {
		super(rowset);
	}

	public PckPODZList(String name, JsonNode node) {
		super(name, node);
	}

	@Override
		protected PckPODZ newItem(JsonNode row) {
			return new PckPODZ("pckpodz", row);
		}
	}

}
