/*
 * Typed wrapper over a JSON row with twelve scalar fields, plus an optional nested NSI41565 under
 * the key "nsi41565". Scalars are read and written directly through getNodeValue and setNodeValue
 * using a lowercase key and a datatype tag. The nested object is held in a cache field that is
 * filled on the first get. isNSI41565Exist decides whether any get returns it. setNSI41565 writes
 * the JSON and then the cache, and extractNSI41565 removes the key from the node.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41565T extends JObject{

   	public NSI41565T(JsonNode row){
		super(row);
	}

	public NSI41565T(){
		super();
	}

	public NSI41565T(String name, JsonNode row){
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
	public String getVDEST(){
		return (String) getNodeValue("vdest", "string");
	}

	public void setVDEST(String value){
		setNodeValue("vdest", "string", value);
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
	 * DOP uses "datetime" while DFROM and DTO above use "date". All three return Date, and only
	 * the tag separates them.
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
	 * Cached NSI41565 wrapper. It is null until a get finds the key or a set stores an object, and
	 * a set with null clears it.
	 */
	private NSI41565 nSI41565;

	/**
	 * The presence test comes before the cache test. If the "nsi41565" key has gone or holds JSON
	 * null, the result is null even though an old wrapper may remain in the field. Otherwise the
	 * first call wraps the subtree and caches it.
	 */
	public NSI41565 getNSI41565(){
		if (!isNSI41565Exist()) return null;
		if (nSI41565 == null) nSI41565 = new NSI41565("nsi41565", getNode().path("nsi41565")); 
		return nSI41565;
	}

	public void setNSI41565(NSI41565 nSI41565){
		// The order matters: the JSON is updated before the field, so a following get returns the
		// object passed in here.
		JObjectUtils.setJObjectField(this, "nsi41565", nSI41565);
		this.nSI41565 = nSI41565;
	}

	/**
	 * Returns what removeNode yields for the key and leaves the cached field untouched. From then
	 * on, the existence check in the getter is what keeps the stale wrapper from being returned.
	 */
	public JsonNode extractNSI41565(){
		return removeNode("nsi41565");
	}

	public boolean isNSI41565Exist(){
		// Because path() returns a missing node rather than null for an absent key, this single
		// test covers both a missing key and a key set to JSON null.
		JsonNode fieldNode = getNode().path("nsi41565");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	} 
	public static class NSI41565TList extends JList<NSI41565T>{

		public NSI41565TList(){
			super();
		}

		public NSI41565TList(JsonNode rowset){
			super(rowset);
		}

		public NSI41565TList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41565T newItem(JsonNode row) {
			// Each row becomes an NSI41565T named "nsi41565t".
			return new NSI41565T("nsi41565t", row);
		}
	}

}
