/*
 * Typed view over one JSON row: it carries the same scalar keys as SummaryRentalYear plus a
 * "bselect" boolean, and it nests one SummaryRentalYear object under "summaryrentalyear" rather
 * than a list. Scalar accessors go straight to the backing node through getNodeValue and
 * setNodeValue. The nested object is wrapped on first access and cached, setSummaryRentalYear
 * writes through to the node with JObjectUtils.setJObjectField before caching, and
 * extractSummaryRentalYear detaches it. SummaryRentalYearZ reaches these rows through
 * SummaryRentalYearTList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryRentalYearT extends JObject {

	/**
	 * Cached wrapper for the "summaryrentalyear" child, filled by the getter on first use or
	 * directly by the setter.
	 */
	private SummaryRentalYear summaryRentalYear;

	public SummaryRentalYearT(final JsonNode row) {
		super(row);
	}

	public SummaryRentalYearT() {
		super();
	}

	/**
	 * SummaryRentalYearTList.newItem uses this constructor with knowtype "summaryrentalyeart".
	 */
	public SummaryRentalYearT(final String knowtype,
			final JsonNode row) {
		super(knowtype, row);
	}

	//NPK
	@SWSDescription(datatype = "string")
	public String getNPK() {
		return (String) getNodeValue("npk", "string");
	}

	public void setNPK(final String value) {
		setNodeValue("npk", "string", value);
	}

	//ROWNUM
	@SWSDescription(datatype = "integer")
	public Integer getROWNUM() {
		return (Integer) getNodeValue("rownum", "integer");
	}

	public void setROWNUM(final Integer value) {
		setNodeValue("rownum", "integer", value);
	}

	//CSTATUS
	@SWSDescription(datatype = "string")
	public String getCSTATUS() {
		return (String) getNodeValue("cstatus", "string");
	}

	public void setCSTATUS(final String value) {
		setNodeValue("cstatus", "string", value);
	}

	//BSELECT
	@SWSDescription(datatype = "boolean")
	public Boolean getBSELECT() {
		// The cast expects a Boolean for the "boolean" tag; a value of another runtime type throws
		// ClassCastException.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(final Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	//NYEAR
	@SWSDescription(datatype = "integer")
	public Integer getNYEAR() {
		return (Integer) getNodeValue("nyear", "integer");
	}

	public void setNYEAR(final Integer value) {
		setNodeValue("nyear", "integer", value);
	}

	//NSUMCALC
	@SWSDescription(datatype = "real")
	public Double getNSUMCALC() {
		// The "real" tag pairs with a Double cast, while nyear above uses "integer" with an
		// Integer cast; the tag passed must match the cast type.
		return (Double) getNodeValue("nsumcalc", "real");
	}

	public void setNSUMCALC(final Double value) {
		setNodeValue("nsumcalc", "real", value);
	}

	public SummaryRentalYear getSummaryRentalYear() {
		// The existence check comes before the cache, so after the child is removed or set to JSON
		// null this returns null even though the field may still hold an old wrapper.
		if (!isSummaryRentalYearExist()){
			return null;
		}

		if (summaryRentalYear == null) {
			// The wrapper is given the node found at path("summaryrentalyear"), and the knowtype
			// matches the one SummaryRentalYearList uses for its elements.
			summaryRentalYear = new SummaryRentalYear("summaryrentalyear", getNode().path("summaryrentalyear"));
		}
		return summaryRentalYear;
	}

	public void setSummaryRentalYear(final SummaryRentalYear summaryRentalYear) {
		// Unlike the list setters in the Z and base classes, this child goes through
		// setJObjectField because it is a single object; the node is updated before the cache.
		JObjectUtils.setJObjectField(this, "summaryrentalyear", summaryRentalYear);
		this.summaryRentalYear = summaryRentalYear;
	}

	public JsonNode extractSummaryRentalYear(){
		// Leaves the summaryRentalYear field untouched; the getter's existence check is what hides
		// the stale wrapper.
		return removeNode("summaryrentalyear");
	}

	@SuppressWarnings("UnusedDeclaration")
	public boolean isSummaryRentalYearExist(){
		final JsonNode fieldNode = this.getNode().path("summaryrentalyear");
		// A key holding JSON null counts as absent, just like a missing key: {"summaryrentalyear":
		// null} gives false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class SummaryRentalYearTList extends JList<SummaryRentalYearT> {

		@SuppressWarnings("UnusedDeclaration")
		public SummaryRentalYearTList() {
			super();
		}

		public SummaryRentalYearTList(final JsonNode rowset) {
			super(rowset);
		}

		public SummaryRentalYearTList(final String knowtype, final JsonNode node) {
			super(knowtype, node);
		}

		@Override
		protected SummaryRentalYearT newItem(final JsonNode row) {
			// Each row is wrapped with knowtype "summaryrentalyeart", the same key
			// SummaryRentalYearZ reads this list from.
			return new SummaryRentalYearT("summaryrentalyeart", row);
		}
	}
}
