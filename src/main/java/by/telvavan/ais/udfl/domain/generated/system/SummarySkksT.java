/*
 * Typed view over a JSON row that repeats SummarySkks's scalar keys, adds a "bselect" boolean, and
 * nests one SummarySkks object under "summaryskks". Scalar accessors read and write the backing
 * node through getNodeValue and setNodeValue with a datatype tag and keep no copy. The nested
 * object is wrapped on first access and cached, setSummarySkks writes through to the node with
 * JObjectUtils.setJObjectField before caching, and extractSummarySkks detaches the child.
 * SummarySkksZ reaches rows of this type through SummarySkksTList.
 */
package by.telvavan.ais.udfl.domain.generated.system;

import by.telvavan.core.domain.JList;
import by.telvavan.core.domain.JObject;
import by.telvavan.udfl.generateclasses.model.SWSDescription;
import by.telvavan.udfl.generateclasses.utils.JObjectUtils;

import com.fasterxml.jackson.databind.JsonNode;

public class SummarySkksT extends JObject {

	/**
	 * Cached wrapper of the single "summaryskks" child, set by the getter on first use or by the
	 * setter.
	 */
	private SummarySkks summarySkks;

	public SummarySkksT(final JsonNode row) {
		super(row);
	}

	public SummarySkksT() {
		super();
	}

	/**
	 * SummarySkksTList.newItem uses this constructor with knowtype "summaryskkst".
	 */
	public SummarySkksT(final String knowtype,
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
		// Expects a Boolean back for the "boolean" tag; any other runtime type throws
		// ClassCastException here.
		return (Boolean) getNodeValue("bselect", "boolean");
	}

	public void setBSELECT(final Boolean value) {
		setNodeValue("bselect", "boolean", value);
	}

	//NGOD
	@SWSDescription(datatype = "integer")
	public Integer getNGOD() {
		return (Integer) getNodeValue("ngod", "integer");
	}

	public void setNGOD(final Integer value) {
		setNodeValue("ngod", "integer", value);
	}

	//NCOUNT
	@SWSDescription(datatype = "integer")
	public Integer getNCOUNT() {
		return (Integer) getNodeValue("ncount", "integer");
	}

	public void setNCOUNT(final Integer value) {
		setNodeValue("ncount", "integer", value);
	}

	//NSUM
	@SWSDescription(datatype = "real")
	public Double getNSUM() {
		// Uses the "real" tag and a Double cast, while ngod and ncount use "integer" and Integer;
		// the tag and the cast must match.
		return (Double) getNodeValue("nsum", "real");
	}

	public void setNSUM(final Double value) {
		setNodeValue("nsum", "real", value);
	}

	public SummarySkks getSummarySkks() {
		// The check runs before the cache, so once the child is removed or set to JSON null, this
		// returns null even if summarySkks still holds an old wrapper.
		if (!isSummarySkksExist()){
			return null;
		}

		if (summarySkks == null) {
			// The object is wrapped with knowtype "summaryskks", the same tag SummarySkksList
			// gives its elements, so both paths produce alike objects.
			summarySkks = new SummarySkks("summaryskks", getNode().path("summaryskks"));
		}
		return summarySkks;
	}

	public void setSummarySkks(final SummarySkks summarySkks) {
		// A single object, so this uses setJObjectField rather than setJListField; the node is
		// updated before the cache, so the getter's existence check sees the new value.
		JObjectUtils.setJObjectField(this, "summaryskks", summarySkks);
		this.summarySkks = summarySkks;
	}

	public JsonNode extractSummarySkks(){
		// The summarySkks field is not reset here; only the getter's existence check hides the
		// detached child.
		return removeNode("summaryskks");
	}

	@SuppressWarnings("UnusedDeclaration")
	public boolean isSummarySkksExist(){
		final JsonNode fieldNode = this.getNode().path("summaryskks");
		// {"summaryskks": null} counts as absent, the same as a missing key.
		return !fieldNode.isMissingNode() && !fieldNode.isNull();
	}


	public static class SummarySkksTList extends JList<SummarySkksT> {

		@SuppressWarnings("UnusedDeclaration")
		public SummarySkksTList() {
			super();
		}

		public SummarySkksTList(final JsonNode rowset) {
			super(rowset);
		}

		public SummarySkksTList(final String knowtype, final JsonNode node) {
			super(knowtype, node);
		}

		@Override
		protected SummarySkksT newItem(final JsonNode row) {
			// Wraps each row with knowtype "summaryskkst", the key from which SummarySkksZ reads
			// this list.
			return new SummarySkksT("summaryskkst", row);
		}
	}
}
