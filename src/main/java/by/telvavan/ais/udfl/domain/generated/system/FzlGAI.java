/*
 * Maps one JSON row to typed get/set pairs and adds a list type that turns a row set into these
 * objects. Each getter passes a fixed lowercase key and a datatype name to getNodeValue and casts
 * the result. Each setter passes the same key and datatype, with the value, to setNodeValue. The
 * row itself lives in JObject and is shared by every accessor. The nested list's newItem builds
 * each element with a fixed name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/** 
 * Физ. лицо (ГАИ)
 */
public class FzlGAI extends JObject{

	/**
	 * Wraps an existing row node without giving it a name.
	 */
	public FzlGAI(JsonNode row){
		super(row);
	}

	public FzlGAI() {
		super();
	}

	/**
	 * Gives the wrapped row a name as well. The nested list's newItem uses this form with
	 * "fzlgai".
	 */
	public FzlGAI(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The key, the datatype string, the annotation's datatype and the cast must stay in step. The
	 * cast is checked only at run time, so a mismatch shows up as a ClassCastException on read
	 * rather than as a compile error. A null result passes through the cast unchanged.
	 */
	@SWSDescription(datatype="string")
	public String getNPK(){
		return (String)getNodeValue("npk","string");
	}
	
	public void setNPK(String value){
		setNodeValue("npk","string",value);
	}
	
	@SWSDescription(datatype="integer")
	public Integer getROWNUM(){
		return (Integer)getNodeValue("rownum","integer");
	}
	
	public void setROWNUM(Integer value){
		setNodeValue("rownum","integer",value);
	}
	
	@SWSDescription(datatype="string")
	public String getCSTATUS(){
		return (String)getNodeValue("cstatus","string");
	}
	
	public void setCSTATUS(String value){
		setNodeValue("cstatus","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVFAM(){
		return (String)getNodeValue("vfam","string");
	}
	
	public void setVFAM(String value){
		setNodeValue("vfam","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVNAME(){
		return (String)getNodeValue("vname","string");
	}
	
	public void setVNAME(String value){
		setNodeValue("vname","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVOTCH(){
		return (String)getNodeValue("votch","string");
	}
	
	public void setVOTCH(String value){
		setNodeValue("votch","string",value);
	}
	
	/**
	 * Reads through the "date" datatype and casts to java.util.Date. A node value of any other
	 * type makes this getter throw on the cast.
	 */
	@SWSDescription(datatype="date")
	public Date getDROZHD(){
		return (Date)getNodeValue("drozhd","date");
	}
	
	public void setDROZHD(Date value){
		setNodeValue("drozhd","date",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVVDOC(){
		return (String)getNodeValue("vvdoc","string");
	}
	
	public void setVVDOC(String value){
		setNodeValue("vvdoc","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVSER(){
		return (String)getNodeValue("vser","string");
	}
	
	public void setVSER(String value){
		setNodeValue("vser","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVNOM(){
		return (String)getNodeValue("vnom","string");
	}
	
	public void setVNOM(String value){
		setNodeValue("vnom","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getCLN(){
		return (String)getNodeValue("cln","string");
	}
	
	public void setCLN(String value){
		setNodeValue("cln","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVDOCNVYD(){
		return (String)getNodeValue("vdocnvyd","string");
	}
	
	public void setVDOCNVYD(String value){
		setNodeValue("vdocnvyd","string",value);
	}
	
	@SWSDescription(datatype="date")
	public Date getDDOCDVYD(){
		return (Date)getNodeValue("ddocdvyd","date");
	}
	
	public void setDDOCDVYD(Date value){
		setNodeValue("ddocdvyd","date",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVADR(){
		return (String)getNodeValue("vadr","string");
	}
	
	public void setVADR(String value){
		setNodeValue("vadr","string",value);
	}
	
	
	
	/**
	 * Typed collection of FzlGAI elements. Its three constructors mirror the element's: empty,
	 * from a row set node, and named.
	 */
	public static class FzlGAIList extends JList<FzlGAI> {

		public FzlGAIList() {
			super();
		}

		public FzlGAIList(JsonNode rowset) {
			super(rowset);
		}

		public FzlGAIList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds one element from a row node. Every element gets the same name "fzlgai", whatever
		 * name the list was given.
		 */
		@Override
		protected FzlGAI newItem(JsonNode row) {
			return new FzlGAI("fzlgai", row);
		}
	
	}

}
