/*
 * Wraps a row for a calculation with one parameter: a debt amount, an as-of date, two datetime
 * stamps and the parameter p1. Each is read and written through the inherited node accessors by
 * key and datatype tag. Unlike the sibling row types, it has no npk, rownum or cstatus accessors.
 * The nested list builds every element with the fixed name "surchargewildcalcf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
*SurchargeWildCalcF: расчет с одним параметром
**/
public class SurchargeWildCalcF extends JObject {


	/**
	 * Binds the wrapper to an existing row node that all accessors below read and write.
	 */
	public SurchargeWildCalcF(JsonNode row) {
		super(row);
	}

	public SurchargeWildCalcF() {

	}

	/**
	* constructor for complex objects (with dataset)
	*/	
	public SurchargeWildCalcF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	*Сумма задолженности
	**/
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		// Returns a Double, which may be null, from the real-tagged nsumn key.
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}

	/**
	*На дату
	**/
	@SWSDescription(datatype = "date")
	public Date getDSROK() {
		return (Date) getNodeValue("dsrok", "date");
	}

	public void setDSROK(Date value) {
		setNodeValue("dsrok", "date", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date) getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}

	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date) getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}

	@SWSDescription(datatype = "real")
	public Double getP1() {
		// p1 is stored with the real tag and returned as a Double that may be null.
		return (Double) getNodeValue("p1", "real");
	}

	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}


	public static class SurchargeWildCalcFList extends JList<SurchargeWildCalcF> {

		public SurchargeWildCalcFList() {
		}
		
		public SurchargeWildCalcFList(JsonNode rowset) {
			super(rowset);
		}

		public SurchargeWildCalcFList(String name, JsonNode node) {
			super(name, node);
		}
	
		@Override
		protected SurchargeWildCalcF newItem(JsonNode row) {
			// Every element gets the fixed name "surchargewildcalcf", so all rows of one list
			// share it.
			return new SurchargeWildCalcF("surchargewildcalcf", row);
		}

		
	}



	

}
