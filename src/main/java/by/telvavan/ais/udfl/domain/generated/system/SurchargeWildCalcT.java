/*
 * Wraps a parameter row holding key and status columns, a debt amount, dates, a user, two real
 * parameters p1 and p2, and one nested surchargewildcalc child. The child uses the same exists,
 * lazy get, set and extract methods that SurchargeWild uses for its children. Its getter returns
 * null when the key is absent or JSON null. The nested list builds each row through the
 * constructor that takes a name, using the fixed name "surchargewildcalct".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
*SurchargeWildCalcT: параметры
**/
public class SurchargeWildCalcT extends JObject {


	/**
	 * Cached child wrapper. It stays null until getSurchargeWildCalc first finds the child or
	 * setSurchargeWildCalc assigns it.
	 */
	private SurchargeWildCalc surchargeWildCalc;


	public SurchargeWildCalcT(JsonNode row) {
		super(row);
	}

	public SurchargeWildCalcT() {

	}

	/**
	* constructor for complex objects (with dataset)
	*/	
	public SurchargeWildCalcT(String name, JsonNode row) {
		// SurchargeWildCalcTList.newItem passes "surchargewildcalct" here for each row.
		super(name, row);
	}

	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}

	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}

	/**
	*Сумма задолженности
	**/
	@SWSDescription(datatype = "real")
	public Double getNSUMN() {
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
		// dsrok is tagged date while dreg and dop are tagged datetime, but all three getters
		// return java.util.Date.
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

	/**
	*Пользователь
	**/
	@SWSDescription(datatype = "string")
	public String getVUSER() {
		return (String) getNodeValue("vuser", "string");
	}

	public void setVUSER(String value) {
		setNodeValue("vuser", "string", value);
	}

	/**
	*Сумма ДДИ,ВСМ
	**/
	@SWSDescription(datatype = "real")
	public Double getP1() {
		// The doc comments on p1 and p2 match those on SurchargeTaxBase's nsumddi and nsumrn, but
		// the keys differ, so copying values between the two types needs an explicit key mapping.
		return (Double) getNodeValue("p1", "real");
	}

	public void setP1(Double value) {
		setNodeValue("p1", "real", value);
	}

	/**
	*Сумма РН,ОП
	**/
	@SWSDescription(datatype = "real")
	public Double getP2() {
		return (Double) getNodeValue("p2", "real");
	}

	public void setP2(Double value) {
		setNodeValue("p2", "real", value);
	}


	/**
	 * Returns null when the child is absent or JSON null. Otherwise it builds the wrapper on the
	 * first call and returns the cached instance on later calls.
	 */
	public SurchargeWildCalc getSurchargeWildCalc() {
		if (!isSurchargeWildCalcExist()) {
			return null;
		}
		if (surchargeWildCalc == null) {
			// Wraps the child as a SurchargeWildCalc named "surchargewildcalc", so its columns
			// come from SurchargeCalcBase.
			surchargeWildCalc = new SurchargeWildCalc("surchargewildcalc", getNode().path("surchargewildcalc"));
		}
		return surchargeWildCalc;
	}

	public void setSurchargeWildCalc(SurchargeWildCalc surchargeWildCalc) {
		// Writes the child into the row node before updating the cache, so the node and the getter
		// stay in agreement.
		JObjectUtils.setJObjectField(this, "surchargewildcalc", surchargeWildCalc);
		this.surchargeWildCalc = surchargeWildCalc;
	}

	public JsonNode extractSurchargeWildCalc() {
		return removeNode("surchargewildcalc");
	}

	/**
	 * An absent key and an explicit JSON null both count as missing; an empty object counts as
	 * present.
	 */
	public boolean isSurchargeWildCalcExist() {
		JsonNode fieldNode = getNode().path("surchargewildcalc");
		return (!fieldNode.isMissingNode() && !fieldNode.isNull());
	}


	/**
	 * Typed collection of parameter rows; newItem is the hook that builds each element from a row
	 * node.
	 */
	public static class SurchargeWildCalcTList extends JList<SurchargeWildCalcT> {

		public SurchargeWildCalcTList() {
		}
		
		public SurchargeWildCalcTList(JsonNode rowset) {
			super(rowset);
		}

		public SurchargeWildCalcTList(String name, JsonNode node) {
			super(name, node);
		}
	
		@Override
		protected SurchargeWildCalcT newItem(JsonNode row) {
			// Every element gets the fixed name "surchargewildcalct".
			return new SurchargeWildCalcT("surchargewildcalct", row);
		}

		
	}



	

}
