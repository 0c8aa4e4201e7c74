/*
 * Typed wrapper over a JSON row with ten scalar fields. Each one pairs a getter that casts the
 * value returned by getNodeValue with a setter that calls setNodeValue, both using the lowercase
 * key and a datatype tag. The class adds no state of its own. Its nested list type wraps a rowset
 * into items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41566 extends JObject{

   	public NSI41566(JsonNode row){
		super(row);
	}

	public NSI41566(){
		super();
	}

	public NSI41566(String name, JsonNode row){
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK(){
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}

	/**
	 * The value is cast to Integer. A node value of another type for "rownum" would throw
	 * ClassCastException.
	 */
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

	/**
	 * The date range fields use the "date" tag, while DOP further down uses "datetime". The tag
	 * string must match the annotation when either one is edited.
	 */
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
	 * The list produces NSI41566 items. NSI41566T wraps its nested object with this same class.
	 */
	public static class NSI41566List extends JList<NSI41566>{

		public NSI41566List(){
			super();
		}

		public NSI41566List(JsonNode rowset){
			super(rowset);
		}

		public NSI41566List(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41566 newItem(JsonNode row) {
			// Every row is wrapped with the fixed name "nsi41566".
			return new NSI41566("nsi41566", row);
		}
	}

}
