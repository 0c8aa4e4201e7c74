/*
 * Wraps one JSON row of annual totals that carries the same count and sum fields as
 * MnsFzlAnnualTotalF. It adds row bookkeeping (npk, rownum, cstatus, bselect), two extra PDI
 * columns and an optional nested "mnsfzlannualtotal" object. Scalar accessors read and write the
 * JSON through the inherited getNodeValue/setNodeValue with a lowercase key and a datatype tag.
 * Four methods share the nested object's key: an existence test, a lazily cached getter, a setter
 * that writes both the node and the cache, and an extract call that removes the key. The nested
 * list class builds lists of these rows, naming each item "mnsfzlannualtotalt".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsFzlAnnualTotalT extends JObject {



	public MnsFzlAnnualTotalT(JsonNode row) {
		super(row);
	}


	public MnsFzlAnnualTotalT() {
		super();
	}


	public MnsFzlAnnualTotalT(String name, JsonNode row) {
		super(name, row);
	}



	/**
	 * Cached wrapper for the nested "mnsfzlannualtotal" node. It is null until the getter first
	 * builds it or the setter assigns it, and it is the only Java field the class holds.
	 */
	private MnsFzlAnnualTotal mnsFzlAnnualTotal;





	@SWSDescription (datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(String value) {
		setNodeValue("npk", "string", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(Integer value) {
		setNodeValue("rownum", "integer", value);
	}



	@SWSDescription (datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(String value) {
		setNodeValue("cstatus", "string", value);
	}



	/**
	 * Returned as a Boolean object, so a caller that uses it directly as a condition unboxes it
	 * and gets a NullPointerException if the value is null.
	 */
	@SWSDescription (datatype = "boolean")
	public Boolean getBSELECT() {
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	public void setNMNS(Integer value) {
		setNodeValue("nmns", "integer", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNYEAR() {
		return (Integer) getNodeValue("nyear", "integer");
	}

	public void setNYEAR(Integer value) {
		setNodeValue("nyear", "integer", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNCNT_PDI() {
		return (Integer) getNodeValue("ncnt_pdi", "integer");
	}

	public void setNCNT_PDI(Integer value) {
		setNodeValue("ncnt_pdi", "integer", value);
	}



	/**
	 * This string and the integer index below sit between the PDI and DDI counts and have no
	 * counterpart in MnsFzlAnnualTotalF.
	 */
	@SWSDescription (datatype = "string")
	public String getVINFO_PDI() {
		return (String) getNodeValue("vinfo_pdi", "string");
	}

	public void setVINFO_PDI(String value) {
		setNodeValue("vinfo_pdi", "string", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNNDX_PDI() {
		return (Integer) getNodeValue("nndx_pdi", "integer");
	}

	public void setNNDX_PDI(Integer value) {
		setNodeValue("nndx_pdi", "integer", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNCNT_DDI() {
		return (Integer) getNodeValue("ncnt_ddi", "integer");
	}

	public void setNCNT_DDI(Integer value) {
		setNodeValue("ncnt_ddi", "integer", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNCNT_SGD() {
		return (Integer) getNodeValue("ncnt_sgd", "integer");
	}

	public void setNCNT_SGD(Integer value) {
		setNodeValue("ncnt_sgd", "integer", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_FSZN() {
		return (Double) getNodeValue("nsum_fszn", "real");
	}

	public void setNSUM_FSZN(Double value) {
		setNodeValue("nsum_fszn", "real", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_DGD() {
		return (Double) getNodeValue("nsum_dgd", "real");
	}

	public void setNSUM_DGD(Double value) {
		setNodeValue("nsum_dgd", "real", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_ABROAD() {
		return (Double) getNodeValue("nsum_abroad", "real");
	}

	public void setNSUM_ABROAD(Double value) {
		setNodeValue("nsum_abroad", "real", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_EVRAZES() {
		return (Double) getNodeValue("nsum_evrazes", "real");
	}

	public void setNSUM_EVRAZES(Double value) {
		setNodeValue("nsum_evrazes", "real", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_NAG() {
		return (Double) getNodeValue("nsum_nag", "real");
	}

	public void setNSUM_NAG(Double value) {
		setNodeValue("nsum_nag", "real", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_LOAN_OUT() {
		return (Double) getNodeValue("nsum_loan_out", "real");
	}

	public void setNSUM_LOAN_OUT(Double value) {
		setNodeValue("nsum_loan_out", "real", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_LOAN_IN() {
		return (Double) getNodeValue("nsum_loan_in", "real");
	}

	public void setNSUM_LOAN_IN(Double value) {
		setNodeValue("nsum_loan_in", "real", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNCNT_ESTATE() {
		return (Integer) getNodeValue("ncnt_estate", "integer");
	}

	public void setNCNT_ESTATE(Integer value) {
		setNodeValue("ncnt_estate", "integer", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_ESTATE() {
		return (Double) getNodeValue("nsum_estate", "real");
	}

	public void setNSUM_ESTATE(Double value) {
		setNodeValue("nsum_estate", "real", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNCNT_ESTATE_OUT() {
		return (Integer) getNodeValue("ncnt_estate_out", "integer");
	}

	public void setNCNT_ESTATE_OUT(Integer value) {
		setNodeValue("ncnt_estate_out", "integer", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_ESTATE_OUT() {
		return (Double) getNodeValue("nsum_estate_out", "real");
	}

	public void setNSUM_ESTATE_OUT(Double value) {
		setNodeValue("nsum_estate_out", "real", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNCNT_AMTS() {
		return (Integer) getNodeValue("ncnt_amts", "integer");
	}

	public void setNCNT_AMTS(Integer value) {
		setNodeValue("ncnt_amts", "integer", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_AMTS() {
		return (Double) getNodeValue("nsum_amts", "real");
	}

	public void setNSUM_AMTS(Double value) {
		setNodeValue("nsum_amts", "real", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNCNT_ENTRYBILL() {
		return (Integer) getNodeValue("ncnt_entrybill", "integer");
	}

	public void setNCNT_ENTRYBILL(Integer value) {
		setNodeValue("ncnt_entrybill", "integer", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_ENTRYBILL() {
		return (Double) getNodeValue("nsum_entrybill", "real");
	}

	public void setNSUM_ENTRYBILL(Double value) {
		setNodeValue("nsum_entrybill", "real", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_PROVIDERS() {
		return (Double) getNodeValue("nsum_providers", "real");
	}

	public void setNSUM_PROVIDERS(Double value) {
		setNodeValue("nsum_providers", "real", value);
	}



	@SWSDescription (datatype = "real")
	public Double getNSUM_CURR() {
		return (Double) getNodeValue("nsum_curr", "real");
	}

	public void setNSUM_CURR(Double value) {
		setNodeValue("nsum_curr", "real", value);
	}



	@SWSDescription (datatype = "integer")
	public Integer getNCNT_FLATS() {
		return (Integer) getNodeValue("ncnt_flats", "integer");
	}

	public void setNCNT_FLATS(Integer value) {
		setNodeValue("ncnt_flats", "integer", value);
	}



	/**
	 * Returns null whenever the key is absent or JSON null. That check runs before the cache is
	 * consulted, so a cached wrapper is only handed out while the node still has the key.
	 * Otherwise the wrapper is created once over getNode().path("mnsfzlannualtotal") and reused,
	 * so repeated calls return the same instance.
	 */
	public MnsFzlAnnualTotal getMnsFzlAnnualTotal() {
		if (!isMnsFzlAnnualTotalExist())
			return null;

		if (mnsFzlAnnualTotal == null)
			mnsFzlAnnualTotal = new MnsFzlAnnualTotal("mnsfzlannualtotal", getNode().path("mnsfzlannualtotal"));
		return mnsFzlAnnualTotal;
	}

	/**
	 * Writes the object into the node through JObjectUtils.setJObjectField, then stores it as the
	 * cache, so the next getter call returns this same instance instead of building a new wrapper.
	 */
	public void setMnsFzlAnnualTotal(MnsFzlAnnualTotal mnsFzlAnnualTotal) {
		JObjectUtils.setJObjectField(this, "mnsfzlannualtotal", mnsFzlAnnualTotal);
		this.mnsFzlAnnualTotal = mnsFzlAnnualTotal;
	}

	/**
	 * Removes the nested node via removeNode and returns it. The cached field is not cleared here,
	 * but the getter still tests the node for the key before using the cache.
	 */
	public JsonNode extractMnsFzlAnnualTotal() {
		return removeNode("mnsfzlannualtotal");
	}

	/**
	 * path() yields a MissingNode rather than null for an absent field, so both that case and an
	 * explicit JSON null count as not existing. Any other value, even an empty object, counts as
	 * present.
	 */
	public boolean isMnsFzlAnnualTotalExist() {
		JsonNode fieldNode = getNode().path("mnsfzlannualtotal");
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}

	


	/**
	 * A typed list of these rows built on JList; MnsFzlAnnualTotalZ exposes one through its list
	 * accessor.
	 */
	static public class MnsFzlAnnualTotalTList extends JList<MnsFzlAnnualTotalT> {

		public MnsFzlAnnualTotalTList() {
			super();
		}

		public MnsFzlAnnualTotalTList(JsonNode rowset) {
			super(rowset);
		}

		public MnsFzlAnnualTotalTList(String name, JsonNode node) {
			super(name, node);
		}


		/**
		 * Every element wraps its row under the name "mnsfzlannualtotalt", the same key
		 * MnsFzlAnnualTotalZ reads its list from.
		 */
		@Override
		protected MnsFzlAnnualTotalT newItem(JsonNode row) {
			return new MnsFzlAnnualTotalT("mnsfzlannualtotalt", row);
		}

	}

}
