/*
 * Typed wrapper over one JSON row. Each getter reads a field by its lower-case key and a type tag
 * through JObject's getNodeValue and casts the result. Each setter writes back through
 * setNodeValue with the same key and tag. The class holds no fields of its own, so all state lives
 * in whatever node JObject keeps. The nested FzlNBRBList builds items of this type from rows, and
 * each item is tagged with the name "fzlnbrb".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Entity class for fzlnbrb.
 */
@SuppressWarnings("serial")

public class FzlNBRB extends JObject {
	
	/**
	 * The three constructors only delegate to JObject: one wraps a row, one builds an empty
	 * object, and one sets a name together with the row. None of them adds checks of its own.
	 */
	public FzlNBRB(JsonNode row){
		super (row);
	}
	
	public FzlNBRB(){
		super ();
	}
	
	public FzlNBRB(String name, JsonNode row){
		super (name, row);
	}

		
		
	/**
	 * The annotation's datatype, the tag passed to getNodeValue and the cast must all agree. If
	 * getNodeValue returns a non-null value of another type, the cast throws ClassCastException.
	 */
	@SWSDescription(datatype = "string")
	public String getNPK(){
		return (String) getNodeValue("npk", "string");
	}

	/**
	 * Uses the same key and tag as getNPK. Changing the key in only one of the two methods would
	 * split one field into two separate keys.
	 */
	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}
	
		
		
	/**
	 * Returns a boxed Integer. Unboxing a null result into an int throws NullPointerException.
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
	public String getVFAM(){
		return (String) getNodeValue("vfam", "string");
	}

	public void setVFAM(String value){
		setNodeValue("vfam", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getVNAME(){
		return (String) getNodeValue("vname", "string");
	}

	public void setVNAME(String value){
		setNodeValue("vname", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getVOTCH(){
		return (String) getNodeValue("votch", "string");
	}

	public void setVOTCH(String value){
		setNodeValue("votch", "string", value);
	}
	
		
		
	/**
	 * A "date" field is typed as java.util.Date on both the read side and the write side.
	 */
	@SWSDescription(datatype = "date")
	public Date getDROZHD(){
		return (Date) getNodeValue("drozhd", "date");
	}

	public void setDROZHD(Date value){
		setNodeValue("drozhd", "date", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getCLN(){
		return (String) getNodeValue("cln", "string");
	}

	public void setCLN(String value){
		setNodeValue("cln", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getCVDOCS(){
		return (String) getNodeValue("cvdocs", "string");
	}

	public void setCVDOCS(String value){
		setNodeValue("cvdocs", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getCVDOC(){
		return (String) getNodeValue("cvdoc", "string");
	}

	public void setCVDOC(String value){
		setNodeValue("cvdoc", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getVVDOC(){
		return (String) getNodeValue("vvdoc", "string");
	}

	public void setVVDOC(String value){
		setNodeValue("vvdoc", "string", value);
	}
	
		
		
	/**
	 * Follows the same Date pattern as getDROZHD, under its own key "ddocdvyd".
	 */
	@SWSDescription(datatype = "date")
	public Date getDDOCDVYD(){
		return (Date) getNodeValue("ddocdvyd", "date");
	}

	public void setDDOCDVYD(Date value){
		setNodeValue("ddocdvyd", "date", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getVNOM(){
		return (String) getNodeValue("vnom", "string");
	}

	public void setVNOM(String value){
		setNodeValue("vnom", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getCGRZL(){
		return (String) getNodeValue("cgrzl", "string");
	}

	public void setCGRZL(String value){
		setNodeValue("cgrzl", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getVGRZL(){
		return (String) getNodeValue("vgrzl", "string");
	}

	public void setVGRZL(String value){
		setNodeValue("vgrzl", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getCSTRAN(){
		return (String) getNodeValue("cstran", "string");
	}

	public void setCSTRAN(String value){
		setNodeValue("cstran", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getVSTRAN(){
		return (String) getNodeValue("vstran", "string");
	}

	public void setVSTRAN(String value){
		setNodeValue("vstran", "string", value);
	}
	
		
		
	/**
	 * This is the only field in this class tagged "real", so it is read and written as a Double.
	 * Unboxing a null result throws NullPointerException.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSOATO(){
		return (Double) getNodeValue("nsoato", "real");
	}

	public void setNSOATO(Double value){
		setNodeValue("nsoato", "real", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getVPUNKT(){
		return (String) getNodeValue("vpunkt", "string");
	}

	public void setVPUNKT(String value){
		setNodeValue("vpunkt", "string", value);
	}
	
		
		
	@SWSDescription(datatype = "string")
	public String getVPUNKTF(){
		return (String) getNodeValue("vpunktf", "string");
	}

	public void setVPUNKTF(String value){
		setNodeValue("vpunktf", "string", value);
	}
	
	
	/**
	 * A typed list of FzlNBRB items; its constructors only delegate to JList.
	 */
	public static class FzlNBRBList extends JList<FzlNBRB> {
		public FzlNBRBList(){
			super ();
		}
		
		public FzlNBRBList(JsonNode rowset){
			super (rowset);
		}
		
		public FzlNBRBList(String name, JsonNode node){
			super (name, node);
		}
		
		@Override
		protected FzlNBRB newItem(JsonNode row) {
			return new FzlNBRB("fzlnbrb", row);
		}
	}
}
