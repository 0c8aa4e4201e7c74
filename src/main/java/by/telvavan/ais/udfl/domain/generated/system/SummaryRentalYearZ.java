/*
 * Top-level JSON wrapper holding three scalar keys and a list of SummaryRentalYearT rows under
 * "summaryrentalyeart", which forms a three-level chain: this class holds SummaryRentalYearT rows,
 * each of those holds one SummaryRentalYear, and that holds a RentalMonthT list. The list is
 * wrapped lazily from the node and cached, its setter writes through to the node before caching,
 * and extractSummaryRentalYearT detaches the child. Scalar values are never cached and are read
 * from the node on each call.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummaryRentalYearZ extends JObject {

	/**
	 * Cache for the "summaryrentalyeart" list wrapper; it is null until first requested or set.
	 */
	private SummaryRentalYearT.SummaryRentalYearTList summaryRentalYearTList;

	public SummaryRentalYearZ(final JsonNode row) {
		super(row);
	}

	public SummaryRentalYearZ() {
		super();
	}

	public SummaryRentalYearZ(final String knowtype,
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
		// The value is read from the node on each call and cast to Integer to match the "integer"
		// tag.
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

	public SummaryRentalYearT.SummaryRentalYearTList getSummaryRentalYearTList() {
		// Existence is checked before the cache on every call, so a child removed or nulled in the
		// node yields null.
		if (!isSummaryRentalYearTExist()){
			return null;
		}

		if (summaryRentalYearTList == null) {
			// Built only once per instance; later changes to the node under this key are seen
			// through the wrapper only if it shares that node, and the getter does not rebuild it.
			summaryRentalYearTList = new SummaryRentalYearT.SummaryRentalYearTList("summaryrentalyeart", getNode().path("summaryrentalyeart"));
		}
		return summaryRentalYearTList;
	}

	public void setSummaryRentalYearTList(final SummaryRentalYearT.SummaryRentalYearTList summaryRentalYearTList) {
		// The write to the node happens before caching, so the getter, whose existence check reads
		// the node, can return this list straight away.
		JObjectUtils.setJListField(this, "summaryrentalyeart", summaryRentalYearTList);
		this.summaryRentalYearTList = summaryRentalYearTList;
	}

	public JsonNode extractSummaryRentalYearT(){
		// Does not reset the cached list; the getter returns null afterwards only because its
		// existence check fails.
		return removeNode("summaryrentalyeart");
	}

	@SuppressWarnings("UnusedDeclaration")
	public boolean isSummaryRentalYearTExist(){
		final JsonNode fieldNode = this.getNode().path("summaryrentalyeart");
		// Absent key and explicit JSON null are both treated as no child; an empty array counts as
		// present.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class SummaryRentalYearZList extends JList<SummaryRentalYearZ> {

		@SuppressWarnings("UnusedDeclaration")
		public SummaryRentalYearZList() {
			super();
		}

		public SummaryRentalYearZList(final JsonNode rowset) {
			super(rowset);
		}

		public SummaryRentalYearZList(final String knowtype, final JsonNode node) {
			super(knowtype, node);
		}

		@Override
		protected SummaryRentalYearZ newItem(final JsonNode row) {
			// Elements use knowtype "summaryrentalyearz", matching this class's name in lower case
			// as the other list factories do.
			return new SummaryRentalYearZ("summaryrentalyearz", row);
		}
	}
}
