/*
 * Wraps one JSON row as a typed record. Each getter reads a lowercase key from the row through the
 * inherited getNodeValue with a type tag ("string", "integer", "boolean", "date" or "datetime")
 * and casts the result. Each setter writes back under the same key and tag, so the row node holds
 * the values and no scalar is kept in a Java field. The one exception is the nested PckPOD object
 * under "pckpod", which is wrapped on first read and cached in a field; its setter updates both
 * the node and that cache. The nested PckPODTList turns a rowset into PckPODT items, each named
 * "pckpodt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class PckPODT extends JObject {

	/**
	 * Cached wrapper for the "pckpod" child node; it stays null until getPckPOD finds the child or
	 * setPckPOD assigns one, and later getPckPOD calls reuse it.
	 */
	private PckPOD pckPOD;
	
	/**
	 * The three constructors pass straight through to JObject: a bare row, no row, or a row plus
	 * the name that the list wrapper supplies ("pckpodt").
	 */
	public PckPODT(JsonNode row) {
		super(row);
	}
 
	public PckPODT(){
		super();
	}
	public PckPODT(String name,JsonNode row){
		super(name,row);
	}
	
	

	/**
	 * Every accessor pair follows one pattern: the key is the method suffix in lowercase (getNPK
	 * reads "npk"), and the annotation datatype matches the tag passed to getNodeValue and
	 * setNodeValue, so changing one without the others makes the declared type and the read type
	 * disagree.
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


	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT(){
		return (Boolean) this.getNodeValue("bselect", "boolean") ;
	}

	public void setBSELECT(Boolean value){
		this.setNodeValue("bselect", "boolean", value);
	}


	@SWSDescription(datatype = "string")
	public String getVUNP(){
		return (String) this.getNodeValue("vunp", "string") ;
	}

	public void setVUNP(String value){
		this.setNodeValue("vunp", "string", value);
	}


	/**
	 * Read with the "date" tag, whereas DOP below uses "datetime"; both return java.util.Date, so
	 * the tag string is the only thing that distinguishes them.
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


	@SWSDescription(datatype = "string")
	public String getVNAIM(){
		return (String) this.getNodeValue("vnaim", "string") ;
	}

	public void setVNAIM(String value){
		this.setNodeValue("vnaim", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVSRCNAME(){
		return (String) this.getNodeValue("vsrcname", "string") ;
	}

	public void setVSRCNAME(String value){
		this.setNodeValue("vsrcname", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNQDOC(){
		return (Integer) this.getNodeValue("nqdoc", "integer") ;
	}

	public void setNQDOC(Integer value){
		this.setNodeValue("nqdoc", "integer", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNQACT(){
		return (Integer) this.getNodeValue("nqact", "integer") ;
	}

	public void setNQACT(Integer value){
		this.setNodeValue("nqact", "integer", value);
	}


	@SWSDescription(datatype = "string")
	public String getCKFORM(){
		return (String) this.getNodeValue("ckform", "string") ;
	}

	public void setCKFORM(String value){
		this.setNodeValue("ckform", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getCKVN(){
		return (String) this.getNodeValue("ckvn", "string") ;
	}

	public void setCKVN(String value){
		this.setNodeValue("ckvn", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNDEPNO(){
		return (Integer) this.getNodeValue("ndepno", "integer") ;
	}

	public void setNDEPNO(Integer value){
		this.setNodeValue("ndepno", "integer", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNGOD(){
		return (Integer) this.getNodeValue("ngod", "integer") ;
	}

	public void setNGOD(Integer value){
		this.setNodeValue("ngod", "integer", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNQUARTER(){
		return (Integer) this.getNodeValue("nquarter", "integer") ;
	}

	public void setNQUARTER(Integer value){
		this.setNodeValue("nquarter", "integer", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNTYPE(){
		return (Integer) this.getNodeValue("ntype", "integer") ;
	}

	public void setNTYPE(Integer value){
		this.setNodeValue("ntype", "integer", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNKUZA(){
		return (Integer) this.getNodeValue("nkuza", "integer") ;
	}

	public void setNKUZA(Integer value){
		this.setNodeValue("nkuza", "integer", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNMNS(){
		return (Integer) this.getNodeValue("nmns", "integer") ;
	}

	public void setNMNS(Integer value){
		this.setNodeValue("nmns", "integer", value);
	}


	@SWSDescription(datatype = "string")
	public String getVSTDOK(){
		return (String) this.getNodeValue("vstdok", "string") ;
	}

	public void setVSTDOK(String value){
		this.setNodeValue("vstdok", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVNAMEPORTAL(){
		return (String) this.getNodeValue("vnameportal", "string") ;
	}

	public void setVNAMEPORTAL(String value){
		this.setNodeValue("vnameportal", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getNSTCHK(){
		return (Integer) this.getNodeValue("nstchk", "integer") ;
	}

	public void setNSTCHK(Integer value){
		this.setNodeValue("nstchk", "integer", value);
	}


	/**
	 * DOP is the only key in this class read with the "datetime" tag; keep the annotation and both
	 * tag strings in step if this changes.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP(){
		return (Date) this.getNodeValue("dop", "datetime") ;
	}

	public void setDOP(Date value){
		this.setNodeValue("dop", "datetime", value);
	}


	@SWSDescription(datatype = "string")
	public String getVUSER(){
		return (String) this.getNodeValue("vuser", "string") ;
	}

	public void setVUSER(String value){
		this.setNodeValue("vuser", "string", value);
	}


	@SWSDescription(datatype = "date")
	public Date getDCREATE(){
		return (Date) this.getNodeValue("dcreate", "date") ;
	}

	public void setDCREATE(Date value){
		this.setNodeValue("dcreate", "date", value);
	}


	@SWSDescription(datatype = "string")
	public String getVTYPE(){
		return (String) this.getNodeValue("vtype", "string") ;
	}

	public void setVTYPE(String value){
		this.setNodeValue("vtype", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVASUBJECT(){
		return (String) this.getNodeValue("vasubject", "string") ;
	}

	public void setVASUBJECT(String value){
		this.setNodeValue("vasubject", "string", value);
	}


	@SWSDescription(datatype = "string")
	public String getVSTCHK(){
		return (String) this.getNodeValue("vstchk", "string") ;
	}

	public void setVSTCHK(String value){
		this.setNodeValue("vstchk", "string", value);
	}


	/**
	 * Stored and returned as a string under "nsrckey", with the string tag in the annotation,
	 * getter and setter alike.
	 */
	@SWSDescription(datatype = "string")
	public String getNSRCKEY(){
		return (String) this.getNodeValue("nsrckey", "string") ;
	}

	public void setNSRCKEY(String value){
		this.setNodeValue("nsrckey", "string", value);
	}

	//JObject relationship getter
	public PckPOD getPckPOD(){
		// The existence check runs on every call before the cache is consulted, so a missing or
		// JSON-null "pckpod" key yields null. This also holds after extractPckPOD has removed the
		// node. Otherwise the first call wraps the child node and caches it, and later calls
		// return that same wrapper.
		if(!this.isPckPODExist()) return null;
		if (this.pckPOD == null){
			// path is used rather than get because a missing key then yields a MissingNode instead
			// of null; here the existence check has already passed, so this is the real child
			// node.
			this.pckPOD = new PckPOD("pckpod", this.getNode().path("pckpod"));
		}
		return pckPOD;
	}

	//JObject relationship setter
	public void setPckPOD(PckPOD pckPOD){
		// Writes the child into the row through JObjectUtils first, then replaces the cached
		// wrapper, so a following getPckPOD returns this very object as long as the key exists.
		JObjectUtils.setJObjectField(this, "pckpod", pckPOD);
		this.pckPOD = pckPOD;
	}

	//Remove JObject relationship node
	public JsonNode extractPckPOD(){
		// Detaches the "pckpod" node and returns what removeNode gives back; getPckPOD returns
		// null afterwards because its existence check runs before the cache.
		return this.removeNode("pckpod");
	}

	//JObject relationship existing
	public boolean isPckPODExist(){
		// Example: {} gives a MissingNode from path and {"pckpod": null} gives a NullNode, and
		// both count as not existing; {"pckpod": {}} counts as existing even though the object is
		// empty.
		JsonNode fieldNode = this.getNode().path("pckpod");
		return (fieldNode.isMissingNode() || fieldNode.isNull()) ? false : true;
	}

	
	/**
	 * Typed list over a rowset in which newItem builds each element from one row.
	 */
	public static class PckPODTList extends JList<PckPODT> {

	public PckPODTList() {
	}

	public PckPODTList(JsonNode rowset) {
		super(rowset);
	}

	public PckPODTList(String name, JsonNode node) {
		super(name, node);
	}

	/**
	 * Every item gets the fixed name "pckpodt", the same key under which PckPODZ holds this list.
	 */
	@Override
		protected PckPODT newItem(JsonNode row) {
			return new PckPODT("pckpodt", row);
		}
	}

}
