/*
 * Holds a smaller typed view of the same kind of record: five scalar fields that
 * OutstandingLoanTaxCalc also carries, under the same keys and datatype tags, and no nested
 * objects, so JObjectUtils is not needed. Getters cast getNodeValue results to Double or Date,
 * setters pass the matching tag to setNodeValue, and the nested list class wraps each element with
 * the path "outstandingloantaxcalcf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class OutstandingLoanTaxCalcF extends JObject {
	
	public OutstandingLoanTaxCalcF() {
		super();
	}
	public OutstandingLoanTaxCalcF(JsonNode row) {
		super(row);
	}
	public OutstandingLoanTaxCalcF(String path, JsonNode node) {
		super(path, node);
	}
	
	@SWSDescription(datatype="real")
	public Double getNSUMN() {
		return (Double)getNodeValue("nsumn", "real");
	}
	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}
	@SWSDescription(datatype="date")
	public Date getDSROK() {
		return (Date)getNodeValue("dsrok", "date");
	}
	public void setDSROK(Date value) {
		setNodeValue("dsrok", "date", value);
	}
	/**
	 * DCREATE and DOP use "datetime" while DSROK above uses "date", the same tags these keys have
	 * in OutstandingLoanTaxCalc; all return Date.
	 */
	@SWSDescription(datatype="datetime")
	public Date getDCREATE() {
		return (Date)getNodeValue("dcreate", "datetime");
	}
	public void setDCREATE(Date value) {
		setNodeValue("dcreate", "datetime", value);
	}
	@SWSDescription(datatype="datetime")
	public Date getDOP() {
		return (Date)getNodeValue("dop", "datetime");
	}
	public void setDOP(Date value) {
		setNodeValue("dop", "datetime", value);
	}
	@SWSDescription(datatype="real")
	public Double getP1() {
		return (Double)getNodeValue("p1", "real");
	}
	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}

	public static class OutstandingLoanTaxCalcFList extends JList<OutstandingLoanTaxCalcF> {
		public OutstandingLoanTaxCalcFList() {
			super();
		}
		public OutstandingLoanTaxCalcFList(JsonNode rowset) {
			super(rowset);
		}
		public OutstandingLoanTaxCalcFList(String path, JsonNode node) {
			super(path, node);
		}
		@Override
		protected OutstandingLoanTaxCalcF newItem(JsonNode row) {
			return new OutstandingLoanTaxCalcF("outstandingloantaxcalcf", row);
		}
	}
}
