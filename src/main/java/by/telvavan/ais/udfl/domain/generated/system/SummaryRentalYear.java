/*
 * Wraps one JSON row as a typed object whose scalar getters and setters read and write lowercase
 * keys of the node held by JObject, passing a datatype tag to getNodeValue or setNodeValue. The
 * nested "rentalmontht" child is exposed as a RentalMonthT list. That list is built lazily from
 * the node and cached in a field, the setter writes through to the node and then replaces the
 * cache, and extractRentalMonthT detaches the child. SummaryRentalYearList turns a rowset into
 * elements of this type, and SummaryRentalYearT holds one of them as a child.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryRentalYear extends JObject {

	/**
	 * Cached wrapper over the "rentalmontht" child; it stays null until the getter builds it or
	 * the setter assigns it.
	 */
	private RentalMonthT.RentalMonthTList rentalMonthTList;

	public SummaryRentalYear(final JsonNode row) {
		super(row);
	}

	public SummaryRentalYear() {
		super();
	}

	/**
	 * Both SummaryRentalYearList.newItem and SummaryRentalYearT.getSummaryRentalYear use this
	 * constructor, passing "summaryrentalyear" as knowtype.
	 */
	public SummaryRentalYear(final String knowtype,
			final JsonNode row) {
		super(knowtype, row);
	}

	//NPK
	@SWSDescription(datatype = "string")
	public String getNPK() {
		// The cast expects a String back for the "string" tag; any other runtime type throws
		// ClassCastException here.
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
		return (Double) getNodeValue("nsumcalc", "real");
	}

	public void setNSUMCALC(final Double value) {
		setNodeValue("nsumcalc", "real", value);
	}

	public RentalMonthT.RentalMonthTList getRentalMonthTList() {
		// The existence test runs before the cache on every call, so a missing or JSON-null child
		// returns null even if a wrapper was cached earlier.
		if (!isRentalMonthTExist()){
			return null;
		}

		if (rentalMonthTList == null) {
			// An empty array still passes the check above, so {"rentalmontht": []} is wrapped here
			// rather than returning null.
			rentalMonthTList = new RentalMonthT.RentalMonthTList("rentalmontht", getNode().path("rentalmontht"));
		}
		return rentalMonthTList;
	}

	public void setRentalMonthTList(final RentalMonthT.RentalMonthTList rentalMonthTList) {
		// Writes into the node first and then caches the same instance, so later getter calls
		// return it while the key exists; caching null makes the next getter rebuild from the
		// node.
		JObjectUtils.setJListField(this, "rentalmontht", rentalMonthTList);
		this.rentalMonthTList = rentalMonthTList;
	}

	public JsonNode extractRentalMonthT(){
		// The cached field is not cleared here; the getter relies on its existence check to stop
		// returning it.
		return removeNode("rentalmontht");
	}

	@SuppressWarnings("UnusedDeclaration")
	public boolean isRentalMonthTExist(){
		final JsonNode fieldNode = this.getNode().path("rentalmontht");
		// Jackson's path yields a missing node for an absent key, and isNull covers a key set to
		// JSON null, so {"rentalmontht": null} gives false.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class SummaryRentalYearList extends JList<SummaryRentalYear> {

		@SuppressWarnings("UnusedDeclaration")
		public SummaryRentalYearList() {
			super();
		}

		public SummaryRentalYearList(final JsonNode rowset) {
			super(rowset);
		}

		public SummaryRentalYearList(final String knowtype, final JsonNode node) {
			super(knowtype, node);
		}

		@Override
		protected SummaryRentalYear newItem(final JsonNode row) {
			// Wraps each row with knowtype "summaryrentalyear", the same key under which
			// SummaryRentalYearT nests a single SummaryRentalYear.
			return new SummaryRentalYear("summaryrentalyear", row);
		}
	}
}
