/*
 * Holds one JSON row and exposes its fields through typed accessors that pass a lowercase key and
 * a datatype tag to JObject's getNodeValue and setNodeValue. FInfoAMTS extends this class and adds
 * more fields. The nested list turns each rowset element into an item with the prefix "finfo".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Non-final so that subclasses such as FInfoAMTS can override its accessors and add fields over
 * the same node.
 */
public class FInfo extends JObject {

	public FInfo(JsonNode node){
		super(node);
	}
	
	public FInfo(){
	}
	
	public FInfo(String prefix, JsonNode node){
		super(prefix, node);
	}
	

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}	

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}



	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}	

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}



	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}	

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}



	@SWSDescription(datatype = "string")
	public String getVFILENAME() {
		return (String) getNodeValue("vfilename", "string");
	}	

	public void setVFILENAME(String value) {
		setNodeValue("vfilename", "string", value);
	}



	/**
	 * The "integer" tag and the cast to Integer must agree. A null return passes the cast, but
	 * unboxing it throws.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}	

	public void setNGOD(Integer value) {
		setNodeValue("ngod", "integer", value);
	}



	/**
	 * This is the only accessor here tagged "real", and it is cast to Double. Callers get null,
	 * not 0.0, when getNodeValue returns null.
	 */
	@SWSDescription(datatype = "real")
	public Double getNRELOAD() {
		return (Double) getNodeValue("nreload", "real");
	}	

	public void setNRELOAD(Double value) {
		setNodeValue("nreload", "real", value);
	}


	public static class FInfoList extends JList<FInfo> {

		public FInfoList() {
		}

		public FInfoList(JsonNode rowset) {
			super(rowset);
		}

		public FInfoList(String prefix, JsonNode node) {
			super(prefix, node);
		}

		/**
		 * Builds each list element with the fixed prefix "finfo".
		 */
		@Override
		protected FInfo newItem(JsonNode node) {
			return new FInfo("finfo", node);
		}
	}
}
