/*
 * Gives typed access to one JSON row of report 7051 info, with string, integer and boolean fields.
 * Each getter reads a lower-case key by datatype tag through getNodeValue and casts the result.
 * Each setter writes the same key and tag through setNodeValue. The class keeps no fields, so the
 * JObject node is the only state. The nested list wraps each row of a rowset under
 * "mnsrpt7051info".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsRpt7051Info extends JObject {

    /**
     * Создание валидного объекта по строке в виде JSON
     * @param row строка в виде JSON
     */
    public MnsRpt7051Info(JsonNode row) {
        super(row);
    }


    /**
     * Создание валидного объекта
     */
    public MnsRpt7051Info() {
        super();
    }


    /**
     * Создание объекта по имени и значению поля
     * @param name имя поля
     * @param value значение поля
     */
    public MnsRpt7051Info(String name, JsonNode value) {
        super(name, value);
    }


	/**
	 * The tag "string" here and in the setter must match the annotation, or the cast to String
	 * fails at runtime.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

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

	@SWSDescription(datatype="integer")
	public Integer getNMNS() {
		return (Integer)getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVMNS() {
		return (String)getNodeValue("vmns", "string");
	}

	public void setVMNS(String value) {
		setNodeValue("vmns", "string", value);
	}

	/**
	 * Integer-tagged and cast to Integer. This class has no till field to pair with NGODFROM.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNGODFROM() {
		return (Integer)getNodeValue("ngodfrom", "integer");
	}

	public void setNGODFROM(Integer value) {
		setNodeValue("ngodfrom", "integer", value);
	}

	/**
	 * CKVN and VKVN are separate string keys. Nothing here checks one against the other.
	 */
	@SWSDescription(datatype="string")
	public String getCKVN() {
		return (String)getNodeValue("ckvn", "string");
	}

	public void setCKVN(String value) {
		setNodeValue("ckvn", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVKVN() {
		return (String)getNodeValue("vkvn", "string");
	}

	public void setVKVN(String value) {
		setNodeValue("vkvn", "string", value);
	}

	/**
	 * Unlike the 7033 info row, NCOUNTFROM here has no NCOUNTTILL partner.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNCOUNTFROM() {
		return (Integer)getNodeValue("ncountfrom", "integer");
	}

	public void setNCOUNTFROM(Integer value) {
		setNodeValue("ncountfrom", "integer", value);
	}

	/**
	 * The only boolean field: the "boolean" tag with a cast to Boolean, so the stored JSON must
	 * map to that type for the tag.
	 */
	@SWSDescription(datatype="boolean")
	public Boolean getBUNIQCLN() {
		return (Boolean)getNodeValue("buniqcln", "boolean");
	}

	/**
	 * Written under "buniqcln" with the same "boolean" tag the getter reads.
	 */
	public void setBUNIQCLN(Boolean value) {
		setNodeValue("buniqcln", "boolean", value);
	}

	public static class MnsRpt7051InfoList extends JList<MnsRpt7051Info> {
		public MnsRpt7051InfoList() {
		}

		public MnsRpt7051InfoList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7051InfoList(String listName, JsonNode initListNode) {
			super(listName, initListNode);
		}

		@Override
		protected MnsRpt7051Info newItem(JsonNode rowset) {
			// Each row becomes an item named "mnsrpt7051info", the key MnsRpt7051 reads this child
			// from.
			return new MnsRpt7051Info("mnsrpt7051info", rowset);
		}
	}
}
