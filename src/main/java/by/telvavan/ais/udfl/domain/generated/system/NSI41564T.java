/*
 * Typed wrapper over a JSON row with eight scalar fields and an optional nested object under the
 * key "nsi41564", exposed as NSI41564. Scalars go straight through getNodeValue and setNodeValue
 * with a key and a datatype tag. The nested object is wrapped lazily and cached in a field.
 * isNSI41564Exist gates every read of it, setNSI41564 updates both the JSON and the cache, and
 * extractNSI41564 detaches the subtree.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41564T extends JObject{

   	public NSI41564T(JsonNode row){
		super(row);
	}

	public NSI41564T(){
		super();
	}

	public NSI41564T(String name, JsonNode row){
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
	public String getVUNP(){
		return (String) getNodeValue("vunp", "string");
	}

	public void setVUNP(String value){
		setNodeValue("vunp", "string", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBEMAIL_NOTICE(){
		return (Boolean) getNodeValue("bemail_notice", "boolean");
	}

	public void setBEMAIL_NOTICE(Boolean value){
		setNodeValue("bemail_notice", "boolean", value);
	}

	@SWSDescription(datatype = "boolean")
	public Boolean getBWEB_NOTICE(){
		return (Boolean) getNodeValue("bweb_notice", "boolean");
	}

	public void setBWEB_NOTICE(Boolean value){
		setNodeValue("bweb_notice", "boolean", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP(){
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
	}

	/**
	 * Cached nested wrapper. It stays null until the first get that finds the key, or until a set.
	 */
	private NSI41564 nSI41564;

	/**
	 * The existence check runs before the cache is consulted. Once the key is missing or JSON
	 * null, this returns null even if the field still holds an earlier instance. The first
	 * successful call wraps the subtree from path(), and later calls return that same object.
	 */
	public NSI41564 getNSI41564(){
		if (!isNSI41564Exist()) return null;
		if (nSI41564 == null) nSI41564 = new NSI41564("nsi41564", getNode().path("nsi41564")); 
		return nSI41564;
	}

	public void setNSI41564(NSI41564 nSI41564){
		// The JSON is written first and the cache second, so the next get hands back this exact
		// object rather than building a new wrapper.
		JObjectUtils.setJObjectField(this, "nsi41564", nSI41564);
		this.nSI41564 = nSI41564;
	}

	public JsonNode extractNSI41564(){
		return removeNode("nsi41564");
	}

	public boolean isNSI41564Exist(){
		// Jackson's path() never returns null: an absent key yields a missing node. Both that case
		// and an explicit JSON null count as "not present".
		JsonNode fieldNode = getNode().path("nsi41564");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	} 
	public static class NSI41564TList extends JList<NSI41564T>{

		public NSI41564TList(){
			super();
		}

		public NSI41564TList(JsonNode rowset){
			super(rowset);
		}

		public NSI41564TList(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41564T newItem(JsonNode row) {
			return new NSI41564T("nsi41564t", row);
		}
	}

}
