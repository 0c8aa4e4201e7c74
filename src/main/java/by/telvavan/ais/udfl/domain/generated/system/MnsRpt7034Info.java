/*
 * Gives typed access to one JSON row of report 7034 info with four fields. Each getter reads a
 * lower-case key by datatype tag through getNodeValue, and each setter writes the same key and tag
 * through setNodeValue. The nested list wraps each row of a rowset under the name
 * "mnsrpt7034info", the same key MnsRpt7034 reads this child from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7034Info extends JObject {

    /**
     * Создание валидного объекта по строке в виде JSON
     * @param row строка в виде JSON
     */
    public MnsRpt7034Info(JsonNode row) {
        super(row);
    }


    /**
     * Создание валидного объекта
     */
    public MnsRpt7034Info() {
        super();
    }


    /**
     * Создание объекта по имени и значению поля
     * @param name имя поля
     * @param value значение поля
     */
    public MnsRpt7034Info(String name, JsonNode value) {
        super(name, value);
    }


	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Stored under "rownum" with the "integer" tag and cast to Integer. The setter must use the
	 * same pair for a value to round-trip.
	 */
	@SWSDescription(datatype="integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	 * Key "vin" with tag "string". Changing either in only one of the getter and setter would
	 * break the round trip.
	 */
	@SWSDescription(datatype="string")
	public String getVIN() {
		return (String)getNodeValue("vin", "string");
	}

	public void setVIN(String value) {
		setNodeValue("vin", "string", value);
	}

	public static class MnsRpt7034InfoList extends JList<MnsRpt7034Info> {
		public MnsRpt7034InfoList() {
		}

		public MnsRpt7034InfoList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7034InfoList(String listName, JsonNode initListNode) {
			super(listName, initListNode);
		}

		@Override
		protected MnsRpt7034Info newItem(JsonNode rowset) {
			// Each row becomes an item named "mnsrpt7034info", matching the key its parent uses.
			return new MnsRpt7034Info("mnsrpt7034info", rowset);
		}
	}
}
