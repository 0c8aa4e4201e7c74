/*
 * Wraps one debt-information record as flat JSON fields: a key name, a row number, a status, a
 * label, a query id with its value text, and a check date. Every getter and setter hands the JSON
 * key and a datatype tag ("string", "integer", "label" or "date") to the inherited JObject
 * methods. The node is therefore the only storage, and the class has no cached fields. Each getter
 * casts the result to the Java type for its tag, so a value of any other type would fail with
 * ClassCastException.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/*
 * nodeName = "mnsrpt7522info"
 * description =  "Список данных по информации о состоянии задолженности физического лица"
 */
@SuppressWarnings({"all"})
public class MnsRpt7522Info extends JObject {

	public MnsRpt7522Info(JsonNode node) {
		super(node);
	}

	public MnsRpt7522Info() {
	}

	public MnsRpt7522Info(String name, JsonNode node) {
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
	 * nodeName = "lmnsrpt7522"
	 * description =  "Информация о справках по запросу"
	 */
	@SWSDescription(datatype="label")
	public String getLMNSRPT7522() {
		// The "label" tag is still read and written as a String.
		return (String) getNodeValue("lmnsrpt7522", "label");
	}

	public void setLMNSRPT7522(String value) {
		setNodeValue("lmnsrpt7522", "label", value);
	}

	/*
	 * nodeName = "nmnsinfo"
	 * description =  "Id"
	 */
	@SWSDescription(datatype="integer")
	public Integer getNMNSINFO() {
		// This uses the same key and "integer" tag as the query identifier in the group classes
		// MnsRpt7521t and MnsRpt7522t.
		return (Integer) getNodeValue("nmnsinfo", "integer");
	}

	public void setNMNSINFO(Integer value) {
		setNodeValue("nmnsinfo", "integer", value);
	}

	/*
	 * nodeName = "vmnsinfo"
	 * description =  "Значение: "
	 */
	@SWSDescription(datatype="string")
	public String getVMNSINFO() {
		return (String) getNodeValue("vmnsinfo", "string");
	}

	public void setVMNSINFO(String value) {
		setNodeValue("vmnsinfo", "string", value);
	}

	/*
	 * nodeName = "dcheck"
	 * description =  "дата запроса"
	 */
	@SWSDescription(datatype="date")
	public Date getDCHECK() {
		// The "date" tag maps to java.util.Date, and the getter casts whatever getNodeValue yields
		// to Date.
		return (Date) getNodeValue("dcheck", "date");
	}

	public void setDCHECK(Date value) {
		setNodeValue("dcheck", "date", value);
	}


	public static class MnsRpt7522InfoList extends JList<MnsRpt7522Info>  {
	
		public MnsRpt7522InfoList() {
		    super();
		}
	
		public MnsRpt7522InfoList(JsonNode node) {
		    super(node);
		}

		public MnsRpt7522InfoList(String name, JsonNode node) {
		    super(name, node);
		}

		@Override
		protected MnsRpt7522Info newItem(JsonNode node) {
			// Items are named "mnsrpt7522info", the same key under which MnsRpt7522 stores this
			// record.
			return new MnsRpt7522Info("mnsrpt7522info", node);
		}

	}
}
