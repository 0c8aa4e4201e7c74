/*
 * Exposes one JSON row through typed get/set pairs and supplies a list type that turns a row set
 * into these objects. Every getter reads its value with getNodeValue, using a fixed lowercase key
 * and a datatype name, then casts it to the Java type that datatype stands for. Every setter
 * writes back under the same key and datatype with setNodeValue. State is the row held by JObject,
 * so a setter's change is seen by the matching getter on the same object. All fields here are
 * strings except the integer row number and two dates.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/** 
 * Физ. лицо (ГАИ_2023) 
 */
public class FzlGAI2023 extends JObject{

	/**
	 * Wraps an existing row node without giving it a name.
	 */
	public FzlGAI2023(JsonNode row){
		super(row);
	}

	/**
	 * Starts with no row passed in. Whatever JObject builds for that case is what the setters
	 * write into.
	 */
	public FzlGAI2023() {
		super();
	}

	/**
	 * Gives the wrapped row a name as well. The nested list builds its elements this way.
	 */
	public FzlGAI2023(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Key "npk", datatype "string". The annotation's datatype must match the string passed here,
	 * and the cast must match the type that datatype yields. A mismatch fails only at run time, on
	 * the cast.
	 */
	@SWSDescription(datatype="string")
	public String getNPK(){
		return (String)getNodeValue("npk","string");
	}
	
	/**
	 * Hands the value to setNodeValue unchanged under the same key and datatype as the getter. A
	 * null is passed through as is.
	 */
	public void setNPK(String value){
		setNodeValue("npk","string",value);
	}
	
	/**
	 * Uses the "integer" datatype, so the cast is to Integer. Callers that unbox the result into
	 * an int must allow for a null return, which would throw on unboxing.
	 */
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
	public String getNOWNERTYPE(){
		return (String)getNodeValue("nownertype","string");
	}
	
	public void setNOWNERTYPE(String value){
		setNodeValue("nownertype","string",value);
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
	 * Uses the "date" datatype and casts to java.util.Date. Any other value type makes this getter
	 * throw ClassCastException.
	 */
	@SWSDescription(datatype="date")
	public Date getDROZHD(){
		return (Date)getNodeValue("drozhd","date");
	}
	
	public void setDROZHD(Date value){
		setNodeValue("drozhd","date",value);
	}
	
	@SWSDescription(datatype="string")
	public String getCCOUNTRY(){
		return (String)getNodeValue("ccountry","string");
	}
	
	public void setCCOUNTRY(String value){
		setNodeValue("ccountry","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVCOUNTRY(){
		return (String)getNodeValue("vcountry","string");
	}
	
	public void setVCOUNTRY(String value){
		setNodeValue("vcountry","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getCUNPUL(){
		return (String)getNodeValue("cunpul","string");
	}
	
	public void setCUNPUL(String value){
		setNodeValue("cunpul","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVNAMEORG(){
		return (String)getNodeValue("vnameorg","string");
	}
	
	public void setVNAMEORG(String value){
		setNodeValue("vnameorg","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVVDOC(){
		return (String)getNodeValue("vvdoc","string");
	}
	
	public void setVVDOC(String value){
		setNodeValue("vvdoc","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getCLN(){
		return (String)getNodeValue("cln","string");
	}
	
	public void setCLN(String value){
		setNodeValue("cln","string",value);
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
	public String getVDOCNVYD(){
		return (String)getNodeValue("vdocnvyd","string");
	}
	
	public void setVDOCNVYD(String value){
		setNodeValue("vdocnvyd","string",value);
	}
	
	/**
	 * Second date-typed field, read and written the same way as drozhd.
	 */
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
	 * The fields from here to vkv are plain "string" pairs built on the same pattern. Adding a
	 * field means repeating it: annotated getter, setter, one key and one datatype.
	 */
	@SWSDescription(datatype="string")
	public String getVOBL(){
		return (String)getNodeValue("vobl","string");
	}
	
	public void setVOBL(String value){
		setNodeValue("vobl","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVRAYON(){
		return (String)getNodeValue("vrayon","string");
	}
	
	public void setVRAYON(String value){
		setNodeValue("vrayon","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVPLACETYPE(){
		return (String)getNodeValue("vplacetype","string");
	}
	
	public void setVPLACETYPE(String value){
		setNodeValue("vplacetype","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVTPUNKT(){
		return (String)getNodeValue("vtpunkt","string");
	}
	
	public void setVTPUNKT(String value){
		setNodeValue("vtpunkt","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVSTR(){
		return (String)getNodeValue("vstr","string");
	}
	
	public void setVSTR(String value){
		setNodeValue("vstr","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVHOUSE(){
		return (String)getNodeValue("vhouse","string");
	}
	
	public void setVHOUSE(String value){
		setNodeValue("vhouse","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVKORP(){
		return (String)getNodeValue("vkorp","string");
	}
	
	public void setVKORP(String value){
		setNodeValue("vkorp","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVKV(){
		return (String)getNodeValue("vkv","string");
	}
	
	public void setVKV(String value){
		setNodeValue("vkv","string",value);
	}
	
	
	/**
	 * Typed collection of FzlGAI2023 elements. Its constructors mirror the element's: empty, from
	 * a row set node, and named.
	 */
	public static class FzlGAI2023List extends JList<FzlGAI2023> {

		public FzlGAI2023List() {
			super();
		}

		public FzlGAI2023List(JsonNode rowset) {
			super(rowset);
		}

		public FzlGAI2023List(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds one element per row node. Every element is named "fzlgai2023", whatever name the
		 * list itself was given.
		 */
		@Override
		protected FzlGAI2023 newItem(JsonNode row) {
			return new FzlGAI2023("fzlgai2023", row);
		}
	
	}
	

}
