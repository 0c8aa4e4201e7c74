/*
 * Typed view over one flat JSON record: each getter reads a lowercase key from the wrapped node
 * through getNodeValue with a datatype tag, and each setter writes that key back through
 * setNodeValue, so the node itself holds all state. Ten string, integer and date properties are
 * exposed, and none of them is cached in a field. The nested list class builds one such record per
 * element it is handed.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41503 extends JObject {
	
	public NSI41503(JsonNode jsonNode) {
	  super(jsonNode);
	}

	public NSI41503() {
	}

	public NSI41503(String path, JsonNode node) {
	  super(path, node);
	}
	
	@SWSDescription(datatype = "string")
	public String getNPK(){
		return (String)getNodeValue("npk", "string");
	}
	
	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}
	
	/**
	 * The Integer cast accepts null unchanged, but any other non-null object returned for the
	 * "integer" tag would throw ClassCastException.
	 */
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM(){
		return (Integer)getNodeValue("rownum", "integer");
	}
	
	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCSTATUS(){
		return (String)getNodeValue("cstatus", "string");
	}
	
	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
	}
	
	@SWSDescription(datatype = "integer")
	public Integer getVCODE(){
		return (Integer)getNodeValue("vcode", "integer");
	}
	
	public void setVCODE(Integer value){
		setNodeValue("vcode", "integer", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVNAME(){
		return (String)getNodeValue("vname", "string");
	}
	
	public void setVNAME(String value){
		setNodeValue("vname", "string", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getCACT(){
		return (String)getNodeValue("cact", "string");
	}
	
	public void setCACT(String value){
		setNodeValue("cact", "string", value);
	}
	
	@SWSDescription(datatype = "date")
	public Date getDFROM(){
		return (Date)getNodeValue("dfrom", "date");
	}
	
	public void setDFROM(Date value){
		setNodeValue("dfrom", "date", value);
	}
	
	@SWSDescription(datatype = "date")
	public Date getDTO(){
		return (Date)getNodeValue("dto", "date");
	}
	
	public void setDTO(Date value){
		setNodeValue("dto", "date", value);
	}
	
	/**
	 * dop is read with the "datetime" tag, while dfrom and dto use "date", although all three are
	 * declared as java.util.Date.
	 */
	@SWSDescription(datatype = "datetime")
	public Date getDOP(){
		return (Date)getNodeValue("dop", "datetime");
	}
	
	public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
	}
	
	@SWSDescription(datatype = "string")
	public String getVUSER(){
		return (String)getNodeValue("vuser", "string");
	}
	
	public void setVUSER(String value){
		setNodeValue("vuser", "string", value);
	}
	
	/**
	 * List wrapper whose items are typed NSI41503.
	 */
	public static class NSI41503List extends JList<NSI41503> {
		public NSI41503List() {
			super();
		}

		public NSI41503List(JsonNode jsonNode) {
		    super(jsonNode);
		}

		public NSI41503List(String path, JsonNode node) {
			  super(path, node);
		}


		/**
		 * Each element is wrapped with the same fixed path "nsi41503", independent of its position
		 * in the array.
		 */
		@Override
		protected NSI41503 newItem(JsonNode jsonNode) {
			return new NSI41503("nsi41503", jsonNode);
		}
	}

}
