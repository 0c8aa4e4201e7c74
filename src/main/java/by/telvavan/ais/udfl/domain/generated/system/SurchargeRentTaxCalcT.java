/*
 * Wraps a row mixing string, integer, real, date and datetime keys with one nested
 * SurchargeRentTaxCalc object stored under surchargerenttaxcalc. Scalars go through the inherited
 * getNodeValue and setNodeValue. The nested object is wrapped lazily on first get, cached in a
 * field, replaced by its setter and detached by its extract method. SurchargeRentTaxCalcTList
 * builds one wrapper per rowset entry, each named surchargerenttaxcalct.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

public class SurchargeRentTaxCalcT extends JObject {
	/**
	 * Cached nested wrapper that starts null and is filled by getSurchargeRentTaxCalc on first
	 * access or by its setter.
	 */
	private SurchargeRentTaxCalc surchargeRentTaxCalc;

	public SurchargeRentTaxCalcT(JsonNode row) {
		super(row);
	}

	public SurchargeRentTaxCalcT() {
		super();
	}

	public SurchargeRentTaxCalcT(String name, JsonNode row) {
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String)getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}


	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer)getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}


	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String)getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}


	/**
	 * nsumn and p1 to p4 are the real keys here, each cast to Double; a value of another type
	 * throws ClassCastException.
	 */
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
		return (Double)getNodeValue("nsumn", "real");
	}

	public void setNSUMN(Double value) {
		setNodeValue("nsumn", "real", value);
	}


	/**
	 * dsrok is typed date, unlike the datetime keys dreg and dop, although all three return
	 * java.util.Date.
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


	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String)getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}


	/**
	 * p1 through p4 follow one identical real-typed pattern and differ only in key name.
	 */
	@SWSDescription(datatype = "real")
	public Double getP1() {
		return (Double)getNodeValue("p1", "real");
	}

	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}


	@SWSDescription(datatype = "real")
	public Double getP2() {
		return (Double)getNodeValue("p2", "real");
	}

	public void setP2(Double value) {
		setNodeValue("p2", "real", value);
	}


	@SWSDescription(datatype = "real")
	public Double getP3() {
		return (Double)getNodeValue("p3", "real");
	}

	public void setP3(Double value) {
		setNodeValue("p3", "real", value);
	}


	@SWSDescription(datatype = "real")
	public Double getP4() {
		return (Double)getNodeValue("p4", "real");
	}

	public void setP4(Double value) {
		setNodeValue("p4", "real", value);
	}


	/**
	 * Presence is checked before the cache, so this returns null whenever the key is missing or
	 * JSON null at call time, even after an earlier get cached a wrapper.
	 */
	public SurchargeRentTaxCalc getSurchargeRentTaxCalc() {
		if (!isSurchargeRentTaxCalcExist())
			return null;
		if (surchargeRentTaxCalc==null)
			surchargeRentTaxCalc = new SurchargeRentTaxCalc("surchargerenttaxcalc", getNode().path("surchargerenttaxcalc"));
		return surchargeRentTaxCalc;
	}

	/**
	 * JObjectUtils.setJObjectField writes the child first, then the object is cached so later gets
	 * return it while the key stays present.
	 */
	public void setSurchargeRentTaxCalc(SurchargeRentTaxCalc surchargeRentTaxCalc) {
		by.telvavan.udfl.generateclasses.utils.JObjectUtils.setJObjectField(this, "surchargerenttaxcalc", surchargeRentTaxCalc);
		this.surchargeRentTaxCalc = surchargeRentTaxCalc;
	}

	/**
	 * Removes the nested child through the inherited removeNode and hands back whatever that
	 * returns.
	 */
	public JsonNode extractSurchargeRentTaxCalc() {
		return removeNode("surchargerenttaxcalc");
	}

	public boolean isSurchargeRentTaxCalcExist() {
		JsonNode field = getNode().path("surchargerenttaxcalc");
		// An absent key gives a MissingNode rather than Java null, so missing and explicit JSON
		// null are both treated as absent.
		return !field.isMissingNode() && !field.isNull();
	}

	public static class SurchargeRentTaxCalcTList extends JList<SurchargeRentTaxCalcT> {
		public SurchargeRentTaxCalcTList() {
			super();
		}
        public SurchargeRentTaxCalcTList(com.fasterxml.jackson.databind.JsonNode rowset) {
			super(rowset);
        }
	    public SurchargeRentTaxCalcTList(String name, com.fasterxml.jackson.databind.JsonNode node) {
			super(name, node);
	    }
	    
	    @Override
	    protected SurchargeRentTaxCalcT newItem(com.fasterxml.jackson.databind.JsonNode row) {
			// All items share the fixed name surchargerenttaxcalct regardless of row content.
			return new SurchargeRentTaxCalcT("surchargerenttaxcalct", row);
	    }
	}
}
