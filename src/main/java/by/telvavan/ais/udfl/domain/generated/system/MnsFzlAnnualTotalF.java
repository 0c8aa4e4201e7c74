/*
 * Wraps one JSON row of annual totals as a typed object. Each getter hands a lowercase field key
 * and a datatype tag to the inherited getNodeValue and casts the result. Each setter passes the
 * same key and tag to setNodeValue. The class declares no fields of its own, so its values are
 * read and written only through these inherited calls. Counts use the "integer" tag with Integer,
 * and sums use the "real" tag with Double. The nested list class builds one wrapper per row of a
 * rowset, each named "mnsfzlannualtotalf".
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsFzlAnnualTotalF extends JObject {



	/**
	 * Wraps an existing row node without a name; the list factory below uses the name-taking
	 * constructor instead.
	 */
	public MnsFzlAnnualTotalF(JsonNode row) {
		super(row);
	}


	/**
	 * Creates an instance through JObject's no-argument constructor, for the setters to fill.
	 */
	public MnsFzlAnnualTotalF() {
		super();
	}


	public MnsFzlAnnualTotalF(String name, JsonNode row) {
		super(name, row);
	}





	/**
	 * The annotation's datatype, the tag passed to getNodeValue and the cast type must agree
	 * (integer with Integer here). The cast throws ClassCastException if the value comes back as
	 * another type, while a null result passes through the cast unchanged.
	 */
	@SWSDescription (datatype = "integer")
	public Integer getNMNS() {
		return (Integer) getNodeValue("nmns", "integer");
	}

	/**
	 * Writes under the same "nmns" key the getter reads; in every pair of this class the key is
	 * the lowercase form of the accessor name.
	 */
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



	/**
	 * Sums use the "real" tag and Double, unlike the counts above, which use "integer" and
	 * Integer.
	 */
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



	/**
	 * This is the last accessor pair. A new column is added by repeating the getter/setter pattern
	 * with its own lowercase key, a matching tag and a matching cast type.
	 */
	@SWSDescription (datatype = "integer")
	public Integer getNCNT_FLATS() {
		return (Integer) getNodeValue("ncnt_flats", "integer");
	}

	public void setNCNT_FLATS(Integer value) {
		setNodeValue("ncnt_flats", "integer", value);
	}


	/**
	 * A typed list of these rows built on JList; its three constructors mirror those of the
	 * element class.
	 */
	static public class MnsFzlAnnualTotalFList extends JList<MnsFzlAnnualTotalF> {

		public MnsFzlAnnualTotalFList() {
			super();
		}

		public MnsFzlAnnualTotalFList(JsonNode rowset) {
			super(rowset);
		}

		public MnsFzlAnnualTotalFList(String name, JsonNode node) {
			super(name, node);
		}


		/**
		 * Builds each element: every row becomes a wrapper named "mnsfzlannualtotalf", so all
		 * items share that name whatever the list itself was called.
		 */
		@Override
		protected MnsFzlAnnualTotalF newItem(JsonNode row) {
			return new MnsFzlAnnualTotalF("mnsfzlannualtotalf", row);
		}

	}

}
