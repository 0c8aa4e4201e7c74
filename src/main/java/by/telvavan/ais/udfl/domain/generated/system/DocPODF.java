package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * Flat view of one transfer record that holds both receiver and sender details plus the money
 * fields in a single JSON row, with no nested sections.
 */
public class DocPODF extends JObject {

	public DocPODF(JsonNode row) {
		super(row);
	}

	public DocPODF() {
		super();
	}
	
	public DocPODF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	* Наименование получателя
	*
	* @return string - VFIO_R 
	*/
	@SWSDescription(datatype = "string")
	public String getVFIO_R() {
		// The cast relies on getNodeValue returning a String for the "string" type; a mismatched
		// JSON value surfaces here as a ClassCastException rather than a conversion.
		return (String) getNodeValue("vfio_r", "string");
	}

	/**
	* Наименование получателя
	*
	* @param value string - VFIO_R 
	*/
	public void setVFIO_R(String value) {
		// The JSON key and datatype passed here must match the getter, otherwise a written value
		// cannot be read back under the same type.
		setNodeValue("vfio_r", "string", value);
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
		// The key is spelled "r_hourse" and must stay that way to match the stored JSON, even
		// though the method name repeats the same spelling.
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
		// Account numbers are held as strings, so leading zeros and any letters are kept exactly
		// as stored.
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
		// The taxpayer number is kept as a string rather than an integer so that its digits are
		// preserved without numeric conversion.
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
	* Наименование отправителя
	*
	* @return string - VFIO_S 
	*/
	@SWSDescription(datatype = "string")
	public String getVFIO_S() {
		return (String) getNodeValue("vfio_s", "string");
	}

	/**
	* Наименование отправителя
	*
	* @param value string - VFIO_S 
	*/
	public void setVFIO_S(String value) {
		setNodeValue("vfio_s", "string", value);
	}

	/**
	* Почтовый индекс отправителя
	*
	* @return string - S_ZIP 
	*/
	@SWSDescription(datatype = "string")
	public String getS_ZIP() {
		return (String) getNodeValue("s_zip", "string");
	}

	/**
	* Почтовый индекс отправителя
	*
	* @param value string - S_ZIP 
	*/
	public void setS_ZIP(String value) {
		setNodeValue("s_zip", "string", value);
	}

	/**
	* Регион отправителя
	*
	* @return string - S_REG 
	*/
	@SWSDescription(datatype = "string")
	public String getS_REG() {
		return (String) getNodeValue("s_reg", "string");
	}

	/**
	* Регион отправителя
	*
	* @param value string - S_REG 
	*/
	public void setS_REG(String value) {
		setNodeValue("s_reg", "string", value);
	}

	/**
	* Город отправителя
	*
	* @return string - S_CITY 
	*/
	@SWSDescription(datatype = "string")
	public String getS_CITY() {
		return (String) getNodeValue("s_city", "string");
	}

	/**
	* Город отправителя
	*
	* @param value string - S_CITY 
	*/
	public void setS_CITY(String value) {
		setNodeValue("s_city", "string", value);
	}

	/**
	* Улица отправителя
	*
	* @return string - S_STREET 
	*/
	@SWSDescription(datatype = "string")
	public String getS_STREET() {
		return (String) getNodeValue("s_street", "string");
	}

	/**
	* Улица отправителя
	*
	* @param value string - S_STREET 
	*/
	public void setS_STREET(String value) {
		setNodeValue("s_street", "string", value);
	}

	/**
	* Дом отправителя
	*
	* @return string - S_HOURSE 
	*/
	@SWSDescription(datatype = "string")
	public String getS_HOURSE() {
		// The sender house key "s_hourse" mirrors the receiver spelling and must match the JSON
		// field exactly.
		return (String) getNodeValue("s_hourse", "string");
	}

	/**
	* Дом отправителя
	*
	* @param value string - S_HOURSE 
	*/
	public void setS_HOURSE(String value) {
		setNodeValue("s_hourse", "string", value);
	}

	/**
	* Корпус отправителя
	*
	* @return string - S_KORPUS 
	*/
	@SWSDescription(datatype = "string")
	public String getS_KORPUS() {
		return (String) getNodeValue("s_korpus", "string");
	}

	/**
	* Корпус отправителя
	*
	* @param value string - S_KORPUS 
	*/
	public void setS_KORPUS(String value) {
		setNodeValue("s_korpus", "string", value);
	}

	/**
	* Квартира отправителя
	*
	* @return string - S_FLAT 
	*/
	@SWSDescription(datatype = "string")
	public String getS_FLAT() {
		return (String) getNodeValue("s_flat", "string");
	}

	/**
	* Квартира отправителя
	*
	* @param value string - S_FLAT 
	*/
	public void setS_FLAT(String value) {
		setNodeValue("s_flat", "string", value);
	}

	/**
	* Расчетный счет отправителя
	*
	* @return string - S_ACCOUNT 
	*/
	@SWSDescription(datatype = "string")
	public String getS_ACCOUNT() {
		return (String) getNodeValue("s_account", "string");
	}

	/**
	* Расчетный счет отправителя
	*
	* @param value string - S_ACCOUNT 
	*/
	public void setS_ACCOUNT(String value) {
		setNodeValue("s_account", "string", value);
	}

	/**
	* Синтетический код банка отправителя
	*
	* @return string - S_CODEBA 
	*/
	@SWSDescription(datatype = "string")
	public String getS_CODEBA() {
		return (String) getNodeValue("s_codeba", "string");
	}

	/**
	* Синтетический код банка отправителя
	*
	* @param value string - S_CODEBA 
	*/
	public void setS_CODEBA(String value) {
		setNodeValue("s_codeba", "string", value);
	}

	/**
	* УНН отправителя
	*
	* @return string - S_UNN 
	*/
	@SWSDescription(datatype = "string")
	public String getS_UNN() {
		return (String) getNodeValue("s_unn", "string");
	}

	/**
	* УНН отправителя
	*
	* @param value string - S_UNN 
	*/
	public void setS_UNN(String value) {
		setNodeValue("s_unn", "string", value);
	}

	/**
	* Код перевода
	*
	* @return string - BY_CODE 
	*/
	@SWSDescription(datatype = "string")
	public String getBY_CODE() {
		// The transfer code is stored separately from the transfer number under "num_po"; the two
		// are different fields.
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
	* Индекс отправления
	*
	* @return string - ZIP_FROM 
	*/
	@SWSDescription(datatype = "string")
	public String getZIP_FROM() {
		// Postal codes are strings, so a code beginning with zero keeps its leading digit.
		return (String) getNodeValue("zip_from", "string");
	}

	/**
	* Индекс отправления
	*
	* @param value string - ZIP_FROM 
	*/
	public void setZIP_FROM(String value) {
		setNodeValue("zip_from", "string", value);
	}

	/**
	* Дата приема документа
	*
	* @return date - DATE_REC 
	*/
	@SWSDescription(datatype = "date")
	public Date getDATE_REC() {
		// The "date" type yields a java.util.Date; the cast fails if the underlying conversion
		// produces another type.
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
	* Номер документа отправителя
	*
	* @return integer - NUM_REC 
	*/
	@SWSDescription(datatype = "integer")
	public Integer getNUM_REC() {
		// Boxed Integer, so a missing value can come back as null; unboxing it into an int would
		// throw a NullPointerException.
		return (Integer) getNodeValue("num_rec", "integer");
	}

	/**
	* Номер документа отправителя
	*
	* @param value integer - NUM_REC 
	*/
	public void setNUM_REC(Integer value) {
		setNodeValue("num_rec", "integer", value);
	}

	/**
	* Сумма перевода в рублях
	*
	* @return real - SUM_MO_REC 
	*/
	@SWSDescription(datatype = "real")
	public Double getSUM_MO_REC() {
		// The amount is a Double for the "real" type; binary floating point cannot hold every
		// decimal fraction exactly, so sums of many amounts may drift by small fractions.
		return (Double) getNodeValue("sum_mo_rec", "real");
	}

	/**
	* Сумма перевода в рублях
	*
	* @param value real - SUM_MO_REC 
	*/
	public void setSUM_MO_REC(Double value) {
		// Passing null is allowed by the boxed type; how it is written to the JSON is decided by
		// setNodeValue.
		setNodeValue("sum_mo_rec", "real", value);
	}

	/**
	* Индекс отделения-получателя
	*
	* @return string - ZIP_PAY 
	*/
	@SWSDescription(datatype = "string")
	public String getZIP_PAY() {
		return (String) getNodeValue("zip_pay", "string");
	}

	/**
	* Индекс отделения-получателя
	*
	* @param value string - ZIP_PAY 
	*/
	public void setZIP_PAY(String value) {
		setNodeValue("zip_pay", "string", value);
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
	* Номер документа получателя
	*
	* @return integer - NUM_PAY 
	*/
	@SWSDescription(datatype = "integer")
	public Integer getNUM_PAY() {
		// Boxed Integer; treat null as absent, not as zero.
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
	* Номер перевода 
	*
	* @return string - NUM_PO 
	*/
	@SWSDescription(datatype = "string")
	public String getNUM_PO() {
		// The transfer number is a string even though the sender and receiver document numbers are
		// integers.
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
	 * List of flat transfer records; every element is wrapped with the name "docpodf".
	 */
	public static class DocPODFList extends JList<DocPODF> {

		public DocPODFList() {
			super();
		}
		public DocPODFList(JsonNode rowset) {
			super(rowset);
		}
		public DocPODFList(String name, JsonNode node) {
			super(name, node);
		}
		@Override
		protected DocPODF newItem(JsonNode row) {
			return new DocPODF("docpodf", row);
		}
		
	}

}
