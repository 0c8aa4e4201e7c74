/*
 * Gives typed access to one JSON row of report 7033 data. Each getter reads a lower-case key
 * through the inherited getNodeValue, passing a datatype tag and casting the result. Each setter
 * writes the same key and tag back through setNodeValue. The class declares no fields, so all
 * values live in the inherited JObject node, and getters and setters can be called in any order.
 * The nested list class wraps rows of a JSON rowset as instances of this class, giving each item
 * the same lower-case name.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class MnsRpt7033Info extends JObject {

    /**
     * Создание валидного объекта по строке в виде JSON
     * @param row строка в виде JSON
     */
    public MnsRpt7033Info(JsonNode row) {
        super(row);
    }


    /**
     * Создание валидного объекта
     */
    public MnsRpt7033Info() {
        super();
    }


    /**
     * Создание объекта по имени и значению поля
     * @param name имя поля
     * @param value значение поля
     */
    public MnsRpt7033Info(String name, JsonNode value) {
        super(name, value);
    }


	/**
	 * The annotation datatype and the tag passed to getNodeValue are both "string". The cast to
	 * String relies on getNodeValue returning that Java type for the tag; any other type would
	 * throw ClassCastException in this getter.
	 */
	@SWSDescription(datatype="string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	/**
	 * The key and tag must stay identical to the getter's pair ("npk", "string"), or a value set
	 * here would not be read back by getNPK.
	 */
	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	/**
	 * Integer-tagged keys come back cast to Integer, so the stored JSON value has to map to that
	 * type under the "integer" tag.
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
	 * The "date" tag is cast to java.util.Date. JSON has no date type, so getNodeValue has to turn
	 * the stored value into a Date for this tag.
	 */
	@SWSDescription(datatype="date")
	public Date getDFROM() {
		return (Date)getNodeValue("dfrom", "date");
	}

	/**
	 * The value is written under "dfrom" with the same "date" tag the getter reads, so the two
	 * stay symmetric.
	 */
	public void setDFROM(Date value) {
		setNodeValue("dfrom", "date", value);
	}

	@SWSDescription(datatype="date")
	public Date getDTILL() {
		return (Date)getNodeValue("dtill", "date");
	}

	public void setDTILL(Date value) {
		setNodeValue("dtill", "date", value);
	}

	/**
	 * NCOUNTFROM and NCOUNTTILL form a from/till pair, as do DFROM/DTILL and
	 * NSUMRBFROM/NSUMRBTILL. No ordering between the two values of a pair is checked here.
	 */
	@SWSDescription(datatype="integer")
	public Integer getNCOUNTFROM() {
		return (Integer)getNodeValue("ncountfrom", "integer");
	}

	public void setNCOUNTFROM(Integer value) {
		setNodeValue("ncountfrom", "integer", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNCOUNTTILL() {
		return (Integer)getNodeValue("ncounttill", "integer");
	}

	public void setNCOUNTTILL(Integer value) {
		setNodeValue("ncounttill", "integer", value);
	}

	/**
	 * Real values use the "real" tag and come back as Double. A caller must use the getter whose
	 * tag matches how the value is stored, since the casts differ per field.
	 */
	@SWSDescription(datatype="real")
	public Double getNSUMRBFROM() {
		return (Double)getNodeValue("nsumrbfrom", "real");
	}

	public void setNSUMRBFROM(Double value) {
		setNodeValue("nsumrbfrom", "real", value);
	}

	@SWSDescription(datatype="real")
	public Double getNSUMRBTILL() {
		return (Double)getNodeValue("nsumrbtill", "real");
	}

	public void setNSUMRBTILL(Double value) {
		setNodeValue("nsumrbtill", "real", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNVAL() {
		return (Integer)getNodeValue("nval", "integer");
	}

	public void setNVAL(Integer value) {
		setNodeValue("nval", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getCVAL() {
		return (String)getNodeValue("cval", "string");
	}

	public void setCVAL(String value) {
		setNodeValue("cval", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVVAL() {
		return (String)getNodeValue("vval", "string");
	}

	public void setVVAL(String value) {
		setNodeValue("vval", "string", value);
	}

	@SWSDescription(datatype="integer")
	public Integer getNMRK() {
		return (Integer)getNodeValue("nmrk", "integer");
	}

	public void setNMRK(Integer value) {
		setNodeValue("nmrk", "integer", value);
	}

	@SWSDescription(datatype="string")
	public String getVMRK() {
		return (String)getNodeValue("vmrk", "string");
	}

	public void setVMRK(String value) {
		setNodeValue("vmrk", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getNCUSTOM() {
		return (String)getNodeValue("ncustom", "string");
	}

	public void setNCUSTOM(String value) {
		setNodeValue("ncustom", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVCUSTOM() {
		return (String)getNodeValue("vcustom", "string");
	}

	public void setVCUSTOM(String value) {
		setNodeValue("vcustom", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getCREJ() {
		return (String)getNodeValue("crej", "string");
	}

	public void setCREJ(String value) {
		setNodeValue("crej", "string", value);
	}

	@SWSDescription(datatype="string")
	public String getVREJ() {
		return (String)getNodeValue("vrej", "string");
	}

	public void setVREJ(String value) {
		setNodeValue("vrej", "string", value);
	}

	/**
	 * A typed list of these rows built on JList. Its constructors hand the rowset or the list name
	 * and initial node straight to the base class.
	 */
	public static class MnsRpt7033InfoList extends JList<MnsRpt7033Info> {
		public MnsRpt7033InfoList() {
		}

		public MnsRpt7033InfoList(JsonNode rowset) {
			super(rowset);
		}

		public MnsRpt7033InfoList(String listName, JsonNode initListNode) {
			super(listName, initListNode);
		}

		@Override
		protected MnsRpt7033Info newItem(JsonNode rowset) {
			// Factory that JList calls to wrap a single row node. Each item is created through the
			// (name, value) constructor with the fixed name "mnsrpt7033info".
			return new MnsRpt7033Info("mnsrpt7033info", rowset);
		}
	}
}
