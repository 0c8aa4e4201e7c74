/*
 * Wraps a record holding a subset of OutstandingLoanTaxCalc's scalar keys and tags, plus one
 * nested OutstandingLoanTaxCalc under the key "outstandingloantaxcalc". Scalars go straight
 * through JObject's getNodeValue and setNodeValue; the nested record is wrapped on first read,
 * cached in a field, written through JObjectUtils.setJObjectField and can be detached with
 * extractOutstandingLoanTaxCalc. The list class gives its elements the path
 * "outstandingloantaxcalct", which is the key OutstandingLoanTaxCalcZ reads its list of these
 * records from.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class OutstandingLoanTaxCalcT extends JObject {
	
	public OutstandingLoanTaxCalcT() {
		super();
	}
	public OutstandingLoanTaxCalcT(JsonNode row) {
		super(row);
	}
	public OutstandingLoanTaxCalcT(String path, JsonNode node) {
		super(path, node);
	}
	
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
	@SWSDescription(datatype="string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}
	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}
	@SWSDescription(datatype="real")
	public Double getP1() {
		return (Double)getNodeValue("p1", "real");
	}
	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}
	@SWSDescription(datatype="real")
	public Double getP2() {
		return (Double)getNodeValue("p2", "real");
	}
	public void setP2(Double value) {
		setNodeValue("p2", "real", value);
	}
	/**
	 * Cache for the nested wrapper, shared by the getter and the setter below.
	 */
	private OutstandingLoanTaxCalc outstandingLoanTaxCalc;
	public OutstandingLoanTaxCalc getOutstandingLoanTaxCalc() {
		// Returns null for an absent or JSON-null node before looking at the cache, so a cached
		// wrapper is only handed out while its node is still present.
		if (!isOutstandingLoanTaxCalcExist()) return null;
		if (outstandingLoanTaxCalc == null) {
			// Built with the same path string that OutstandingLoanTaxCalcList.newItem gives its
			// elements, so a nested record and a list element are wrapped alike.
			outstandingLoanTaxCalc = new OutstandingLoanTaxCalc("outstandingloantaxcalc", getNode().path("outstandingloantaxcalc"));
		}
		return outstandingLoanTaxCalc;
	}
	public void setOutstandingLoanTaxCalc(OutstandingLoanTaxCalc value) {
		// Tree first, then cache, so the getter afterwards returns this same instance while the
		// node exists.
		JObjectUtils.setJObjectField(this, "outstandingloantaxcalc", value);
		outstandingLoanTaxCalc = value;
	}
	public JsonNode extractOutstandingLoanTaxCalc() {
		return removeNode("outstandingloantaxcalc");
	}
	public boolean isOutstandingLoanTaxCalcExist() {
		JsonNode val = getNode().path("outstandingloantaxcalc");
		// Present means anything other than a missing node or JSON null.
		return !val.isMissingNode() && !val.isNull();
	}

	public static class OutstandingLoanTaxCalcTList extends JList<OutstandingLoanTaxCalcT> {
		public OutstandingLoanTaxCalcTList() {
			super();
		}
		public OutstandingLoanTaxCalcTList(JsonNode rowset) {
			super(rowset);
		}
		public OutstandingLoanTaxCalcTList(String path, JsonNode node) {
			super(path, node);
		}
		@Override
		protected OutstandingLoanTaxCalcT newItem(JsonNode row) {
			return new OutstandingLoanTaxCalcT("outstandingloantaxcalct", row);
		}
	}
}
