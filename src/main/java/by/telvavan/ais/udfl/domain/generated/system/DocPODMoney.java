package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Money section of a document, read from the "docpodmoney" subtree; it repeats several keys of the
 * flat record, such as "sum_mo_rec", "num_po" and "by_code".
 */
public class DocPODMoney extends JObject {

	public DocPODMoney(JsonNode row) {
		super(row);
	}

	public DocPODMoney() {
		super();
	}
	
	public DocPODMoney(String name, JsonNode row) {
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
	* ROWNUM pk
	*
	* @return integer - ROWNUM 
	*/
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		// The key is literally "rownum" and comes back as a boxed Integer, so it can be null when
		// absent.
		return (Integer) getNodeValue("rownum", "integer");
	}

	/**
	* ROWNUM pk
	*
	* @param value integer - ROWNUM 
	*/
	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/**
	* statys
	*
	* @return string - CSTATUS 
	*/
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		// The status is a plain string; this class neither checks nor limits its values.
		return (String) getNodeValue("cstatus", "string");
	}

	/**
	* statys
	*
	* @param value string - CSTATUS 
	*/
	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	* Сумма перевода в рублях
	*
	* @return real - SUM_MO_REC 
	*/
	@SWSDescription(datatype = "real")
	public Double getSUM_MO_REC() {
		// Same "real" type and Double cast as the flat record; decimal amounts are subject to
		// floating point rounding.
		return (Double) getNodeValue("sum_mo_rec", "real");
	}

	/**
	* Сумма перевода в рублях
	*
	* @param value real - SUM_MO_REC 
	*/
	public void setSUM_MO_REC(Double value) {
		setNodeValue("sum_mo_rec", "real", value);
	}

	/**
	* Номер перевода
	*
	* @return string - NUM_PO 
	*/
	@SWSDescription(datatype = "string")
	public String getNUM_PO() {
		return (String) getNodeValue("num_po", "string");
	}

	/**
	* Номер перевода
	*
	* @param value string - NUM_PO 
	*/
	public void setNUM_PO(String value) {
		setNodeValue("num_po", "string", value);
	}

	/**
	* Код перевода
	*
	* @return string - BY_CODE 
	*/
	@SWSDescription(datatype = "string")
	public String getBY_CODE() {
		return (String) getNodeValue("by_code", "string");
	}

	/**
	* Код перевода
	*
	* @param value string - BY_CODE 
	*/
	public void setBY_CODE(String value) {
		setNodeValue("by_code", "string", value);
	}

	/**
	* Дата приема документа
	*
	* @return date - DATE_REC 
	*/
	@SWSDescription(datatype = "date")
	public Date getDATE_REC() {
		return (Date) getNodeValue("date_rec", "date");
	}

	/**
	* Дата приема документа
	*
	* @param value date - DATE_REC 
	*/
	public void setDATE_REC(Date value) {
		setNodeValue("date_rec", "date", value);
	}

	/**
	* Индекс отаравления
	*
	* @return string - ZIP_FROM 
	*/
	@SWSDescription(datatype = "string")
	public String getZIP_FROM() {
		return (String) getNodeValue("zip_from", "string");
	}

	/**
	* Индекс отаравления
	*
	* @param value string - ZIP_FROM 
	*/
	public void setZIP_FROM(String value) {
		setNodeValue("zip_from", "string", value);
	}

	/**
	* Номер документа отпрываеля
	*
	* @return integer - NUM_REC 
	*/
	@SWSDescription(datatype = "integer")
	public Integer getNUM_REC() {
		// Boxed Integer; callers must check for null before unboxing.
		return (Integer) getNodeValue("num_rec", "integer");
	}

	/**
	* Номер документа отпрываеля
	*
	* @param value integer - NUM_REC 
	*/
	public void setNUM_REC(Integer value) {
		setNodeValue("num_rec", "integer", value);
	}

	/**
	* Дата выплаты документа
	*
	* @return date - DATE_PAY 
	*/
	@SWSDescription(datatype = "date")
	public Date getDATE_PAY() {
		return (Date) getNodeValue("date_pay", "date");
	}

	/**
	* Дата выплаты документа
	*
	* @param value date - DATE_PAY 
	*/
	public void setDATE_PAY(Date value) {
		setNodeValue("date_pay", "date", value);
	}

	/**
	* Индекс отделения получателя
	*
	* @return string - ZIP_PAY 
	*/
	@SWSDescription(datatype = "string")
	public String getZIP_PAY() {
		return (String) getNodeValue("zip_pay", "string");
	}

	/**
	* Индекс отделения получателя
	*
	* @param value string - ZIP_PAY 
	*/
	public void setZIP_PAY(String value) {
		setNodeValue("zip_pay", "string", value);
	}

	/**
	* Номер документа получателя
	*
	* @return integer - NUM_PAY 
	*/
	@SWSDescription(datatype = "integer")
	public Integer getNUM_PAY() {
		return (Integer) getNodeValue("num_pay", "integer");
	}

	/**
	* Номер документа получателя
	*
	* @param value integer - NUM_PAY 
	*/
	public void setNUM_PAY(Integer value) {
		setNodeValue("num_pay", "integer", value);
	}

	/**
	 * List of money sections; every element is wrapped with the name "docpodmoney".
	 */
	public static class DocPODMoneyList extends JList<DocPODMoney> {

		public DocPODMoneyList() {
			super();
		}
		public DocPODMoneyList(JsonNode rowset) {
			super(rowset);
		}
		public DocPODMoneyList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected DocPODMoney newItem(JsonNode row) {
			return new DocPODMoney("docpodmoney", row);
		}
		
	}

}
