/*
 * Typed wrapper over a JSON row with eleven scalar fields and no fields of its own. Each accessor
 * delegates to the inherited getNodeValue and setNodeValue with the column's lowercase key and a
 * datatype tag that mirrors its SWSDescription annotation. The nested list type builds one item
 * per row of a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class NSI41565 extends JObject{

   	public NSI41565(JsonNode row){
		super(row);
	}

	public NSI41565(){
		super();
	}

	public NSI41565(String name, JsonNode row){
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
	 * The value is cast to Integer. If getNodeValue hands back another numeric type for this key,
	 * the cast fails with ClassCastException.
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

	/**
	 * DFROM and DTO pass "date" while DOP passes "datetime", although all three return Date. The
	 * tag is the only difference between them, so keep it when copying a field.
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
	 * Items built from a rowset are NSI41565 objects named "nsi41565". NSI41565T reuses this same
	 * class for its nested object.
	 */
	public static class NSI41565List extends JList<NSI41565>{

		public NSI41565List(){
			super();
		}

		public NSI41565List(JsonNode rowset){
			super(rowset);
		}

		public NSI41565List(String name, JsonNode node){
			super(name, node);
		}

		@Override
		protected NSI41565 newItem(JsonNode row) {
			// Each row node is wrapped under the fixed name "nsi41565".
			return new NSI41565("nsi41565", row);
		}
	}

}
