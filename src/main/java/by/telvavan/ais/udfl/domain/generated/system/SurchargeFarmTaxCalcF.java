/*
 * Typed view over one JSON row with five fields: two reals, one date and two datetimes. Each
 * getter reads and each setter writes the row through getNodeValue or setNodeValue, passing the
 * same datatype tag that its SWSDescription names. The nested list type turns rows into items.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeFarmTaxCalcF extends JObject {
	public SurchargeFarmTaxCalcF(JsonNode row) {
		super(row);
	}

	public SurchargeFarmTaxCalcF() {
		super();
	}

	public SurchargeFarmTaxCalcF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The result is cast to Double, so the base must yield a Double or null for the "real" tag;
	 * any other type throws ClassCastException.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double) getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}

	/**
	 * dsrok uses the "date" tag while dreg and dop use "datetime", yet all three are returned as
	 * java.util.Date.
	 */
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
		return (Double) getNodeValue("p1", "real");
	}

	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}


	public static class SurchargeFarmTaxCalcFList extends JList<SurchargeFarmTaxCalcF> {
		public SurchargeFarmTaxCalcFList() {
			super();
		}

		public SurchargeFarmTaxCalcFList(JsonNode rowset) {
			super(rowset);
		}

		public SurchargeFarmTaxCalcFList(String name, JsonNode node) {
			super(name, node);
		}

		/**
		 * Builds each element from its row; every item gets the fixed name
		 * "surchargefarmtaxcalcf", whatever name the list itself was given.
		 */
		@Override
		protected SurchargeFarmTaxCalcF newItem(JsonNode row) {
			return new SurchargeFarmTaxCalcF("surchargefarmtaxcalcf", row);
		}
	}
}
