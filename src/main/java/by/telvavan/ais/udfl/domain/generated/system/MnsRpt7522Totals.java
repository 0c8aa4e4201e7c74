package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

/*
 * nodeName = "mnsrpt7522totals"
 * description =  "данных по итогу по справкам (ИЛ-7522), выданным по запросу"
 */
@SuppressWarnings({"all"})
public class MnsRpt7522Totals extends JObject {

	public MnsRpt7522Totals(JsonNode node) {
		super(node);
	}

	public MnsRpt7522Totals() {
	}

	public MnsRpt7522Totals(String name, JsonNode node) {
		super(name, node);
	}

	/*
	 * nodeName = "npk"
	 * description =  "Наименование ключа."
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/*
	 * nodeName = "rownum"
	 * description =  "rownum."
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	/*
	 * nodeName = "cstatus"
	 * description =  "статус записи."
	 */
	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/*
	 * nodeName = "nkuza"
	 * description =  "Код налогового органа"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNKUZA() {
		// The tax office code is held as an Integer, so any leading zeros in a code would not
		// survive.
		return (Integer) getNodeValue("nkuza", "integer");
	}

	public void setNKUZA(Integer value) {
		setNodeValue("nkuza", "integer", value);
	}

	/*
	 * nodeName = "vkuza"
	 * description =  "Наименование НИ"
	 */
	@SWSDescription(datatype="string")
	public String getVKUZA() {
		return (String) getNodeValue("vkuza", "string");
	}

	public void setVKUZA(String value) {
		setNodeValue("vkuza", "string", value);
	}

	/*
	 * nodeName = "ntotaltoday"
	 * description =  "Текущий остаток задолженности (руб.)"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNTOTALTODAY() {
		// Amounts in roubles are typed "integer" and cast to Integer, so fractional kopecks cannot
		// be stored in these fields.
		return (Integer) getNodeValue("ntotaltoday", "integer");
	}

	public void setNTOTALTODAY(Integer value) {
		setNodeValue("ntotaltoday", "integer", value);
	}

	/*
	 * nodeName = "ntotal"
	 * description =  "Сумма задолженности (руб.)"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNTOTAL() {
		return (Integer) getNodeValue("ntotal", "integer");
	}

	public void setNTOTAL(Integer value) {
		setNodeValue("ntotal", "integer", value);
	}

	/*
	 * nodeName = "ntotal30day"
	 * description =  "Из них, дата списания которой наступит в течение 30 дней"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNTOTAL30DAY() {
		// This value is described as part of the total debt, so it is expected not to exceed
		// getNTOTAL; the code does not check this.
		return (Integer) getNodeValue("ntotal30day", "integer");
	}

	public void setNTOTAL30DAY(Integer value) {
		setNodeValue("ntotal30day", "integer", value);
	}


	public static class MnsRpt7522TotalsList extends JList<MnsRpt7522Totals>  {
	
		public MnsRpt7522TotalsList() {
		    super();
		}
	
		public MnsRpt7522TotalsList(JsonNode node) {
		    super(node);
		}

		public MnsRpt7522TotalsList(String name, JsonNode node) {
		    super(name, node);
		}

		@Override
		protected MnsRpt7522Totals newItem(JsonNode node) {
			// Every list item is named "mnsrpt7522totals".
			return new MnsRpt7522Totals("mnsrpt7522totals", node);
		}

	}
}
