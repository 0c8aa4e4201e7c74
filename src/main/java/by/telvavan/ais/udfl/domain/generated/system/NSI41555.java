package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * JSON-backed row with the same columns as NSI41555T apart from BSELECT, and no nested object.
 */
@SuppressWarnings("unused")
public class NSI41555 extends JObject{

	public NSI41555(JsonNode node){
		super(node);
	}
	public NSI41555(){
	}
	public NSI41555(String fieldName, JsonNode node){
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
		// Integer may be null when the key is absent; unboxing to int would then throw.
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
		// "datetime" keeps the time of day, while DFROM and DTO are converted as "date".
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
	
	/**
	 * List whose items are wrapped as NSI41555 under the field name "nsi41555".
	 */
	public static class NSI41555List extends JList<NSI41555> {
		public NSI41555List() {
			super();
		}

		public NSI41555List(JsonNode node) {
			super(node);
		}

		public NSI41555List(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected NSI41555 newItem(JsonNode node) {
			// Every item gets the same field name; it does not depend on its index in the list.
			return new NSI41555("nsi41555", node);
		}

	}

}
