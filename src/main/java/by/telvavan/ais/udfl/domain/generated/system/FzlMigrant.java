/*
 * Gives typed access to one JSON row through get/set pairs and supplies a list type that turns a
 * row set into these objects. Every getter calls getNodeValue with a fixed lowercase key and a
 * datatype name, then casts the result to the matching Java type. Every setter calls setNodeValue
 * with the same key and datatype. The datatypes used are "string", "integer" (Integer), "real"
 * (Double) and "date" (Date). All state is the row held by JObject, shared by every accessor on
 * the same instance. Here drozhd is handled as a string, and ddocdvyd is the only date.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/** 
 * Физ.лицо "Мигрант"
 */
public class FzlMigrant extends JObject{

	/**
	 * Wraps an existing row node without giving it a name.
	 */
	public FzlMigrant(JsonNode row){
		super(row);
	}

	/**
	 * Creates the object with no row passed in. The setters then write into whatever JObject sets
	 * up for that case.
	 */
	public FzlMigrant() {
		super();
	}

	/**
	 * Gives the wrapped row a name as well. The nested list's newItem builds elements with
	 * "fzlmigrant" through this form.
	 */
	public FzlMigrant(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Key "npk", datatype "string". The annotation's datatype, the datatype argument and the cast
	 * all name the same type. The cast is checked at run time, so changing one of them without the
	 * others fails on read, not at compile time.
	 */
	@SWSDescription(datatype="string")
	public String getNPK(){
		return (String)getNodeValue("npk","string");
	}
	
	/**
	 * Writes under the same key and datatype the getter reads. The value, including null, is
	 * passed as given.
	 */
	public void setNPK(String value){
		setNodeValue("npk","string",value);
	}
	
	/**
	 * Uses "integer" and casts to Integer. A null return throws if a caller unboxes it to int.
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
	public String getVFIO(){
		return (String)getNodeValue("vfio","string");
	}
	
	public void setVFIO(String value){
		setNodeValue("vfio","string",value);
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
	
	@SWSDescription(datatype="string")
	public String getVPOL(){
		return (String)getNodeValue("vpol","string");
	}
	
	public void setVPOL(String value){
		setNodeValue("vpol","string",value);
	}
	
	/**
	 * In this class drozhd is read and written with the "string" datatype, so callers get a
	 * String, not a Date. Casting the result to Date would throw.
	 */
	@SWSDescription(datatype="string")
	public String getDROZHD(){
		return (String)getNodeValue("drozhd","string");
	}
	
	public void setDROZHD(String value){
		setNodeValue("drozhd","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getCGRFZL(){
		return (String)getNodeValue("cgrfzl","string");
	}
	
	public void setCGRFZL(String value){
		setNodeValue("cgrfzl","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVVDOC(){
		return (String)getNodeValue("vvdoc","string");
	}
	
	public void setVVDOC(String value){
		setNodeValue("vvdoc","string",value);
	}
	
	/**
	 * The only "date" field in this class. The result is cast to java.util.Date, and a null passes
	 * through.
	 */
	@SWSDescription(datatype="date")
	public Date getDDOCDVYD(){
		return (Date)getNodeValue("ddocdvyd","date");
	}
	
	public void setDDOCDVYD(Date value){
		setNodeValue("ddocdvyd","date",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVPSPNOM(){
		return (String)getNodeValue("vpspnom","string");
	}
	
	public void setVPSPNOM(String value){
		setNodeValue("vpspnom","string",value);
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
	public String getVSTRAN(){
		return (String)getNodeValue("vstran","string");
	}
	
	public void setVSTRAN(String value){
		setNodeValue("vstran","string",value);
	}
	
	/**
	 * Integer-typed through "integer". Same unboxing caution as the row number.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNINDEX(){
		return (Integer)getNodeValue("nindex","integer");
	}
	
	public void setNINDEX(Integer value){
		setNodeValue("nindex","integer",value);
	}
	
	/**
	 * Uses the "real" datatype, and the result is cast to Double. An Integer or String value in
	 * this slot would make the cast throw.
	 */
	@SWSDescription(datatype="real")
	public Double getNSOATO(){
		return (Double)getNodeValue("nsoato","real");
	}
	
	public void setNSOATO(Double value){
		setNodeValue("nsoato","real",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVOBL(){
		return (String)getNodeValue("vobl","string");
	}
	
	public void setVOBL(String value){
		setNodeValue("vobl","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVSSOVET(){
		return (String)getNodeValue("vssovet","string");
	}
	
	public void setVSSOVET(String value){
		setNodeValue("vssovet","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVRAYON(){
		return (String)getNodeValue("vrayon","string");
	}
	
	public void setVRAYON(String value){
		setNodeValue("vrayon","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVTPUNKT(){
		return (String)getNodeValue("vtpunkt","string");
	}
	
	public void setVTPUNKT(String value){
		setNodeValue("vtpunkt","string",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVPUNKT(){
		return (String)getNodeValue("vpunkt","string");
	}
	
	public void setVPUNKT(String value){
		setNodeValue("vpunkt","string",value);
	}
	
	/**
	 * Integer-typed. vtstr and nstr, which follow, are both strings.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNTSTR(){
		return (Integer)getNodeValue("ntstr","integer");
	}
	
	public void setNTSTR(Integer value){
		setNodeValue("ntstr","integer",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVTSTR(){
		return (String)getNodeValue("vtstr","string");
	}
	
	public void setVTSTR(String value){
		setNodeValue("vtstr","string",value);
	}
	
	/**
	 * Read and written as "string" despite the leading N, so the return type is String.
	 */
	@SWSDescription(datatype="string")
	public String getNSTR(){
		return (String)getNodeValue("nstr","string");
	}
	
	public void setNSTR(String value){
		setNodeValue("nstr","string",value);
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
	
	@SWSDescription(datatype="string")
	public String getVADR(){
		return (String)getNodeValue("vadr","string");
	}
	
	public void setVADR(String value){
		setNodeValue("vadr","string",value);
	}
	
	/**
	 * Integer-typed through "integer". The string field vmns follows.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNMNS(){
		return (Integer)getNodeValue("nmns","integer");
	}
	
	public void setNMNS(Integer value){
		setNodeValue("nmns","integer",value);
	}
	
	@SWSDescription(datatype="string")
	public String getVMNS(){
		return (String)getNodeValue("vmns","string");
	}
	
	public void setVMNS(String value){
		setNodeValue("vmns","string",value);
	}
	
	
	
	/**
	 * Typed collection of FzlMigrant elements. Its constructors mirror the element's: empty, from
	 * a row set node, and named.
	 */
	public static class FzlMigrantList extends JList<FzlMigrant> {

		public FzlMigrantList() {
			super();
		}

		public FzlMigrantList(JsonNode rowset) {
			super(rowset);
		}

		public FzlMigrantList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds one element from a row node. Every element is named "fzlmigrant", whatever name
		 * the list was given.
		 */
		@Override
		protected FzlMigrant newItem(JsonNode row) {
			return new FzlMigrant("fzlmigrant", row);
		}
	
	}

}
