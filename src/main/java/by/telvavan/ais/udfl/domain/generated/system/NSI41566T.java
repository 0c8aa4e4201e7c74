/*
 * Typed wrapper over a JSON row with eleven scalar fields, plus an optional nested NSI41566 under
 * the key "nsi41566". The scalar accessors call getNodeValue and setNodeValue with a key and a
 * datatype tag. The nested object is wrapped once and cached in a field. isNSI41566Exist gates
 * reads, setNSI41566 writes through to the JSON before caching, and extractNSI41566 pulls the
 * subtree out of the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41566T extends JObject{

   	public NSI41566T(JsonNode row){
		super(row);
	}

	public NSI41566T(){
		super();
	}

	public NSI41566T(String name, JsonNode row){
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK(){
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM(){
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS(){
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT(){
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value){
		setNodeValue("bselect", "boolean", value);
	}

	@SWSDescription(datatype = "string")
	public String getVCODE(){
		return (String) getNodeValue("vcode", "string");
	}

	public void setVCODE(String value){
		setNodeValue("vcode", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getVNAME(){
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value){
		setNodeValue("vname", "string", value);
	}

	@SWSDescription(datatype = "string")
	public String getCACT(){
		return (String) getNodeValue("cact", "string");
	}

	public void setCACT(String value){
		setNodeValue("cact", "string", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDFROM(){
		return (Date) getNodeValue("dfrom", "date");
	}

	public void setDFROM(Date value){
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype = "date")
	public Date getDTO(){
		return (Date) getNodeValue("dto", "date");
	}

	public void setDTO(Date value){
		setNodeValue("dto", "date", value);
	}

	/**
	 * DOP carries the "datetime" tag, whereas DFROM and DTO carry "date", even though each returns
	 * Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP(){
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "string")
	public String getVUSER(){
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value){
		setNodeValue("vuser", "string", value);
	}

	/**
	 * Cached nested wrapper shared by the getter and the setter. It starts as null.
	 */
	private NSI41566 nSI41566;

	/**
	 * The existence check is evaluated before the cache. A missing or JSON-null key therefore
	 * gives null even when the field still holds an instance. On the first call with the key
	 * present, the subtree from path() is wrapped and stored, and later calls reuse it.
	 */
	public NSI41566 getNSI41566(){
		if (!isNSI41566Exist()) return null;
		if (nSI41566 == null) nSI41566 = new NSI41566("nsi41566", getNode().path("nsi41566")); 
		return nSI41566;
	}

	public void setNSI41566(NSI41566 nSI41566){
		// The JSON is written before the field. A later get then returns this same object instead
		// of wrapping the subtree anew.
		JObjectUtils.setJObjectField(this, "nsi41566", nSI41566);
		this.nSI41566 = nSI41566;
	}

	/**
	 * The cached field is left as it is. After removal, the getter's presence check is what
	 * decides whether the old wrapper is still returned.
	 */
	public JsonNode extractNSI41566(){
		return removeNode("nsi41566");
	}

	public boolean isNSI41566Exist(){
		// path() yields a missing node for an absent key, never null. As a result, both the absent
		// and the explicit-null case report false.
		JsonNode fieldNode = getNode().path("nsi41566");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	} 
	public static class NSI41566TList extends JList<NSI41566T>{

		public NSI41566TList(){
			super();
		}

		public NSI41566TList(JsonNode rowset){
			super(rowset);
		}

		public NSI41566TList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41566T newItem(JsonNode row) {
			// Rows become NSI41566T items named "nsi41566t".
			return new NSI41566T("nsi41566t", row);
		}
	}

}
