/*
 * Wraps one report row of scalar values only: a key, a row number, a status, a count and several
 * sums. Each value is read and written through the inherited node accessors under a lowercase key
 * with a datatype tag. The class declares no fields of its own, so the JSON row is its only state.
 * RPT00001List builds typed lists of these rows from a rowset.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class RPT00001 extends JObject {

    public RPT00001(JsonNode row) {
        super(row);
    }

	public RPT00001() {
	}

    public RPT00001(String name, JsonNode row) {
		super(name, row);
		}


    /**
 	 * Первичный ключ
 	 */
    @SWSDescription(datatype="string")
    public String getNPK() {
        return (String) getNodeValue("npk", "string");
		}
    public void setNPK(String value) {
        setNodeValue("npk", "string", value);
		}


    /**
 	 * Порядковый номер
 	 */
    @SWSDescription(datatype="integer")
    public Integer getROWNUM() {
        return (Integer) getNodeValue("rownum", "integer");
		}
    public void setROWNUM(Integer value) {
        setNodeValue("rownum", "integer", value);
		}


    /**
 	 * Статус записи
 	 */
    @SWSDescription(datatype="string")
    public String getCSTATUS() {
        return (String) getNodeValue("cstatus", "string");
		}
    public void setCSTATUS(String value) {
        setNodeValue("cstatus", "string", value);
		}


    /**
 	 * Количество
 	 */
    @SWSDescription(datatype="integer")
    public Integer getNCOUNT() {
        return (Integer) getNodeValue("ncount", "integer");
		}
    public void setNCOUNT(Integer value) {
        setNodeValue("ncount", "integer", value);
		}


    /**
 	 * Сумма
 	 */
    @SWSDescription(datatype="real")
    public Double getNSUM() {
        // Sum fields use the real tag and are cast to Double, while NCOUNT uses the integer tag
        // and is cast to Integer. A node holding the other kind of value would make the cast fail.
        return (Double) getNodeValue("nsum", "real");
		}
    public void setNSUM(Double value) {
        setNodeValue("nsum", "real", value);
		}


    /**
 	 * Сумма НДФЛ р.3.3
 	 */
    @SWSDescription(datatype="real")
    public Double getNSUMP3_3() {
        // The key nsump3_3 is spelled with the underscore exactly as passed here. The getter and
        // the setter must use the same string.
        return (Double) getNodeValue("nsump3_3", "real");
		}
    public void setNSUMP3_3(Double value) {
        setNodeValue("nsump3_3", "real", value);
		}


    /**
 	 * Сумма НДФЛ л.
 	 */
    @SWSDescription(datatype="real")
    public Double getNSUML() {
        return (Double) getNodeValue("nsuml", "real");
		}
    public void setNSUML(Double value) {
        setNodeValue("nsuml", "real", value);
		}


    /**
 	 * Сумма НДФЛ б.
 	 */
    @SWSDescription(datatype="real")
    public Double getNSUMB() {
        return (Double) getNodeValue("nsumb", "real");
		}
    public void setNSUMB(Double value) {
        setNodeValue("nsumb", "real", value);
		}


    /**
 	 * Сумма НДФЛ н.
 	 */
    @SWSDescription(datatype="real")
    public Double getNSUMN() {
        return (Double) getNodeValue("nsumn", "real");
		}
    public void setNSUMN(Double value) {
        setNodeValue("nsumn", "real", value);
		}


public static class RPT00001List extends JList<RPT00001> {

    public RPT00001List() {
    }

    public RPT00001List(JsonNode rowset) {
        super(rowset);
			}

    public RPT00001List(String name, JsonNode node) {
				super(name, node);
				}

			@Override
			protected RPT00001 newItem(JsonNode row) {
				// Each row becomes an RPT00001 named rpt00001.
				return new RPT00001("rpt00001", row);
				}

	}

}
