/*
 * Exposes one JSON record through typed accessors. Each accessor reads or writes one lowercase key
 * of the JObject node under a type tag that matches the Java cast it applies. An optional nested
 * "nsi41556" object is handled by four methods that share a cached wrapper: a presence check, a
 * lazy getter, a setter that writes through JObjectUtils, and an extractor that removes the key.
 * The list class wraps each array element as one of these rows.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

@SuppressWarnings("unused")
public class NSI41556T extends JObject{

	/**
	 * Lazily created wrapper for the nested object, shared by getNSI41556 and setNSI41556 and left
	 * untouched by extractNSI41556.
	 */
	private NSI41556 nSI41556;

	public NSI41556T(JsonNode node){
		super(node);
	}
	public NSI41556T(){
	}
	public NSI41556T(String fieldName, JsonNode node){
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
		// Casting to String depends on getNodeValue honouring the "string" tag; each other getter
		// pairs its own tag and cast the same way.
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
	 * Описание: Дата 'C' <br/>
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
		// DOP is tagged "datetime", while DFROM and DTO are tagged "date"; all three surface as
		// java.util.Date.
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
	
	public NSI41556 getNSI41556(){
		// Checking presence before the cache means a removed or nulled key returns null even
		// though a wrapper may still be cached.
		if(!isNSI41556Exist()) return null;
		if(nSI41556 == null){
			// The wrapper is created over path's child node only on first access and returned from
			// the cache afterwards.
			nSI41556 = new NSI41556("nsi41556", getNode().path("nsi41556"));
		}
		return nSI41556;
	}
	public void setNSI41556(NSI41556 nSI41556){
		JObjectUtils.setJObjectField(this, "nsi41556", nSI41556);
		// The given instance becomes the cache after the node is updated, so getNSI41556 returns
		// it while the key is present and not null.
		this.nSI41556 = nSI41556;
	}
	
	public JsonNode extractNSI41556(){
		// Returns removeNode's result for the key without resetting the cache, which the getter
		// masks whenever isNSI41556Exist reports false.
		return removeNode("nsi41556");
	}
	
	public boolean isNSI41556Exist() {
		JsonNode fieldNode = getNode().path("nsi41556");
		// An absent key gives MissingNode and a JSON null gives a null node; neither counts as
		// existing.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	public static class NSI41556TList extends JList<NSI41556T> {
		public NSI41556TList() {
			super();
		}

		public NSI41556TList(JsonNode node) {
			super(node);
		}

		public NSI41556TList(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected NSI41556T newItem(JsonNode node) {
			// Every array element is wrapped under the name "nsi41556t".
			return new NSI41556T("nsi41556t", node);
		}

	}

}
