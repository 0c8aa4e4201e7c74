package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Receiver section of a document, read from the "docpodreceiver" subtree; the name is split across
 * "r_name", "r_name1" and "r_name2".
 */
public class DocPODReceiver extends JObject {

	public DocPODReceiver(JsonNode row) {
		super(row);
	}

	public DocPODReceiver() {
		super();
	}
	
	public DocPODReceiver(String name, JsonNode row) {
		super(name, row);
	}

	/**
	* npk
	*
	* @return string - NPK 
	*/
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	/**
	* npk
	*
	* @param value string - NPK 
	*/
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	* rownum
	*
	* @return integer - ROWNUM 
	*/
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	/**
	* rownum
	*
	* @param value integer - ROWNUM 
	*/
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/**
	* status
	*
	* @return string - CSTATUS 
	*/
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	/**
	* status
	*
	* @param value string - CSTATUS 
	*/
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	* Наименование получателя
	*
	* @return string - R_NAME 
	*/
	@SWSDescription(datatype = "string")
	public String getR_NAME() {
		// The three name fields are read independently, and nothing here joins them into one
		// value.
		return (String) getNodeValue("r_name", "string");
	}

	/**
	* Наименование получателя
	*
	* @param value string - R_NAME 
	*/
	public void setR_NAME(String value) {
		setNodeValue("r_name", "string", value);
	}

	/**
	* Наименование получателя
	*
	* @return string - R_NAME1 
	*/
	@SWSDescription(datatype = "string")
	public String getR_NAME1() {
		return (String) getNodeValue("r_name1", "string");
	}

	/**
	* Наименование получателя
	*
	* @param value string - R_NAME1 
	*/
	public void setR_NAME1(String value) {
		setNodeValue("r_name1", "string", value);
	}

	/**
	* Наименование получателя
	*
	* @return string - R_NAME2 
	*/
	@SWSDescription(datatype = "string")
	public String getR_NAME2() {
		return (String) getNodeValue("r_name2", "string");
	}

	/**
	* Наименование получателя
	*
	* @param value string - R_NAME2 
	*/
	public void setR_NAME2(String value) {
		setNodeValue("r_name2", "string", value);
	}

	/**
	* Адрес получателя
	*
	* @return label - LADRR 
	*/
	@SWSDescription(datatype = "label")
	public String getLADRR() {
		// Uses the "label" datatype instead of "string", while the result is still cast to String;
		// the type passed to the setter has to stay "label" as well.
		return (String) getNodeValue("ladrr", "label");
	}

	/**
	* Адрес получателя
	*
	* @param value label - LADRR 
	*/
	public void setLADRR(String value) {
		setNodeValue("ladrr", "label", value);
	}

	/**
	* Почтовый индекс получателя
	*
	* @return string - R_ZIP 
	*/
	@SWSDescription(datatype = "string")
	public String getR_ZIP() {
		return (String) getNodeValue("r_zip", "string");
	}

	/**
	* Почтовый индекс получателя
	*
	* @param value string - R_ZIP 
	*/
	public void setR_ZIP(String value) {
		setNodeValue("r_zip", "string", value);
	}

	/**
	* Регион получателя
	*
	* @return string - R_REG 
	*/
	@SWSDescription(datatype = "string")
	public String getR_REG() {
		return (String) getNodeValue("r_reg", "string");
	}

	/**
	* Регион получателя
	*
	* @param value string - R_REG 
	*/
	public void setR_REG(String value) {
		setNodeValue("r_reg", "string", value);
	}

	/**
	* Город получателя
	*
	* @return string - R_CITY 
	*/
	@SWSDescription(datatype = "string")
	public String getR_CITY() {
		return (String) getNodeValue("r_city", "string");
	}

	/**
	* Город получателя
	*
	* @param value string - R_CITY 
	*/
	public void setR_CITY(String value) {
		setNodeValue("r_city", "string", value);
	}

	/**
	* Улица получателя
	*
	* @return string - R_STREET 
	*/
	@SWSDescription(datatype = "string")
	public String getR_STREET() {
		return (String) getNodeValue("r_street", "string");
	}

	/**
	* Улица получателя
	*
	* @param value string - R_STREET 
	*/
	public void setR_STREET(String value) {
		setNodeValue("r_street", "string", value);
	}

	/**
	* Дом получателя
	*
	* @return string - R_HOURSE 
	*/
	@SWSDescription(datatype = "string")
	public String getR_HOURSE() {
		// The key "r_hourse" keeps the same spelling as in the flat record.
		return (String) getNodeValue("r_hourse", "string");
	}

	/**
	* Дом получателя
	*
	* @param value string - R_HOURSE 
	*/
	public void setR_HOURSE(String value) {
		setNodeValue("r_hourse", "string", value);
	}

	/**
	* Корпус получателя
	*
	* @return string - R_KORPUS 
	*/
	@SWSDescription(datatype = "string")
	public String getR_KORPUS() {
		return (String) getNodeValue("r_korpus", "string");
	}

	/**
	* Корпус получателя
	*
	* @param value string - R_KORPUS 
	*/
	public void setR_KORPUS(String value) {
		setNodeValue("r_korpus", "string", value);
	}

	/**
	* Квартира получателя
	*
	* @return string - R_FLAT 
	*/
	@SWSDescription(datatype = "string")
	public String getR_FLAT() {
		return (String) getNodeValue("r_flat", "string");
	}

	/**
	* Квартира получателя
	*
	* @param value string - R_FLAT 
	*/
	public void setR_FLAT(String value) {
		setNodeValue("r_flat", "string", value);
	}

	/**
	* Расчетный счет получателя
	*
	* @return string - R_ACCOUNT 
	*/
	@SWSDescription(datatype = "string")
	public String getR_ACCOUNT() {
		return (String) getNodeValue("r_account", "string");
	}

	/**
	* Расчетный счет получателя
	*
	* @param value string - R_ACCOUNT 
	*/
	public void setR_ACCOUNT(String value) {
		setNodeValue("r_account", "string", value);
	}

	/**
	* Синтетический код банка получателя
	*
	* @return string - R_CODEBA 
	*/
	@SWSDescription(datatype = "string")
	public String getR_CODEBA() {
		return (String) getNodeValue("r_codeba", "string");
	}

	/**
	* Синтетический код банка получателя
	*
	* @param value string - R_CODEBA 
	*/
	public void setR_CODEBA(String value) {
		setNodeValue("r_codeba", "string", value);
	}

	/**
	* УНН получателя
	*
	* @return string - R_UNN 
	*/
	@SWSDescription(datatype = "string")
	public String getR_UNN() {
		// The taxpayer number stays a string, as it does in the flat record.
		return (String) getNodeValue("r_unn", "string");
	}

	/**
	* УНН получателя
	*
	* @param value string - R_UNN 
	*/
	public void setR_UNN(String value) {
		setNodeValue("r_unn", "string", value);
	}

	/**
	 * List of receiver sections; every element is wrapped with the name "docpodreceiver".
	 */
	public static class DocPODReceiverList extends JList<DocPODReceiver> {

		public DocPODReceiverList() {
			super();
		}
		public DocPODReceiverList(JsonNode rowset) {
			super(rowset);
		}
		public DocPODReceiverList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected DocPODReceiver newItem(JsonNode row) {
			return new DocPODReceiver("docpodreceiver", row);
		}
		
	}

}
