/*
 * Wraps one JSON record as a typed row. Each getter or setter reads or writes one lowercase key of
 * the node held by JObject, and passes a type tag (string, integer, boolean, date, datetime) that
 * matches the cast applied to the result. The row can also carry a nested "nsi41554" object, which
 * is checked for presence, wrapped on demand in NSI41554, cached in a field, and can be removed
 * from the node. The inner list class turns each array element into one row.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class NSI41554T extends JObject{

	/**
	 * Cache for the nested wrapper. getNSI41554 fills it lazily and setNSI41554 fills it directly;
	 * extractNSI41554 does not clear it.
	 */
	private NSI41554 nSI41554;

	public NSI41554T(JsonNode node){
		super(node);
	}
	public NSI41554T(){
	}
	public NSI41554T(String fieldName, JsonNode node){
		super(fieldName, node);
	}
	
	/**
	 * Столбец: NPK <br/>
	 * Описание: NPK работника 
	 */
	@SWSDescription(
	  datatype = "string"
	)
	public String getNPK(){
		// The cast relies on getNodeValue returning a String for the "string" tag; every getter
		// here pairs its tag with the matching cast in the same way.
		return (String)getNodeValue("npk", "string");
	}
	public void setNPK(String value){
		setNodeValue("npk", "string", value);
	}
	/**
	 * Столбец: ROWNUM <br/>
	 * Описание: Номер строки 
	 */
	@SWSDescription(
	  datatype = "integer"
	)
	public Integer getROWNUM(){
		return (Integer)getNodeValue("rownum", "integer");
	}
	public void setROWNUM(Integer value){
		setNodeValue("rownum", "integer", value);
	}
	/**
	 * Столбец: CSTATUS <br/>
	 * Описание: Статус <br/>
	 */
	@SWSDescription(
	  datatype = "string"
	)
	public String getCSTATUS(){
		return (String)getNodeValue("cstatus", "string");
	}
	public void setCSTATUS(String value){
		setNodeValue("cstatus", "string", value);
	}
	/**
	 * Столбец: BSELECT <br/>
	 * Описание: Отметка <br/>
	 */
	@SWSDescription(
	  datatype = "boolean"
	)
	public Boolean getBSELECT(){
		return (Boolean)getNodeValue("bselect", "boolean");
	}
	public void setBSELECT(Boolean value){
		setNodeValue("bselect", "boolean", value);
	}
	/**
	 * Столбец: VCODE <br/>
	 * Описание: Код вида <br/>
	 */
	@SWSDescription(
	  datatype = "integer"
	)
	public Integer getVCODE(){
		return (Integer)getNodeValue("vcode", "integer");
	}
	public void setVCODE(Integer value){
		setNodeValue("vcode", "integer", value);
	}
	/**
	 * Столбец: VNAME <br/>
	 * Описание: Наименование вида <br/>
	 */
	@SWSDescription(
	  datatype = "string"
	)
	public String getVNAME(){
		return (String)getNodeValue("vname", "string");
	}
	public void setVNAME(String value){
		setNodeValue("vname", "string", value);
	}
	/**
	 * Столбец: CACT <br/>
	 * Описание: Только действует. <br/>
	 */
	@SWSDescription(
	  datatype = "string"
	)
	public String getCACT(){
		return (String)getNodeValue("cact", "string");
	}
	public void setCACT(String value){
		setNodeValue("cact", "string", value);
	}
	/**
	 * Столбец: DFROM <br/>
	 * Описание: Дата 'С' <br/>
	 */
	@SWSDescription(
	  datatype = "date"
	)
	public Date getDFROM(){
		return (Date)getNodeValue("dfrom", "date");
	}
	public void setDFROM(Date value){
		setNodeValue("dfrom", "date", value);
	}
	/**
	 * Столбец: DTO <br/>
	 * Описание: Дата 'По' <br/>
	 */
	@SWSDescription(
	  datatype = "date"
	)
	public Date getDTO(){
		return (Date)getNodeValue("dto", "date");
	}
	public void setDTO(Date value){
		setNodeValue("dto", "date", value);
	}
	/**
	 * Столбец: DOP <br/>
	 * Описание: Дата изменения <br/>
	 */
	@SWSDescription(
	  datatype = "datetime"
	)
	public Date getDOP(){
		// This column uses the "datetime" tag where DFROM and DTO use "date", yet all three are
		// read and written as java.util.Date.
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value){
		setNodeValue("dop", "datetime", value);
	}
	/**
	 * Столбец: VUSER <br/>
	 * Описание: Имя пользователя <br/>
	 */
	@SWSDescription(
	  datatype = "string"
	)
	public String getVUSER(){
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value){
		setNodeValue("vuser", "string", value);
	}
	
	public NSI41554 getNSI41554(){
		// Presence is checked before the cache, so a missing or JSON-null "nsi41554" key yields
		// null even if a wrapper was cached earlier.
		if(!isNSI41554Exist()) return null;
		if(nSI41554 == null){
			// path never returns null. The wrapper is built once over that child node and handed
			// back by later calls.
			nSI41554 = new NSI41554("nsi41554", getNode().path("nsi41554"));
		}
		return nSI41554;
	}
	public void setNSI41554(NSI41554 nSI41554){
		JObjectUtils.setJObjectField(this, "nsi41554", nSI41554);
		// The cache is set after the node is written, so the next getNSI41554 returns this same
		// instance while isNSI41554Exist reports true.
		this.nSI41554 = nSI41554;
	}
	
	public JsonNode extractNSI41554(){
		// Returns what removeNode yields for the key. The cached wrapper stays set, but
		// getNSI41554 hides it whenever isNSI41554Exist reports false.
		return removeNode("nsi41554");
	}
	
	public boolean isNSI41554Exist() {
		JsonNode fieldNode = getNode().path("nsi41554");
		// A missing key yields Jackson's MissingNode; an explicit JSON null is also treated as
		// absent.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41554TList extends JList<NSI41554T> {
		public NSI41554TList() {
			super();
		}

		public NSI41554TList(JsonNode node) {
			super(node);
		}

		public NSI41554TList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected NSI41554T newItem(JsonNode node) {
			// Each array element becomes a row named "nsi41554t".
			return new NSI41554T("nsi41554t", node);
		}

	}

}
