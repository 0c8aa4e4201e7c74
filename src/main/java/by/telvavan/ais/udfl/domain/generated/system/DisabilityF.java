/*
 * Reduced disability record wrapped over a JsonNode by the JObject base. It holds only group code
 * and name, start date and cause name, and has no CSTATUS, term date or cause code. Each getter
 * and setter pair passes a lowercase key and a datatype tag to getNodeValue or setNodeValue, with
 * the getter casting the result. It extends JObject directly, not Disability, and DisabilityFList
 * wraps rowsets of it.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class DisabilityF 
	extends JObject {

	public DisabilityF (JsonNode row) {
		super(row);
	}

	public DisabilityF() {
	}

	// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
	public DisabilityF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * Наименование группы
	 */
	@SWSDescription(datatype = "string")
	public String getVGROUP() {
		return (String) getNodeValue("vgroup", "string");
	}

	public void setVGROUP(String vGROUP_) {
		setNodeValue("vgroup", "string", vGROUP_);
	}

	/**
	 * Дата установления
	 */
	@SWSDescription(datatype = "date")
	public Date getDDATE() {
		// The 'date' tag, cast to java.util.Date. A null result is returned as null.
		return (Date) getNodeValue("ddate", "date");
	}

	public void setDDATE(Date dDATE_) {
		setNodeValue("ddate", "date", dDATE_);
	}

	/**
	 * Наименование причины инвалидности
	 */
	@SWSDescription(datatype = "string")
	public String getVCAUSE() {
		return (String) getNodeValue("vcause", "string");
	}

	public void setVCAUSE(String vCAUSE_) {
		setNodeValue("vcause", "string", vCAUSE_);
	}

	/**
	 * Код группы
	 */
	@SWSDescription(datatype = "string")
	public String getNGROUP() {
		// Read with the 'string' tag and cast to String, matching the same key in Disability.
		return (String) getNodeValue("ngroup", "string");
	}

	public void setNGROUP(String nGROUP_) {
		setNodeValue("ngroup", "string", nGROUP_);
	}


	public static class DisabilityFList 
		extends JList<DisabilityF> {

		public DisabilityFList() {
		}

		public DisabilityFList(JsonNode rowset) {
			super(rowset);
		}

		// конструктор из JsonNode по имени поля (для создания JObject из subrowsetov в JSON)
		public DisabilityFList(String name, JsonNode node) {
			super(name, node);
		}

		@Override
		protected DisabilityF newItem(JsonNode row) {
			// Every row becomes a DisabilityF built through the named constructor with the name
			// 'disabilityf'.
			return new DisabilityF("disabilityf", row);
		}
	}
}
