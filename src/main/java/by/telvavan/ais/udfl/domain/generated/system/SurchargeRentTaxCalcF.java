/*
 * Wraps a flat row of five keys with no nested objects: nsumn and p1 as real (Double), dsrok as
 * date, and dreg and dop as datetime. Each value is read and written through the inherited
 * getNodeValue and setNodeValue. SurchargeRentTaxCalcFList wraps each rowset entry under the name
 * surchargerenttaxcalcf.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeRentTaxCalcF extends JObject {

	public SurchargeRentTaxCalcF(JsonNode row) {
		super(row);
	}

	public SurchargeRentTaxCalcF() {
		super();
	}

	public SurchargeRentTaxCalcF(String name, JsonNode row) {
		super(name, row);
	}

	/**
	 * The Double cast throws ClassCastException if getNodeValue returns another type for the real
	 * key.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double)getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}


	/**
	 * dsrok uses the date type key while dreg and dop use datetime; all three come back as
	 * java.util.Date, so only the type key tells them apart.
	 */
	@SWSDescription(datatype = "date")
	public Date getDSROK() {
		return (Date)getNodeValue("dsrok", "date");
	}

	public void setDSROK(Date value) {
		setNodeValue("dsrok", "date", value);
	}


	@SWSDescription(datatype = "datetime")
	public Date getDREG() {
		return (Date)getNodeValue("dreg", "datetime");
	}

	public void setDREG(Date value) {
		setNodeValue("dreg", "datetime", value);
	}


	@SWSDescription(datatype = "datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}

	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}


	@SWSDescription(datatype = "real")
	public Double getP1() {
		return (Double)getNodeValue("p1", "real");
	}

	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}


	public static class SurchargeRentTaxCalcFList extends JList<SurchargeRentTaxCalcF> {
		public SurchargeRentTaxCalcFList() {
			super();
		}
        public SurchargeRentTaxCalcFList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
        }
	    public SurchargeRentTaxCalcFList(String name, com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
	    }
	    
	    @Override
	    protected SurchargeRentTaxCalcF newItem(com.fasterxml.jackson.databind.JsonNode row) {
			// Every list item gets the fixed name surchargerenttaxcalcf.
			return new SurchargeRentTaxCalcF("surchargerenttaxcalcf", row);
	    }
	}
}
