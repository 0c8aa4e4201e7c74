package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * JSON-backed row with the same columns as NSI41556T apart from BSELECT, and no nested object.
 */
@SuppressWarnings("unused")
public class NSI41556 extends JObject{

	public NSI41556(JsonNode node){
		super(node);
	}
	public NSI41556(){
	}
	public NSI41556(String fieldName, JsonNode node){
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
	 * List whose items are wrapped as NSI41556 under the field name "nsi41556".
	 */
	public static class NSI41556List extends JList<NSI41556> {
		public NSI41556List() {
			super();
		}

		public NSI41556List(JsonNode node) {
			super(node);
		}

		public NSI41556List(String fieldName, JsonNode node) {
			super(fieldName, node);
		}

		@Override
		protected NSI41556 newItem(JsonNode node) {
			// Every item gets the same field name; it does not depend on its index in the list.
			return new NSI41556("nsi41556", node);
		}

	}

}
